/*
 * UsageRecord builder with flags, timestamp and name fields that callers set directly.
 */
package unnamed;

public final class TimedRequestBuilder extends UsageRecord.Builder {
    public byte flags;
    public long timestamp;
    public String name;
}
