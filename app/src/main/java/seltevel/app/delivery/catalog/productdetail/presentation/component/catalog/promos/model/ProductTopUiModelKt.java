/*
 * Builds the model for the top block of a product detail view from a catalog product. The
 * product's promo mechanic, discount and new flag go into a PromosUiModel. getPromos turns that
 * model into the promo list. The list is then packed with the product's favorite flag and the
 * caller's gold flag.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.promos.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.catalog.CatalogProduct;
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductPromoUiModel;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductPromoUiModelKt;

public final class ProductTopUiModelKt {

    public static final ProductTopUiModel toProductTopModel(CatalogProduct catalogProduct, boolean gold) {
        // Throws on a null product before any getter runs.
        Intrinsics.checkNotNullParameter(catalogProduct, "<this>");
        List<CatalogProductPromoUiModel> promos = CatalogProductPromoUiModelKt.getPromos(
                new PromosUiModel(
                        catalogProduct.getPromoMech(),
                        catalogProduct.getDiscount(),
                        catalogProduct.isNew(), false
                )
        );
        return new ProductTopUiModel(
                catalogProduct.isFavorite(),
                gold,
                promos
        );
    }

}
