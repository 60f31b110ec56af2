/*
 * Checked exception that carries an ErrorCode3. Equality and hash code depend only on that code
 * and the exact runtime class, so two instances with the same code but different messages or
 * causes are equal. The constructors differ only in the message: none, the code's name with a
 * wrapped cause, or a string the caller gives.
 */
package ru.pelnera;

import java.util.Objects;

import unnamed.ErrorCode3;

public class ExternalSdkException
extends Exception {
    public final ErrorCode3 errorCode;

    public ExternalSdkException(ErrorCode3 errorCode3) {
        this.errorCode = errorCode3;
    }

    public ExternalSdkException(ErrorCode3 errorCode3, Exception exception) {
        // errorCode3 must be non-null here, because name() is called on it before the field is
        // set.
        super(errorCode3.name(), exception);
        this.errorCode = errorCode3;
    }

    public ExternalSdkException(ErrorCode3 errorCode3, String string2) {
        super(string2);
        this.errorCode = errorCode3;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = this == object;
        if (bl) {
            return true;
        }
        if (object != null) {
            if (this.getClass() != object.getClass()) {
                return false;
            }
            object = (ExternalSdkException)object;
            if (this.errorCode != ((ExternalSdkException)object).errorCode) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash((Object[])new Object[]{this.errorCode});
    }
}
