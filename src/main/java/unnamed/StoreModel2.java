/*
 * Immutable store record. It holds a code, an address, working-time text, a distance, a packed
 * colour, an offline-catalogue flag and a map placemark, plus optional times, a convenience flag,
 * metro, time zone and state. Value equality covers all thirteen fields, and hashCode follows the
 * same field order. sapCode, address, timeWork, distance and placeMark are treated as required.
 * The other six may be null, and both equals and hashCode handle them as null.
 */
package unnamed;

public final class StoreModel2 {
    public final String address;
    /**
     * A colour packed in a long. equals compares it with ColorValue2.sameColor, and toString
     * prints it through ColorFormatter.describe rather than as a number.
     */
    public final long colorTimeWork;
    public final String distance;
    public final String endTime;
    public final boolean hasOfflineCatalog;
    public final Boolean isConvenienceStore;
    public final String metro;
    public final PlaceMark placeMark;
    public final String sapCode;
    public final String startTime;
    public final String state;
    public final String timeWork;
    public final String timeZone;

    /**
     * Fields are assigned exactly as passed, with no null checks. The trailing marker is not
     * stored.
     */
    public StoreModel2(String sapCode, String address, String timeWork, String distance, long colorTimeWork, boolean hasOfflineCatalog, PlaceMark placeMark, String startTime, String endTime, Boolean isConvenienceStore, String metro, String timeZone, String state, DefaultConstructorMarker5 marker) {
        this.sapCode = sapCode;
        this.address = address;
        this.timeWork = timeWork;
        this.distance = distance;
        this.colorTimeWork = colorTimeWork;
        this.hasOfflineCatalog = hasOfflineCatalog;
        this.placeMark = placeMark;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isConvenienceStore = isConvenienceStore;
        this.metro = metro;
        this.timeZone = timeZone;
        this.state = state;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoreModel2)) {
            return false;
        }
        object = (StoreModel2)object;
        // The required fields are compared with this object's own equals, so they must be non-null
        // on the receiver. A null on the other side just makes the objects unequal.
        if (!this.sapCode.equals(((StoreModel2)object).sapCode)) {
            return false;
        }
        if (!this.address.equals(((StoreModel2)object).address)) {
            return false;
        }
        if (!this.timeWork.equals(((StoreModel2)object).timeWork)) {
            return false;
        }
        if (!this.distance.equals(((StoreModel2)object).distance)) {
            return false;
        }
        if (!ColorValue2.sameColor(this.colorTimeWork, ((StoreModel2)object).colorTimeWork)) {
            return false;
        }
        if (this.hasOfflineCatalog != ((StoreModel2)object).hasOfflineCatalog) {
            return false;
        }
        if (!this.placeMark.equals(((StoreModel2)object).placeMark)) {
            return false;
        }
        // From here on, fields go through ObjectsUtil.areEqual, so two nulls count as equal.
        if (!ObjectsUtil.areEqual(this.startTime, ((StoreModel2)object).startTime)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.endTime, ((StoreModel2)object).endTime)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.isConvenienceStore, ((StoreModel2)object).isConvenienceStore)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.metro, ((StoreModel2)object).metro)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.timeZone, ((StoreModel2)object).timeZone)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.state, ((StoreModel2)object).state);
    }

    @Override
    public int hashCode() {
        // The hash starts from sapCode times 31 and folds in the next fields in declaration order,
        // each with multiplier 31.
        int n = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.sapCode.hashCode() * 31, 31, this.address), 31, this.timeWork), 31, this.distance);
        int n2 = DataClassHelpers.hashBoolean(OutlinedHelpers.hashLong(n, 31, this.colorTimeWork), 31, this.hasOfflineCatalog);
        // Calls placeMark.hashCode() directly, so a null placeMark fails here as it does in
        // equals.
        int n3 = (this.placeMark.hashCode() + n2) * 31;
        String string2 = this.startTime;
        // A null optional field adds 0. For example, with startTime null, n4 is exactly n3 * 31,
        // which keeps hashes consistent with equals treating two nulls as equal.
        int n4 = (n3 + (string2 == null ? 0 : string2.hashCode())) * 31;
        string2 = this.endTime;
        int n5 = (n4 + (string2 == null ? 0 : string2.hashCode())) * 31;
        Boolean bl = this.isConvenienceStore;
        int n6 = (n5 + (bl == null ? 0 : bl.hashCode())) * 31;
        string2 = this.metro;
        int n7 = (n6 + (string2 == null ? 0 : string2.hashCode())) * 31;
        string2 = this.timeZone;
        int n8 = (n7 + (string2 == null ? 0 : string2.hashCode())) * 31;
        string2 = this.state;
        // state is added last with no final multiply by 31.
        return n8 + (string2 != null ? string2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The colour is formatted once up front. The printed text starts with "StoreModel(", not
        // the class name StoreModel2.
        String string2 = ColorFormatter.describe(this.colorTimeWork);
        // Each helper call ends with the label of the following field, so the next call or append
        // only has to add values.
        StringBuilder stringBuilder = DataClassHelpers.builderOf("StoreModel(sapCode=", this.sapCode, ", address=", this.address, ", timeWork=");
        DataClassHelpers.appendPairs(stringBuilder, this.timeWork, ", distance=", this.distance, ", colorTimeWork=");
        BuilderAppends.appendWithBoolean(string2, ", hasOfflineCatalog=", ", placeMark=", stringBuilder, this.hasOfflineCatalog);
        stringBuilder.append(this.placeMark);
        stringBuilder.append(", startTime=");
        stringBuilder.append(this.startTime);
        stringBuilder.append(", endTime=");
        BuilderAppends.appendWithValue(stringBuilder, this.endTime, ", isConvenienceStore=", this.isConvenienceStore, ", metro=");
        DataClassHelpers.appendPairs(stringBuilder, this.metro, ", timeZone=", this.timeZone, ", state=");
        // Appends the state and the closing parenthesis, then returns the finished text.
        return OutlinedHelpers.finish(stringBuilder, this.state, ")");
    }
}
