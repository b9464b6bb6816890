// Compose stand-in: Alignment.Vertical under a renamed name.
package app.ui;

public interface VerticalAlignment extends S.f { }
