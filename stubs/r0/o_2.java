// Compose stand-in: the layout-node constructor.
package r0;

public interface o_2 {
    android.view.View create(android.content.Context context);
}
