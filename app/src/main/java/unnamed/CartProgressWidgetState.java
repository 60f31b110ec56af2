/*
 * Models a widget state as an abstract base with one visible variant, WidgetVisible, an immutable
 * value that holds int amounts, a float progress, four flags and five optional texts. Callers
 * build it either directly with all fifteen values or through the mask constructor, which puts
 * defaults in place of the last six values and then delegates. Equality, hashing and the text form
 * all walk the fields in declaration order, so adding or reordering a field means updating equals,
 * hashCode and toString together.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for the widget states. The marker argument is ignored.
 */
public abstract class CartProgressWidgetState {
    /**
     * Every WidgetVisible constructor ends up passing null here, so the argument carries nothing
     * at run time.
     */
    public CartProgressWidgetState(DefaultConstructorMarker marker) {
    }

    /**
     * Visible state carrying fifteen values. equals and hashCode cover every one of them.
     */
    public static final class WidgetVisible extends CartProgressWidgetState {
        /**
         * All fields are public and final, so a state cannot change after construction, and an
         * update means building a new WidgetVisible.
         */
        public final int targetCost;
        public final int discount;
        public final float progress;
        public final int remainCost;
        public final boolean isGoalReached;
        public final int threshold;
        public final int cartSum;
        public final boolean isDiscountActive;
        public final boolean expanded;
        public final boolean transitionAvailable;
        /**
         * These five strings may hold null, and equals and hashCode both handle that, while the
         * numeric and boolean fields always carry a value.
         */
        public final String title;
        public final String subtitle;
        public final String barText;
        public final String barTextStart;
        public final String barTextEnd;

        // Substitutes defaults for the arguments whose bits are set in mask
        public WidgetVisible(int targetCost, int discount, float progress, int remainCost, boolean isGoalReached, int threshold, int cartSum, boolean isDiscountActive, boolean expanded, boolean transitionAvailable, String title, String subtitle, String barText, String barTextStart, String barTextEnd, int mask, DefaultConstructorMarker defaultConstructorMarker5) {
            // Bits 0–8 are not examined, so the first nine values are always used as passed. 512
            // (bit 9) defaults transitionAvailable to true. 1024 through 16384 (bits 10–14)
            // default title, subtitle, barText, barTextStart and barTextEnd to null.
            this(targetCost, discount, progress, remainCost, isGoalReached, threshold, cartSum, isDiscountActive, expanded,
                    (mask & 512) != 0 ? true : transitionAvailable,
                    (mask & 1024) != 0 ? null : title,
                    (mask & 2048) != 0 ? null : subtitle,
                    (mask & 4096) != 0 ? null : barText,
                    (mask & 8192) != 0 ? null : barTextStart,
                    (mask & 16384) != 0 ? null : barTextEnd);
        }

        @Override
        public boolean equals(Object other) {
            // The identity shortcut skips all field comparisons when the same instance is passed.
            if (this == other) {
                return true;
            } else if (!(other instanceof CartProgressWidgetState.WidgetVisible)) {
                // This branch is also reached when other is null, because instanceof yields false
                // for null.
                return false;
            }

            // The cast cannot fail, since the instanceof check above has passed.
            WidgetVisible visible = (WidgetVisible)other;

            // Fields are checked in declaration order and the first mismatch returns false, so the
            // primitive checks run before any string comparison.
            if (this.targetCost != visible.targetCost) {
                return false;
            } else if (this.discount != visible.discount) {
                return false;
            } else if (Float.compare(this.progress, visible.progress) != 0) {
                // progress goes through Float.compare rather than !=, so two NaN values count as
                // equal here, and 0.0f and -0.0f count as different.
                return false;
            } else if (this.remainCost != visible.remainCost) {
                return false;
            } else if (this.isGoalReached != visible.isGoalReached) {
                return false;
            } else if (this.threshold != visible.threshold) {
                return false;
            } else if (this.cartSum != visible.cartSum) {
                return false;
            } else if (this.isDiscountActive != visible.isDiscountActive) {
                return false;
            } else if (this.expanded != visible.expanded) {
                return false;
            } else if (this.transitionAvailable != visible.transitionAvailable) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, visible.title)) {
                // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
                // unequal.
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, visible.subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.barText, visible.barText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.barTextStart, visible.barTextStart)) {
                return false;
            } else {
                // The last field's result is returned directly, and reaching this line means all
                // fourteen earlier fields matched.
                return Intrinsics.areEqual(this.barTextEnd, visible.barTextEnd);
            }
        }

        @Override
        public int hashCode() {
            // Every field compared in equals is folded in here, so equal states hash alike. Null
            // strings contribute 0.
            int result = Integer.hashCode(this.targetCost) * 31;
            // The helpers take the running result and the multiplier 31, but their argument order
            // varies: hashIntsCombined puts the value first, while hashBooleanScaled puts the flag
            // last, so check the order when adding a field.
            result = GeneralUtils.hashIntsCombined(this.discount, result, 31);
            result = ComposeUtilsKt.hashFloat(this.progress, result, 31);
            result = GeneralUtils.hashIntsCombined(this.remainCost, result, 31);
            result = TextHelpers2.hashBooleanScaled(result, 31, this.isGoalReached);
            result = GeneralUtils.hashIntsCombined(this.threshold, result, 31);
            result = GeneralUtils.hashIntsCombined(this.cartSum, result, 31);
            result = TextHelpers2.hashBooleanScaled(result, 31, this.isDiscountActive);
            result = TextHelpers2.hashBooleanScaled(result, 31, this.expanded);
            result = TextHelpers2.hashBooleanScaled(result, 31, this.transitionAvailable);
            // Unlike the lines after it, this line adds title's hash to result without a multiply
            // by 31 of its own.
            result = (this.title == null ? 0 : this.title.hashCode()) + result;
            // For example, with result 2 and a null subtitle, this line yields 62. Each later line
            // repeats the same multiply-then-add step.
            result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
            result = result * 31 + (this.barText == null ? 0 : this.barText.hashCode());
            result = result * 31 + (this.barTextStart == null ? 0 : this.barTextStart.hashCode());
            // Overflow in these multiplications wraps silently. For hashing, only the rule that
            // equal states give equal hashes matters.
            return result * 31 + (this.barTextEnd == null ? 0 : this.barTextEnd.hashCode());
        }

        @Override
        public String toString() {
            // The label strings passed to the helpers carry the field names in declaration order.
            // Reordering the arguments changes the text without any compile error.
            StringBuilder builder = GeneralUtils.buildIntsAndStrings(this.targetCost, this.discount,
                    "WidgetVisible(targetCost=", ", discount=", ", progress=");
            // StringBuilder.append(float) prints progress in Java float form, so 0.5f shows as
            // 0.5.
            builder.append(this.progress);
            builder.append(", remainCost=");
            builder.append(this.remainCost);
            builder.append(", isGoalReached=");
            // Labels and values are passed interleaved. Each label after a value names the next
            // field, not the one just passed.
            TextHelpers.appendMixed(builder, this.isGoalReached, ", threshold=", this.threshold,
                    ", cartSum=");
            builder.append(this.cartSum);
            builder.append(", isDiscountActive=");
            builder.append(this.isDiscountActive);
            builder.append(", expanded=");
            ComposeUtilsKt.appendBooleanParts(", transitionAvailable=", ", title=", builder,
                    this.expanded, this.transitionAvailable);
            TextHelpers2.appendFour(builder, this.title, ", subtitle=", this.subtitle, ", barText=");
            TextHelpers2.appendFour(builder, this.barText, ", barTextStart=", this.barTextStart,
                    ", barTextEnd=");
            // Appends the final field and the closing parenthesis, then returns the finished text.
            return GeneralUtils.appendTwoStrings(builder, this.barTextEnd, ")");
        }

        /**
         * Stores values as given. No check ties them together: isGoalReached, remainCost and
         * progress are not derived from cartSum, threshold or targetCost.
         */
        public WidgetVisible(int targetCost, int discount, float progress, int remainCost, boolean isGoalReached, int threshold,
                             int cartSum, boolean isDiscountActive, boolean expanded, boolean transitionAvailable,
                             String title, String subtitle, String barText, String barTextStart, String barTextEnd) {
            // Passes a null marker, which the base constructor ignores.
            super(null);
            // Arguments are stored as given, with no null or range checks, so negative amounts or
            // null strings are kept unchanged.
            this.targetCost = targetCost;
            this.discount = discount;
            this.progress = progress;
            this.remainCost = remainCost;
            this.isGoalReached = isGoalReached;
            this.threshold = threshold;
            this.cartSum = cartSum;
            this.isDiscountActive = isDiscountActive;
            this.expanded = expanded;
            this.transitionAvailable = transitionAvailable;
            this.title = title;
            this.subtitle = subtitle;
            this.barText = barText;
            this.barTextStart = barTextStart;
            this.barTextEnd = barTextEnd;
        }
    }
}
