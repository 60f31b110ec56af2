/*
 * Extends Measurable with a measure call that takes its constraints as a long and returns a
 * Placeable.
 */
package unnamed;

public interface DensityMeasurer extends Measurable {
    Placeable measure(long constraints);
}
