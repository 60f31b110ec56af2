/*
 * Immutable RequestSource2 holding four required collaborators and an optional fallback zqh, all
 * fixed at construction.
 */
package unnamed;

public final class RequestConfig implements RequestSource2 {
    public final CatalogApi context;
    public final EventMarker2 pricing;
    public final zqh address;
    public final CatalogCategoriesRepository options;
    public final zqh fallback;

    public RequestConfig(CatalogApi context, EventMarker2 pricing, zqh address, CatalogCategoriesRepository options, zqh fallback) {
        // Each getClass() call throws NullPointerException if that argument is null. fallback is
        // not checked, so it may be null.
        context.getClass();
        pricing.getClass();
        address.getClass();
        options.getClass();
  this.context = context;
  this.pricing = pricing;
  this.address = address;
  this.options = options;
  this.fallback = fallback;
    }

    public RequestConfig(CatalogApi context, EventMarker2 pricing, zqh address, CatalogCategoriesRepository options, zqh fallback, int mask, snc marker) {
        // Bit 16 of mask discards the passed fallback and stores null; for example, mask 16
        // ignores it. No other bit changes anything here.
        this(context, pricing, address, options, (mask & 16) != 0 ? null : fallback);
    }
}
