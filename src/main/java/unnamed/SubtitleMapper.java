/*
 * Maps a ComboCardOffers into a b9a holding the header and footer titles plus one
 * ProductCardUiModel per offer, in offer order. Each offer becomes a product card built from its
 * id, title, image, one label, badge groups and price. The price text carries the literal prefix
 * "от ", and the button uses MeasurementUnit.PIECE.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SubtitleMapper {
    public static final b9a toSubtitleTrack(ComboCardOffers comboCardOffers) {
        String headerTitle = comboCardOffers.headerTitle;
        String footerTitle = comboCardOffers.footerTitle;
        Iterable offers = (Iterable) comboCardOffers.offers;
        // The list is presized from CollectionUtils2.q(offers, 10).
        ArrayList list = new ArrayList<>(CollectionUtils2.q(offers, 10));
        // Iteration order of offers is kept, so card order matches offer order.
        for (ComboListingOffer offer : (Iterable<ComboListingOffer>) offers) {
            list.add(toSubtitleCue(offer));
        }
        return new b9a(headerTitle, footerTitle, list, false, 8, null);
    }

    public static final ProductCardUiModel toSubtitleCue(ComboListingOffer comboListingOffer) {
        Object companion = ProductCardUiModel.COMPANION;
        String str = comboListingOffer.offerId;
        String str2 = comboListingOffer.title;
        String str3 = comboListingOffer.imageUrl;
        // A label is picked from the offer's labels by CollectionUtils4.S; when none is returned,
        // the header gets null in place of a mapped label.
        ColoredLabel coloredLabel = (ColoredLabel) CollectionUtils4.S(comboListingOffer.labels);
        // The price is converted from the offer's double through Amount3.Factory.fromDouble. The
        // button values include 1.0, 0.0 and Double.MAX_VALUE, and the badge blocks come from
        // BlockMapperKt.buildBlocks over the badge groups.
        return new ProductCardUiModel(str, 0L, str2, null, null, true, new ProductCardUiModel.ProductHeaderUiModel(false, str3, false, true, null, coloredLabel != null ? CartResponseMapper.mapAddress(coloredLabel) : null, null, null, null, null, BlockMapperKt.buildBlocks(comboListingOffer.badgeGroups), 976, null), new ProductCardUiModel.ProductPriceUiModel(Amount3.Factory.fromDouble(comboListingOffer.price), null, null, null, false, null, null, null, null, null, null, null, "от ", null, 12260, null), new ProductCardUiModel.ButtonUiModel2(false, 1.0d, MeasurementUnit.PIECE, 0.0d, Double.MAX_VALUE, null, true, false, false, null, null, true, null, 5920, null), null, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 67106304, null);
    }
}
