/*
 * One Function2 class backs two promo-code preview composables. Variant 0 goes to the carousel,
 * and any other value goes to the field. Both get the stored state and key plus the composer and
 * unboxed flags from invoke, and their result is returned as it is.
 */
package unnamed;

import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState;
import seltevel.app.delivery.cart.widget.PromoCodeCarouselComposeViewKt;
import seltevel.app.delivery.cart.widget.PromoCodeFieldComposeViewKt;

public final /* synthetic */ class PromoCodeComposableLambda implements Function2 {
	public final /* synthetic */ int variant;
	public final /* synthetic */ PromoCodeBlockState state;
	public final /* synthetic */ int key;

	/**
	 * The argument order differs from the field order: the second argument is the key and the
	 * third is the variant.
	 */
	public /* synthetic */ PromoCodeComposableLambda(PromoCodeBlockState promoCodeBlockState, int i, int i2) {
		this.variant = i2;
		this.state = promoCodeBlockState;
		this.key = i;
	}

	@Override // unnamed.Function2
	public final Object invoke(Object p0, Object p1) {
		int i = this.variant;
		int i2 = this.key;
		PromoCodeBlockState promoCodeBlockState = this.state;
		{
			// Unboxing throws NullPointerException if the flags argument is null.
			int intValue = ((Integer) p1).intValue();
			switch (i) {
				case 0:
					return PromoCodeCarouselComposeViewKt.previewRecompose(promoCodeBlockState, i2, (ChangeTracker) p0, intValue);
				default:
					return PromoCodeFieldComposeViewKt.invokePreview(promoCodeBlockState, i2, (ChangeTracker) p0, intValue);
			}
		}
	}
}
