/*
 * Composable that renders one combo-constructor product slot as a status row, wiring the
 * add-to-cart and product-click handlers to that item. It builds a change mask from changedFlags
 * and per-parameter checks on the composer, and skips the body when the mask shows nothing
 * changed. Both click callbacks are stored in the composer so they can be reused. A restart block
 * holding the same arguments is then attached to the current recompose scope.
 */
package unnamed;

import java.util.Map;

public abstract class RouteContentKt {
    public static final void RouteContent(ComboConstructorSlotProductUiModel productItem, ExperimentData experimentData, boolean updateUnsupported, CombinableContext combinableContext, Map visibilityData, ValueConsumer onAddToCartClicked, ValueConsumer onProductClicked, ChangeTracker changeTracker, int changedFlags) {
        productItem.getClass();
        experimentData.getClass();
        onAddToCartClicked.getClass();
        onProductClicked.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1034091264);
        // Each parameter adds its higher value when the composer call on it returns true and its
        // lower value otherwise; e.g. experimentData adds 32 or 16 and updateUnsupported 256 or
        // 128, and bit 8 of changedFlags picks which of two calls checks productItem.
        int changed = changedFlags | (((changedFlags & 8) == 0 ? composer.p(productItem) : composer.e(productItem)) ? 4 : 2) | (composer.e(experimentData) ? 32 : 16) | (composer.a(updateUnsupported) ? 256 : 128)
                | (composer.p(combinableContext) ? 2048 : 1024) | (composer.p(visibilityData) ? 16384 : 8192) | (composer.e(onAddToCartClicked) ? 131072 : 65536)
                | (composer.e(onProductClicked) ? 1048576 : 524288);
        // The lower values sum to 2+16+128+1024+8192+65536+524288 = 599186, so with every
        // parameter at its lower value and bit 1 clear the check is false and the body is skipped
        // through A0.
        if (composer.x0(changed & 1, (599187 & changed) != 599186)) {
            ModifierType modifierType = ModifierDefaults.DEFAULT;
            boolean selected = productItem.isSelected;
            ProductCardUiModel productCardUiModel = productItem.productModel;
            boolean enabled = productCardUiModel.buttonUiModel.enabled;
            String screenIdGridProduct = ComboTestIds.SCREEN_ID;
            long productId = productCardUiModel.productId;
            // Per-product test tag: RADIO_ID concatenated with the product id, so id 42 yields
            // RADIO_ID followed by "42".
            String comboRadioId = PrefixProvider.concat(ComboTestIds.RADIO_ID, String.valueOf(productId));
            int productFlags = changed & 14;
            // True when onAddToCartClicked's field equals 131072, when productItem's field is 4,
            // or when bit 8 is set and the e check on productItem returns true.
            boolean addToCartChanged = ((458752 & changed) == 131072) | !(productFlags != 4 && ((changed & 8) == 0 || !composer.e(productItem)));
            Object addToCartRemembered = composer.s0();
            SlotMarker empty = SlotDefaults.EMPTY;
            // A new invoker is built and stored only when the captured inputs changed or the slot
            // still holds the EMPTY marker; otherwise the stored instance is reused.
            if (addToCartChanged || addToCartRemembered == empty) {
                addToCartRemembered = new ActionInvoker12(onAddToCartClicked, productItem, 0);
                composer.U0(addToCartRemembered);
            }
            ActionCallback4 addToCartCallback = (ActionCallback4) addToCartRemembered;
            boolean productClickChanged = ((3670016 & changed) == 1048576) | !(productFlags != 4 && ((changed & 8) == 0 || !composer.e(productItem)));
            Object productClickRemembered = composer.s0();
            if (productClickChanged || productClickRemembered == empty) {
                // The final 0 or 1 tells the two ActionInvoker12 instances apart: 0 wraps
                // add-to-cart, 1 wraps product click.
                productClickRemembered = new ActionInvoker12(onProductClicked, productItem, 1);
                composer.U0(productClickRemembered);
            }
            ActionCallback4 productClickCallback = (ActionCallback4) productClickRemembered;
            // combinableContext's bits keep their place because it is the fourth parameter in both
            // calls, while shifting by 3 moves visibilityData's bits to its sixth-parameter slot,
            // so 8192 becomes 65536.
            AppUtils5.showStatusRow(selected, addToCartCallback, productClickCallback, combinableContext, enabled, visibilityData, comboRadioId, ComposableLambdas.composableLambda(-494339581, new ComposeContentWrapper(productItem, experimentData, updateUnsupported), composer), composer, (changed & 7168) | 12582912 | ((changed << 3) & 458752));
        } else {
            composer.A0();
        }
        n900 recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The block captures the original changedFlags, not the computed mask, so a restart
            // re-enters with the same inputs.
            recomposeScope.block = new ComposableLambdaFunction(productItem, experimentData, updateUnsupported, combinableContext, visibilityData, onAddToCartClicked, onProductClicked, changedFlags);
        }
    }
}
