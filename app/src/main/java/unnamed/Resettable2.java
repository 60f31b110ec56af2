/*
 * Contract with one no-argument, no-result method, reset, for implementers to define.
 */
package unnamed;

public interface Resettable2 {
    void reset();
}
