// Compose stand-in: TextStyle under a renamed name.
package A0;

public class TextStyle extends J_2 { }
