/*
 * Declares four long getters: left, right, status and offset.
 */
package unnamed;

public interface TimestampSource6 {

    long getLeft();

    long getRight();

    long getStatus();

    long getOffset();
}
