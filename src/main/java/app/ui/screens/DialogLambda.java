/*
 * Shows a message dialog wired to onDismiss and onDiscard, with its text from one of two sources.
 * Variant 0 formats whatever subject returns into the message_subject string. Any other variant
 * builds a save prompt from subject's String, choosing the plain or the named form. The second
 * argument of j is checked first, and in some cases only composer.L() runs.
 */
package app.ui.screens;

import G.p;


import app.widgets.Widgets;

import z.E_2;
import kotlin.Unit;
import app.repl.R;

public final class DialogLambda implements l4.e_2 {
    // Selects which message this lambda shows.
    public final int variant;
    public final l4.a_2 subject;
    public final l4.a_2 onDismiss;
    public final l4.a_2 onDiscard;

    /**
     * i becomes variant; only 0 gives the subject message.
     */
    public DialogLambda(l4.a_2 subject, l4.a_2 onDismiss, l4.a_2 onDiscard, int i) {
        this.variant = i;
        this.subject = subject;
        this.onDismiss = onDismiss;
        this.onDiscard = onDiscard;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p composer = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Widgets.MessageDialog(E_2.c(R.string.message_subject, new Object[]{this.subject.b()}, composer), null, 0, this.onDismiss, this.onDiscard, composer, 0, 6);
                }
                return Unit.INSTANCE;
            default:
                p composer2 = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Here subject must return a String, and a null fails at length() with
                    // NullPointerException. Example: "" gives the save_file text, while "notes.py"
                    // gives save_file_named formatted with "notes.py".
                    String str = (String) this.subject.b();
                    if (str.length() == 0) {
                        composer2.Q(2112454975);
                        str = E_2.b(R.string.save_file, composer2);
                        composer2.p(false);
                    } else {
                        composer2.Q(2112456895);
                        str = E_2.c(R.string.save_file_named, new Object[]{str}, composer2);
                        composer2.p(false);
                    }
                    Widgets.MessageDialog(str, null, 0, this.onDismiss, this.onDiscard, composer2, 0, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
