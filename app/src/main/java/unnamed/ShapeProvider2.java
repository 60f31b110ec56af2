/*
 * Provides a ShapeToken for each of four sizes, from extra large to small.
 */
package unnamed;

public interface ShapeProvider2 {

    ShapeToken getExtraLargeShape();

    ShapeToken getLargeShape();

    ShapeToken getMediumShape();

    ShapeToken getSmallShape();

}
