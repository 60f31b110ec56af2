/*
 * Value carrying a subtitle and an ErrorEntity, which passes true to the BooleanOption
 * constructor; equality, hashing and text form use both fields.
 */
package unnamed;

import spay.sdk.domain.model.response.ErrorEntity;

public final class PayBindingError extends BooleanOption {
    public final String subtitle;
    public final ErrorEntity error;

    public PayBindingError(String subtitle, ErrorEntity error) {
        super(true);
        // Both arguments must be non-null; getClass throws NullPointerException otherwise.
        subtitle.getClass();
        error.getClass();
        this.subtitle = subtitle;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayBindingError)) {
            return false;
        }
        PayBindingError payBindingError = (PayBindingError) other;
        if (!a5l.j(this.subtitle, payBindingError.subtitle)) {
            return false;
        }
        if (!a5l.j(this.error, payBindingError.error)) {
            return false;
        }
        return true;
    }

    /**
     * Computes the subtitle hash times 31 plus the error hash; both fields are non-null after
     * construction, so no null checks are needed here.
     */
    public final int hashCode() {
        return this.error.hashCode() + (this.subtitle.hashCode() * 31);
    }

    public final String toString() {
        return "PayBindingError(subtitle=" + this.subtitle + ", error=" + this.error + ")";
    }
}
