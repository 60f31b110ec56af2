/*
 * Immutable value holding the texts and fill level of a progress display, plus whether it can be
 * clicked. Equality, hashing and the string form cover all seven fields, as in a Kotlin data
 * class, so two states built from equal arguments compare equal and hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProgressState3 implements Checkable {

    @NotNull
    public final String title;

    @NotNull
    public final String subtitle;

    @NotNull
    public final String currentPercent;

    @NotNull
    public final List<String> nextTiers;

    /**
     * May be null; equals compares it null-safely through Intrinsics.areEqual, and hashCode counts
     * a null value as 0.
     */
    @Nullable
    public final String remainingSum;
    public final float fill;
    public final boolean isClickable;

    public ProgressState3(@NotNull String title, @NotNull String subtitle, @NotNull String currentPercent, @NotNull List<String> nextTiers, @Nullable String remainingSum, float fill, boolean isClickable) {
        this.title = title;
        this.subtitle = subtitle;
        this.currentPercent = currentPercent;
        this.nextTiers = nextTiers;
        this.remainingSum = remainingSum;
        this.fill = fill;
        this.isClickable = isClickable;
    }

    @Override
    public final boolean isClickable() {
        return this.isClickable;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressState3)) {
            return false;
        }
        ProgressState3 progress = (ProgressState3) other;
        // Float.compare is used for fill, so a NaN fill equals another NaN fill, while 0.0f and
        // -0.0f count as different.
        return this.title.equals(progress.title) && this.subtitle.equals(progress.subtitle) && this.currentPercent.equals(progress.currentPercent) && this.nextTiers.equals(progress.nextTiers) && Intrinsics.areEqual(this.remainingSum, progress.remainingSum) && Float.compare(this.fill, progress.fill) == 0 && this.isClickable == progress.isClickable;
    }

    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 between steps; isClickable
        // adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        return HashHelpers.hashFloat(this.fill, ((this.remainingSum == null ? 0 : this.remainingSum.hashCode()) + HashHelpers.hashList(DataClassOutlines.hashStringScaled(DataClassOutlines.hashStringScaled(this.title.hashCode() * 31, 31, this.subtitle), 31, this.currentPercent), 31, this.nextTiers)) * 31, 31) + (this.isClickable ? 1231 : 1237);
    }

    @NotNull
    public String toString() {
        // Prints under the name Progress rather than the class name.
        return "Progress(" + "title=" + this.title + ", subtitle=" + this.subtitle + ", currentPercent=" + this.currentPercent + ", nextTiers=" + this.nextTiers + ", remainingSum=" + this.remainingSum + ", fill=" + this.fill + ", isClickable=" + this.isClickable + ")";
    }
}
