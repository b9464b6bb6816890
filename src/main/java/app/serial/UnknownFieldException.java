package app.serial;

import app.graphics.Messages;

public class UnknownFieldException extends SerializationException {
    /**
     * The message is built by Messages.withNumber from the index and the fixed prefix.
     */
    public UnknownFieldException(int index) {
        super(Messages.withNumber(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
