/*
 * Compose content lambda for the cart toolbar's two action buttons. kind 0 draws the trash button
 * and any other kind draws the share button. Each branch remembers a callback bound to
 * ActionsListener, rebuilding it only when the listener changes, then calls ShowSelectableButton
 * with NavBar size, Tertiary style and an analytics map keyed "button_name". uiState supplies the
 * popup and loading flags that are read on each recomposition.
 */
package unnamed;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CartActionButtons implements Function2 {
    /**
     * Chosen by the creator and fixed for the object's lifetime; it selects the branch in invoke.
     */
    public final int kind;
    public final ActionsListener actions;
    public final CartScreenToolbarUiState uiState;

    public CartActionButtons(ActionsListener actions, CartScreenToolbarUiState uiState, int i) {
        this.kind = i;
        this.actions = actions;
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        CartScreenToolbarUiState uiState = this.uiState;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the changed mask equal 2 when no inputs changed. For
                // example, intValue 2 gives changed false, so shouldExecute may skip, while 0 or 3
                // gives true and the button is drawn.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    ActionsListener function0 = this.actions;
                    boolean zE = composerImpl.changed(function0);
                    Object objS0 = composerImpl.rememberedValue();
                    // Rebuilds the callback only when the listener changed or the slot is still
                    // empty. Otherwise the same remembered object is reused across recompositions.
                    if (zE || objS0 == empty) {
                        ActionRouter2 onTrashClick = new ActionRouter2(0, function0, ActionsListener.class, "onTrashClick", "onTrashClick()V", 0, 21);
                        composerImpl.updateRememberedValue(onTrashClick);
                        objS0 = onTrashClick;
                    }
                    Function0 function02 = (Function0) ((KotlinFunctionFlags) objS0);
                    Icon3 icon3 = TrashIconHolder.trashIcon;
                    String s = Dimens9.trashButtonTag;
                    s.getClass();
                    // Only the trash button gets the test tag modifier; the share branch passes
                    // null in this slot.
                    UiModifier modifierWithTag = ColorUtils2.testTag(EmptyModifier.instance, s);
                    ButtonSize size = ButtonSize.NavBar;
                    ButtonStyle style = ButtonStyle.Tertiary;
                    // Passed as false while the clear-cart popup is shown, and as true otherwise.
                    boolean popupHidden = !uiState.isClearCartPopupShown;
                    ConstantsHolder9.Companion.getClass();
                    Map map = MapFactory.mapOf(new QueryParam("button_name", "empty_cart"));
                    Icon3.Companion iconCompanion = Icon3.Companion;
                    ShopUiComposablesKt.ShowSelectableButton(function02, icon3, modifierWithTag, size, style, null, null, false, false, popupHidden, null, map, null, composerImpl, 0x6c00, 0, 11232);
                } else {
                    // Nothing changed and skipping is allowed, so the composer reuses the previous
                    // output.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, changed2)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    ActionsListener function03 = this.actions;
                    boolean zE2 = composerImpl2.changed(function03);
                    Object objS02 = composerImpl2.rememberedValue();
                    if (zE2 || objS02 == empty) {
                        ActionRouter2 onShareClick = new ActionRouter2(0, function03, ActionsListener.class, "onShareClick", "onShareClick()V", 0, 22);
                        composerImpl2.updateRememberedValue(onShareClick);
                        objS02 = onShareClick;
                    }
                    Function0 function04 = (Function0) ((KotlinFunctionFlags) objS02);
                    Icon3 shareIcon = CartDsIcons.shareIcon;
                    ButtonSize size2 = ButtonSize.NavBar;
                    ButtonStyle style2 = ButtonStyle.Tertiary;
                    // The loading flag is passed twice: once as it is and once negated, so the two
                    // arguments are always opposite.
                    boolean zS = uiState.isShareCartLoading;
                    ConstantsHolder9.Companion.getClass();
                    Map map2 = MapFactory.mapOf(new QueryParam("button_name", "share_cart"));
                    Icon3.Companion iconCompanion2 = Icon3.Companion;
                    ShopUiComposablesKt.ShowSelectableButton(function04, shareIcon, null, size2, style2, null, null, false, zS, !zS, null, map2, null, composerImpl2, 0x6c00, 0, 10724);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
