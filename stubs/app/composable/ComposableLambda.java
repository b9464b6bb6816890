// Compose stand-in: ComposableLambda under a renamed name.
package app.composable;

public class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, Object body, boolean tracked) { super(key, body, tracked); }
}
