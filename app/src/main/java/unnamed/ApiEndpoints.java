/*
 * Exposes one fixed Pair of base URLs through a static field and getEndpoints, which returns that
 * same Pair object on every call.
 */
package unnamed;
import kotlin.Pair;

public final class ApiEndpoints {
    public static final ApiEndpoints INSTANCE = new ApiEndpoints();
    // Production and staging base URLs.
    public static final Pair endpoints = new Pair("https://gateway.example/api/mystery-shopper", "https://gateway-stage.example/api/mystery-shopper");

    public static Pair getEndpoints() {
        return endpoints;
    }
}
