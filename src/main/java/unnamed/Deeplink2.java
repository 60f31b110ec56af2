package unnamed;

/**
 * Link destination holding one non-null URL string; two instances are equal exactly when their
 * URLs are equal, and toString prints it as Deeplink(url=...).
 */
public final class Deeplink2 implements LinkDestination {
    public final String url;

    public Deeplink2(String str) {
        str.getClass();
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Deeplink2) {
            return this.url.equals(((Deeplink2) obj).url);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return RequestFactory.concat3("Deeplink(url=", this.url, ")");
    }
}
