/*
 * Immutable record of an id and four privilege flags, read through getters. The bridge constructor
 * lets callers leave out the id, which then becomes 0. Two entities with the same id but any
 * differing flag are distinct values, so this type cannot act as a lookup key by id alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Value type holding privilege flags for an id. Equality and hash cover all five fields.
 */
public final class PrivilegesEntity {

    public final long id;
    public final boolean vipStatus;
    public final boolean socialStatus;
    public final boolean packetSubscription;
    public final boolean abonement;

    static {
        // The companion is created at class load and not kept.
        new Companion(null);
    }

    /**
     * Stores the values as given with no validation, so any id, including zero or negative ones,
     * is accepted.
     */
    public PrivilegesEntity(long id, boolean vipStatus, boolean socialStatus, boolean packetSubscription, boolean abonement) {
        this.id = id;
        this.vipStatus = vipStatus;
        this.socialStatus = socialStatus;
        this.packetSubscription = packetSubscription;
        this.abonement = abonement;
    }

    /**
     * Default-argument bridge: mask bit 0 sets id to 0; the flags pass through unchanged.
     */
    public PrivilegesEntity(long id, boolean vipStatus, boolean socialStatus, boolean packetSubscription, boolean abonement, int varType, DefaultConstructorMarker markerClass) {
        // Example: mask 1 with id 42 builds an entity with id 0, and mask 0 keeps 42. Mask bits
        // above bit 0 have no effect.
        this((varType & 0b1) != 0 ?
                        0L : id, vipStatus, socialStatus, packetSubscription, abonement);}

    public final boolean isAbonement() {
        return abonement;
    }

    public final long getId() {
        return id;
    }

    public final boolean isPacketSubscription() {
        return packetSubscription;
    }

    public final boolean isSocialStatus() {
        return socialStatus;
    }

    public final boolean isVipStatus() {
        return vipStatus;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check short-circuits before the five field comparisons.
        if (this == o) { return true; }
        if (!(o instanceof PrivilegesEntity)) { return false; }
        PrivilegesEntity that = (PrivilegesEntity) o;
        // All fields are primitives, so no boxing or null handling is needed in the comparisons.
        if (id != that.id) { return false; }
        if (vipStatus != that.vipStatus) { return false; }
        if (socialStatus != that.socialStatus) { return false; }
        if (packetSubscription != that.packetSubscription) { return false; }
        if (abonement != that.abonement) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in each flag through the helper. abonement is
        // added last without scaling.
        int result = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(
                Long.hashCode(id) * 31, 31, vipStatus), 31, socialStatus), 31, packetSubscription);
        return Boolean.hashCode(abonement) + result;
    }

    @Override
    public final String toString() {
        // The id is appended as a decimal long. The remaining fields are written by shared
        // helpers, and the closing ")" is passed to the last one.
        StringBuilder sb = new StringBuilder("PrivilegesEntity(id=");
        sb.append(id);
        sb.append(", vipStatus=");
        sb.append(vipStatus);
        TextHelpers.appendTwoFlags(", socialStatus=", ", packetSubscription=", sb, socialStatus, packetSubscription);
        return GeneralUtils.appendBooleanField(sb, ", abonement=", abonement, ")");
    }

    /**
     * The companion holds no state or methods, and its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            super();
        }
    }

}
