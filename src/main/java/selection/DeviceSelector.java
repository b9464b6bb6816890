package selection;

import app.editor.ReplConnection;
import model.MicroDevice;

/** The board the app works with: the one the connection has open. */
public final class DeviceSelector {
    public final ReplConnection connection;

    public DeviceSelector(ReplConnection connection) {
        this.connection = connection;
    }

    public final MicroDevice getSelectedDevice() {
        return connection.device;
    }
}
