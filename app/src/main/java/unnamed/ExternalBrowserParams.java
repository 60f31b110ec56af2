package unnamed;

/**
 * Parameters of the bridge's "present external browser" call: the address to open and whether it
 * goes to an outside app rather than the in-app browser. PresentExternalBrowserParamsSerializer
 * reads and writes it (url at index 0, isExternal at index 1; both optional).
 */
public final class ExternalBrowserParams {
    public static final Companion Companion = new Companion();

    public final String url;

    public final Boolean isExternal;

    /** The serializer's constructor: bit 0 of seen marks url as read, bit 1 isExternal; unread ones stay null. */
    public ExternalBrowserParams(int seen, String url, Boolean isExternal, Object marker) {
        this.url = (seen & 1) != 0 ? url : null;
        this.isExternal = (seen & 2) != 0 ? isExternal : null;
    }

    public final Boolean getOpenExternally() {
        return isExternal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalBrowserParams)) {
            return false;
        }
        ExternalBrowserParams params = (ExternalBrowserParams) other;
        return java.util.Objects.equals(url, params.url) && java.util.Objects.equals(isExternal, params.isExternal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, isExternal);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
