/*
 * Holds a category selection: an id, a month string, a selected flag, month info and optional
 * packet info. equals and hashCode both cover all five fields. toString labels the object
 * "SelectedCategoriesEntity".
 */
package unnamed;

public final class SelectedCategory {
    public final long id;
    public final String month;
    public final boolean selected;
    public final MonthInfo currentMonth;
    public final PacketInfo packetInfo;

    static {
        new Companion(null);
    }

    public SelectedCategory(long j, String str, boolean z, MonthInfo monthInfo, PacketInfo packetInfo) {
        this.id = j;
        this.month = str;
        this.selected = z;
        this.currentMonth = monthInfo;
        this.packetInfo = packetInfo;
    }

    public SelectedCategory(long j, String str, boolean z, MonthInfo monthInfo, PacketInfo packetInfo, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        // Each bit of i replaces one argument with its default: bit 1 sets id to 0, bit 2 sets
        // month to null and bit 16 sets packetInfo to null. For example, i = 19 yields (0, null,
        // z, monthInfo, null). selected and currentMonth are always taken as given.
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? null : str, z, monthInfo, (i & 16) != 0 ? null : packetInfo);
    }

    public final MonthInfo getCurrentMonth() {
        return this.currentMonth;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMonth() {
        return this.month;
    }

    public final PacketInfo getPacketInfo() {
        return this.packetInfo;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    /**
     * Fields are compared in declaration order, and Intrinsics.areEqual lets month, currentMonth
     * and packetInfo be compared even when null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedCategory)) {
            return false;
        }
        SelectedCategory selectedCategory = (SelectedCategory) obj;
        if (this.id != selectedCategory.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, selectedCategory.month)) {
            return false;
        }
        if (this.selected != selectedCategory.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentMonth, selectedCategory.currentMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packetInfo, selectedCategory.packetInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        String month = this.month;
        int combined = HashUtils.combine((hashCode + (month == null ? 0 : month.hashCode())) * 31, 31, this.selected);
        // Unlike month and packetInfo, currentMonth is not null-checked here, so hashing expects
        // it to be non-null.
        int hashCode2 = (this.currentMonth.hashCode() + combined) * 31;
        PacketInfo info = this.packetInfo;
        return hashCode2 + (info != null ? info.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder i4 = ClassifierUtils.buildWithLong(this.id, "SelectedCategoriesEntity(id=", ", month=", this.month);
        i4.append(", selected=");
        i4.append(this.selected);
        i4.append(", currentMonth=");
        i4.append(this.currentMonth);
        i4.append(", packetInfo=");
        i4.append(this.packetInfo);
        i4.append(")");
        return i4.toString();
    }
}
