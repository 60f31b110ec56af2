/*
 * Immutable UI state of eleven fields with value semantics: equals compares every field, hashCode
 * folds them all with factor 31, and toString lists them in the order the constructor takes them.
 * A mask-taking constructor fills in defaults bit by bit, and the no-argument constructor calls it
 * with every bit set. copy$default builds a changed copy that keeps each field whose bit is set.
 */
package unnamed;

public final class GreenBlockV2UiState {
    public final long animationSession;
    public final CardModel blockState;
    public final SectionState selectedCategories;
    public final CardShape activeOrderState;
    public final SectionState balance;
    public final SectionState cashback;
    public final CardStyle transition;
    public final SectionState privileges;
    public final String qrValue;
    public final long renderVersion;
    public final Card masterCard;

    public GreenBlockV2UiState(long renderVersion, long animationSession, CardModel blockState, CardStyle transition, CardShape activeOrderState, String qrValue, Card masterCard, SectionState balance, SectionState cashback, SectionState privileges, SectionState selectedCategories) {
        this.renderVersion = renderVersion;
        this.animationSession = animationSession;
        this.blockState = blockState;
        this.transition = transition;
        this.activeOrderState = activeOrderState;
        this.qrValue = qrValue;
        this.masterCard = masterCard;
        this.balance = balance;
        this.cashback = cashback;
        this.privileges = privileges;
        this.selectedCategories = selectedCategories;
    }

    /**
     * Each bit selects the default for one parameter: 1 sets renderVersion to 0, 2 sets
     * animationSession to 0, 4 gives DefaultCardModel, 8 gives CardStyle.DEFAULT and 16 gives
     * DefaultCardShape. Bits 32 and 64 give null, and 128 to 1024 give SectionStateNone. For
     * example, mask 6 zeroes animationSession and defaults blockState, while every other argument
     * passes through.
     */
    public GreenBlockV2UiState(long renderVersion, long animationSession, CardModel blockState, CardStyle transition, CardShape activeOrderState, String qrValue, Card masterCard, SectionState balance, SectionState cashback, SectionState privileges, SectionState selectedCategories, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : renderVersion, (mask & 2) == 0 ? animationSession : 0L, (mask & 4) != 0 ? DefaultCardModel.INSTANCE : blockState, (mask & 8) != 0 ? CardStyle.DEFAULT : transition, (mask & 16) != 0 ? DefaultCardShape.INSTANCE : activeOrderState, (mask & 32) != 0 ? null : qrValue, (mask & 64) != 0 ? null : masterCard, (mask & 128) != 0 ? SectionStateNone.INSTANCE : balance, (mask & 256) != 0 ? SectionStateNone.INSTANCE : cashback, (mask & 512) != 0 ? SectionStateNone.INSTANCE : privileges, (mask & 1024) != 0 ? SectionStateNone.INSTANCE : selectedCategories);
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the argument, so mask 2046 copies
     * state with only renderVersion replaced. animationSession always comes from state, because no
     * bit is read for it.
     */
    public static GreenBlockV2UiState copy$default(GreenBlockV2UiState state, long renderVersion, CardModel blockState, CardStyle transition, CardShape activeOrderState, String qrValue, Card masterCard, SectionState balance, SectionState cashback, SectionState privileges, SectionState selectedCategories, int mask) {
        long newRenderVersion = (mask & 1) != 0 ? state.renderVersion : renderVersion;
        long newAnimationSession = state.animationSession;
        CardModel newBlockState = (mask & 4) != 0 ? state.blockState : blockState;
        CardStyle newTransition = (mask & 8) != 0 ? state.transition : transition;
        CardShape newActiveOrderState = (mask & 16) != 0 ? state.activeOrderState : activeOrderState;
        String newQrValue = (mask & 32) != 0 ? state.qrValue : qrValue;
        Card newMasterCard = (mask & 64) != 0 ? state.masterCard : masterCard;
        SectionState newBalance = (mask & 128) != 0 ? state.balance : balance;
        SectionState newCashback = (mask & 256) != 0 ? state.cashback : cashback;
        SectionState newPrivileges = (mask & 512) != 0 ? state.privileges : privileges;
        SectionState newSelectedCategories = (mask & 1024) != 0 ? state.selectedCategories : selectedCategories;
        state.getClass();
        return new GreenBlockV2UiState(newRenderVersion, newAnimationSession, newBlockState, newTransition, newActiveOrderState, newQrValue, newMasterCard, newBalance, newCashback, newPrivileges, newSelectedCategories);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreenBlockV2UiState)) {
            return false;
        }
        GreenBlockV2UiState other = (GreenBlockV2UiState) obj;
        // Eleven comparisons in field order: the two longs are compared directly and the rest
        // through ObjectsUtil.areEqual.
        if (this.renderVersion != other.renderVersion || this.animationSession != other.animationSession || !ObjectsUtil.areEqual(this.blockState, other.blockState) || !ObjectsUtil.areEqual(this.transition, other.transition) || !ObjectsUtil.areEqual(this.activeOrderState, other.activeOrderState) || !ObjectsUtil.areEqual(this.qrValue, other.qrValue) || !ObjectsUtil.areEqual(this.masterCard, other.masterCard) || !ObjectsUtil.areEqual(this.balance, other.balance) || !ObjectsUtil.areEqual(this.cashback, other.cashback) || !ObjectsUtil.areEqual(this.privileges, other.privileges) || !ObjectsUtil.areEqual(this.selectedCategories, other.selectedCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int versionHash = HashUtils.mixLong(Long.hashCode(this.renderVersion) * 31, 31, this.animationSession);
        // Only qrValue and masterCard are null-checked in this hash. The other reference fields
        // are dereferenced directly, so hashCode expects them to be non-null, which the defaults
        // provide.
        int hash = (this.activeOrderState.hashCode() + ((this.transition.hashCode() + ((this.blockState.hashCode() + versionHash) * 31)) * 31)) * 31;
        String str = this.qrValue;
        int qrHash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Card card = this.masterCard;
        // Changing the fold order changes the hash values, and equals and hashCode must keep
        // covering the same fields.
        return this.selectedCategories.hashCode() + ((this.privileges.hashCode() + ((this.cashback.hashCode() + ((this.balance.hashCode() + ((qrHash + (card != null ? card.hashCode() : 0)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextHelpers.buildWithLong(this.renderVersion, "GreenBlockV2UiState(renderVersion=", ", animationSession=");
        builder.append(this.animationSession);
        builder.append(", blockState=");
        builder.append(this.blockState);
        builder.append(", transition=");
        builder.append(this.transition);
        builder.append(", activeOrderState=");
        builder.append(this.activeOrderState);
        builder.append(", qrValue=");
        builder.append(this.qrValue);
        builder.append(", masterCard=");
        builder.append(this.masterCard);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", cashback=");
        builder.append(this.cashback);
        builder.append(", privileges=");
        builder.append(this.privileges);
        builder.append(", selectedCategories=");
        builder.append(this.selectedCategories);
        builder.append(")");
        return builder.toString();
    }

    public GreenBlockV2UiState() {
        // 2047 sets all eleven mask bits, so every parameter falls back to its default and the
        // null arguments are never used.
        this(0L, 0L, null, null, null, null, null, null, null, null, null, 2047, null);
    }
}
