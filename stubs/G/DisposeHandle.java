// Compose stand-in: DisposableEffectResult.
package G;

public interface DisposeHandle {
    void dispose();
}
