package unnamed;

public final class ScreenModelHolder {
    /**
     * Only connector and response are null-checked, and nothing is stored.
     */
    public ScreenModelHolder(ttj connector, HttpResponse2 response, NamedValue5 value) {
        connector.getClass();
        response.getClass();
    }
}
