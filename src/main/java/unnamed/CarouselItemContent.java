package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;

public final class CarouselItemContent implements Function4 {
    public final List items;
    public final RecipeUiState pagerState;
    public final Function2 titleSlot;
    public final ValueConsumer firstSlot;
    public final ValueConsumer secondSlot;
    public final ValueConsumer thirdSlot;

    public CarouselItemContent(List list, RecipeUiState recipeUiState, Function2 titleSlot, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ValueConsumer valueConsumer3) {
        this.items = list;
        this.pagerState = recipeUiState;
        this.titleSlot = titleSlot;
        this.firstSlot = valueConsumer;
        this.secondSlot = valueConsumer2;
        this.thirdSlot = valueConsumer3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier2 = (Modifier) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer changeTracker = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int dirty;
        // When bits 6 are clear, the caller has not decided about modifier2, so p picks 4 or 2 for
        // that slot.
        if ((iIntValue2 & 6) == 0) {
            dirty = (((ComposerImpl) changeTracker).p(modifier2) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        // The same logic applies to the index slot, using bits 48 with the values 32 or 16.
        if ((iIntValue2 & 48) == 0) {
            dirty |= changeTracker.changed(iIntValue) ? 32 : 16;
        }
        // dirty & 147 equals 146 only when the slots hold 2 and 16, bit 128 is set and bit 0 is
        // clear. Only then can x0 take the else branch.
        boolean shouldCompose = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            ProductCarouselUi product = (ProductCarouselUi) this.items.get(iIntValue);
            composer.startReplaceGroup(499994648);
            float fN;
            // Only the first item takes spacing from e.o(); every later item takes e.n().
            if (iIntValue == 0) {
                composer.startReplaceGroup(-538057020);
                fN = LocalHolder.currentValue(composer).e.o();
            } else {
                composer.startReplaceGroup(-538056379);
                fN = LocalHolder.currentValue(composer).e.n();
            }
            composer.endReplaceGroup();
            RecipeUiState state = this.pagerState;
            float fO;
            // The item whose index equals ListFactory.i of productCarousels takes e.o(); every
            // other item gets 0.
            if (iIntValue == ListFactory.i(state.productCarousels)) {
                composer.startReplaceGroup(-538053276);
                fO = LocalHolder.currentValue(composer).e.o();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-538052636);
                SpacingTokens spacing = LocalHolder.currentValue(composer).e;
                composer.endReplaceGroup();
                fO = 0.0f;
            }
            Modifier itemModifier = z4l.Z(Modifier.Companion, 0.0f, fN, 0.0f, fO, 5);
            boolean z = state.isHideOrangeLoyaltyPoints;
            ValueConsumer valueConsumer = this.thirdSlot;
            // A new ListCallbackInvoker is built and stored with U0 only when either p check is
            // true or nothing is cached. Otherwise the stored one is reused.
            boolean zP = composer.changed(valueConsumer) | composer.changed(product);
            Object objS0 = composer.rememberedValue();
            if (zP || objS0 == Composer.Companion.getEmpty()) {
                objS0 = new ListCallbackInvoker(valueConsumer, product, 0);
                composer.updateRememberedValue(objS0);
            }
            ActionCallback4 callback = (ActionCallback4) objS0;
            RecipeInformerWidgets.f(product, z, itemModifier, null, null, this.titleSlot, this.firstSlot,
                    this.secondSlot, callback, composer, 0, 24);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
