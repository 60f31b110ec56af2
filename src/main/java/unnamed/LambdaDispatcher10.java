/*
 * One Function2 class that stands in for many two-argument lambdas, picking its behaviour by a
 * kind number fixed at construction and forwarding to the wrapped content function. Composable
 * kinds take a composer and a changed-flags int; they either render something, often wrapping
 * content in a text style or a provided local, or call A0 when x0 returns false. Other kinds
 * forward a scan result or a product click with its position to helpers in the delivery feature
 * code. Kinds 0 and 1 build nested instances of kinds 3 and 2, so the dispatch is layered.
 */
package unnamed;

import seltevel.app.delivery.cart.empty.presentation.widget.EmptyBasketBannerKt;
import seltevel.app.delivery.cart.personalrecommendations.presentation.adapter.delegate.CartPersonalRecommendationsListADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.CategoryLevelTwoAdapter;
import seltevel.app.delivery.catalog.categorytag.adapte.compose.ChipVerticalGridKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.KmpCatalogProductADKt;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.CatalogProductsBaseAdapter;
import seltevel.app.delivery.ds.theme.DeliveryThemeKt;
import seltevel.app.delivery.favorite.root.presentation.adapter.FavoriteProductsAdapter;
import seltevel.app.delivery.sdkdeliverycore.scanner.BarcodeCameraProvider;
import seltevel.app.delivery.sdkdeliverycore.scanner.BarcodeHandler;

public final class LambdaDispatcher10 implements Function2 {
    /**
     * Function that the chosen kind forwards to or renders; the argument types it must accept
     * depend on the kind.
     */
    public final Function2 content;
    /**
     * Chooses the branch in invoke; any value outside 0 to 28, negatives included, falls to the
     * default branch, which behaves like kind 28.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj and obj2 to the types its branch needs, so the kind must match what
        // the caller passes; a mismatch fails with ClassCastException and a null flags value fails
        // on unboxing.
        switch (kind) {
            case 0:
                ChangeTracker tracker = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the changed flags give the second argument to x0, and bit 0
                // the first; for example, flags 2 give false and 0, and flags 3 give true and 1.
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(i, z2)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // Kind 0 provides the primary resolution from SheetRenderer through
                    // LazyHolder12.LOCAL and renders content inside a kind 3 wrapper, which
                    // applies the primary text style.
                    PaddingModifiers.provide(LazyHolder12.LOCAL.provides(SheetRenderer.resolvePrimary(composer)), ComposableLambdas.composableLambda(-1654653485, new unnamed.LambdaDispatcher10(3, content), composer), composer, 56);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            case 1:
                ChangeTracker tracker2 = (ChangeTracker) obj;
                int intValue2 = (Integer) obj2;
                boolean z4 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) tracker2;
                if (composer2.x0(i2, z4)) {
                    ModifierType providerKey2 = ComposerInternals.providerKey;
                    // Kind 1 mirrors kind 0 with the secondary resolution and a kind 2 wrapper,
                    // which applies the secondary text style.
                    PaddingModifiers.provide(LazyHolder12.LOCAL.provides(SheetRenderer.resolveSecondary(composer2)), ComposableLambdas.composableLambda(-2126650894, new unnamed.LambdaDispatcher10(2, content), composer2), composer2, 56);
                } else {
                    composer2.A0();
                }
                return UnitValue.INSTANCE;
            case 2:
                ChangeTracker tracker3 = (ChangeTracker) obj;
                int intValue3 = (Integer) obj2;
                boolean z6 = (intValue3 & 3) != 2;
                int i3 = intValue3 & 1;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) tracker3;
                if (composer3.x0(i3, z6)) {
                    ModifierType providerKey3 = ComposerInternals.providerKey;
                    // Kind 2 reads the current TextStyleSet from the composer through t and
                    // renders content in its secondary style.
                    TextStyleProvider.provide(((TextStyleSet) composer3.t(TextStyles.localStyles)).secondaryStyle, content, composer3, 0);
                } else {
                    composer3.A0();
                }
                return UnitValue.INSTANCE;
            case 3:
                ChangeTracker tracker4 = (ChangeTracker) obj;
                int intValue4 = (Integer) obj2;
                boolean z8 = (intValue4 & 3) != 2;
                int i4 = intValue4 & 1;
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) tracker4;
                if (composer4.x0(i4, z8)) {
                    ModifierType providerKey4 = ComposerInternals.providerKey;
                    // Kind 3 does the same as kind 2 with the primary style.
                    TextStyleProvider.provide(((TextStyleSet) composer4.t(TextStyles.localStyles)).primaryStyle, content, composer4, 0);
                } else {
                    composer4.A0();
                }
                return UnitValue.INSTANCE;
            case 4:
                // Kinds 4 and 5 forward a scanned string and its image, together with content, to
                // the two barcode helpers.
                return BarcodeCameraProvider.handleScan(content, (String) obj, (ScanImage) obj2);
            case 5:
                return BarcodeHandler.handleScan(content, (String) obj, (ScanImage) obj2);
            case 6:
                // Kinds 6 to 9 forward a catalog product and its position to product click or
                // action handlers; kinds 25 and 27 do the same further down.
                return CartPersonalRecommendationsListADKt.dispatchProductClick(content, (CatalogProductUiModel) obj, (Integer) obj2);
            case 7:
                return CatalogProductsBaseAdapter.invokeProductClick(content, (CatalogProductUiModel) obj, (Integer) obj2);
            case 8:
                return CategoryLevelTwoAdapter.invokeProductAction(content, (CatalogProductUiModel) obj, (Integer) obj2);
            case 9:
                return CategoryLevelTwoAdapter.invokeProductClick(content, (CatalogProductUiModel) obj, (Integer) obj2);
            case 10:
                ChangeTracker tracker5 = (ChangeTracker) obj;
                int intValue5 = (Integer) obj2;
                boolean z10 = (intValue5 & 3) != 2;
                int i5 = intValue5 & 1;
                androidx.compose.runtime.a composer5 = (androidx.compose.runtime.a) tracker5;
                if (composer5.x0(i5, z10)) {
                    ModifierType providerKey5 = ComposerInternals.providerKey;
                    // Kinds 10, 12, 19 and 20 share this body: they invoke content directly with
                    // flags 0, or call A0 when x0 returns false.
                    content.invoke(composer5, 0);
                } else {
                    composer5.A0();
                }
                return UnitValue.INSTANCE;
            case 11:
                ChangeTracker tracker6 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                TextContentComposable.TextContent(content, tracker6, ChangedFlags.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            case 12:
                ChangeTracker tracker7 = (ChangeTracker) obj;
                int intValue6 = (Integer) obj2;
                boolean z12 = (intValue6 & 3) != 2;
                int i6 = intValue6 & 1;
                androidx.compose.runtime.a composer7 = (androidx.compose.runtime.a) tracker7;
                if (composer7.x0(i6, z12)) {
                    ModifierType providerKey6 = ComposerInternals.providerKey;
                    content.invoke(composer7, 0);
                } else {
                    composer7.A0();
                }
                return UnitValue.INSTANCE;
            case 13:
                // Kinds 13, 16 to 18 and 21 to 24 hand the whole call, raw flags included, to a
                // helper and return its result.
                return ChipVerticalGridKt.invokeContent(content, (ChangeTracker) obj, (Integer) obj2);
            case 14:
                ChangeTracker tracker8 = (ChangeTracker) obj;
                int intValue7 = (Integer) obj2;
                boolean z14 = (intValue7 & 3) != 2;
                int i7 = intValue7 & 1;
                androidx.compose.runtime.a composer8 = (androidx.compose.runtime.a) tracker8;
                if (composer8.x0(i7, z14)) {
                    ModifierType providerKey7 = ComposerInternals.providerKey;
                    // Kind 14 renders a top bar from content with flags 0; kind 15 renders the
                    // same top bar with the fixed flags value 1.
                    TopBarComponents.topBar(content, composer8, 0);
                } else {
                    composer8.A0();
                }
                return UnitValue.INSTANCE;
            case 15:
                ChangeTracker tracker9 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                TopBarComponents.topBar(content, tracker9, ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 16:
                return DeliveryThemeKt.deliveryThemeContent(content, (ChangeTracker) obj, (Integer) obj2);
            case 17:
                return DeliveryThemeKt.deliveryThemeColorsContent(content, (ChangeTracker) obj, (Integer) obj2);
            case 18:
                return DeliveryThemeKt.deliveryThemeTypographyContent(content, (ChangeTracker) obj, (Integer) obj2);
            case 19:
                ChangeTracker tracker10 = (ChangeTracker) obj;
                int intValue8 = (Integer) obj2;
                boolean z16 = (intValue8 & 3) != 2;
                int i8 = intValue8 & 1;
                androidx.compose.runtime.a composer10 = (androidx.compose.runtime.a) tracker10;
                if (composer10.x0(i8, z16)) {
                    ModifierType providerKey8 = ComposerInternals.providerKey;
                    content.invoke(composer10, 0);
                } else {
                    composer10.A0();
                }
                return UnitValue.INSTANCE;
            case 20:
                ChangeTracker tracker11 = (ChangeTracker) obj;
                int intValue9 = (Integer) obj2;
                boolean z18 = (intValue9 & 3) != 2;
                int i9 = intValue9 & 1;
                androidx.compose.runtime.a composer11 = (androidx.compose.runtime.a) tracker11;
                if (composer11.x0(i9, z18)) {
                    ModifierType providerKey9 = ComposerInternals.providerKey;
                    content.invoke(composer11, 0);
                } else {
                    composer11.A0();
                }
                return UnitValue.INSTANCE;
            case 21:
                return EmptyBasketBannerKt.bannerContent(content, (ChangeTracker) obj, (Integer) obj2);
            case 22:
                return EmptyBasketBannerKt.bannerTitle(content, (ChangeTracker) obj, (Integer) obj2);
            case 23:
                return EmptyBasketBannerKt.bannerSubtitle(content, (ChangeTracker) obj, (Integer) obj2);
            case 24:
                return EmptyBasketBannerKt.bannerButton(content, (ChangeTracker) obj, (Integer) obj2);
            case 25:
                return FavoriteProductsAdapter.dispatchProductClick(content, (CatalogProductUiModel) obj, (Integer) obj2);
            case 26:
                ChangeTracker tracker12 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                AppUtils2.Divider(content, tracker12, ChangedFlags.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            case 27:
                return KmpCatalogProductADKt.dispatchProductClick(content, (CatalogProductUiModel) obj, (Integer) obj2);
            case 28:
                ChangeTracker tracker13 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ContentSlot.render(content, tracker13, ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            // The default branch is identical to kind 28.
            default:
                ChangeTracker tracker14 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ContentSlot.render(content, tracker14, ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Constructor taking the kind first.
     */
    public LambdaDispatcher10(int i, Function2 function2) {
        this.kind = i;
        this.content = function2;
    }

    /**
     * Gives the same result as the other constructor, with the kind taken from the last argument.
     */
    public LambdaDispatcher10(Function2 function2, int i, int kind) {
        this.kind = kind;
        this.content = function2;
    }
}
