/*
 * Holds one achievement record as final public fields with value semantics: equals and hashCode
 * cover all thirteen fields in declaration order, and toString prints them in that order. The full
 * constructor null-checks the required strings before assigning anything. startDate and stopDate
 * are not checked, and hashCode treats a null date as 0. A second, synthetic constructor can
 * substitute a default entityId of 0 and then delegates to the full one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementEntity {
    /**
     * Part of equals and hashCode like every other field, so two records that differ only here are
     * unequal; toString labels it id=.
     */
    public final long entityId;
    public final String achievementId;
    public final String name;
    public final String description;
    public final String imageUrl;
    public final String imageHappyUrl;
    public final int targetValue;
    public final int currentValue;
    public final boolean isVision;
    public final String status;
    public final int bonus;
    public final String startDate;
    public final String stopDate;

    static {
        // Creates a Companion and drops it at once; no reference to it is kept.
        new Companion(null);
    }

    /**
     * Kotlin default-argument form: only bit 1 of mask is read, and when it is set the passed
     * entityId is replaced by 0L (mask 1 with entityId 99 gives id 0); all other arguments pass
     * through unchanged.
     */
    public AchievementEntity(long entityId, String achievementId, String name, String description, String imageUrl, String imageHappyUrl, int targetValue, int currentValue, boolean isVision, String status, int bonus, String startDate, String stopDate, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : entityId, achievementId, name, description, imageUrl, imageHappyUrl, targetValue, currentValue, isVision, status, bonus, startDate, stopDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementEntity)) {
            return false;
        }
        AchievementEntity other = (AchievementEntity) obj;
        if (this.entityId != other.entityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.achievementId, other.achievementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageHappyUrl, other.imageHappyUrl)) {
            return false;
        }
        if (this.targetValue != other.targetValue) {
            return false;
        }
        if (this.currentValue != other.currentValue) {
            return false;
        }
        if (this.isVision != other.isVision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (this.bonus != other.bonus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopDate, other.stopDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = TextHelpers2.combineHash(TextHelpers2.combineHash(TextHelpers2.combineHash(TextHelpers2.combineHash(TextHelpers2.combineHash(Long.hashCode(this.entityId) * 31, 31, this.achievementId), 31, this.name), 31, this.description), 31, this.imageUrl), 31, this.imageHappyUrl);
        int withTarget = StringUtils4.combineHashInt(this.targetValue, base, 31);
        int withStatus = TextHelpers2.combineHash(TextHelpers2.combineHashBoolean(StringUtils4.combineHashInt(this.currentValue, withTarget, 31), 31, this.isVision), 31, this.status);
        int withBonus = StringUtils4.combineHashInt(this.bonus, withStatus, 31);
        String str = this.startDate;
        // For example, with withBonus 10 and both dates null, startHash is (10 + 0) * 31 = 310 and
        // the result is 310 + 0 = 310.
        int startHash = (withBonus + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.stopDate;
        return startHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builderWithLong = BuilderHelper.buildWithLong(this.entityId, "AchievementEntity(id=", ", achievementId=", this.achievementId);
        TextHelpers2.appendFields(builderWithLong, ", name=", this.name, ", description=", this.description);
        TextHelpers2.appendFields(builderWithLong, ", imageUrl=", this.imageUrl, ", imageHappyUrl=", this.imageHappyUrl);
        NavigationUtils.appendInts(this.targetValue, this.currentValue, ", targetValue=", ", currentValue=", builderWithLong);
        NavigationUtils.appendBooleanAndString(", isVision=", ", status=", this.status, builderWithLong, this.isVision);
        return StringUtils4.appendAndClose(builderWithLong.append(", bonus=").append(this.bonus).append(", startDate=").append(this.startDate), ", stopDate=", this.stopDate, ")");
    }

    public AchievementEntity(long entityId, String achievementId, String name, String description, String imageUrl, String imageHappyUrl, int targetValue, int currentValue, boolean isVision, String status, int bonus, String startDate, String stopDate) {
        // The five descriptive strings go through TextHelpers2.requireAllNonNull, and status goes
        // through getClass, which throws NullPointerException on null; both checks run before any
        // field is assigned.
        TextHelpers2.requireAllNonNull(achievementId, name, description, imageUrl, imageHappyUrl);
        status.getClass();
        this.entityId = entityId;
        this.achievementId = achievementId;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.imageHappyUrl = imageHappyUrl;
        this.targetValue = targetValue;
        this.currentValue = currentValue;
        this.isVision = isVision;
        this.status = status;
        this.bonus = bonus;
        this.startDate = startDate;
        this.stopDate = stopDate;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
