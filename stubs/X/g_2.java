// Compose stand-in: FocusManager.
package X;

public interface g_2 { }
