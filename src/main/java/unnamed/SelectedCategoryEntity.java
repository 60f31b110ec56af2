/*
 * Immutable record of a selected category: an id, a month, two URLs, secret prize and packet
 * details, a target network and three titles. Only targetNetwork is required; every other
 * reference may be null. A second constructor fills omitted arguments from a bitmask, and
 * equality, hashing and toString cover all ten fields.
 */
package unnamed;

public final class SelectedCategoryEntity {
    /**
     * Becomes 0 when the default-argument constructor drops it.
     */
    public final long id;
    public final String month;
    public final String secretUrl;
    public final String prizeUrl;
    public final SecretPrizeInfoEntity secretPrizeInfo;
    public final PacketInfo packetInfo;
    public final TargetNetwork targetNetwork;
    public final String title;
    public final String selectedTitle;
    public final String nextMonthTitle;

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker5 marker) {
        }
    }

    static {
        new Defaults(null);
    }

    /**
     * Only targetNetwork is null-checked, failing with NullPointerException; the other fields are
     * stored as given.
     */
    public SelectedCategoryEntity(long id, String month, String secretUrl, String prizeUrl, SecretPrizeInfoEntity secretPrizeInfo, PacketInfo packetInfo, TargetNetwork targetNetwork, String title, String selectedTitle, String nextMonthTitle) {
        targetNetwork.getClass();
        this.id = id;
        this.month = month;
        this.secretUrl = secretUrl;
        this.prizeUrl = prizeUrl;
        this.secretPrizeInfo = secretPrizeInfo;
        this.packetInfo = packetInfo;
        this.targetNetwork = targetNetwork;
        this.title = title;
        this.selectedTitle = selectedTitle;
        this.nextMonthTitle = nextMonthTitle;
    }

    /**
     * Default-argument entry point: each set bit of i drops the matching argument, giving 0 for id
     * and null for the others: 1 id, 2 month, 4 secretUrl, 8 prizeUrl, 16 secretPrizeInfo, 32
     * packetInfo, 128 title, 256 selectedTitle, 512 nextMonthTitle. Bit 64 has no effect, since
     * targetNetwork is always passed through. For example i = 129 yields id 0 and a null title
     * with every other argument kept.
     */
    public SelectedCategoryEntity(long id, String month, String secretUrl, String prizeUrl, SecretPrizeInfoEntity secretPrizeInfo, PacketInfo packetInfo, TargetNetwork targetNetwork, String title, String selectedTitle, String nextMonthTitle, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(((1 & i) != 0 ? 0 : id), ((2 & i) != 0 ? null : month), ((4 & i) != 0 ? null : secretUrl), ((8 & i) != 0 ? null : prizeUrl), ((16 & i) != 0 ? null : secretPrizeInfo), ((32 & i) != 0 ? null : packetInfo), targetNetwork, ((128 & i) != 0 ? null : title), ((256 & i) != 0 ? null : selectedTitle), ((i & 512) != 0 ? null : nextMonthTitle));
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
        if (!(obj instanceof SelectedCategoryEntity)) {
            return false;
        }
        SelectedCategoryEntity other = (SelectedCategoryEntity) obj;
        // The primitive id is compared first; each remaining field is then compared with
        // ObjectsUtil.j in declaration order, stopping at the first mismatch.
        if (this.id != other.id) {
            return false;
        }
        if (!ObjectsUtil.j(this.month, other.month)) {
            return false;
        }
        if (!ObjectsUtil.j(this.secretUrl, other.secretUrl)) {
            return false;
        }
        if (!ObjectsUtil.j(this.prizeUrl, other.prizeUrl)) {
            return false;
        }
        if (!ObjectsUtil.j(this.secretPrizeInfo, other.secretPrizeInfo)) {
            return false;
        }
        if (!ObjectsUtil.j(this.packetInfo, other.packetInfo)) {
            return false;
        }
        if (!ObjectsUtil.j(this.targetNetwork, other.targetNetwork)) {
            return false;
        }
        if (!ObjectsUtil.j(this.title, other.title)) {
            return false;
        }
        if (!ObjectsUtil.j(this.selectedTitle, other.selectedTitle)) {
            return false;
        }
        if (!ObjectsUtil.j(this.nextMonthTitle, other.nextMonthTitle)) {
            return false;
        }
        return true;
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
        // 31-multiplier fold in declaration order starting from the id's hash; nullable fields
        // count as 0 when null, while targetNetwork is hashed directly because the constructor
        // guarantees it is non-null. Any field added to equals must be added here too so equal
        // records keep hashing alike.
        int hashCode = (((((((((((((((((Long.hashCode(this.id) * 31) + (this.month == null ? 0 : this.month.hashCode())) * 31) + (this.secretUrl == null ? 0 : this.secretUrl.hashCode())) * 31) + (this.prizeUrl == null ? 0 : this.prizeUrl.hashCode())) * 31) + (this.secretPrizeInfo == null ? 0 : this.secretPrizeInfo.hashCode())) * 31) + (this.packetInfo == null ? 0 : this.packetInfo.hashCode())) * 31) + this.targetNetwork.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.selectedTitle == null ? 0 : this.selectedTitle.hashCode())) * 31) + (this.nextMonthTitle == null ? 0 : this.nextMonthTitle.hashCode());
        return hashCode;
    }

    public final TargetNetwork getTargetNetwork() {
        return this.targetNetwork;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with nulls as the text null, under the label
        // SelectedCategoriesCurrentEntity.
        StringBuilder builder = new StringBuilder().append("SelectedCategoriesCurrentEntity(id=").append(this.id).append(", month=").append(this.month).append(", secretUrl=").append(this.secretUrl).append(", prizeUrl=").append(this.prizeUrl).append(", secretPrizeInfo=").append(this.secretPrizeInfo).append(", packetInfo=").append(this.packetInfo).append(", targetNetwork=").append(this.targetNetwork).append(", title=").append(this.title).append(", selectedTitle=").append(this.selectedTitle).append(", nextMonthTitle=").append(this.nextMonthTitle).append(")");
        return builder.toString();
    }
}
