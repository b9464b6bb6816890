// Stand-in for the shrinker's merged message helpers used by kotlinx.serialization internals.
package app.graphics;

public final class Messages {
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    public static RuntimeException failureFor(Object cause) {
        return cause instanceof RuntimeException r ? r
                : cause instanceof Throwable t ? new IllegalStateException(t) : new IllegalStateException(String.valueOf(cause));
    }
}
