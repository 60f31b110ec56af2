package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.animation.core.AnimationSpec;

public abstract class TwoPaneLayout {
    /**
     * Shared padding value. When the body runs, it replaces the contentPadding argument for both
     * slots and for the restart block.
     */
    public static final MarkerContract2 AnimationSpec;

    static {
        ArrangementDefaults arrangementDefaults = ArrangementCompanion.DEFAULTS;
        AnimationSpec = DoubleFormat.paddingValuesOf(2, 16.0f, 0.0f);
    }

    public static final void TwoPaneContent(final HeaderState headerState, final PaneContent content, Modifier modifier, ContentPadding contentPadding, boolean isSaveFabVisible, boolean isFloatingBasketVisible, Composer composer, final int flags) {
        headerState.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(483955377);
        int i3;
        // When the caller supplied no state in the low bits, the composer compares headerState.
        // Flag 8 selects e instead of p for that comparison.
        if ((flags & 6) == 0) {
            i3 = (((flags & 8) == 0 ? composer2.changed(headerState) : composer2.changedInstance(headerState)) ? 4 : 2) | flags;
        } else {
            i3 = flags;
        }
        if ((flags & 48) == 0) {
            i3 |= ((flags & 64) == 0 ? composer2.changed(content) : composer2.changedInstance(content)) ? 32 : 16;
        }
        // contentPadding's bit group (3072) is forced. Its changes are never tracked, since the
        // body ignores the argument.
        int i4 = ((flags & 384) == 0 ? i3 | (composer2.changed(modifier) ? 256 : 128) : i3) | 3072;
        if ((flags & 24576) == 0) {
            i4 |= composer2.changed(isSaveFabVisible) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            i4 |= composer2.changed(isFloatingBasketVisible) ? 131072 : 65536;
        }
        ContentPadding contentPadding2;
        if (composer2.shouldExecute((i4 & 74899) != 74898, i4 & 1)) {
            OpaqueKey iter = ComposerInternals.providerKey;
            boolean isContent = headerState instanceof HeaderState.Content;
            StoreDetails noDetails = null;
            HeaderState.Content content2;
            if (isContent) {
                content2 = (HeaderState.Content) headerState;
            } else {
                content2 = null;
            }
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            // 27.5 % of the screen height (upper half of the packed size).
            float height = density.toDp((int) (((ChangeTracker2Timestamp) composer2.consume(CompositionLocals.localWindowSize)).getPacked() >> 32)) * 0.275f;
            ArrangementDefaults arrangementDefaults = ArrangementCompanion.DEFAULTS;
            // For example, a height of 110 at density 2.0 gives a panePadding of 220.
            float panePadding = density.getDensity() * height;
            // content2 is null unless headerState is HeaderState.Content. In that case every info
            // argument is null and every flag is false.
            final float contentBottomPadding = StoreSelectionItem.computeBottomPadding(panePadding, content2 != null ? content2.headerInfo : null, content2 != null ? content2.storeDetails : noDetails,
                    content2 != null && content2.selection instanceof StoreSelection.Selected && !content2.hideStoreSelector, false, 2, content2 != null && content2.autoRefresh, content2 != null && content2.recalculatingPrice,
                    false, null, null, composer2, 196608, 3856);
            // The width modifier is rebuilt only when panePadding changes or the slot is still
            // empty.
            boolean changed2 = composer2.changed(panePadding);
            Object paddingValues2 = composer2.rememberedValue();
            if (changed2 || paddingValues2 == Composer.Companion.getEmpty()) {
                paddingValues2 = SizeModifiers.width(Modifier.Companion, panePadding);
                composer2.updateRememberedValue(paddingValues2);
            }
            Modifier modifier2 = (Modifier) paddingValues2;
            MarkerContract2 contentPadding3;
            MiniappScreenContent.Content(headerState, content, modifier, ComposableLambdas.composableLambda(570993634, new PaddedSectionContent(contentBottomPadding, contentPadding3 = AnimationSpec, modifier2, isSaveFabVisible), composer2),
                    ComposableLambdas.composableLambda(-1661289660, new OverlayRenderer(contentBottomPadding, modifier2, content, contentPadding3, isFloatingBasketVisible), composer2), composer2,
                    i4 & 14 | 27656 | i4 & 112 | i4 & 896);
            contentPadding2 = contentPadding3;
        } else {
            composer2.skipToGroupEnd();
            contentPadding2 = contentPadding;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // After a run that executed the body, the restart block receives AnimationSpec rather
            // than the caller's contentPadding.
            scope.updateScope(new BasketControlsContent(headerState, content, modifier, contentPadding2, isSaveFabVisible, isFloatingBasketVisible, flags));
        }
    }
}
