/*
 * Contract for any source that supplies a single value on request.
 */
package unnamed;

public interface ValueProvider8 {
    Object getValue();
}
