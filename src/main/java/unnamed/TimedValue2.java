/*
 * Value source that also reports how long it took, in milliseconds.
 */
package unnamed;

public interface TimedValue2 extends ValueSource {
    long getDurationMillis();
}
