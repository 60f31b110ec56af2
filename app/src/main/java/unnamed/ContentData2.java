/*
 * Holds a record of four nullable strings (a date, a saved value, an accrued value and a store id)
 * with value semantics: equality and hash code use all four fields, and toString prints them
 * inside Content(...). Each field is final once a constructor sets it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContentData2 implements ContentData {
    public final String accruedValue;
    public final String date;
    public final String savedValue;
    public final String storeId;

    public ContentData2(String date, String savedValue, String accruedValue, String storeId) {
        this.date = date;
        this.savedValue = savedValue;
        this.accruedValue = accruedValue;
        this.storeId = storeId;
    }

    /**
     * Each bit of i selects an argument to replace with null: bit 1 the date, 2 the saved value, 4
     * the accrued value and 8 the store id.
     */
    public ContentData2(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4);
    }

    public ContentData2() {
        // Mask 15 is 1|2|4|8, so all four fields start as null.
        this(null, null, null, null, 15, null);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentData2)) {
            return false;
        }
        ContentData2 content = (ContentData2) object;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals, so absent
        // fields compare without separate null checks.
        if (!Intrinsics.areEqual(this.date, content.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedValue, content.savedValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accruedValue, content.accruedValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeId, content.storeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String date = this.date;
        String savedValue = this.savedValue;
        String accruedValue = this.accruedValue;
        String storeId = this.storeId;
        // Folds each field into the running result times 31, with null counting as 0; an instance
        // whose fields are all null hashes to 0.
        return ((((((date == null ? 0 : date.hashCode()) * 31) + (savedValue == null ? 0 : savedValue.hashCode())) * 31) + (accruedValue == null ? 0 : accruedValue.hashCode())) * 31) + (storeId != null ? storeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Content(date=" + this.date + ", savedValue=" + this.savedValue + ", accruedValue=" + this.accruedValue + ", storeId=" + this.storeId + ")";
    }
}
