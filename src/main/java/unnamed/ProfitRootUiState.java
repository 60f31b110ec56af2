/*
 * An immutable snapshot holding benefit state, a selected place id, an optional pending block id,
 * card and auth gate states, and five loading and display flags. It also holds the content models
 * for the unauthorized, fullscreen error, no-card and header error views. equals, hashCode and
 * toString all cover the same fourteen fields in declaration order, so a new field must be added
 * to each of them and to both constructors.
 */
package unnamed;

public final class ProfitRootUiState {
    public final BenefitState benefitState;
    /**
     * Nullable; hashCode maps null to 0.
     */
    public final String selectedPlaceId;
    /**
     * Nullable, and set to null by the mask constructor when its bit is set.
     */
    public final String pendingBlockId;
    public final CardGateState cardGateState;
    public final boolean isCardRecheckLoading;
    public final boolean isCheckingCard;
    public final boolean showHeaderSkeleton;
    public final boolean showBenefitSkeleton;
    public final boolean showFullscreenError;
    public final AuthGateState authGateState;
    public final ProfitUnauthorizedUiModel unauthorizedContent;
    public final ProfitFullscreenErrorUiModel fullscreenErrorContent;
    public final NoCardUiModel noCardContent;
    public final ProfitHeaderErrorUiModel headerErrorContent;

    /**
     * Stores the arguments as given without null checks. hashCode later dereferences every
     * non-string object field, so those fields must be non-null.
     */
    public ProfitRootUiState(BenefitState benefitState, String str, String str2, CardGateState cardGateState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, AuthGateState authGateState, ProfitUnauthorizedUiModel unauthorizedContent, ProfitFullscreenErrorUiModel fullscreenErrorContent, NoCardUiModel noCardContent, ProfitHeaderErrorUiModel headerErrorContent) {
        this.benefitState = benefitState;
        this.selectedPlaceId = str;
        this.pendingBlockId = str2;
        this.cardGateState = cardGateState;
        this.isCardRecheckLoading = z;
        this.isCheckingCard = z2;
        this.showHeaderSkeleton = z3;
        this.showBenefitSkeleton = z4;
        this.showFullscreenError = z5;
        this.authGateState = authGateState;
        this.unauthorizedContent = unauthorizedContent;
        this.fullscreenErrorContent = fullscreenErrorContent;
        this.noCardContent = noCardContent;
        this.headerErrorContent = headerErrorContent;
    }

    /**
     * Only the fullscreen-error flag has a getter; the other fields are read directly.
     */
    public final boolean getShowFullscreenError() {
        return this.showFullscreenError;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitRootUiState)) {
            return false;
        }
        ProfitRootUiState profitRootUiState = (ProfitRootUiState) obj;
        // Objects are compared with ObjectsUtil.equal and the five flags with ==; all fourteen
        // fields must match.
        return ObjectsUtil.equal(this.benefitState, profitRootUiState.benefitState) && ObjectsUtil.equal(this.selectedPlaceId, profitRootUiState.selectedPlaceId) && ObjectsUtil.equal(this.pendingBlockId, profitRootUiState.pendingBlockId) && ObjectsUtil.equal(this.cardGateState, profitRootUiState.cardGateState) && this.isCardRecheckLoading == profitRootUiState.isCardRecheckLoading && this.isCheckingCard == profitRootUiState.isCheckingCard && this.showHeaderSkeleton == profitRootUiState.showHeaderSkeleton && this.showBenefitSkeleton == profitRootUiState.showBenefitSkeleton && this.showFullscreenError == profitRootUiState.showFullscreenError && ObjectsUtil.equal(this.authGateState, profitRootUiState.authGateState) && ObjectsUtil.equal(this.unauthorizedContent, profitRootUiState.unauthorizedContent) && ObjectsUtil.equal(this.fullscreenErrorContent, profitRootUiState.fullscreenErrorContent) && ObjectsUtil.equal(this.noCardContent, profitRootUiState.noCardContent) && ObjectsUtil.equal(this.headerErrorContent, profitRootUiState.headerErrorContent);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain: each step multiplies the running total by 31 and adds the next
        // field's hash. Field order therefore changes the result.
        int hashCode = this.benefitState.hashCode() * 31;
        String str = this.selectedPlaceId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pendingBlockId;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        // hashBooleanScaled folds the five flags into the same chain, continuing from the
        // cardGateState step.
        int flagsHash = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((this.cardGateState.hashCode() + hashCode3) * 31, 31, this.isCardRecheckLoading), 31, this.isCheckingCard), 31, this.showHeaderSkeleton), 31, this.showBenefitSkeleton), 31, this.showFullscreenError);
        int hashCode4 = (this.authGateState.hashCode() + flagsHash) * 31;
        int hashCode5 = (this.unauthorizedContent.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.fullscreenErrorContent.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.noCardContent.hashCode() + hashCode6) * 31;
        // The last field is added without a further multiplication by 31.
        return this.headerErrorContent.hashCode() + hashCode7;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProfitRootUiState(benefitState=");
        sb.append(this.benefitState);
        sb.append(", selectedPlaceId=");
        sb.append(this.selectedPlaceId);
        sb.append(", pendingBlockId=");
        sb.append(this.pendingBlockId);
        sb.append(", cardGateState=");
        sb.append(this.cardGateState);
        sb.append(", isCardRecheckLoading=");
        // Each call appends two flags with the labels it is given, so the first flag's label must
        // already be in the builder. The second call leaves the builder ending with the
        // showFullscreenError label.
        CommonHelpers.appendTwoFlags(", isCheckingCard=", ", showHeaderSkeleton=", sb, this.isCardRecheckLoading, this.isCheckingCard);
        CommonHelpers.appendTwoFlags(", showBenefitSkeleton=", ", showFullscreenError=", sb, this.showHeaderSkeleton, this.showBenefitSkeleton);
        // Appends the remaining flag and the object fields, then closes the parenthesis.
        return sb.append(this.showFullscreenError).append(", authGateState=").append(this.authGateState).append(", unauthorizedContent=").append(this.unauthorizedContent)
                .append(", fullscreenErrorContent=").append(this.fullscreenErrorContent).append(", noCardContent=").append(this.noCardContent)
                .append(", headerErrorContent=").append(this.headerErrorContent).append(")").toString();
    }

    /**
     * Constructor for default arguments. When bit 4 of the mask (the third parameter) is set, str2
     * is replaced by null, so a mask of 4 yields a null pendingBlockId whatever str2 holds. Other
     * bits do not change any argument.
     */
    public ProfitRootUiState(BenefitState benefitState, String str, String str2, CardGateState cardGateState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, AuthGateState authGateState, ProfitUnauthorizedUiModel profitUnauthorizedUiModel, ProfitFullscreenErrorUiModel profitFullscreenErrorUiModel, NoCardUiModel noCardUiModel, ProfitHeaderErrorUiModel profitHeaderErrorUiModel, int i, DefaultArgsMarker defaultArgsMarker) {
        this(benefitState, str, (i & 4) != 0 ? null : str2, cardGateState, z, z2, z3, z4, z5, authGateState, profitUnauthorizedUiModel, profitFullscreenErrorUiModel, noCardUiModel, profitHeaderErrorUiModel);
    }
}
