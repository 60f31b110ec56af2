/*
 * Turns a small integer id, fixed when the object is built, into a Compose Multiplatform
 * DrawableResource describing one image file. The constructor stores the id, and invoke() switches
 * on it. Each branch builds a key of the form drawable: followed by the file name without its
 * extension, plus the ResourceItem entries that hold the file's path under composeResources. Ids 0
 * to 28 each select one named file, and any other id takes the default branch. invoke() reads no
 * state but the id, so repeated calls on one instance build their result from the same strings
 * every time.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.collections.ArraysKt;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Builds a drawable resource for the id fixed at construction. Every call creates new objects;
 * nothing is cached.
 */
public final class DrawableFactory implements ActionCallback4 {
    /**
     * Read only by the switch in invoke(). Being final, it cannot change after construction, so a
     * given instance always resolves to the same branch. No range check guards it: values such as
     * 29, 100 or -5 are kept as given and only reach the default branch when invoke() runs.
     */
    public final int id;

    /**
     * Accepts any int without checking it. For example, new DrawableFactory(16) later yields the
     * catalog view's informer image, while new DrawableFactory(40) yields the default loyalty
     * points image rather than an error.
     */
    public DrawableFactory(int i) {
        // This is the only write to id, so there is no setup step or call order to respect before
        // invoke() is used.
        this.id = i;
    }

    /**
     * Each entry pairs a resource key with a path under composeResources. Single-file cases pass
     * ResourceLoader2.instance where case 28 passes density sets. Both -1L arguments are identical
     * in every entry.
     */
    @Override
    public final Object invoke() {
        // The switch is the whole lookup. Cases 0 to 28 are contiguous, each one returns directly
        // so there is no fall-through, and default catches the rest. Tracing id 8: the switch
        // enters case 8, whose key is drawable:no_recipe_image and whose single item points at the
        // shopping list module's no_recipe_image.webp. In every branch the text after drawable:
        // equals the file name minus its extension, so renaming a file means changing both strings
        // together.
        switch (id) {
            // PNG from the order rating feature module.
            case 0:
                // This is one of three PNG entries, along with cases 10 and 19; every other entry
                // is WebP or XML. The path has three parts that must stay consistent: the
                // composeResources root, the module's resources folder, and drawable/ followed by
                // the file name that the key repeats.
                return new DrawableResource(
                        "drawable:tcx_rating_quality_disable",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.orderrating.feature.generated.resources/drawable/tcx_rating_quality_disable.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // XML drawable from the all-purchases feature module.
            case 1:
                // This is one of eight XML entries, at cases 1, 6, 7, 9, 12, 18, 22 and 27.
                // Switching this file to WebP means changing only the extension in the path,
                // because the key carries no extension and stays the same.
                return new DrawableResource(
                        "drawable:fridge_cobweb",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.allpurchases.feature.generated.resources/drawable/fridge_cobweb.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP from the personal offers feature module.
            case 2:
                // This is the only case that reads from the personal offers folder, so moving that
                // module's resources affects only this path.
                return new DrawableResource(
                        "drawable:for_you_new",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.personaloffers.feature.generated.resources/drawable/for_you_new.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP white text logo from the loyalty feature module.
            case 3:
                // This is the first loyalty entry. That folder is used by cases 3, 11, 13, 15, 17,
                // 19, 21, 23 and 26 and by the default branch, ten branches in all. Each spells
                // the folder out as a full literal, so renaming the folder means editing all ten.
                return new DrawableResource(
                        "drawable:apelsin_text_logo_white",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/apelsin_text_logo_white.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP from the product card module. It shares its key with case 16; only the module
            // path tells the two apart.
            case 4:
                // Ids 4 and 16 return resources with equal key strings. The item path is the only
                // field that differs between them: the product card folder here and the catalog
                // view folder there.
                return new DrawableResource(
                        "drawable:informer",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.productcard.feature.generated.resources/drawable/informer.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP unselected accrued background from the profit feature module.
            case 5:
                // This profit module entry carries its unselected state in the file name, and the
                // key repeats that full name. No case here builds a selected counterpart, so only
                // this unselected background is reachable through this class.
                return new DrawableResource(
                        "drawable:profit_details_accrued_background_unselected",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.profit.feature.generated.resources/drawable/profit_details_accrued_background_unselected.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // XML close icon from the promo banners view module.
            case 6:
                // This path uses a view module rather than a feature module. Three view folders
                // appear in this switch: promo banners view here, cart view in case 12 and catalog
                // view in case 16.
                return new DrawableResource(
                        "drawable:ic_close",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.promobanners.view.generated.resources/drawable/ic_close.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // XML logo from the promo tasks feature module.
            case 7:
                // This is the only entry that reads from the promo tasks module folder.
                return new DrawableResource(
                        "drawable:logo_apelsin",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.promotasks.feature.generated.resources/drawable/logo_apelsin.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP placeholder for recipes without an image, from the shopping list module.
            case 8:
                // This is the only entry for the shopping list module. Whether this placeholder is
                // returned depends only on the id passed in; invoke() never checks whether any
                // recipe actually has an image.
                return new DrawableResource(
                        "drawable:no_recipe_image",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.shoppinglist.feature.generated.resources/drawable/no_recipe_image.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // XML filled card from the tab bar feature module.
            case 9:
                // The tab bar module segment is spelled tab_bar, with an underscore, unlike the
                // other module segments here. The path string must match that folder name exactly.
                return new DrawableResource(
                        "drawable:x5club_filled_card",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.tab_bar.feature.generated.resources/drawable/x5club_filled_card.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // PNG address placeholder from the cart feature module.
            case 10:
                // This PNG comes from the cart feature folder. Case 12 reads from the separate
                // cart view folder, so the two cart entries sit under different module segments.
                return new DrawableResource(
                        "drawable:image_cart_placeholder_address_tc5",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.cart.feature.generated.resources/drawable/image_cart_placeholder_address_tc5.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP promo code points info icon from the loyalty module.
            case 11:
                // This loyalty WebP shares its name prefix with case 13. The two differ only in
                // their last words, info_points here and send there, and each name appears twice
                // in its case, once in the key and once in the path.
                return new DrawableResource(
                        "drawable:ic_x5_club_promocode_info_points",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/ic_x5_club_promocode_info_points.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // XML outage alert image from the cart view module.
            case 12:
                // This XML entry comes from the cart view folder. The drawable: key has no module
                // part, so only the path records which module owns the file.
                return new DrawableResource(
                        "drawable:tc4_outage_alert_bird",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.cart.view.generated.resources/drawable/tc4_outage_alert_bird.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP promo code send icon from the loyalty module.
            case 13:
                // This is the counterpart of case 11, in the same loyalty folder and the same WebP
                // format. Only the last word of the name differs, and it must match in both the
                // key and the path.
                return new DrawableResource(
                        "drawable:ic_x5_club_promocode_send",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/ic_x5_club_promocode_send.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP price-of-day clock from the catalog feature module.
            case 14:
                // This WebP comes from the catalog feature folder. Catalog resources appear in
                // three folders in this switch: this one, catalog view in case 16 and catalog main
                // in case 18.
                return new DrawableResource(
                        "drawable:markdown_price_of_day_clock",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.catalog.feature.generated.resources/drawable/markdown_price_of_day_clock.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP block image from the loyalty feature module.
            case 15:
                // Each key and path here is a full literal with no shared constant or helper.
                // Changing the loyalty folder name means editing this string and its nine sibling
                // strings one by one.
                return new DrawableResource(
                        "drawable:ic_x5club_block",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/ic_x5club_block.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // Same key as case 4 but a different file, from the catalog view module.
            case 16:
                // Tracing id 16: the switch lands here, not in case 4, and returns
                // drawable:informer with the catalog view path. Id 4 returns the same key with the
                // product card path.
                return new DrawableResource(
                        "drawable:informer",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.catalog.view.generated.resources/drawable/informer.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP for favorite categories not selected. Its counterpart, case 19, is a PNG.
            case 17:
                // This is the not-selected half of a selected and not-selected pair. The two keys
                // differ only by the not_ segment, and both files sit in the same loyalty folder
                // but with different extensions, so a file's extension can't be worked out from
                // its key.
                return new DrawableResource(
                        "drawable:img_favorite_categories_not_selected",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/img_favorite_categories_not_selected.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // XML bubble top from the catalog main feature module.
            case 18:
                // This XML comes from the catalog main folder. Despite the shared prefix, that is
                // a different module segment from the catalog feature folder used in case 14.
                return new DrawableResource(
                        "drawable:bubble_top",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.catalogmain.feature.generated.resources/drawable/bubble_top.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // PNG for favorite categories selected; its format differs from case 17's WebP.
            case 19:
                // This is the selected half of the pair that case 17 begins. Replacing its PNG
                // with a WebP means changing only the extension in the path; the key stays
                // drawable:img_favorite_categories_selected.
                return new DrawableResource(
                        "drawable:img_favorite_categories_selected",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/img_favorite_categories_selected.png",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP charity results block from the charity feature module.
            case 20:
                // This is the only charity module entry. Its file name is copied verbatim into
                // both the key and the path, because invoke() has no naming or numbering logic of
                // its own.
                return new DrawableResource(
                        "drawable:charity_results_block3",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.charity.feature.generated.resources/drawable/charity_results_block3.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP background from the loyalty module; case 23 is its matching image.
            case 21:
                // This is the background half of a two-file pair. Ids 21 and 23 are separate
                // branches, so a caller that wants both images needs two instances, one per id; no
                // single branch returns both.
                return new DrawableResource(
                        "drawable:krutamba_background",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/krutamba_background.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // XML rule link icon from the checkout feature module.
            case 22:
                // This is the only XML entry, and the only entry of any kind, from the checkout
                // module folder.
                return new DrawableResource(
                        "drawable:ic_rule_link",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.checkout.feature.generated.resources/drawable/ic_rule_link.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP image from the loyalty module, paired with case 21's background.
            case 23:
                // This is the image half of the pair with case 21. Both share the loyalty folder
                // and the WebP format and differ only in the last word of their names.
                return new DrawableResource(
                        "drawable:krutamba_image",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/krutamba_image.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP recommendations entry from the core ds module.
            case 24:
                // This is the only entry from the core ds folder. That module segment has no
                // .feature part, unlike most paths here, and the path must keep that exact shape.
                return new DrawableResource(
                        "drawable:galia_recommendations_entry",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.core.ds.generated.resources/drawable/galia_recommendations_entry.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP Bluetooth permission image from the age verification feature module.
            case 25:
                // This is the only entry from the age verification module. Like every other
                // branch, it constructs a new DrawableResource and ResourceItem on each call
                // rather than reusing an earlier result.
                return new DrawableResource(
                        "drawable:stage_permission_bluetooth",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.ageverification.feature.generated.resources/drawable/stage_permission_bluetooth.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // WebP cat window image from the loyalty feature module.
            case 26:
                // This is the last loyalty case before the density set. It uses the same
                // single-item CollectionUtils.singletonSet call as every branch except case 28.
                return new DrawableResource(
                        "drawable:loyalty_cat_window",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/loyalty_cat_window.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // XML no-data placeholder for order edit search.
            case 27:
                // The module segment here is nested: editorder.search before .feature. Any change
                // to that module's package must be copied into this path by hand.
                return new DrawableResource(
                        "drawable:order_edit_search_no_data_placeholder_tc4",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.editorder.search.feature.generated.resources/drawable/order_edit_search_no_data_placeholder_tc4.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );
            // The only multi-file entry: five WebP files, one per density bucket (mdpi through
            // xxxhdpi), each tagged with its DisplayDensity.
            case 28:
                // Kotlin's toSet builds the set from the array and keeps the array order: HDPI,
                // then MDPI, XHDPI, XXHDPI and XXXHDPI, so the items aren't sorted by density.
                // Each item's folder suffix matches its tag; for example, the DisplayDensity.XHDPI
                // item points at drawable-xhdpi. All five items share the one file name that the
                // key repeats. Adding another density means one more array element whose tag and
                // folder agree.
                return new DrawableResource(
                        "drawable:galia_welcome_error",
                        ArraysKt.toSet(
                                new ResourceItem[]{
                                        new ResourceItem(
                                                CollectionUtils.singletonSet(DisplayDensity.HDPI),
                                                "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-hdpi/galia_welcome_error.webp",
                                                -1L,
                                                -1L
                                        ),
                                        new ResourceItem(
                                                CollectionUtils.singletonSet(DisplayDensity.MDPI),
                                                "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-mdpi/galia_welcome_error.webp",
                                                -1L,
                                                -1L
                                        ),
                                        new ResourceItem(
                                                CollectionUtils.singletonSet(DisplayDensity.XHDPI),
                                                "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xhdpi/galia_welcome_error.webp",
                                                -1L,
                                                -1L
                                        ),
                                        new ResourceItem(
                                                CollectionUtils.singletonSet(DisplayDensity.XXHDPI),
                                                "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xxhdpi/galia_welcome_error.webp",
                                                -1L,
                                                -1L
                                        ),
                                        new ResourceItem(
                                                CollectionUtils.singletonSet(DisplayDensity.XXXHDPI),
                                                "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable-xxxhdpi/galia_welcome_error.webp",
                                                -1L,
                                                -1L
                                        ),
                                }
                        )
                );
            // Catch-all for any id outside 0 to 28, negatives included. An unknown id yields this
            // drawable instead of failing.
            default:
                // This branch is reached for id 29 and above and for every negative id. For
                // example, new DrawableFactory(-1).invoke() returns
                // drawable:loyalty_club_category_detail_points from the loyalty folder. Adding a
                // case 29 would take that id away from this branch, while every other out-of-range
                // id would still land here.
                return new DrawableResource(
                        "drawable:loyalty_club_category_detail_points",
                        CollectionUtils.singletonSet(
                                new ResourceItem(
                                        ResourceLoader2.instance,
                                        "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/loyalty_club_category_detail_points.webp",
                                        -1L,
                                        -1L
                                )
                        )
                );
        }
    }
}
