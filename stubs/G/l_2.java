// Compose stand-in: Composer.Companion holding the Empty marker.
package G;

public final class l_2 {
    public static final U_2 a = androidx.compose.standin.Core.EMPTY;
}
