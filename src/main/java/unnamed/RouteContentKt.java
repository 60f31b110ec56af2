package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public abstract class RouteContentKt {
    /**
     * Null productItem, experimentData or either callback fails at the getClass() checks below,
     * before anything is composed.
     */
    public static final void RouteContent(ComboConstructorSlotProductUiModel productItem, ExperimentData experimentData, boolean updateUnsupported, Modifier combinableContext, Map visibilityData, ValueConsumer onAddToCartClicked, ValueConsumer onProductClicked, Composer changeTracker, int changedFlags) {
        productItem.getClass();
        experimentData.getClass();
        onAddToCartClicked.getClass();
        onProductClicked.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1034091264);
        // Each parameter owns a 3-bit slot in changed: productItem is 4 or 2, experimentData 32 or
        // 16, up to onProductClicked at 1048576 or 524288, picked by each check's result.
        int changed = changedFlags | (((changedFlags & 8) == 0 ? composer.changed(productItem) : composer.changedInstance(productItem)) ? 4 : 2) | (composer.changedInstance(experimentData) ? 32 : 16) | (composer.changed(updateUnsupported) ? 256 : 128)
                | (composer.changed(combinableContext) ? 2048 : 1024) | (composer.changed(visibilityData) ? 16384 : 8192) | (composer.changedInstance(onAddToCartClicked) ? 131072 : 65536)
                | (composer.changedInstance(onProductClicked) ? 1048576 : 524288);
        // 599186 is the sum of every slot's lower value (2+16+128+1024+8192+65536+524288); the
        // test is false only when bit 0 is clear and all of those bits are set.
        if (composer.shouldExecute((599187 & changed) != 599186, changed & 1)) {
            ModifierType modifierType = ModifierDefaults.DEFAULT;
            boolean selected = productItem.isSelected;
            ProductCardUiModel productCardUiModel = productItem.productModel;
            boolean enabled = productCardUiModel.buttonUiModel.enabled;
            String screenIdGridProduct = ComboTestIds.SCREEN_ID;
            long productId = productCardUiModel.productId;
            String comboRadioId = PrefixProvider.concat(ComboTestIds.RADIO_ID, String.valueOf(productId));
            int productFlags = changed & 14;
            // 458752 masks onAddToCartClicked's slot; the value 131072 there, or a changed
            // productItem, forces a new callback.
            boolean addToCartChanged = ((458752 & changed) == 131072) | !(productFlags != 4 && ((changed & 8) == 0 || !composer.changedInstance(productItem)));
            Object addToCartRemembered = composer.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            // EMPTY means nothing has been stored in this slot yet, so a callback is always built
            // then.
            if (addToCartChanged || addToCartRemembered == empty) {
                addToCartRemembered = new ActionInvoker12(onAddToCartClicked, productItem, 0);
                composer.updateRememberedValue(addToCartRemembered);
            }
            ActionCallback4 addToCartCallback = (ActionCallback4) addToCartRemembered;
            // Same rule as the add-to-cart callback, using onProductClicked's slot (mask 3670016,
            // value 1048576).
            boolean productClickChanged = ((3670016 & changed) == 1048576) | !(productFlags != 4 && ((changed & 8) == 0 || !composer.changedInstance(productItem)));
            Object productClickRemembered = composer.rememberedValue();
            if (productClickChanged || productClickRemembered == empty) {
                productClickRemembered = new ActionInvoker12(onProductClicked, productItem, 1);
                composer.updateRememberedValue(productClickRemembered);
            }
            ActionCallback4 productClickCallback = (ActionCallback4) productClickRemembered;
            AppUtils5.showStatusRow(selected, addToCartCallback, productClickCallback, combinableContext, enabled, visibilityData, comboRadioId, ComposableLambdas.composableLambda(-494339581, new ComposeContentWrapper(productItem, experimentData, updateUnsupported), composer), composer, (changed & 7168) | 12582912 | ((changed << 3) & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the caller's original changedFlags, not the merged changed
            // value.
            recomposeScope.updateScope(new ComposableLambdaFunction(productItem, experimentData, updateUnsupported, combinableContext, visibilityData, onAddToCartClicked, onProductClicked, changedFlags));
        }
    }
}
