/*
 * Names the kinds of API error and finds one by its exact constant name.
 */
package unnamed;

public enum ApiErrorKind {
    noInternet,
    unauthorized,
    unknown,
    notFound,
    serverConnectionError,
    gone,
    badRequest;

    /**
     * Enum.valueOf is case-sensitive: "NotFound" throws IllegalArgumentException, and a null name
     * throws NullPointerException.
     */
    public static ApiErrorKind fromName(String name) {
        return Enum.valueOf(ApiErrorKind.class, name);
    }
}
