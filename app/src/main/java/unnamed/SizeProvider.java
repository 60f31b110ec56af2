/*
 * Reports the upper and lower scale bounds that an implementer allows.
 */
package unnamed;

public interface SizeProvider {
    float getMaxScale();

    float getMinScale();
}
