/*
 * Packs five-argument callbacks of different shapes into one class, where kind picks the branch
 * and target supplies the object that branch acts on. Kinds 0 and 2, and any kind other than 0 to
 * 3, forward a badge model and four Integers to a fragment's handleProductBadge and return its
 * result. Kind 1 builds a PromoBlockItem for a ValueConsumer, and kind 3 feeds a playback state
 * into a composable lambda. The creator must pair each kind with a target of the matching type, or
 * the cast throws ClassCastException.
 */
package unnamed;

import seltevel.app.delivery.cart.root.presentation.CartFragment;
import seltevel.app.delivery.catalog.base.presentation.badges.ProductBadgeUiModel;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoFragment;
import seltevel.app.delivery.catalog.productsbase.presentation.ProductsBaseFragment;

import ru.x5.media.player.Playback;
import ru.x5.media.player.PlaybackState;

public final class DelegatingInvoker3 implements QuintFunction {
    /**
     * Values other than 0, 1, 2 and 3 are not rejected; they fall through to the
     * ProductsBaseFragment default.
     */
    public final int kind;

    public final Object target;

    public DelegatingInvoker3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.QuintFunction
    public final Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.target;
        switch (i) {
            case 0:
                return CartFragment.handleProductBadge((CartFragment) obj, (ProductBadgeUiModel) a0, (Integer) a1, (Integer) a2, (Integer) a3, (Integer) a4);
            case 1: {
                ValueConsumer callback = (ValueConsumer) obj;
                long id = (Long) a0;
                String text = (String) a1;
                Long l = (Long) a2;
                String imageUrl = (String) a3;
                // Unboxing happens here, so a null fifth argument fails with NullPointerException
                // before the callback runs.
                int position = (Integer) a4;
                callback.invoke(new PromoBlockItem(id, text, l, imageUrl, position));
                // Kinds 1 and 3 return UnitValue.INSTANCE rather than anything the callback
                // returns.
                return unit;
            }
            case 2:
                return CategoryLevelTwoFragment.handleProductBadge((CategoryLevelTwoFragment) obj, (ProductBadgeUiModel) a0, (Integer) a1, (Integer) a2, (Integer) a3, (Integer) a4);
            case 3: {
                ComposableLambda17 content = (ComposableLambda17) obj;
                Playback playback = (Playback) a0;
                PlaybackState playbackState = (PlaybackState) a1;
                boolean booleanValue = (Boolean) a2;
                ChangeTracker changeTracker = (ChangeTracker) a3;
                int compositeKeyHash = (Integer) a4;
                ComposerKey providerKey = ComposerInternals.providerKey;
                // compositeKeyHash & 1022 keeps bits 1 to 9 and clears bit 0 and every higher bit;
                // for example, 1023 becomes 1022 and 7 becomes 6.
                content.invoke(PlayerUi.rememberPlaybackState(playback, playbackState, booleanValue, changeTracker, compositeKeyHash & 1022), changeTracker, Integer.valueOf(8));
                return unit;
            }
            default:
                return ProductsBaseFragment.handleProductBadge((ProductsBaseFragment) obj, (ProductBadgeUiModel) a0, (Integer) a1, (Integer) a2, (Integer) a3, (Integer) a4);
        }
    }
}
