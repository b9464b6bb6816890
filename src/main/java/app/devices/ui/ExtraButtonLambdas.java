/*
 * Holds the ComposableLambda for the tertiary button label, built from
 * ButtonContentFactory.tertiaryButton with its own fixed key.
 */
package app.devices.ui;

import app.composable.ComposableLambda;

public abstract class ExtraButtonLambdas {

    public static final ComposableLambda tertiaryLambda = new ComposableLambda(-1678413885, ButtonContentFactory.tertiaryButton, false);
}
