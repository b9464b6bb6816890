/*
 * A stateless help request; DeviceActionHandler opens the help_url string resource in a VIEW
 * intent and prints any failure.
 */
package app.devices.ui;

public final class HelpAction implements DeviceAction {
    public static final HelpAction INSTANCE = new HelpAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any HelpAction equals any other, so the fixed hash stays consistent with equals.
        if (!(other instanceof HelpAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1501904772;
    }

    @Override
    public final String toString() {
        return "Help";
    }
}
