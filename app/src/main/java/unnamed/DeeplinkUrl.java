/*
 * Value type wrapping one URL string. Equality, hash code and text form all come from that string
 * alone, so two instances with equal URLs are interchangeable as map or set keys.
 */
package unnamed;

public final class DeeplinkUrl implements Deeplink {
    public final String url;

    public DeeplinkUrl(String urlString) {
        // getClass() throws NullPointerException for a null URL before anything is stored.
        urlString.getClass();
        this.url = urlString;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DeeplinkUrl) {
                DeeplinkUrl url = (DeeplinkUrl) o;

                boolean condition = this.url.equals(url.url);
                if (condition) {
                    condition = true;
                    var tmp = condition;
                    return tmp;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return StringParts.concat("Deeplink(url=", this.url, ")");
    }
}
