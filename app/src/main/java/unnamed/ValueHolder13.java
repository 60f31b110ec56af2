/*
 * Maps an animation frame to a value. update packs seven frame values into one AnimationState and
 * hands it to valueFor, which here returns the fixed value whatever the state; subclasses may
 * override valueFor.
 */
package unnamed;

public class ValueHolder13
{
    public final Object value;
    
    public ValueHolder13() {
        this.value = null;
    }
    
    public final Object update(final float translationX, final float translationY, final Object fromValue, final Object toValue, final float scaleX, final float scaleY, final float rotation) {
        // The same scratch object is overwritten on every call, so a valueFor override sees only
        // the current frame and should not keep the reference.
        final AnimationState scratch = this.scratch;
        scratch.translationX = translationX;
        scratch.translationY = translationY;
        scratch.fromValue = fromValue;
        scratch.toValue = toValue;
        scratch.scaleX = scaleX;
        scratch.scaleY = scaleY;
        scratch.rotation = rotation;
        return this.valueFor(scratch);
    }
    
    public Object valueFor(final AnimationState animationState) {
        return this.value;
    }

    public ValueHolder13(Object value) {
        this.value = value;
    }

    public final AnimationState scratch = new AnimationState();
}
