/*
 * Immutable pair of an html string and an end index with value semantics: two tokens are equal
 * only when both the strings and the indexes match, and hashCode combines them as 31 times the
 * html hash plus the index hash, which is consistent with equals.
 */
package unnamed;

public final class ParsedToken {

    public final String html;

    public final int endIndex;

    public final boolean equals(Object obj) {

        if (this != obj) {

            if (!(obj instanceof ParsedToken)) {

                return false;
            }
            ParsedToken token = (ParsedToken) obj;

            if (html.equals(token.html)) {

                return endIndex == token.endIndex;
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {

        int objectHashCode = html.hashCode();

        int hashCode = Integer.hashCode(endIndex);

        return hashCode + (objectHashCode * 31);
    }

    public final String toString() {

        String str = html;

        int i = endIndex;

        return ComposeHelpers5.concatIntParts(i, "ParsedToken(html=", str, ", endIndex=", ")");
    }

    public ParsedToken(String html, int endIndex) {

        // Throws NullPointerException on null html, because equals and hashCode dereference it
        // without checking.
        html.getClass();

        this.html = html;

        this.endIndex = endIndex;
    }
}
