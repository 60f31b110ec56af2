/*
 * Wraps a list of AboutDocument values as a value object: equality and hash code come straight
 * from the list, and toString prints it between the Content(documents= prefix and a closing
 * parenthesis through ComposeUtilsKt.buildListString.
 */
package unnamed;

import java.util.List;

public final class Content14 {

    public final List documents;

    public Content14(List<AboutDocument> list) {
        this.documents = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content14)) {
            return false;
        }
        if (!this.documents.equals(((Content14) obj).documents)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.documents.hashCode();
    }

    public String toString() {
        return ComposeUtilsKt.buildListString("Content(documents=", ")", this.documents);
    }
}
