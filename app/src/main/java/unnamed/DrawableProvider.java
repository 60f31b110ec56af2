/*
 * Maps a fixed integer index to one of thirty distinct XML icon resources for the Compose
 * resources library. The index is stored once when a DrawableProvider is created. Each later call
 * to invoke reads it and builds the matching DrawableResource, so one instance always yields the
 * same icon id. There is no lookup table or cache: every call allocates a fresh resource object
 * and its one-item set. The caller receives the result typed as Object through the ActionCallback4
 * contract. The mapping is purely positional, so what each index means exists only in the order of
 * the switch.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Builds one drawable resource chosen by the index given at construction.
 */
public final class DrawableProvider implements ActionCallback4 {

    /**
     * The field is final, so it cannot change after construction, and it is public, so any holder
     * can read which icon the instance stands for. Values outside 0 to 28 are accepted here and
     * are resolved only in invoke.
     */
    public final int index;

    /**
     * No range check happens at construction. For example, new DrawableProvider(22) and new
     * DrawableProvider(500) both succeed, and the difference shows only when invoke returns
     * ds_ic_plus_large for the first and the default icon for the second.
     */
    public DrawableProvider(int index) {
        // Storing the raw int keeps construction cheap, because every resource object is built
        // only when invoke runs.
        this.index = index;
    }

    /**
     * Takes no arguments and does nothing beyond allocation, so calling it repeatedly is harmless.
     * Each call still returns a distinct object carrying the same id and path, so callers that
     * compare by identity cannot expect reuse.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 28 each pick their own icon. Any other value, negative ones included, falls
        // to the default icon rather than failing.
        switch (index) {
            case 0:
                // Each resource pairs a "drawable:" id with one XML path under composeResources.
                // The file name matches the id, and there are no qualifiers.
                return new DrawableResource(
                        "drawable:ds_ic_payment_method_jcb",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_payment_method_jcb.xml",
                                -1L, -1L))
                );
            // Every case has the same shape as index 0. Only the id suffix and the matching file
            // name change, while the empty qualifiers and the two -1L values repeat unchanged, so
            // editing one entry means keeping its id and path in step.
            case 1:
                return new DrawableResource(
                        "drawable:ds_ic_payment_method_master_card",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_payment_method_master_card.xml",
                                -1L, -1L))
                );
            case 2:
                return new DrawableResource(
                        "drawable:ds_ic_payment_method_mir",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_payment_method_mir.xml",
                                -1L, -1L))
                );
            // Index 3 is not a payment-method icon. General icons such as ds_ic_filled_profile
            // here, and later indices 8, 15 and 17 through 28, are interleaved with the payment
            // set, so the numbering cannot be inferred from the names or their alphabetical order.
            case 3:
                return new DrawableResource(
                        "drawable:ds_ic_filled_profile",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_profile.xml",
                                -1L, -1L))
                );
            // Indices 2, 4 and 5 point to three separate files sharing one base name. Because
            // every item here carries empty qualifiers, these variants are told apart only by the
            // index passed in.
            case 4:
                return new DrawableResource(
                        "drawable:ds_ic_payment_method_mir_en",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_payment_method_mir_en.xml",
                                -1L, -1L))
                );
            case 5:
                return new DrawableResource(
                        "drawable:ds_ic_payment_method_mir_transparent",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_payment_method_mir_transparent.xml",
                                -1L, -1L))
                );
            case 6:
                return new DrawableResource(
                        "drawable:ds_ic_payment_method_new_card",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_payment_method_new_card.xml",
                                -1L, -1L))
                );
            case 7:
                return new DrawableResource(
                        "drawable:ds_ic_payment_method_pay_orange",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_payment_method_pay_orange.xml",
                                -1L, -1L))
                );
            case 8:
                return new DrawableResource(
                        "drawable:ds_ic_five_club",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_five_club.xml",
                                -1L, -1L))
                );
            case 9:
                return new DrawableResource(
                        "drawable:ds_ic_payment_method_sberpay",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_payment_method_sberpay.xml",
                                -1L, -1L))
                );
            // Indices 10, 11 and 12 likewise form one base name with two suffixed variants, each a
            // file of its own chosen purely by index.
            case 10:
                return new DrawableResource(
                        "drawable:ds_ic_payment_method_sbp",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_payment_method_sbp.xml",
                                -1L, -1L))
                );
            case 11:
                return new DrawableResource(
                        "drawable:ds_ic_payment_method_sbp_dr",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_payment_method_sbp_dr.xml",
                                -1L, -1L))
                );
            case 12:
                return new DrawableResource(
                        "drawable:ds_ic_payment_method_sbp_outline",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_payment_method_sbp_outline.xml",
                                -1L, -1L))
                );
            // Index 13 returns an explicit undefined-method icon that is separate from the default
            // branch, so an out-of-range index never yields this icon.
            case 13:
                return new DrawableResource(
                        "drawable:ds_ic_payment_method_undefined",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_payment_method_undefined.xml",
                                -1L, -1L))
                );
            case 14:
                return new DrawableResource(
                        "drawable:ds_ic_payment_method_union",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_payment_method_union.xml",
                                -1L, -1L))
                );
            case 15:
                return new DrawableResource(
                        "drawable:ds_ic_filled_shop_tc5",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_shop_tc5.xml",
                                -1L, -1L))
                );
            // Index 16 follows index 15's general shop icon, which shows again that the payment
            // icons do not occupy a contiguous block of indices.
            case 16:
                return new DrawableResource(
                        "drawable:ds_ic_payment_method_visa",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_payment_method_visa.xml",
                                -1L, -1L))
                );
            case 17:
                return new DrawableResource(
                        "drawable:ds_ic_percent",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_percent.xml",
                                -1L, -1L))
                );
            // The placeholder icon is reached only by passing 18 exactly. An unknown index still
            // lands on the default icon, not on this one.
            case 18:
                return new DrawableResource(
                        "drawable:ds_ic_placeholder",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_placeholder.xml",
                                -1L, -1L))
                );
            case 19:
                return new DrawableResource(
                        "drawable:ds_ic_five_logo",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_five_logo.xml",
                                -1L, -1L))
                );
            case 20:
                return new DrawableResource(
                        "drawable:ds_ic_plus",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_plus.xml",
                                -1L, -1L))
                );
            // Indices 20, 21 and 22 are three separate plus-shaped files. For example, an index of
            // 21 skips the plain and large forms and returns ds_ic_plus_in_circle.
            case 21:
                return new DrawableResource(
                        "drawable:ds_ic_plus_in_circle",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_plus_in_circle.xml",
                                -1L, -1L))
                );
            case 22:
                return new DrawableResource(
                        "drawable:ds_ic_plus_large",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_plus_large.xml",
                                -1L, -1L))
                );
            // Indices 23 and 24 differ only in the suffix of their id and file. Swapping the two
            // numbers exchanges the files without any error or warning.
            case 23:
                return new DrawableResource(
                        "drawable:ds_ic_points_green",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_points_green.xml",
                                -1L, -1L))
                );
            case 24:
                return new DrawableResource(
                        "drawable:ds_ic_points_white",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_points_white.xml",
                                -1L, -1L))
                );
            // ds_ic_profile at index 25 and ds_ic_filled_profile at index 3 are separate files, so
            // which one appears depends only on the index passed in.
            case 25:
                return new DrawableResource(
                        "drawable:ds_ic_profile",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_profile.xml",
                                -1L, -1L))
                );
            // ds_ic_receipt at index 26 and ds_ic_receipt_tcx at index 28 share a base name, as do
            // the shop icons at indices 15 and 27.
            case 26:
                return new DrawableResource(
                        "drawable:ds_ic_receipt",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_receipt.xml",
                                -1L, -1L))
                );
            case 27:
                return new DrawableResource(
                        "drawable:ds_ic_filled_shop_tcx",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_filled_shop_tcx.xml",
                                -1L, -1L))
                );
            // Index 28 is the last explicit case. Cases 0 through 28 run with no gaps, so each
            // integer in that range maps to exactly one icon.
            case 28:
                return new DrawableResource(
                        "drawable:ds_ic_receipt_tcx",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_receipt_tcx.xml",
                                -1L, -1L))
                );
            // Index 29 and every unlisted index resolve here, so a new icon needs its own case
            // added above this branch.
            default:
                // Changing this entry alters the result for every index outside 0 to 28 at once,
                // since no other branch catches those values.
                return new DrawableResource(
                        "drawable:ds_ic_referral",
                        CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE,
                                "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_referral.xml",
                                -1L, -1L))
                );
        }
    }
}
