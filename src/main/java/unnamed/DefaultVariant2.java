/*
 * Shared singleton LoadState11 that is also a LoadStateVariant, built with a null marker.
 */
package unnamed;

public final class DefaultVariant2 extends LoadState11 implements LoadStateVariant {
    public static final DefaultVariant2 instance = new DefaultVariant2(null);

    public DefaultVariant2(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
