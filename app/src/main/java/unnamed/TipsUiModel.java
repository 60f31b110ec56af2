/*
 * Immutable UI model holding loading and enabled flags, with value-based equals, hashCode and
 * toString; a constructor taking a bit mask fills in defaults.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TipsUiModel {
    public final boolean isEnabled;
    public final boolean isLoading;

    // Set bits in mask replace the matching argument with its default value.
    public TipsUiModel(boolean isLoading, boolean isEnabled, int mask, DefaultConstructorMarker marker) {
        // Bit 1 makes isLoading false and bit 2 makes isEnabled true; for example, mask 2 with
        // (true, false) gives isLoading true and isEnabled true.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? true : isEnabled);
    }

    public TipsUiModel(boolean isLoading, boolean isEnabled) {
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipsUiModel)) {
            return false;
        }
        TipsUiModel tipsUiModel = (TipsUiModel) obj;
        return this.isLoading == tipsUiModel.isLoading && this.isEnabled == tipsUiModel.isEnabled;
    }

    @Override 
    public final int hashCode() {
        // Weights isLoading by 31 and adds isEnabled, so the hash uses the same two fields as
        // equals.
        return Boolean.hashCode(this.isEnabled) + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override 
    public final String toString() {
        return TextHelpers.joinWithFlags("TipsUiModel(isLoading=", ", isEnabled=", ")", this.isLoading, this.isEnabled);
    }

    public TipsUiModel() {
        // Mask 3 replaces both arguments, so the no-argument model has isLoading false and
        // isEnabled true, whatever the arguments passed.
        this(false, false, 3, null);
    }
}
