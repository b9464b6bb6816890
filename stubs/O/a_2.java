// Compose stand-in: ComposableLambda: wraps a body of arity 2, 3 or 4 and forwards any call to it.
package O;

import androidx.compose.standin.Ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public Object body;

    /**
     * The key and tracked flag are dropped, unlike Compose, which uses them for restart groups.
     */
    public a_2(int key, Object body, boolean tracked) { this.body = body; }

    public Object invoke(Object cp, Object changed) { return Ui.call(body, Ui.SCOPE, 0, cp, changed); }

    public Object invoke(Object scope, Object cp, Object changed) { return Ui.call(body, scope, 0, cp, changed); }

    public Object invoke(Object scope, Object index, Object cp, Object changed) { return Ui.call(body, scope, index, cp, changed); }
}
