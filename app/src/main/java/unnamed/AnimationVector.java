package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A fixed-size vector of floats that an animation interpolates component by component.
 */
public abstract class AnimationVector {

    /** The marker only keeps the constructor out of outside code; it may be null. */
    public AnimationVector(DefaultConstructorMarker marker) {
    }

    /** The number of components. */
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(float value, int index);

    /** Sets every component to zero. */
    public abstract void reset();

    /** A new vector of the same size, all zero. */
    public abstract AnimationVector newVector();
}
