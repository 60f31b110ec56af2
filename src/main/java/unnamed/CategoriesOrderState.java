/*
 * Immutable state for a categories screen: a required list of promo categories plus an optional
 * banner config, advert, active-order notification and delivery alert. equals, hashCode and
 * toString all cover the five fields in the same order. Null optional fields count as equal to
 * each other and hash to 0.
 */
package unnamed;

import java.util.List;

public final class CategoriesOrderState {

	public final List promoCategories;
	public final AdConfig2 promoSelectionCarouselBannerConfig;
	public final AdvertInfo3 adv;
	public final CatalogActiveOrderNotification activeOrderNotification;
	public final CatalogDeliveryAlert deliveryAlert;

	public CategoriesOrderState( List<PromoCategory> promoCategories, AdConfig2 promoSelectionCarouselBannerConfig, AdvertInfo3 adv, CatalogActiveOrderNotification activeOrderNotification, CatalogDeliveryAlert deliveryAlert ) {
		// Only the list is null-checked; the other four fields may be null.
		promoCategories.getClass();
		this.promoCategories = promoCategories;
		this.promoSelectionCarouselBannerConfig = promoSelectionCarouselBannerConfig;
		this.adv = adv;
		this.activeOrderNotification = activeOrderNotification;
		this.deliveryAlert = deliveryAlert;
	}

	@Override
	public final boolean equals( Object obj ) {
		if ( this == obj ) {
			return true;
		}
		if ( !( obj instanceof CategoriesOrderState ) ) {
			return false;
		}
		CategoriesOrderState other = (CategoriesOrderState) obj;
		// List equality compares elements, so two states built from different list instances
		// holding the same items are equal.
		return this.promoCategories.equals( other.promoCategories ) &&
			ObjectsUtil.areEqual( this.promoSelectionCarouselBannerConfig, other.promoSelectionCarouselBannerConfig ) &&
			ObjectsUtil.areEqual( this.adv, other.adv ) &&
			ObjectsUtil.areEqual( this.activeOrderNotification, other.activeOrderNotification ) &&
			ObjectsUtil.areEqual( this.deliveryAlert, other.deliveryAlert );
	}

	@Override
	public final int hashCode() {
		// Multiply-by-31 chain. Example: with every optional field null, the result is the list
		// hash times 31 to the fourth power, wrapping on overflow.
		int result = this.promoCategories.hashCode() * 31;
		AdConfig2 adConfig = this.promoSelectionCarouselBannerConfig;
		result = ( result + ( adConfig == null ? 0 : adConfig.hashCode() ) ) * 31;
		AdvertInfo3 advertInfo = this.adv;
		result = ( result + ( advertInfo == null ? 0 : advertInfo.hashCode() ) ) * 31;
		CatalogActiveOrderNotification activeNotification = this.activeOrderNotification;
		result = ( result + ( activeNotification == null ? 0 : activeNotification.hashCode() ) ) * 31;
		CatalogDeliveryAlert deliveryAlert = this.deliveryAlert;
		return result + ( deliveryAlert == null ? 0 : deliveryAlert.hashCode() );
	}

	@Override
	public final String toString() {

		return "CategoriesOrderState(promoCategories=" + this.promoCategories + ", promoSelectionCarouselBannerConfig=" + this.promoSelectionCarouselBannerConfig + ", adv=" + this.adv + ", activeOrderNotification=" + this.activeOrderNotification + ", deliveryAlert=" + this.deliveryAlert + ")";
	}
}
