/*
 * A single shared tracker marker whose key is the string http_status_code.
 */
package unnamed;

public final class PaddingModifier extends ProductTrackerMarker {
    public static final PaddingModifier INSTANCE = new PaddingModifier();

    @Override
    public final String getKey() { return "http_status_code"; }
}
