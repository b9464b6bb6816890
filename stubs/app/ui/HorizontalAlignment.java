// Compose stand-in: Alignment.Horizontal under a renamed name.
package app.ui;

public interface HorizontalAlignment extends S.e_2 { }
