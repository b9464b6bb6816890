/*
 * IllegalArgumentException subtype used as the base for this package's serialization errors, with
 * or without a cause.
 */
package app.serial;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
