/*
 * Serialization failure that carries the list of missing field names alongside its message and an
 * optional chained cause of the same type.
 */
package app.serial;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldsException extends SerializationException {
    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        // The null check runs after the superclass constructor, so a null list throws only after
        // the message and cause are set.
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
