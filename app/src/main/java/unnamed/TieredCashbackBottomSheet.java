/*
 * Immutable value model for a tiered cashback bottom sheet: a header image, texts, a list of Item
 * tiers, an optional Informer block, an optional note and a button label. Equality, hashing and
 * toString follow data-class rules over all seven fields, and the nested Informer and Item classes
 * do the same over their own fields. Only informer and note are compared and hashed null-safely;
 * the other fields are dereferenced directly, so they must be non-null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TieredCashbackBottomSheet {
    public final String headerImageUrl;
    public final String title;
    public final String description;
    /**
     * Raw list of Item tiers, kept as the same reference passed to the constructor, so equality
     * and hashing see any later change to that list.
     */
    public final List items;
    public final Informer informer;
    public final String note;
    public final String buttonText;

    public TieredCashbackBottomSheet(String headerImageUrl, String title, String description, List<Item> items, Informer informer, String note, String buttonText) {
        this.headerImageUrl = headerImageUrl;
        this.title = title;
        this.description = description;
        this.items = items;
        this.informer = informer;
        this.note = note;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TieredCashbackBottomSheet)) {
            return false;
        }
        TieredCashbackBottomSheet tieredCashbackBottomSheet = (TieredCashbackBottomSheet) other;
        // Non-null fields use equals directly and would throw on a null receiver; informer and
        // note go through areEqual, so two nulls compare equal.
        return this.headerImageUrl.equals(tieredCashbackBottomSheet.headerImageUrl) && this.title.equals(tieredCashbackBottomSheet.title) && this.description.equals(tieredCashbackBottomSheet.description) && this.items.equals(tieredCashbackBottomSheet.items) && Intrinsics.areEqual(this.informer, tieredCashbackBottomSheet.informer) && Intrinsics.areEqual(this.note, tieredCashbackBottomSheet.note) && this.buttonText.equals(tieredCashbackBottomSheet.buttonText);
    }

    @Override
    public final int hashCode() {
        // Starts the hash from headerImageUrl times 31 and folds in title, description and items
        // through the combining helpers; informer and note are added after, with 0 for null.
        int hash = FormatUtils.hashCodeCombined(StringExt.hashCodeCombined(StringExt.hashCodeCombined(this.headerImageUrl.hashCode() * 31, 31, this.title), 31, this.description), 31, this.items);
        Informer informer = this.informer;
        // A null informer adds 0, so an absent informer and one whose hash is 0 give the same
        // value; equals still tells them apart.
        int withInformer = (hash + (informer == null ? 0 : informer.hashCode())) * 31;
        String str = this.note;
        int withNote = (withInformer + (str != null ? str.hashCode() : 0)) * 31;
        return this.buttonText.hashCode() + withNote;
    }

    @Override
    public final String toString() {
        // Output reads like TieredCashbackBottomSheet(headerImageUrl=..., title=..., ...,
        // buttonText=...), and a null informer or note is printed as null.
        StringBuilder sb = StringExt.newBuilderFive("TieredCashbackBottomSheet(headerImageUrl=", this.headerImageUrl, ", title=", this.title, ", description=");
        CommonUtils.appendFields(this.description, ", items=", ", informer=", sb, this.items);
        return FormatUtils.appendAndClose(sb.append(this.informer).append(", note=").append(this.note).append(", buttonText="), this.buttonText, ")");
    }

    public static final class Informer {
        public final String title;
        /**
         * Raw list of informer lines, compared and hashed by content; title and items are both
         * expected to be non-null.
         */
        public final List items;

        public Informer(String title, List<String> items) {
            this.title = title;
            this.items = items;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Informer)) {
                return false;
            }
            Informer informer = (Informer) other;
            return this.title.equals(informer.title) && this.items.equals(informer.items);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the title hash plus the items hash; for example, a title hash
            // of 2 and an items hash of 5 give 67.
            int iHashCode = this.title.hashCode() * 31;
            return this.items.hashCode() + iHashCode;
        }

        @Override
        public final String toString() {
            return GeneralUtils.concatWithLabels("Informer(title=", this.title, ", items=", ")", this.items);
        }
    }

    public static final class Item {
        public final String percentText;
        public final String sumText;

        public Item(String percentText, String sumText) {
            this.percentText = percentText;
            this.sumText = sumText;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            return this.percentText.equals(item.percentText) && this.sumText.equals(item.sumText);
        }

        @Override
        public final int hashCode() {
            int iHashCode = this.percentText.hashCode() * 31;
            return this.sumText.hashCode() + iHashCode;
        }

        @Override
        public final String toString() {
            return FormatUtils.concatFiveStrings("Item(percentText=", this.percentText, ", sumText=", this.sumText, ")");
        }
    }
}
