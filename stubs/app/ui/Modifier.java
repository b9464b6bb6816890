// Compose stand-in: Modifier under a renamed name.
package app.ui;

public interface Modifier extends S.o_2 { }
