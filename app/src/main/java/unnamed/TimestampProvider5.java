/*
 * Interface that exposes three long values: payload, bottom and left.
 */
package unnamed;

public interface TimestampProvider5 {
    long getPayload();

    long getBottom();

    long getLeft();
}
