package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OrangePayStatusModel {
    public final long id;
    public final boolean isAgreementsAccepted;
    public final boolean isAppInstanceRegistered;
    public final boolean isOrangePayEnabled;
    public final boolean isPublicKeyAvailable;

    static {
        // The companion is created and then dropped; it holds no state.
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Constructor for default arguments: bit value 1 in defaultsMask replaces id with 0L, and the
     * four flags are always taken as given.
     */
    public OrangePayStatusModel(long id, boolean isOrangePayEnabled, boolean isAgreementsAccepted, boolean isAppInstanceRegistered, boolean isPublicKeyAvailable, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? 0L : id, isOrangePayEnabled, isAgreementsAccepted, isAppInstanceRegistered, isPublicKeyAvailable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrangePayStatusModel)) {
            return false;
        }
        OrangePayStatusModel other = (OrangePayStatusModel) obj;
        // All five fields take part in equality, so hashCode must cover the same five.
        return this.id == other.id && this.isOrangePayEnabled == other.isOrangePayEnabled && this.isAgreementsAccepted == other.isAgreementsAccepted && this.isAppInstanceRegistered == other.isAppInstanceRegistered && this.isPublicKeyAvailable == other.isPublicKeyAvailable;
    }

    @Override
    public final int hashCode() {
        // The id and the first three flags are combined with multiplier 31 in this order, and
        // isPublicKeyAvailable is added last; reordering them changes the hash values.
        return Boolean.hashCode(this.isPublicKeyAvailable) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(Long.hashCode(this.id) * 31, 31, this.isOrangePayEnabled), 31, this.isAgreementsAccepted), 31, this.isAppInstanceRegistered);
    }

    @Override
    public final String toString() {
        // The printed name is OrangePayStatusInfoEntity, which differs from the class name, so
        // anything that matches this text depends on that prefix.
        StringBuilder sb = new StringBuilder("OrangePayStatusInfoEntity(id=");
        sb.append(this.id);
        sb.append(", isOrangePayEnabled=");
        sb.append(this.isOrangePayEnabled);
        TextHelpers.appendTwoFlags(", isAgreementsAccepted=", ", isAppInstanceRegistered=", sb, this.isAgreementsAccepted, this.isAppInstanceRegistered);
        return GeneralUtils.appendBooleanField(sb, ", isPublicKeyAvailable=", this.isPublicKeyAvailable, ")");
    }

    public OrangePayStatusModel(long id, boolean isOrangePayEnabled, boolean isAgreementsAccepted, boolean isAppInstanceRegistered, boolean isPublicKeyAvailable) {
        this.id = id;
        this.isOrangePayEnabled = isOrangePayEnabled;
        this.isAgreementsAccepted = isAgreementsAccepted;
        this.isAppInstanceRegistered = isAppInstanceRegistered;
        this.isPublicKeyAvailable = isPublicKeyAvailable;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean isAgreementsAccepted() {
        return this.isAgreementsAccepted;
    }

    public final boolean isAppInstanceRegistered() {
        return this.isAppInstanceRegistered;
    }

    public final boolean isOrangePayEnabled() {
        return this.isOrangePayEnabled;
    }

    public final boolean isPublicKeyAvailable() {
        return this.isPublicKeyAvailable;
    }
}
