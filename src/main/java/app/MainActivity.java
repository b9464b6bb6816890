/*
 * Creates the board connection, the console session built on it and the local script store. It
 * then shows a themed navigation host that starts at MainRoute. Each route's composable is given
 * the same shared objects, so every screen uses one connection and one session. The connection is
 * disposed when the activity is destroyed.
 */
package app;

import G3.ConsoleViewModel;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.standin.NavGraphBuilder;
import androidx.compose.standin.Ui;

import app.editor.ReplConnection;
import app.editor.ScriptFileManager;
import app.ui.nav.ActionRoute;
import app.ui.nav.ActionScreenComposable;
import app.ui.nav.DetailRoute;
import app.ui.nav.FilesRoute;
import app.ui.nav.HomeRoute;
import app.ui.nav.MainRoute;
import app.ui.nav.RouteArgsComposable;
import app.ui.nav.ScreenComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import static app.ui.EditorUiKt.content;

/** The app: the board connection, its session and the local scripts, shown through the navigation host. */
public class MainActivity extends ComponentActivity {
    public ReplConnection connection;
    public ConsoleViewModel console;
    public ScriptFileManager scripts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connection = new ReplConnection(this);
        // The console wraps the connection, so the connection must be built first. Its constructor
        // also registers the USB receiver and starts a scan.
        console = new ConsoleViewModel(connection);
        scripts = new ScriptFileManager(this);
        // The theme is dark unless the dark_mode preference is set to false.
        boolean dark = getPreferences(MODE_PRIVATE).getBoolean("dark_mode", true);
        Ui.setContent(this, content(root -> Ui.theme(root, dark, content(themed -> {
            r1.D_2 nav = Ui.rememberNavController(themed);
            Ui.navHost(themed, nav, MainRoute.INSTANCE, (Function1<Object, Object>) builder -> {
                NavGraphBuilder graph = (NavGraphBuilder) builder;
                // Main and Home share one composable class, told apart by its last argument.
                graph.composable(MainRoute.class, new ScreenComposable(console, scripts, connection, nav, 0));
                graph.composable(HomeRoute.class, new ScreenComposable(console, scripts, connection, nav, 1));
                graph.composable(FilesRoute.class, new ScreenComposable(console, connection, console, nav));
                // The detail route also gets the connection's connected state.
                graph.composable(DetailRoute.class, new RouteArgsComposable(console, nav, connection.connected));
                graph.composable(ActionRoute.class, new ActionScreenComposable(nav));
                return Unit.INSTANCE;
            });
        }))));
    }

    @Override
    protected void onDestroy() {
        // The port is closed and the receiver unregistered before the superclass finishes
        // destroying the activity.
        connection.dispose();
        super.onDestroy();
    }
}
