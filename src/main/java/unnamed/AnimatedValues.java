/*
 * Implements AnimationControl with three holders, each made by wrapping zero, and returns them as
 * start value, end value and current state. The float setters have empty bodies, so any value
 * passed through them is ignored and the holders keep whatever they hold.
 */
package unnamed;

public final class AnimatedValues implements AnimationControl {
    public final r050 xAnimatable;
    public final r050 yAnimatable;
    public final r050 scaleAnimatable;

    public AnimatedValues() {
        Integer valueOf = 0;
        // Each field gets its own wrap call on the same Integer 0.
        this.xAnimatable = LoadStates3.wrap(valueOf);
        this.yAnimatable = LoadStates3.wrap(valueOf);
        this.scaleAnimatable = LoadStates3.wrap(valueOf);
    }

    @Override 
    public final r050 getCurrentState() {
        // Current state is the holder stored in scaleAnimatable; end value returns yAnimatable and
        // start value returns xAnimatable.
        return this.scaleAnimatable;
    }

    @Override 
    public final void setCurrentValue(float currentValue) {
    }

    @Override 
    public final ValueHolder19 getEndValue() {
        return this.yAnimatable;
    }

    @Override 
    public final void setEndValue(float endValue) {
    }

    @Override 
    public final ValueHolder19 getStartValue() {
        return this.xAnimatable;
    }

    @Override 
    public final void setStartValue(float startValue) {
    }
}
