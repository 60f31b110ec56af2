/*
 * Wraps one AboutDocumentDetails; equals, hashCode and toString all delegate to it, so two
 * Contents are equal exactly when their documents are.
 */
package unnamed;

public final class Content {
    public final AboutDocumentDetails document;

    public Content(AboutDocumentDetails document) {
        this.document = document;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Content) {
                // A null document makes equals and hashCode throw NullPointerException.
                if (this.document.equals(((Content) obj).document)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.document.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(document=" + this.document + ")";
    }
}
