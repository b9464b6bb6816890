// Compose stand-in: the Composer.Empty marker under a renamed name.
package G;

public final class ComposerEmpty {
    public static final U_2 EMPTY = androidx.compose.standin.Core.EMPTY;
}
