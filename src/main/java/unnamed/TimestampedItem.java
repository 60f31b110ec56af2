/*
 * Stores wzp.a() once per instance, at construction, as createdAt.
 */
package unnamed;

public final class TimestampedItem implements Timestamped {
    public final long createdAt = wzp.a();


}
