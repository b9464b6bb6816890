// Compose stand-in: Spacer under a renamed name.
package app.layout;

public final class SpacerKt {
    public static void spacer(app.runtime.Composer cp, S.o_2 mod) {
        r.c_2.a(cp, mod);
    }
}
