/*
 * Immutable value object with ten fields, of which only targetNetwork must be non-null. equals and
 * hashCode cover all ten fields in constructor order. toString lists them by name. The synthetic
 * constructor fills omitted arguments from a bit mask before delegating to the main constructor.
 */
package unnamed;

public final class SelectedCategoriesNextEntity {
    public final long id;
    public final String month;
    public final String nextMonthTitle;
    public final PacketInfo packetInfo;
    public final String prizeUrl;
    public final SecretPrizeInfoEntity secretPrizeInfo;
    public final String secretUrl;
    public final String selectedTitle;
    public final TargetNetwork targetNetwork;
    public final String title;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public SelectedCategoriesNextEntity(long j, String str, String str2, String str3, SecretPrizeInfoEntity secretPrizeInfoEntity, PacketInfo packetInfo, TargetNetwork targetNetwork, String str4, String str5, String str6) {
        // targetNetwork is null-checked through getClass; every other reference argument may be
        // null.
        targetNetwork.getClass();
        this.id = j;
        this.month = str;
        this.secretUrl = str2;
        this.prizeUrl = str3;
        this.secretPrizeInfo = secretPrizeInfoEntity;
        this.packetInfo = packetInfo;
        this.targetNetwork = targetNetwork;
        this.title = str4;
        this.selectedTitle = str5;
        this.nextMonthTitle = str6;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMonth() {
        return this.month;
    }

    public final String getNextMonthTitle() {
        return this.nextMonthTitle;
    }

    public final PacketInfo getPacketInfo() {
        return this.packetInfo;
    }

    public final String getPrizeUrl() {
        return this.prizeUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedCategoriesNextEntity)) {
            return false;
        }
        SelectedCategoriesNextEntity selectedCategoriesNextEntity = (SelectedCategoriesNextEntity) obj;
        // Instances are equal when id matches by == and the other nine fields match pairwise
        // through EqualityUtils.areEqual, checked in constructor order and stopping at the first
        // mismatch.
        return this.id == selectedCategoriesNextEntity.id && EqualityUtils.areEqual(this.month, selectedCategoriesNextEntity.month) && EqualityUtils.areEqual(this.secretUrl, selectedCategoriesNextEntity.secretUrl) && EqualityUtils.areEqual(this.prizeUrl, selectedCategoriesNextEntity.prizeUrl) && EqualityUtils.areEqual(this.secretPrizeInfo, selectedCategoriesNextEntity.secretPrizeInfo) && EqualityUtils.areEqual(this.packetInfo, selectedCategoriesNextEntity.packetInfo) && EqualityUtils.areEqual(this.targetNetwork, selectedCategoriesNextEntity.targetNetwork) && EqualityUtils.areEqual(this.title, selectedCategoriesNextEntity.title) && EqualityUtils.areEqual(this.selectedTitle, selectedCategoriesNextEntity.selectedTitle) && EqualityUtils.areEqual(this.nextMonthTitle, selectedCategoriesNextEntity.nextMonthTitle);
    }

    public final SecretPrizeInfoEntity getSecretPrizeInfo() {
        return this.secretPrizeInfo;
    }

    public final String getSecretUrl() {
        return this.secretUrl;
    }

    public final String getSelectedTitle() {
        return this.selectedTitle;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, using 0
        // for a null field; int overflow wraps around. With id 0, all nullable fields null and a
        // targetNetwork hash of T, the result is T * 29791, which is 31 cubed.
        int iHashCode = Long.hashCode(this.id) * 31;
        String str = this.month;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.secretUrl;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.prizeUrl;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        SecretPrizeInfoEntity secretPrizeInfoEntity = this.secretPrizeInfo;
        int iHashCode5 = (iHashCode4 + (secretPrizeInfoEntity == null ? 0 : secretPrizeInfoEntity.hashCode())) * 31;
        PacketInfo packetInfo = this.packetInfo;
        int iHashCode6 = (iHashCode5 + (packetInfo == null ? 0 : packetInfo.hashCode())) * 31;
        // No null check here, because the constructor rejects a null targetNetwork.
        int iHashCode7 = (this.targetNetwork.hashCode() + iHashCode6) * 31;
        String str4 = this.title;
        int iHashCode8 = (iHashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.selectedTitle;
        int iHashCode9 = (iHashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.nextMonthTitle;
        return iHashCode9 + (str6 != null ? str6.hashCode() : 0);
    }

    public final TargetNetwork getTargetNetwork() {
        return this.targetNetwork;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        // The result lists all ten fields as name=value pairs in constructor order, closed by a
        // parenthesis.
        StringBuilder sbG = ClassifierUtils.builderOf(this.id, "SelectedCategoriesNextEntity(id=", ", month=", this.month);
        TextHelpers2.appendFour(sbG, ", secretUrl=", this.secretUrl, ", prizeUrl=", this.prizeUrl);
        sbG.append(", secretPrizeInfo=");
        sbG.append(this.secretPrizeInfo);
        sbG.append(", packetInfo=");
        sbG.append(this.packetInfo);
        sbG.append(", targetNetwork=");
        sbG.append(this.targetNetwork);
        sbG.append(", title=");
        sbG.append(this.title);
        TextHelpers2.appendFour(sbG, ", selectedTitle=", this.selectedTitle, ", nextMonthTitle=", this.nextMonthTitle);
        sbG.append(")");
        return sbG.toString();
    }

    /**
     * Bit n of i marks argument n as omitted: bit 0 sets id to 0, and bits 1-5 and 7-9 set the
     * matching reference to null. Bit 6 (64) is never checked, so targetNetwork must always be
     * passed. For example, i = 1 | 256 makes id 0 and selectedTitle null.
     */
    public /* synthetic */ SelectedCategoriesNextEntity(long j, String str, String str2, String str3, SecretPrizeInfoEntity secretPrizeInfoEntity, PacketInfo packetInfo, TargetNetwork targetNetwork, String str4, String str5, String str6, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : secretPrizeInfoEntity, (i & 32) != 0 ? null : packetInfo, targetNetwork, (i & 128) != 0 ? null : str4, (i & 256) != 0 ? null : str5, (i & 512) != 0 ? null : str6);
    }
}
