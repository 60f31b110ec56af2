/*
 * Declares one accessor through which an implementer exposes its TimestampSource.
 */
package unnamed;

public interface StoreOwner2 {
    TimestampSource getStore();
}
