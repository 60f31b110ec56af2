/*
 * Holds immutable analytics event payloads: each subclass passes a fixed TrackEvent (Tap, or Shown
 * for Shown) up to ValueHolder28 and rejects null references before storing its public final
 * fields. Fields are set once in the constructor and read back through plain getters, so no state
 * is shared between instances. Only BackClick overrides equals, hashCode and toString, which makes
 * its instances comparable by content, for example two back clicks that differ only in earlySelect
 * are unequal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class UiEvent3 extends ValueHolder28 {
    /**
     * Java requires super to run first, so ValueHolder28 receives the type before the null check
     * below can reject it.
     */
    public UiEvent3(TrackEvent type) {
        super(type);
        // getClass() throws NullPointerException for a null type.
        type.getClass();
    }

    /**
     * Records a back tap together with the category selection state at that moment; the count is
     * stored as given and is not checked against the size of the list.
     */
    public static final class BackClick extends UiEvent3 {
        public final String retail;
        public final boolean categoriesSelected;
        public final int categoriesQtySelected;
        /**
         * The caller's list is stored as is, so later changes to that list show up in this event
         * and alter its hashCode and equality.
         */
        public final List selectedCategoriesIdList;
        public final boolean isSecretLk;
        public final boolean earlySelect;

        public BackClick(String retail, boolean categoriesSelected, int categoriesQtySelected, List<String> selectedCategoriesIdList, boolean isSecretLk, boolean earlySelect) {
            // The type is always Tap, whatever the caller passes in the fields.
            super(TrackEvent.Tap);
            // A null retail or list fails here; the booleans and the count cannot be null and need
            // no check.
            retail.getClass();
            selectedCategoriesIdList.getClass();
            this.retail = retail;
            this.categoriesSelected = categoriesSelected;
            this.categoriesQtySelected = categoriesQtySelected;
            this.selectedCategoriesIdList = selectedCategoriesIdList;
            this.isSecretLk = isSecretLk;
            this.earlySelect = earlySelect;
        }

        /**
         * Getters return the stored values unchanged; categoriesSelected has no getter here and is
         * only read through the public field.
         */
        public final int getCategoriesQtySelected() {
            return this.categoriesQtySelected;
        }

        public final boolean getEarlySelect() {
            return this.earlySelect;
        }

        public final String getRetail() {
            return this.retail;
        }

        public final List getSelectedCategoriesIdList() {
            return this.selectedCategoriesIdList;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                // instanceof is false for null, so equals(null) returns false instead of throwing.
                if (other instanceof BackClick) {
                    BackClick o = (BackClick) other;
                    // Two clicks are equal only when all six fields match, so any field added here
                    // must also go into hashCode.
                    if (Intrinsics.areEqual(retail, o.retail) && categoriesSelected == o.categoriesSelected && categoriesQtySelected == o.categoriesQtySelected && Intrinsics.areEqual(selectedCategoriesIdList, o.selectedCategoriesIdList) && isSecretLk == o.isSecretLk && earlySelect == o.earlySelect) {
                        return true;
                    }
                }
                // Reached both when other is not a BackClick and when any one of the six fields
                // differs.
                return false;
            }
            return true;
        }

        /**
         * Named like a boolean property accessor, so callers read isSecretLk() while the field
         * keeps the same name.
         */
        public final boolean isSecretLk() {
            return this.isSecretLk;
        }

        @Override
        public int hashCode() {
            // Folds retail, categoriesSelected, the count, the list, isSecretLk and earlySelect in
            // that order with factor 31; retail.hashCode() relies on the constructor's non-null
            // check.
            return Boolean.hashCode(earlySelect) + HashHelpers.hashBooleanScaled(StringUtils4.hashListCombined(StringUtils4.hashIntsCombined(categoriesQtySelected, HashHelpers.hashBooleanScaled(retail.hashCode() * 31, 31, categoriesSelected), 31), 31, selectedCategoriesIdList), 31, isSecretLk);
        }

        @Override
        public String toString() {
            // Produces "BackClick(retail=..., categoriesSelected=..., categoriesQtySelected=...,
            // selectedCategoriesIdList=..., isSecretLk=..., earlySelect=...)" with the fields in
            // declaration order.
            return ToStringHelpers.buildBooleanString(", earlySelect=", ")", TextHelpers.buildWithFlag("BackClick(retail=", retail, ", categoriesSelected=", ", categoriesQtySelected=", categoriesSelected).append(categoriesQtySelected).append(", selectedCategoriesIdList=").append(selectedCategoriesIdList).append(", isSecretLk="), isSecretLk, earlySelect);
        }
    }

    /**
     * Tap event carrying two required strings; either one being null fails in the constructor.
     */
    public static final class TapLabelled extends UiEvent3 {
        public final String target;
        public final String label;

        /**
         * Both strings are checked in order, so when both are null the exception comes from
         * target.
         */
        public TapLabelled(String target, String label) {
            super(TrackEvent.Tap);
            target.getClass();
            label.getClass();
            this.target = target;
            this.label = label;
        }

        /**
         * Both getters return the references that were passed in, with no copying or trimming.
         */
        public final String getTarget() {
            return this.target;
        }

        public final String getLabel() {
            return this.label;
        }
    }

    /**
     * Shown event with four required references (name, subtitle, message, items); the count and
     * flags take any value.
     */
    public static final class Shown extends UiEvent3 {
        /**
         * Eleven fields, of which name, subtitle, message and items must be non-null; the rest are
         * primitives with no range checks.
         */
        public final String name;
        public final boolean selected;
        public final boolean enabled;
        public final boolean visible;
        public final String subtitle;
        public final boolean loading;
        public final boolean hasMore;
        public final boolean pinned;
        public final String message;
        public final int count;
        public final List items;

        /**
         * Arguments are positional and several booleans sit side by side, so swapping two of them
         * at a call site compiles without error.
         */
        public Shown(String name, boolean selected, boolean enabled, boolean visible, String subtitle, boolean loading, boolean hasMore, boolean pinned, String message, int count, List<String> items) {
            // Shown is the only subclass that reports TrackEvent.Shown; all the others report Tap.
            super(TrackEvent.Shown);
            // Each getClass() call throws on null, so construction stops at the first missing
            // reference.
            name.getClass();
            subtitle.getClass();
            message.getClass();
            // items is kept by reference like BackClick's list, so the caller keeps the ability to
            // change it.
            items.getClass();
            this.name = name;
            this.selected = selected;
            this.enabled = enabled;
            this.visible = visible;
            this.subtitle = subtitle;
            this.loading = loading;
            this.hasMore = hasMore;
            this.pinned = pinned;
            this.message = message;
            // A negative or zero count is accepted unchanged.
            this.count = count;
            this.items = items;
        }

        /**
         * Returns a raw List even though the constructor takes List<String>, so callers need an
         * unchecked cast to get typed elements.
         */
        public final List getItems() {
            return this.items;
        }

        public final int getCount() {
            return this.count;
        }

        public final String getMessage() {
            return this.message;
        }

        public final boolean isPinned() {
            return this.pinned;
        }

        public final boolean isVisible() {
            return this.visible;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final String getName() {
            return this.name;
        }

        public final boolean isHasMore() {
            return this.hasMore;
        }

        public final boolean isLoading() {
            return this.loading;
        }

        public final boolean isSelected() {
            return this.selected;
        }
    }

    /**
     * Tap event with three required strings; unlike BackClick it keeps default equality, so two
     * TapTriple objects with equal strings are not made equal by anything in this class.
     */
    public static final class TapTriple extends UiEvent3 {
        public final String primary;
        public final String secondary;
        public final String tertiary;

        public TapTriple(String primary, String secondary, String tertiary) {
            super(TrackEvent.Tap);
            // All three strings are checked right after super, as in the other subclasses.
            StringUtils4.requireNonNull(primary, secondary, tertiary);
            // Assignment happens only after all three strings pass the check, so no partly filled
            // instance escapes.
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
        }

        /**
         * The getters give back the three strings in the order they were passed, primary first.
         */
        public final String getTertiary() {
            return this.tertiary;
        }

        public final String getSecondary() {
            return this.secondary;
        }

        public final String getPrimary() {
            return this.primary;
        }
    }
}
