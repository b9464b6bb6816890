// Compose stand-in: a boxed TextUnit.
package M0;

public final class m_2 {
    public final long a;

    public m_2(long a) { this.a = a; }
}
