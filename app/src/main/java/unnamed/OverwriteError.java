/*
 * Error-message provider that rejects null at construction and reports the value that an overwrite
 * attempt would have replaced.
 */
package unnamed;

import java.util.Objects;

public final class OverwriteError implements ErrorMessageProvider {
    public final Object value;

    public OverwriteError(Object obj) {
        Objects.requireNonNull(obj);
        this.value = obj;
    }

    @Override
    public final String errorMessage() {
        return "attempted to overwrite the existing value '" + this.value + "'";
    }
}
