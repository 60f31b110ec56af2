package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestConfig implements RequestSource2, TimeoutConfig {
    public final CatalogApi context;
    public final EventMarker2 pricing;
    public final Function0 address;
    public final CatalogCategoriesRepository options;
    public final Function0 fallback;

    /**
     * fallback is the only argument without a null check, so it may be null.
     */
    public RequestConfig(CatalogApi context, EventMarker2 pricing, Function0 address, CatalogCategoriesRepository options, Function0 fallback) {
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

    public RequestConfig(CatalogApi context, EventMarker2 pricing, Function0 address, CatalogCategoriesRepository options, Function0 fallback, int mask, DefaultConstructorMarker marker) {
        // Bit 16 means fallback was not given, so it becomes null whatever was passed. marker is
        // not used.
        if ((mask & 16) != 0) {
            fallback = null;
        }

        this(context, pricing, address, options, fallback);
    }
}
