// Compose stand-in: NavArgument: a holds the argument's type (its serial kind).
package r1;

public final class g_2 {
    public final Object a;

    public g_2(Object a) { this.a = a; }
}
