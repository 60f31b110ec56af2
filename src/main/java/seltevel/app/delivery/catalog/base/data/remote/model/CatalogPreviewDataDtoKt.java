/*
 * Maps a catalog preview DTO to a subcategory preview. Each product DTO becomes a domain product
 * using the two flags, and the DTO's id, name, product count and advert fields fill a new
 * CatalogCategory that is paired with the product list.
 */
package seltevel.app.delivery.catalog.base.data.remote.model;

import df.u_2;

import java.util.ArrayList;

import pf.l_2;

import seltevel.app.delivery.catalog.CatalogProduct;
import seltevel.app.delivery.catalog.CatalogProductDto;
import seltevel.app.delivery.catalog.CatalogProductDtoKt;
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory;
import seltevel.app.delivery.catalog.base.domain.model.CatalogSubcategoryPreview;

public final class CatalogPreviewDataDtoKt {
    public static final CatalogSubcategoryPreview toPreviewModel(CatalogPreviewDataDto catalogPreviewDataDto, boolean firstProductFlag, boolean secondProductFlag) {
        l_2.g(catalogPreviewDataDto, "<this>");
        Iterable products = catalogPreviewDataDto.getProducts();
        ArrayList<CatalogProduct> list = new ArrayList<>(u_2.k(products));
        for (CatalogProductDto catalogProductDto : (Iterable<CatalogProductDto>) products) {
            // Both flags are forwarded unchanged to every product, and the second argument is
            // always null here.
            list.add(CatalogProductDtoKt.toDomain(catalogProductDto, null, firstProductFlag, secondProductFlag));
        }
        long id = catalogPreviewDataDto.getId();
        String name = catalogPreviewDataDto.getName();
        int productsCount = catalogPreviewDataDto.getProductsCount();
        Boolean isAdvert = catalogPreviewDataDto.isAdvert();
        // A null isAdvert counts as false, so showAdvert is never null.
        boolean showAdvert = isAdvert != null ? isAdvert.booleanValue() : false;
        String advertDisclaimer = catalogPreviewDataDto.getAdvertDisclaimer();
        String advertiserInfoLink = catalogPreviewDataDto.getAdvertiserInfoLink();
        // Fields the preview DTO does not carry are passed as null, and every category built here
        // gets the literal type "category".
        CatalogCategory catalogCategory = new CatalogCategory(id, name, null, null, productsCount, null, null, null, null, null, null, null, null, null, null, "category", showAdvert, advertDisclaimer, advertiserInfoLink, 32748, null);
        return new CatalogSubcategoryPreview(catalogCategory, list);
    }
}
