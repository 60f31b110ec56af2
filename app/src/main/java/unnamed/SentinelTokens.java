/*
 * Five distinct EmptyHolder10 instances used as sentinels; each is a separate object, so code can
 * tell them apart by identity alone.
 */
package unnamed;

public abstract class SentinelTokens {
    public static final EmptyHolder10 NoValue = new EmptyHolder10();

    public static final EmptyHolder10 Pending = new EmptyHolder10();

    public static final EmptyHolder10 Loading = new EmptyHolder10();

    public static final EmptyHolder10 Empty = new EmptyHolder10();

    public static final EmptyHolder10 Unset = new EmptyHolder10();
}
