/*
 * A zero-argument provider whose classId selects one of thirty switch branches. Most branches
 * return a serializer for a banner, carousel or header model field. Others return empty fragment
 * content, an empty string, the result of a runtime call on Boolean.FALSE, the unit value or a
 * component wrapper. Any classId outside 0 to 28, including negative ones, falls to the default
 * branch, which starts a background retry task and returns the unit value.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.method.bnpl.presentation.BnplPayFragment;
import seltevel.app.delivery.payment.cart.method.bnpl.presentation.BnplPayModalFragment;

import ru.seltevel.app.browser.BrowserActivity;

public final class LazyProvider implements ActionCallback4 {
    /**
     * Fixed for the instance's lifetime. It decides which value every invoke call produces.
     */
    public final int classId;

    public LazyProvider(int i) {
        this.classId = i;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return BnplPayFragment.emptyContent();
            case 1:
                return BnplPayModalFragment.emptyContent();
            case 2:
                // Case 2 always yields the empty string and never null.
                return "";
            case 3:
                return BottomStuckBannerType.createSerializer();
            case 4:
                // Reading the companion here and in the similar cases below has no effect on the
                // result; only the returned serializer matters.
                BottomStuckBannerWithTypeModel.Companion companion = BottomStuckBannerWithTypeModel.Companion;
                return BottomStuckBannerType.Companion.serializer();
            case 5:
                BottomStuckBannerWithTypeModel.Companion companion2 = BottomStuckBannerWithTypeModel.Companion;
                return BannerVersion.Companion.serializer();
            case 6:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 7:
                BrandProductsDto.Companion companion3 = BrandProductsDto.Companion;
                return new SerializerWrapper(CatalogProductCardSerializer.INSTANCE);
            case 8:
                BrandSelectionParameters.Companion companion4 = BrandSelectionParameters.Companion;
                // Java's values() returns a fresh array, which is checked for null and then passed
                // to EnumSerializer2 together with a fixed serial name.
                ClubTier[] values = ClubTier.values();
                values.getClass();
                return new EnumSerializer2("com.solteza.appSelector.appState.TC", values);
            case 9:
                return BrandedCarouselCardType.createSerializer();
            case 10:
                return UnitValue.INSTANCE;
            case 11:
                return new ComponentOnly(new ComponentName2("branded_carousel"));
            case 12:
                return BrandedCarouselLayout.createSerializer();
            case 13:
                BrandedCarouselModel.BrandedCarouselModelCompanion brandedCarouselModelCompanion = BrandedCarouselModel.Companion;
                return BrandedCarouselLayout.Companion.serializer();
            case 14:
                BrandedCarouselModel.BrandedCarouselModelCompanion brandedCarouselModelCompanion2 = BrandedCarouselModel.Companion;
                // Cases 14 and 15 return the same Spacing serializer. Likewise, 19 to 21 share
                // BackgroundColor, 22 to 25 share Spacing, and 26 and 27 share TextAlign.
                return Spacing.Companion.serializer();
            case 15:
                BrandedCarouselModel.BrandedCarouselModelCompanion brandedCarouselModelCompanion3 = BrandedCarouselModel.Companion;
                return Spacing.Companion.serializer();
            case 16:
                BrandedCarouselModel.BrandedCarouselModelCompanion brandedCarouselModelCompanion4 = BrandedCarouselModel.Companion;
                return BrandedCarouselCardType.Companion.serializer();
            case 17:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 18:
                BrandedHeaderContainerModel.Companion companion5 = BrandedHeaderContainerModel.Companion;
                return BrandedHeaderType.Companion.serializer();
            case 19:
                BrandedHeaderFooterScreen.Companion companion6 = BrandedHeaderFooterScreen.Companion;
                return BackgroundColor.Companion.serializer();
            case 20:
                BrandedHeaderFooterScreen.Companion companion7 = BrandedHeaderFooterScreen.Companion;
                return BackgroundColor.Companion.serializer();
            case 21:
                BrandedHeaderFooterScreen.Companion companion8 = BrandedHeaderFooterScreen.Companion;
                return BackgroundColor.Companion.serializer();
            case 22:
                BrandedHeaderFooterScreen.Companion companion9 = BrandedHeaderFooterScreen.Companion;
                return Spacing.Companion.serializer();
            case 23:
                BrandedHeaderFooterScreen.Companion companion10 = BrandedHeaderFooterScreen.Companion;
                return Spacing.Companion.serializer();
            case 24:
                BrandedHeaderOfferModel.Companion companion11 = BrandedHeaderOfferModel.Companion;
                return Spacing.Companion.serializer();
            case 25:
                BrandedHeaderOfferModel.Companion companion12 = BrandedHeaderOfferModel.Companion;
                return Spacing.Companion.serializer();
            case 26:
                BrandedHeaderOfferModel.Companion companion13 = BrandedHeaderOfferModel.Companion;
                return TextAlign.Companion.serializer();
            case 27:
                BrandedHeaderOfferModel.Companion companion14 = BrandedHeaderOfferModel.Companion;
                return TextAlign.Companion.serializer();
            case 28:
                return BrandedHeaderType.createSerializer();
            default:
                // The default branch builds a TaskDispatcher2 and launches a DelayLambda over it
                // in the VpnShieldChecker scope, which is read lazily through getValue.
                BrowserActivity.Companion companion15 = BrowserActivity.Companion;
                VpnShieldChecker vpnShieldChecker = VpnShieldChecker.INSTANCE;
                TaskDispatcher2 taskDispatcher2 = new TaskDispatcher2(2);
                try {
                    CoroutineLauncher3.launch((TaskScope) VpnShieldChecker.scope.getValue(), null, null, new DelayLambda(taskDispatcher2, null, 27), 3);
                } catch (Exception e) {
                    ((LogWriter) VpnShieldChecker.logger.getValue()).error("retry failed unexpectedly", "VpnShield", e);
                    taskDispatcher2.invoke(Boolean.FALSE);
                }
                // The launched work is not awaited, so the unit value returns at once whether or
                // not that work has finished.
                return UnitValue.INSTANCE;
        }
    }
}
