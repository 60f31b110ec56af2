/*
 * Fixed set of fifteen distinct constant instances used as identity tokens of the SentinelType
 * kind. The class has no fields and does not override equality, so two constants differ only by
 * reference and are compared with ==. No new constants can be made at run time beyond these static
 * ones.
 */
package unnamed;

public final class SentinelSet implements SentinelType {
    public static final SentinelSet DeviceInfo = new SentinelSet();
    public static final SentinelSet NetworkInfo = new SentinelSet();
    public static final SentinelSet sentinel3 = new SentinelSet();
    public static final SentinelSet sentinel4 = new SentinelSet();
    public static final SentinelSet sentinel5 = new SentinelSet();
    public static final SentinelSet sentinel6 = new SentinelSet();
    public static final SentinelSet sentinel7 = new SentinelSet();
    public static final SentinelSet sentinel8 = new SentinelSet();
    public static final SentinelSet sentinel9 = new SentinelSet();
    public static final SentinelSet sentinel10 = new SentinelSet();
    public static final SentinelSet sentinel11 = new SentinelSet();
    public static final SentinelSet sentinel12 = new SentinelSet();
    public static final SentinelSet sentinel13 = new SentinelSet();
    public static final SentinelSet sentinel14 = new SentinelSet();
    public static final SentinelSet sentinel15 = new SentinelSet();
}
