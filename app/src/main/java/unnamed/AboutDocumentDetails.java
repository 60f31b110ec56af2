/*
 * Immutable pair of a title and its content text, both required to be non-null, with equality,
 * hashing and the printed form all based on the two fields together.
 */
package unnamed;

public final class AboutDocumentDetails {
    public final String content;
    public final String title;

    public AboutDocumentDetails(String title, String content) {
        // getClass() is called only so that a null argument throws NullPointerException before any
        // field is assigned.
        title.getClass();
        content.getClass();
        this.title = title;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutDocumentDetails)) {
            return false;
        }
        AboutDocumentDetails aboutDocumentDetails = (AboutDocumentDetails) obj;
        if (!this.title.equals(aboutDocumentDetails.title) || !this.content.equals(aboutDocumentDetails.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.content.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return GeneralUtils.concatFiveStrings("AboutDocumentDetails(title=", this.title, ", content=", this.content, ")");
    }
}
