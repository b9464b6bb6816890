// Compose stand-in: FontWeight (s is SemiBold).
package F0;

public class z_2 {
    public static final z_2 s = new z_2(600);
    public final int weight;

    public z_2(int weight) { this.weight = weight; }
}
