/*
 * Holds a zero stability constant. The static block reads PriceDetailMapper.$stable, which loads
 * that class first.
 */
package unnamed;

public final class ConstantsHolder22 {
    public static final int $stable;

    static {
        $stable = 0;
        int mapperStable = PriceDetailMapper.$stable;
    }

    public ConstantsHolder22(PriceDetailMapper priceDetailMapper) {
    }
}
