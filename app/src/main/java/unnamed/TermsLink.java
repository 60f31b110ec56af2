/*
 * Value object for a terms link made of a token, display text and URL, all passed to
 * StringUtils4.checkParams before being stored. Equality compares all three strings, while hashing
 * and toString hand the building work to helper methods.
 */
package unnamed;

public final class TermsLink {
    public final String text;
    public final String token;
    public final String url;

    public TermsLink(String str, String str2, String str3) {
        StringUtils4.checkParams(str, str2, str3);
        this.token = str;
        this.text = str2;
        this.url = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsLink)) {
            return false;
        }
        TermsLink termsLink = (TermsLink) obj;
        if (!this.token.equals(termsLink.token) || !this.text.equals(termsLink.text) || !this.url.equals(termsLink.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the token hash times 31 with the text through the helper, then adds the URL
        // hash, so all three fields feed the result.
        return this.url.hashCode() + TextHelpers2.hashStringScaled(this.token.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return StringUtils4.appendTwoStrings(
                TextHelpers2.startBuilder("TermsLink(token=", this.token, ", text=", this.text, ", url="), this.url, ")");
    }
}
