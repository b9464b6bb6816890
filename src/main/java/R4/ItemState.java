package R4;

/** A device-screen state that a restart lambda hands back to its composable. */
public interface ItemState {
}
