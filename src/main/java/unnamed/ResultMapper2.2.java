package unnamed;

public interface ResultMapper2 {
    /**
     * Single-method contract. Implementations receive both the request and the loader handling it.
     */
    EmptyMarker42 map(WebRequest request, UrlLoader urlLoader);
}
