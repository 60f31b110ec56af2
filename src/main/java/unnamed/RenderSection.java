/*
 * Draws a full-width section whose body is an AdCarouselContent2 lambda built from the title,
 * photos, titles, map and three callbacks, spaced by 8 in both directions. It then registers a
 * SwitchingComposableLambda2 restart block with the same arguments and the caller's original
 * changed value.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;

public abstract class RenderSection {
    public static final void renderSection(final String title, final List photos, final List titles,
            final Function1 onPhotoClick, final Function0 onModalNext, CombinableContext modifier,
            Function1 onItemEvent, Map map, ChangeTracker composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1445859401);
        // Compose change flags: one bit group per parameter.
        int dirty = changed | (composerImpl.p(title) ? 4 : 2) | (composerImpl.p(photos) ? 32 : 16)
                | (composerImpl.p(titles) ? 256 : 128) | (composerImpl.e(onPhotoClick) ? 2048 : 1024)
                | (composerImpl.e(onModalNext) ? 16384 : 8192) | 0x30000
                | (composerImpl.e(onItemEvent) ? 1048576 : 524288) | (composerImpl.p(map) ? 8388608 : 4194304);
        CombinableContext combinableContext2;
        // The second argument is false only when the masked bits equal 4793490, which is one below
        // the mask 0x492493 (4793491). That means bit 0 is clear and the lower bit of every
        // parameter's pair is set, as happens when every p and e check returned false.
        if (composerImpl.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            LayoutAlignment defaultAlignment = LayoutAlignments.defaultAlignment;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fullWidth = NextHandle.fillWidth(emptyModifier, 1.0F);
            ArrangementSpec defaultArrangement = Arrangements.defaultArrangement;
            ItemPlacement defaultPlacement = ItemPlacements.defaultPlacement;
            IndicatorKt.DefaultedIndicator(fullWidth, Arrangements.spaced(8.0F), Arrangements.spaced(8.0F), null, 0, 0,
                    ComposableLambdas.remember(-1380465340,
                            new AdCarouselContent2(titles, photos, title, map, onModalNext, onItemEvent, onPhotoClick),
                            composerImpl),
                    composerImpl, 1573296, 56);
            combinableContext2 = emptyModifier;
        } else {
            composerImpl.A0();
            // The caller's modifier is kept only on this path; after drawing, the restart block
            // gets emptyModifier instead.
            combinableContext2 = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchingComposableLambda2(title, photos, titles, onPhotoClick, onModalNext,
                    combinableContext2, onItemEvent, map, changed);
        }
    }
}
