/*
 * Lists fixed cache lifetimes in milliseconds, returned by getValue; CACHE_DISABLED is 0 and
 * ONE_DAY is 86400000.
 */
package unnamed;

public enum CacheTtl {
    CACHE_DISABLED(0),
    TWENTY_SECONDS(20000),
    ONE_DAY(86400000),
    TWO_DAYS(172800000),
    THREE_DAYS(259200000),
    FOUR_DAYS(345600000);

    private final long millis;

    CacheTtl(long millis) {
        this.millis = millis;
    }

    public long getValue() {
        return millis;
    }
}
