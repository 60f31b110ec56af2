/*
 * Lays out a miniapp screen with a pane width taken from the window height and a bottom padding
 * computed from the header state, then passes both into two composable lambdas handed to
 * MiniappScreenContent.Content. Only a HeaderState.Content supplies header info, store details and
 * flags; other states feed null and false into the padding computation. The body ignores the
 * contentPadding argument and passes AnimationSpec instead.
 */
package unnamed;

public abstract class TwoPaneLayout {
    /**
     * Built once by paddingValuesOf from 2, 16 and 0, and handed to both lambdas as their padding.
     */
    public static final MarkerContract2 AnimationSpec;

    static {
        ArrangementDefaults arrangementDefaults = ArrangementCompanion.DEFAULTS;
        AnimationSpec = DoubleFormat.paddingValuesOf(2, 16.0f, 0.0f);
    }

    public static final void TwoPaneContent(final HeaderState headerState, final PaneContent content, CombinableContext modifier, ContentPadding contentPadding, boolean isSaveFabVisible, boolean isFloatingBasketVisible, ChangeTracker composer, final int flags) {
        headerState.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(483955377);
        int i3;
        if ((flags & 6) == 0) {
            // Flag bit 8 chooses which comparison checks headerState, p when the bit is clear and
            // e when it is set; bit 64 does the same for content.
            i3 = (((flags & 8) == 0 ? composer2.p(headerState) : composer2.e(headerState)) ? 4 : 2) | flags;
        } else {
            i3 = flags;
        }
        if ((flags & 48) == 0) {
            i3 |= ((flags & 64) == 0 ? composer2.p(content) : composer2.e(content)) ? 32 : 16;
        }
        // 3072 fills the contentPadding group with fixed bits, so contentPadding is never
        // compared.
        int i4 = ((flags & 384) == 0 ? i3 | (composer2.p(modifier) ? 256 : 128) : i3) | 3072;
        if ((flags & 24576) == 0) {
            i4 |= composer2.a(isSaveFabVisible) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            i4 |= composer2.a(isFloatingBasketVisible) ? 131072 : 65536;
        }
        ContentPadding contentPadding2;
        if (composer2.x0(i4 & 1, (i4 & 74899) != 74898)) {
            ModifierType iter = ComposerInternals.providerKey;
            boolean isContent = headerState instanceof HeaderState.Content;
            StoreDetails noDetails = null;
            HeaderState.Content content2;
            if (isContent) {
                content2 = (HeaderState.Content) headerState;
            } else {
                content2 = null;
            }
            ScreenDensity density = (ScreenDensity) composer2.t(CompositionLocals.localDensity);
            // 27.5 % of the screen height (upper half of the packed size).
            float height = density.toDp((int) (((ChangeTracker2Timestamp) composer2.t(CompositionLocals.localWindowSize)).getPacked() >> 32)) * 0.275f;
            ArrangementDefaults arrangementDefaults = ArrangementCompanion.DEFAULTS;
            // For example, a height of 110 gives a panePadding of 110.
            float panePadding = height;
            // The store selector counts as shown only when the selection is
            // StoreSelection.Selected and hideStoreSelector is false; autoRefresh and
            // recalculatingPrice come from the same content and default to false.
            final float contentBottomPadding = StoreSelectionItem.computeBottomPadding(panePadding, content2 != null ? content2.headerInfo : null, content2 != null ? content2.storeDetails : noDetails,
                    content2 != null && content2.selection instanceof StoreSelection.Selected && !content2.hideStoreSelector, false, 2, content2 != null && content2.autoRefresh, content2 != null && content2.recalculatingPrice,
                    false, null, null, composer2, 196608, 3856);
            // The width modifier is remembered and rebuilt only when b reports panePadding as
            // changed, for example after the window height changes.
            boolean changed2 = composer2.b(panePadding);
            Object paddingValues2 = composer2.s0();
            if (changed2 || paddingValues2 == ComposerEmpty.instance) {
                paddingValues2 = SizeModifiers.width(EmptyModifier.instance, panePadding);
                composer2.U0(paddingValues2);
            }
            CombinableContext modifier2 = (CombinableContext) paddingValues2;
            MarkerContract2 contentPadding3;
            MiniappScreenContent.Content(headerState, content, modifier, ComposableLambdas.composableLambda(570993634, new PaddedSectionContent(contentBottomPadding, contentPadding3 = AnimationSpec, modifier2, isSaveFabVisible), composer2),
                    ComposableLambdas.composableLambda(-1661289660, new OverlayRenderer(contentBottomPadding, modifier2, content, contentPadding3, isFloatingBasketVisible), composer2), composer2,
                    i4 & 14 | 27656 | i4 & 112 | i4 & 896);
            // When the body ran, the restart block receives AnimationSpec rather than the caller's
            // contentPadding; when it was skipped, the original argument is passed on.
            contentPadding2 = contentPadding3;
        } else {
            composer2.A0();
            contentPadding2 = contentPadding;
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            scope.updateBlock = new BasketControlsContent(headerState, content, modifier, contentPadding2, isSaveFabVisible, isFloatingBasketVisible, flags);
        }
    }
}
