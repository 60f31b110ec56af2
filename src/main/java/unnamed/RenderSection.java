package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class RenderSection {
    /**
     * Lays out a section of photos and titles, passing title, map and every callback through to
     * the item content.
     */
    public static final void renderSection(final String title, final List photos, final List titles,
            final Function1 onPhotoClick, final Function0 onModalNext, Modifier modifier,
            Function1 onItemEvent, Map map, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1445859401);
        // Compose change flags: one bit group per parameter.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(photos) ? 32 : 16)
                | (composerImpl.changed(titles) ? 256 : 128) | (composerImpl.changedInstance(onPhotoClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onModalNext) ? 16384 : 8192) | 0x30000
                | (composerImpl.changedInstance(onItemEvent) ? 1048576 : 524288) | (composerImpl.changed(map) ? 8388608 : 4194304);
        Modifier combinableContext2;
        // modifier is the only parameter not compared; its bits are always set to the same
        // constant value.
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            LayoutAlignment defaultAlignment = LayoutAlignments.defaultAlignment;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = NextHandle.fillWidth(emptyModifier, 1.0F);
            ArrangementSpec defaultArrangement = Arrangements.defaultArrangement;
            ItemPlacement defaultPlacement = ItemPlacements.defaultPlacement;
            // Both arrangement arguments use the same 8.0 spacing, and the content lambda is kept
            // under a fixed key.
            IndicatorKt.DefaultedIndicator(fullWidth, Arrangements.spaced(8.0F), Arrangements.spaced(8.0F), null, 0, 0,
                    ComposableLambdas.remember(-1380465340,
                            new AdCarouselContent2(titles, photos, title, map, onModalNext, onItemEvent, onPhotoClick),
                            composerImpl),
                    composerImpl, 1573296, 56);
            combinableContext2 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            combinableContext2 = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the caller's changed rather than dirty, so every restart
            // works out the flags again from the current arguments.
            recomposeScope.updateScope(new SwitchingComposableLambda2(title, photos, titles, onPhotoClick, onModalNext,
                    combinableContext2, onItemEvent, map, changed));
        }
    }
}
