/*
 * Marker-typed holder for one WebRequest; a null request is rejected with NullPointerException.
 */
package unnamed;

public final class WrapperHolder implements EmptyMarker42 {
    public final WebRequest delegate;

    public WrapperHolder(WebRequest webRequest) {
        webRequest.getClass();
        this.delegate = webRequest;
    }
}
