/*
 * Converts a carousel preview label into a ProductCardLabel, parsing its background and text
 * colour strings.
 */
package unnamed;

public abstract class PromoMapper {


	public static final ProductCardLabel toCardModel(CarouselProductPreview.Label label) {

		return new ProductCardLabel(label.label, TypeUtils.parseColorOrNull(label.bgColor), TypeUtils.parseColorOrNull(label.textColor), label.iconUrl, null, null, 48, null);
	}
}
