// Compose stand-in: Alignment.Companion under a renamed name.
package S;

public final class Alignments {
    public static final VerticalAlignment centerVertically = androidx.compose.standin.Ui.ALIGN;
}
