/*
 * Declares two float-to-float methods, scale and unscale, for implementers to supply.
 */
package unnamed;

public interface BidirectionalFloatMapper {
    float scale(float f);
    float unscale(float f);
}
