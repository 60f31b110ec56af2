/*
 * Declares float setters for an animation's start, end and current values, getters for the start
 * and end holders, and its current-state flow.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface AnimationControl {
    public abstract void setCurrentValue(float f);

    public abstract void setEndValue(float f);

    public abstract ValueHolder19 getStartValue();

    public abstract void setStartValue(float f);

    public abstract ValueHolder19 getEndValue();

    public abstract MutableStateFlow getCurrentState();
}
