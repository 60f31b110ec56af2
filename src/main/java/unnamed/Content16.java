/*
 * Immutable screen state that pairs a screen model and a profit-benefit entity with a refresh
 * version number. The version is part of equals and hashCode, so two states that differ only in
 * version are unequal. Both model fields are null-checked on construction.
 */
package unnamed;

public final class Content16 implements ScreenContent {
    public final DcScreenModel screenModel;
    public final ProfitBenefitScreenModel entity;
    public final long refreshVersion;

    /**
     * Defaulting constructor. Bit 4 of mask swaps refreshVersion for 0L, so mask 4 with version 9
     * gives 0, while mask 0 keeps 9.
     */
    public Content16(DcScreenModel screenModel, ProfitBenefitScreenModel entity, long refreshVersion, int mask, DefaultConstructorMarker5 marker) {
        this(screenModel, entity, (mask & 4) != 0 ? 0L : refreshVersion);
    }

    /**
     * Copies screenModel and entity from the source and replaces only the version, repeating the
     * null checks before delegating.
     */
    public static Content16 withRefreshVersion(Content16 content16, long refreshVersion) {
        DcScreenModel screenModel = content16.screenModel;
        ProfitBenefitScreenModel entity = content16.entity;
        screenModel.getClass();
        entity.getClass();
        return new Content16(screenModel, entity, refreshVersion);
    }

    public Content16(DcScreenModel screenModel, ProfitBenefitScreenModel entity, long refreshVersion) {
        screenModel.getClass();
        entity.getClass();
        this.screenModel = screenModel;
        this.entity = entity;
        this.refreshVersion = refreshVersion;
    }

    public final ProfitBenefitScreenModel getEntity() {
        return this.entity;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof Content16)) {
            return false;
        }
        Content16 other = (Content16) it;
        if (!ObjectsUtil.areEqual(this.screenModel, other.screenModel)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.entity, other.entity)) {
            return false;
        }
        return this.refreshVersion == other.refreshVersion;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with the multiplier 31: (screenModel * 31 + entity) * 31 +
        // Long.hashCode(version).
        int result = ((this.screenModel.hashCode() * 31) + this.entity.hashCode()) * 31;
        return result + Long.hashCode(this.refreshVersion);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("Content(screenModel=").append(this.screenModel).append(", entity=").append(this.entity).append(", refreshVersion=");
        return TextHelpers.appendLongThenString(this.refreshVersion, ")", builder);
    }
}
