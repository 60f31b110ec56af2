/*
 * Contract for mapping one float, or combining two floats, into a float.
 */
package unnamed;

public interface FloatMapper {
    float mapRange(float value);

    float mapValue(float first, float second);
}
