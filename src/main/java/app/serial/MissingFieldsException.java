package app.serial;

import java.util.ArrayList;

import runtime.Checks;

public final class MissingFieldsException extends SerializationException {
    public final ArrayList missingFields;

    /**
     * missingFields must be non-null; the list is kept by reference, so later changes to it show
     * here.
     */
    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        Checks.requireParam("missingFields", missingFields);
        this.missingFields = missingFields;
    }
}
