package unnamed;

public abstract class Checks {
    /**
     * Throws if the holder is null, otherwise returns it unchanged.
     */
    public static final HttpRequestHolder checkRequest(HttpRequestHolder httpRequestHolder) {
        httpRequestHolder.getClass();
        return httpRequestHolder;
    }
}
