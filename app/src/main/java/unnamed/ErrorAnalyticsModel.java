/*
 * Pairs a key generation failure with the operation it came from, as a value object with
 * field-based equality and hashing.
 */
package unnamed;

import com.solteza.featureKeyGen.analytics.keygen.KeyGenException;

public final class ErrorAnalyticsModel {
    public final KeyGenException exception;
    public final KeyGenOperation source;

    public ErrorAnalyticsModel(KeyGenOperation errorSource, KeyGenException keyGenException) {
        this.source = errorSource;
        this.exception = keyGenException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorAnalyticsModel)) {
            return false;
        }
        ErrorAnalyticsModel errorAnalyticsModel = (ErrorAnalyticsModel) obj;
        // source is compared by identity with ==, while exception uses its own equals.
        return this.source == errorAnalyticsModel.source && this.exception.equals(errorAnalyticsModel.exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label causedFrom names the source field.
        return "ErrorAnalyticsModel(causedFrom=" + this.source + ", exception=" + this.exception + ")";
    }
}
