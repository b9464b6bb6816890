// Compose stand-in: RoundedCornerShape (kept as a value and ignored).
package w;

public class d implements T2.e_2 { }
