/*
 * Mutable holder for an animation's scale, translation, rotation and untyped start and end values.
 */
package unnamed;

public class AnimationState {

    public float scaleX;

    public float scaleY;

    public Object fromValue;

    public Object toValue;

    public float translationX;

    public float translationY;

    public float rotation;
}
