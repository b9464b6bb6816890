package app.script.ui;

import app.editor2.TitleAction;

/** A script button's body: its icon, described by its label. */
public final class ButtonContent implements l4.e_2 {
    public final int iconRes;
    public final int labelRes;

    public ButtonContent(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return new TitleAction(iconRes, labelRes).invoke(composer, changed);
    }
}
