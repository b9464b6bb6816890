/*
 * Composables for the device screen. card puts an icon and its label inside a material button, and
 * header is card with tint 0 and defaults 4. stateScreen builds the console from size and clear
 * buttons, the live output and a text field. The field's Send button clears the field, runs the
 * typed line on the console's connection and appends each reply to the output.
 */
package app.screens;

import G.a0_2;

import G3.ConsoleViewModel;

import androidx.compose.standin.Ui;

import app.MainActivity;
import app.editor2.EditorCallback;
import app.files.MainContent;
import app.repl.R;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import static app.ui.EditorUiKt.content;

/** The device screen's building blocks. */
public final class ScreenComposables {
    /** A card: its icon and label; a click runs onClick. */
    public static void card(int textRes, int iconRes, long tint, Function0 onClick, Composer composer, int changed, int defaults) {
        G.p cp = (G.p) composer;
        // The resolved label is used twice, as the icon's description and as the visible text.
        String label = z.E_2.b(textRes, cp);
        app.material.ButtonKt.button(onClick, null, true, null, null, null, null, O.f.c(textRes, content(box -> {
            Ui.icon(box, iconRes, label);
            Ui.text(box, label, null);
        }), cp), cp, 0, 510);
    }

    /** A header: an icon and a text that runs action. */
    public static void header(int textRes, int iconRes, Function0 action, Composer composer, int changed) {
        card(textRes, iconRes, 0L, action, composer, changed, 4);
    }

    public static void toggle(boolean value, Function1 onChange, Composer composer, int changed) {
        Ui.checkbox((G.p) composer, value, onChange, "");
    }

    public static void actionSection(Function0 action, Composer composer, int changed) {
        Ui.button((G.p) composer, z.E_2.b(R.string.dialog_ok, (G.p) composer), action, true);
    }

    /** The console: its text at its size, the size buttons, and a line to send. */
    public static void stateScreen(Function0 onClick, Function0 fontUp, Function0 fontDown, Function1 onSend, Composer composer, int changed) {
        G.p cp = (G.p) composer;
        // The context is cast to MainActivity, so stateScreen must be composed inside that
        // activity or the cast throws ClassCastException.
        ConsoleViewModel console = ((MainActivity) Ui.context(cp)).console;
        a0_2 line = (a0_2) Ui.remember(cp, 1, () -> Ui.mutableStateOf(""));
        Ui.column(cp, null, content(col -> {
            Ui.row(col, null, content(row -> {
                Ui.button(row, z.E_2.b(R.string.console_bigger, row), fontUp, true);
                Ui.button(row, z.E_2.b(R.string.console_smaller, row), fontDown, true);
                Ui.button(row, z.E_2.b(R.string.console_clear, row), onClick, true);
            }));
            // MainContent gets suppliers rather than values, so it reads the console output and
            // text size each time it calls them.
            new MainContent((l4.a_2) () -> console.output().getValue(), (l4.a_2) () -> console.textSize.getValue()).j(col, 0);
            Ui.textField(col, (String) line.getValue(), new app.ui.screens.StateSetterLambda(line, 0), z.E_2.b(R.string.console_hint, col), false, null);
            Ui.button(col, z.E_2.b(R.string.console_send, col), (l4.a_2) () -> {
                // The text is copied before the field is cleared, so the send below uses what was
                // typed and not the empty string.
                String text = (String) line.getValue();
                line.setValue("");
                // The EditorCallback is built and fired at once through b(). It receives the
                // execute step, the focus manager, onSend and the copied text.
                return new EditorCallback((l4.a_2) () -> {
                    console.connection.execute(text, new Function1() {
                        @Override
                        public Object invoke(Object reply) {
                            // Each reply is appended to the output state, so an output of "a" and
                            // a reply of "b" give "ab".
                            return app.ui.EditorUiKt.append(console.output(), (String) reply);
                        }
                    });
                    return Unit.INSTANCE;
                }, Ui.focusManager(col), (l4.c_2) onSend, text).b();
            }, true);
        }));
    }

    /** Modifier.clip: shapes are not drawn, so the modifier stays as it is. */
    public static S.o_2 clip(S.o_2 modifier, Object shape) {
        return modifier;
    }
}
