/*
 * Value object holding an error's title and message, either of which may be null; equality,
 * hashing and text form all use both fields.
 */
package unnamed;

public final class ClientError implements ErrorResult {
    public final String title;
    public final String message;

    public ClientError(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientError)) {
            return false;
        }
        ClientError clientError = (ClientError) obj;
        if (!EqualityUtils.areEqual(this.title, clientError.title)) {
            return false;
        }
        return EqualityUtils.areEqual(this.message, clientError.message);
    }

    public final int hashCode() {
        String title = this.title;
        int i = 0;
        // The hash is 31 times the title hash plus the message hash, and a null field counts as 0.
        // When both fields are null the result is 0.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String message = this.message;
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return GeneralUtils.concatFiveStrings("ClientError(title=", this.title, ", message=", this.message, ")");
    }
}
