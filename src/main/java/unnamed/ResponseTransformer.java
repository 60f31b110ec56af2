/*
 * Declares one method that turns an AnimationSpec3 into a VectorInterpolator.
 */
package unnamed;

public interface ResponseTransformer {
    VectorInterpolator transform(AnimationSpec3 animationSpec3);
}
