/*
 * Composable shelf that, when the model has combos, draws a full-width shadowed, clipped card
 * whose carousel content gets spacing, density, club tier, an analytics map and the shelf
 * arguments. It resolves ActiveOrderUseCase from a scope, collects its stores as state and looks
 * up the option for the current club tier to get a store code. The use case and the analytics map
 * are kept in the composer and rebuilt only when their inputs change. Each exit that finds a
 * non-null scope stores an ItemLoaderFunction built from the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ComboShelfSection {

    public static final void ComboShelf(ComboShelfModel shelf, ValueConsumer onShopAllClick, String productId, String productName, ImageSize imageSize, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        // shelf is dereferenced here, so a null shelf fails before the other null checks.
        List items = shelf.combos;
        onShopAllClick.getClass();
        productId.getClass();
        productName.getClass();
        imageSize.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-744259623);
        // Each argument adds one of two bits; with changed 0 and every check true, dirty is
        // 4|32|256|2048|131072 = 133412. imageSize adds no bit.
        int dirty = changed | (composer.e(shelf) ? 4 : 2) | (composer.e(onShopAllClick) ? 32 : 16) | (composer.p(productId) ? 256 : 128)
                | (composer.p(productName) ? 2048 : 1024) | (composer.p(modifier) ? 131072 : 65536);
        n900 scope;
        ItemLoaderFunction restart;
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Nothing is shown without combos.
            if (items.isEmpty()) {
                scope = composer.L();
                if (scope != null) {
                    // This early exit registers a restart with flag 0, where the normal exit at
                    // the end uses 1.
                    restart = new ItemLoaderFunction(shelf, onShopAllClick, productId, productName, imageSize, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            CloseButtonShape closeButtonShape = xf10.b(LocalHolder.currentValue(composer).shapes.medium());
            gfd density = (gfd) composer.t(CompositionLocals.density);
            float horizontal = LocalHolder.currentValue(composer).spacing.horizontal();
            float vertical = LocalHolder.currentValue(composer).spacing.vertical();
            ClubTier busOpCo = LocalHolder.currentValue(composer).clubTier;
            u020 koinScope = CreationExtras2.scope(composer);
            // The non-short-circuit | makes both composer.p calls run even when the first is true.
            boolean scopeChanged = composer.p(null) | composer.p(koinScope);
            Object useCase = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // The use case is resolved again only when the scope changed or nothing was stored
            // yet.
            if (scopeChanged || useCase == singletonVariant) {
                useCase = koinScope.c(ClassRefs.factory.classOf(ActiveOrderUseCase.class), null, null);
                composer.U0(useCase);
            }
            // A tier missing from the map leaves option null, so sapCode is null and store_id gets
            // null below.
            FulfillmentOption option = (FulfillmentOption) ((Map) LifecycleStateUtils.collectAsState(((CacheHolder3) (ActiveOrderUseCase) useCase).stores, composer, 0).getValue()).get(busOpCo);
            String sapCode;
            if (option != null) {
                sapCode = option.getSapCode();
            } else {
                sapCode = null;
            }
            // (dirty & 0x380) == 256 tests productId's bits 128/256, and (dirty & 0x1c00) == 2048
            // tests productName's bits 1024/2048.
            boolean paramsChanged = composer.p(items) | composer.p(sapCode) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object params = composer.s0();
            if (paramsChanged || params == singletonVariant) {
                // Analytics parameters of the combo shelf carousel.
                KeyValue[] pairs = new KeyValue[5];
                pairs[0] = new KeyValue("carousel_name", "combo_shelf");
                String comboDict = ComboDictFormatter.format(items);
                pairs[1] = new KeyValue("combo_dict", comboDict);
                pairs[2] = new KeyValue("store_id", sapCode);
                pairs[3] = new KeyValue("product_id", productId);
                pairs[4] = new KeyValue("product_name", productName);
                params = Maps.fromPairs(pairs);
                composer.U0(params);
            }
            Map map = (Map) params;
            // Fills the width, wraps the height, then adds the container test tag.
            CombinableContext withTestTag = ComposeHelpers.withTestTag(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 3), ComboOffersShelfIds.COMBO_OFFERS_CONTAINER);
            EmptyMarker48 spaceBetween = ArrangementCompanion.spaceBetween;
            ColorValue2.Companion.getClass();
            long texteOffer = ColorValue2.texteOffer;
            // The shadow uses the shape and texteOffer at 0.1 alpha for both colours; then
            // clipping to the same shape, then the surface background.
            CardContainer.render(BackgroundModifiers.background(ComposeSupport.clip(MiniappUiUtils.shadow(withTestTag, 16.0F, closeButtonShape, false, ColorValue2.copyAlpha(texteOffer, 0.1F), ColorValue2.copyAlpha(texteOffer, 0.1F), 4), closeButtonShape),
                    LocalHolder.currentValue(composer).colors.surface().primary(), AppUtilsKt.mainHandler), null, false,
                    ComposeSupport.composableLambda(607218607, new CarouselContent2(horizontal, vertical, density, busOpCo, map, closeButtonShape, shelf, productId, productName, onShopAllClick, imageSize), composer), composer, 3072, 6);
        } else {
            // Skipped path: nothing is drawn, but a restart is still registered below.
            composer.A0();
        }
        scope = composer.L();
        if (scope == null) {
            return;
        }
        restart = new ItemLoaderFunction(shelf, onShopAllClick, productId, productName, imageSize, modifier, changed, 1);
        scope.d = restart;
    }
}
