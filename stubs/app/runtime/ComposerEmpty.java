// Compose stand-in: the Composer.Empty marker under a renamed name.
package app.runtime;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = androidx.compose.standin.Core.EMPTY;
}
