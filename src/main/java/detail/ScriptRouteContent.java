package detail;

import G.a0_2;

import G3.ConsoleViewModel;

import androidx.compose.standin.Ui;

import app.editor.ReplConnection;
import app.editor2.ScreenContent;
import app.repl.R;
import app.script.events.ClickEvent25;
import app.script.events.ClickEvent26;
import app.script.events.ClickEvent27;
import app.script.events.ClickEvent28;
import app.ui.screens.StateSetterLambda;

import listing.ListRoute;

import model.Script;

import script.ScriptEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/** The script screen: the script and its output, with save to board, run, stop, edit and back. */
public final class ScriptRouteContent {
    /** The script's path on the board, as a Python string literal. */
    private static String target(Script script) {
        return "'" + (script.isRemote() ? script.path : "/" + script.getName()).replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    /** Run: the board runs the script's file if the script is the board's, else its text; reply gets the output. */
    public static void run(ReplConnection connection, Script script, Function1 reply) {
        connection.execute(script.isRemote() ? "exec(open(" + target(script) + ").read())" : script.content, reply);
    }

    public static void content(l4.a_2 connected, ScriptEntry entry, ListRoute list, l4.c_2 openEditor, l4.a_2 back, G.p composer, int changed) {
        ReplConnection connection = ((ConsoleViewModel) list).connection;
        Script script = entry.script;
        a0_2 output = (a0_2) Ui.remember(composer, 1, () -> Ui.mutableStateOf(""));
        l4.c_2 onAction = new l4.c_2() {
            @Override
            public Object l(Object event) {
                if (event instanceof ClickEvent25) {
                    connection.execute("f = open(" + target(script) + ",'w');f.write('''" + script.content.replace("\\", "\\\\").replace("'", "\\'")
                            + "''');f.close()", new StateSetterLambda(output, 0));
                } else if (event instanceof ClickEvent26) {
                    run(connection, script, new StateSetterLambda(output, 0));
                } else if (event instanceof ClickEvent27) {
                    ReplConnection.sendRaw(connection, "\u0003");
                } else if (event instanceof ClickEvent28) {
                    openEditor.l(script);
                } else {
                    back.b();
                }
                return Unit.INSTANCE;
            }
        };
        Ui.column(composer, null, app.ui.EditorUiKt.content(col -> {
            Ui.row(col, null, app.ui.EditorUiKt.content(row -> {
                new ScreenContent(onAction, 5).j(row, 0);
                Ui.text(row, script.getName(), null);
            }));
            new ScreenContent(onAction, 4).j(col, 0);
            if (!(Boolean) connected.b()) {
                Ui.text(col, z.E_2.b(R.string.not_connected, col), null);
            }
            Ui.text(col, script.content, null);
            Ui.text(col, (String) output.getValue(), null);
        }));
    }
}
