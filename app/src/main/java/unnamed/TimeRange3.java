/*
 * Declares a read-only contract of three long values for implementers to supply.
 */
package unnamed;

public interface TimeRange3 {
    long getElapsedMillis();
    long getElapsedMillis2();
    long getDeletedAt();
}
