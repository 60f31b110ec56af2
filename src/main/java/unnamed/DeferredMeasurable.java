/*
 * Extends TimeProvider with a measure call that maps a long to another TimeProvider.
 */
package unnamed;

public interface DeferredMeasurable extends TimeProvider {
    TimeProvider measure(long value);
}
