package unnamed;

/**
 * What a product action hands to ProductActionsListener: the product id and the enabled flag.
 */
public final class ProductActionPayload {
    public final long id;
    public final boolean enabled;

    public ProductActionPayload(long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
