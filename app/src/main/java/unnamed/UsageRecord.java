/*
 * Abstract record exposing a label plus start and end times; Builder declares nothing.
 */
package unnamed;

public abstract class UsageRecord {
    public abstract String getLabel();

    public abstract long getStartMillis();

    public abstract long getEndMillis();

    public static abstract class Builder {
    }
}
