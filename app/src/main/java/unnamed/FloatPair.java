/*
 * Interface whose implementers supply two float values, a primary and a secondary.
 */
package unnamed;

public interface FloatPair {

    float primaryProvider();

    float secondaryProvider();
}
