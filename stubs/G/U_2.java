// Compose stand-in: the type of Composer.Empty.
package G;

public class U_2 { }
