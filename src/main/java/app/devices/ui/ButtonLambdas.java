/*
 * Wraps three ButtonContentFactory instances in ComposableLambda objects with fixed keys, so
 * callers can pass the label, primary and secondary content as ready slots.
 */
package app.devices.ui;

import app.composable.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda labelLambda = new ComposableLambda(-180835816, ButtonContentFactory.labelContent, false);
    public static final ComposableLambda primaryLambda = new ComposableLambda(1690607557, ButtonContentFactory.primaryButton, false);
    public static final ComposableLambda secondaryLambda = new ComposableLambda(-394132740, ButtonContentFactory.secondaryButton, false);
}
