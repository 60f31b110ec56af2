package unnamed;

import android.util.Range;
import android.util.Rational;

/**
 * Exposure compensation state.
 *
 * @property supported  Camera supports EV compensation.
 * @property index      Current EV compensation index.
 * @property range      Supported range of EV compensation steps.
 * @property step       Step size.
 */
public final class EvCompValue {
    /**
     * Stored as a raw Range, although the constructor only accepts Range<Integer>.
     */
    public final boolean supported;
    public final int index;
    public final Range range;
    public final Rational step;

    public EvCompValue(boolean supported, int index, Range<Integer> range, Rational step) {
        this.supported = supported;
        this.index = index;
        this.range = range;
        this.step = step;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvCompValue)) {
            return false;
        }
        EvCompValue evCompValue = (EvCompValue) obj;
        return this.supported == evCompValue.supported && this.index == evCompValue.index && this.range.equals(evCompValue.range) && this.step.equals(evCompValue.step);
    }

    /**
     * Folds supported, index, range and step in the order equals compares them, so equal values
     * hash alike. Range and step must be non-null, since both methods dereference them.
     */
    public int hashCode() {
        return this.step.hashCode() + ((this.range.hashCode() + IntDataSupport.mixHash(this.index, Boolean.hashCode(this.supported) * 31, 31)) * 31);
    }

    public String toString() {
        return "EvCompValue(supported=" + this.supported + ", index=" + this.index + ", range=" + this.range + ", step=" + this.step + ")";
    }
}
