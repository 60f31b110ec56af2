/*
 * Immutable screen state holding a product listing, a pagination config, two loyalty flags and a
 * video state. Besides the full constructor, a mask-driven constructor fills in defaults, and a
 * static copy replaces only the listing and the pagination. equals, hashCode and toString cover
 * all five fields.
 */
package unnamed;

public final class RecommendationsState implements RecommendationsScreenState
{
	public static final int STABILITY;
	
	public final ContentConfig paginationState;
	
	public final ProductListing recommendations;
	
	public final VideoState videoState;
	
	public final boolean isHideOrangeLoyaltyPoints;
	
	public final boolean isOrangeDiscountEnabled;
	
	static {
		STABILITY = 0;
		final ProductListing.Companion companion = ProductListing.Companion;
	}
	
	// Arguments whose bit is set in mask are replaced by their default values
	public RecommendationsState(final ProductListing recommendations, final ContentConfig paginationState, final boolean isOrangeDiscountEnabled, final boolean isHideOrangeLoyaltyPoints, final VideoState videoState, final int mask, final ConstructorMarker marker) {
		// Bit 1 is never checked, so recommendations are always taken as given. For example, mask
		// 6 yields DefaultPagination.INSTANCE and isOrangeDiscountEnabled false, while the other
		// arguments pass through.
		this(recommendations, ((mask & 2) != 0) ? DefaultPagination.INSTANCE : paginationState, ((mask & 4) != 0) ? false : isOrangeDiscountEnabled, ((mask & 8) != 0) ? false : isHideOrangeLoyaltyPoints, ((mask & 0x10) != 0) ? new VideoState(false, null, 3, null) : videoState);
	}
	
	// Copies the state, keeping the old value of each argument whose bit is set in mask
	public static RecommendationsState copy(final RecommendationsState state, final ProductListing recommendations, final ContentConfig paginationState, final int mask) {
		// Only the listing and pagination can change. Both flags and videoState always come from
		// state, so mask 1 keeps the old listing and takes the new paginationState.
		final ProductListing newRecommendations = ((mask & 1) != 0) ? state.recommendations : recommendations;
		final ContentConfig newPaginationState = ((mask & 2) != 0) ? state.paginationState : paginationState;
		final boolean isOrangeDiscountEnabled = state.isOrangeDiscountEnabled;
		final boolean isHideOrangeLoyaltyPoints = state.isHideOrangeLoyaltyPoints;
		final VideoState videoState = state.videoState;
		return new RecommendationsState(newRecommendations, newPaginationState, isOrangeDiscountEnabled, isHideOrangeLoyaltyPoints, videoState);
	}
	
	public RecommendationsState(final ProductListing recommendations, final ContentConfig paginationState, final boolean isOrangeDiscountEnabled, final boolean isHideOrangeLoyaltyPoints, final VideoState videoState) {
		this.recommendations = recommendations;
		this.paginationState = paginationState;
		this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
		this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
		this.videoState = videoState;
	}
	
	public final ContentConfig getPaginationState() {
		return this.paginationState;
	}
	
	public final ProductListing getRecommendations() {
		return this.recommendations;
	}
	
	public final boolean isHideOrangeLoyaltyPoints() {
		return this.isHideOrangeLoyaltyPoints;
	}
	
	public final boolean isOrangeDiscountEnabled() {
		return this.isOrangeDiscountEnabled;
	}
	
	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RecommendationsState)) {
			return false;
		}
		final RecommendationsState recommendationsState = (RecommendationsState)o;
		// Object fields are compared through ObjectsUtil.areEqual and the two flags with ==, so
		// all five must match.
		return ObjectsUtil.areEqual(this.recommendations, recommendationsState.recommendations) && ObjectsUtil.areEqual(this.paginationState, recommendationsState.paginationState) && this.isOrangeDiscountEnabled == recommendationsState.isOrangeDiscountEnabled && this.isHideOrangeLoyaltyPoints == recommendationsState.isHideOrangeLoyaltyPoints && ObjectsUtil.areEqual(this.videoState, recommendationsState.videoState);
	}
	
	@Override
	public final int hashCode() {
		// recommendations, paginationState and videoState must be non-null, since hashCode is
		// called on them directly. Each earlier step is scaled by 31, but the video state hash is
		// added last without a further multiply.
		final int hashCode = this.recommendations.hashCode();
		final int hashCode2 = this.paginationState.hashCode();
		final int isOrangeDiscountEnabled1 = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((hashCode * 31 + hashCode2) * 31, 31, this.isOrangeDiscountEnabled), 31, this.isHideOrangeLoyaltyPoints);
		final int hashCode3 = this.videoState.hashCode();
		return hashCode3 + isOrangeDiscountEnabled1;
	}
	
	@Override
	public final String toString() {
		// The text begins with "Data(" rather than the class name.
		final StringBuilder sb = new StringBuilder("Data(recommendations=");
		sb.append(this.recommendations);
		sb.append(", paginationState=");
		sb.append(this.paginationState);
		sb.append(", isOrangeDiscountEnabled=");
		// The two flags and the labels for isHideOrangeLoyaltyPoints and videoState go to
		// ComposeUtilsKt.appendBooleanParts before videoState itself is appended.
		ComposeUtilsKt.appendBooleanParts(", isHideOrangeLoyaltyPoints=", ", videoState=", sb, this.isOrangeDiscountEnabled, this.isHideOrangeLoyaltyPoints);
		sb.append(this.videoState);
		sb.append(')');
		return sb.toString();
	}
}
