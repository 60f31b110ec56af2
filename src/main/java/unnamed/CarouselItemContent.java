/*
 * Composable item lambda that draws one carousel product, chosen by index, from the items list. It
 * folds change flags for the modifier and the index into a dirty mask and asks the composer
 * whether to compose. If yes, it picks spacing values by position, reuses or creates a click
 * callback, and hands the product with its slots to RecipeInformerWidgets.f. Otherwise it calls
 * A0. It returns Unit either way.
 */
package unnamed;

import java.util.List;

public final class CarouselItemContent implements SuspendFunction4 {
    public final List items;
    public final RecipeUiState pagerState;
    public final prh titleSlot;
    public final ValueConsumer firstSlot;
    public final ValueConsumer secondSlot;
    public final ValueConsumer thirdSlot;

    public CarouselItemContent(List list, RecipeUiState recipeUiState, prh titleSlot, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ValueConsumer valueConsumer3) {
        this.items = list;
        this.pagerState = recipeUiState;
        this.titleSlot = titleSlot;
        this.firstSlot = valueConsumer;
        this.secondSlot = valueConsumer2;
        this.thirdSlot = valueConsumer3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier2 = (Modifier2) obj;
        int iIntValue = ((Number) obj2).intValue();
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int dirty;
        // When bits 6 are clear in the incoming flags, the modifier's state is taken from p: 4
        // when it returns true, 2 when false.
        if ((iIntValue2 & 6) == 0) {
            dirty = (((androidx.compose.runtime.a) changeTracker).p(modifier2) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        // The same is done for the index in bits 48: 32 when c returns true, 16 when false.
        if ((iIntValue2 & 48) == 0) {
            dirty |= changeTracker.c(iIntValue) ? 32 : 16;
        }
        // A masked value of exactly 146 (128 + 16 + 2) gives false here, and that false goes to x0
        // with the low bit.
        boolean shouldCompose = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forceFlag, shouldCompose)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The index must be within items, or get throws IndexOutOfBoundsException.
            ProductCarouselUi product = (ProductCarouselUi) this.items.get(iIntValue);
            composer.J0(499994648);
            float fN;
            // Index 0 takes the o() spacing value and every later item takes n(), so only the
            // first item differs.
            if (iIntValue == 0) {
                composer.J0(-538057020);
                fN = LocalHolder.currentValue(composer).e.o();
            } else {
                composer.J0(-538056379);
                fN = LocalHolder.currentValue(composer).e.n();
            }
            composer.D(false);
            RecipeUiState state = this.pagerState;
            float fO;
            // Only the index equal to ListFactory.i of the pager's carousel list gets the o()
            // value, and all others get 0.
            if (iIntValue == ListFactory.i(state.productCarousels)) {
                composer.J0(-538053276);
                fO = LocalHolder.currentValue(composer).e.o();
                composer.D(false);
            } else {
                composer.J0(-538052636);
                SpacingTokens spacing = LocalHolder.currentValue(composer).e;
                composer.D(false);
                fO = 0.0f;
            }
            uxp itemModifier = z4l.Z(rxp.a, 0.0f, fN, 0.0f, fO, 5);
            boolean z = state.isHideOrangeLoyaltyPoints;
            ValueConsumer valueConsumer = this.thirdSlot;
            // A new ListCallbackInvoker is built and passed to U0 only when p flags the consumer
            // or the product, or s0 returns ComposerEmpty.EMPTY; otherwise the object from s0 is
            // reused.
            boolean zP = composer.p(valueConsumer) | composer.p(product);
            Object objS0 = composer.s0();
            if (zP || objS0 == ComposerEmpty.EMPTY) {
                objS0 = new ListCallbackInvoker(valueConsumer, product, 0);
                composer.U0(objS0);
            }
            ActionCallback4 callback = (ActionCallback4) objS0;
            // Flags 0 and 24 are passed as fixed values, together with the orange-points flag from
            // the pager state.
            RecipeInformerWidgets.f(product, z, itemModifier, null, null, this.titleSlot, this.firstSlot,
                    this.secondSlot, callback, composer, 0, 24);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
