package model;

/** The state of the board connection, which drives the device screen. */
public enum ConnectionStatus {
    SEARCHING,
    NEEDS_APPROVAL,
    CONNECTING,
    CONNECTED,
    NO_DEVICE,
    PERMISSION_DENIED,
    CONNECTION_LOST,
    NOT_SUPPORTED,
    FAILED
}
