/*
 * Holds DEFAULT_INDEX, set to 0 at class load; the constructor only rejects a null
 * ProductPriceMapper through getClass.
 */
package unnamed;

public final class RemoteConfigConstants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        final int stability = ProductPriceMapper.STABILITY;
    }

    public RemoteConfigConstants(final ProductPriceMapper productPriceMapper) {
        productPriceMapper.getClass();
    }
}
