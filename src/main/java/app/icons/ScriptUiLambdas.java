package app.icons;

import app.composable.ComposableLambda;
import app.editor2.TitleAction;
import app.repl.R;

/** The back icon of the scripts screen's navigation button. */
public final class ScriptUiLambdas {
    public static final ComposableLambda iconLambda = new ComposableLambda(0, new TitleAction(R.drawable.ic_back, R.string.nav_back), false);
}
