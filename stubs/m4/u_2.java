// Adapter for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (field element is l).
package m4;

public final class u_2 {
    public Object l;
}
