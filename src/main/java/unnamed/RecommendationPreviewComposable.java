/*
 * Supplies a remembered preview MapState for a recommendations block. Variant 0 builds the state
 * from four fixed sample products and caches it in the composer's slot; any other variant returns
 * null. Both branches null-check every non-primitive argument except the composer and
 * LayoutSettings. Each branch opens a group with J0 and closes it with D(false) before returning.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RecommendationPreviewComposable implements ContentRenderer {
    /**
     * INSTANCE is variant 0, the branch that produces a preview state.
     */
    public static final RecommendationPreviewComposable INSTANCE = new RecommendationPreviewComposable(0);
    public final int variant;

    public RecommendationPreviewComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final MapState renderComposable(Destination destination,
                                           uxp contentPadding,
                                           uxp additionalModifier,
                                           RecommendationsLayout layoutSettings,
                                           Map eventMap,
                                           boolean showScaleFactorCheckbox,
                                           LayoutSettings layoutSettings2,
                                           ClubTier texts,
                                           ita composer,
                                           int $changed) {
        int variant = this.variant;
        destination.getClass();
        contentPadding.getClass();
        additionalModifier.getClass();
        layoutSettings.getClass();
        eventMap.getClass();
        layoutSettings2.getClass();
        texts.getClass();

        switch (variant) {
            case 0: {
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
                composer2.J0(287107866);
                h4s providerKey = nta.a_4;

                // The booleans are joined with non-short-circuit |, so every p call that is
                // reached runs each time, in the same order. For contentPadding, if the bits
                // (flags & 0x70) are 0x00, then 0x00 ^ 0x30 = 48 > 32 and p is asked. If they are
                // 0x20, then 16 is not above 32 but (flags & 0x30) == 32, so the padding counts as
                // changed without a call. If they are 0x10 or 0x30, it counts as unchanged.
                // eventMap follows the same pattern with mask 0xe000, thresholds 16384 and 0x6000.
                boolean invalidInput = composer2.p(destination)
                        | (($changed & 0x70 ^ 0x30) > 32 && composer2.p(contentPadding) || ($changed & 0x30) == 32)
                        | ((0xe000 & $changed ^ 0x6000) > 16384 && composer2.p(eventMap) || ($changed & 0x6000) == 16384);
                Object obj = composer2.s0();
                // The sample state is rebuilt and stored when a tracked input changed or the slot
                // still holds gta.a. Otherwise the cached state is cast and returned.
                if (invalidInput || obj == gta.a) {
                    List products = lz9.j(new ProductItem[]{
                            PreviewItemFactory.createItem(1L, "Напиток Street газированный"),
                            PreviewItemFactory.createItem(2L, "Жевательная резинка Dirol White"),
                            PreviewItemFactory.createItem(3L, "Крекер Яшкино французский хрустящий"),
                            PreviewItemFactory.createItem(4L, "Пюре Рестория яблочное")
                    });
                    String moreButtonDeeplink = null;
                    // The longer title is used only when the destination is not CartTarget and is
                    // CartPersonal or EmptyCartScreen. Every other destination gets the short
                    // title.
                    String titleText = !destination.equals(CartTarget.INSTANCE)
                            && (destination.equals(CartPersonal.INSTANCE) || destination.equals(EmptyCartScreen.INSTANCE))
                            ? "Рекомендуем к заказу"
                            : "Рекомендуем";

                    ProductListing found = new ProductListing(
                            products,
                            titleText,
                            moreButtonDeeplink,
                            "preview_request_id",
                            false, false, false,
                            null, null,
                            500,
                            null);

                    RecommendationsState recommendationsState = new RecommendationsState(found, null, false, false, null, 30, null);
                    NoOpCallbacks callbacks = new NoOpCallbacks();

                    ExperimentData experiments = new ExperimentData(false, false, false, 4, null);
                    MapState personalOffersState = new MapState(
                            destination, recommendationsState,
                            eventMap,
                            contentPadding,
                            null, null,
                            callbacks,
                            experiments,
                            false,
                            false, false, false,
                            null, null, null, null,
                            false, null, 261904, null);
                    // The new state is written into the slot so the next composition can return it
                    // without rebuilding.
                    composer2.U0(personalOffersState);
                    obj = personalOffersState;
                }

                MapState personalOffersContent = (MapState) obj;
                composer2.D(false);
                return personalOffersContent;
            }
            default: {
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
                composer2.J0(-1613866228);
                h4s providerKey = nta.a_4;
                // The group is still closed before returning null, so J0 and D stay balanced in
                // this branch too.
                composer2.D(false);
                return null;
            }
        }
    }
}
