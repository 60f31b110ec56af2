/*
 * Renders one carousel page as a Compose lambda that takes the item scope, the composer and change
 * flags. While loading it fills the page with the primary background and returns. Otherwise it
 * shows either an empty placeholder or the card list, draws a vertical fade toward the background
 * over it, and adds a footer with the item count and pager details. The captured fields are fixed
 * at construction and forwarded to the nested card lambda and the footer.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CardListContent3 implements rrh {
    public final m050 valueState;
    public final boolean isExpanded;
    public final List items;
    public final boolean isChecked;
    public final boolean isLoading;
    public final Integer selectedIndex;
    public final bm40 modifierStyle;
    public final boolean isEnabled;
    public final brh onItemClick;
    public final m1u scrollState;
    public final boolean hasSelectedIndex;
    public final long timestamp;
    public final int columnCount;
    public final boolean isVisible;
    public final float elevation;
    public final float padding;

    public CardListContent3(boolean isLoading, List items, boolean hasSelectedIndex, Integer selectedIndex, boolean isEnabled, ScreenScope scrollState, boolean isExpanded, long timestamp, int columnCount, m050 valueState, boolean isChecked, bm40 modifierStyle, brh onItemClick, boolean isVisible, float elevation, float padding) {
        this.isLoading = isLoading;
        this.items = items;
        this.hasSelectedIndex = hasSelectedIndex;
        this.selectedIndex = selectedIndex;
        this.isEnabled = isEnabled;
        this.scrollState = scrollState;
        this.isExpanded = isExpanded;
        this.timestamp = timestamp;
        this.columnCount = columnCount;
        this.valueState = valueState;
        this.isChecked = isChecked;
        this.modifierStyle = modifierStyle;
        this.onItemClick = onItemClick;
        this.isVisible = isVisible;
        this.elevation = elevation;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CarouselItemScope scope = (CarouselItemScope) p1;
        ita composer = (ita) p2;
        int changed = (Integer) p3;
        scope.getClass();
        // If the caller's flags leave the scope's bits (mask 6) clear, the composer is asked about
        // the scope: 4 is set if it reports a change, 2 if it does not.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.a) composer).p(scope) ? 4 : 2;
        }
        // Running may be skipped only when bits 0x13 read exactly 18. For example, flags 18 give
        // 18 & 0x13 = 18, so skipping is offered; flags 2 give 2, so the body runs. x0 makes the
        // final call using bit 0.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        boolean execute = composerImpl.x0(forceFlag, shouldRun);
        tr80 unit = tr80.a;
        if (execute) {
            ColorToken token = ThemeTokens.providerKey;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Each branch is wrapped in J0 with its own constant key and closed by D(false). The
            // loading branch returns early, so no gradient or footer is drawn.
            if (this.isLoading) {
                composerImpl.J0(1331081361);
                BoxAlignments.box(BackgroundModifiers.solid(SizeModifiers.fillSize(modifierCompanion, 1.0F), ThemeAccess.currentValue(composerImpl).colors.palette().primaryBackground(), ItemMapper.rectangle), composerImpl, 0);
                composerImpl.D(false);
                return unit;
            }
            composerImpl.J0(1331288937);
            composerImpl.D(false);
            // Three stops: transparent at 0, the background at 90% alpha at 0.55, and the full
            // background at 0.7. The fade is fully opaque from 70% of the brush length on.
            QueryParam[] gradientStops = new QueryParam[3];
            Float firstStop = 0.0F;
            Color2.Companion.getClass();
            long transparent = Color2.transparent;
            Color2 firstColor = new Color2(transparent);
            gradientStops[0] = new QueryParam(firstStop, firstColor);
            Float middleStop = 0.55F;
            long middle = Color2.withAlpha(ThemeAccess.currentValue(composerImpl).colors.palette().primaryBackground(), 0.9F);
            Color2 middleColor = new Color2(middle);
            gradientStops[1] = new QueryParam(middleStop, middleColor);
            Float lastStop = 0.7F;
            long last = ThemeAccess.currentValue(composerImpl).colors.palette().primaryBackground();
            Color2 lastColor = new Color2(last);
            gradientStops[2] = new QueryParam(lastStop, lastColor);
            // heightPx comes from the scope's height, passed through q0 on the density local. The
            // gradient below spans 0.8 of it, so a value of 500 gives a 400-long brush.
            float heightPx = ((gfd) composerImpl.t(CompositionLocals.localDensity)).q0(((CarouselItemScopeImpl) scope).height());
            p2u placeholder = PainterResources.painter((fee) ResourceHolder.emptyImage.getValue(), composerImpl, 0);
            List items = this.items;
            boolean empty = items.isEmpty();
            m1u pagerState = this.scrollState;
            boolean expanded = this.isExpanded;
            // An empty list shows the placeholder painter. Only the scope's change bits (changed &
            // 0xe) are passed on, together with the painter's stability bits.
            if (empty) {
                composerImpl.J0(1331710940);
                PlayerUi.emptyContent(scope, placeholder, PlayerUi.emptyContentStyle(composerImpl), composerImpl, changed & 0xe | p2u.$stable << 3);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1331874186);
                boolean hasSelected = this.hasSelectedIndex;
                Number index;
                String selectedKey;
                // A selected key is read only when hasSelectedIndex is true and the index is
                // non-null. The index must then lie within items, or get throws.
                if (hasSelected && (index = this.selectedIndex) != null) {
                    selectedKey = ((EntryCell) items.get(index.intValue())).key();
                } else {
                    selectedKey = null;
                }
                m050 state = this.valueState;
                // The state must hold a Boolean, because the value is unboxed directly.
                boolean checked = (Boolean) state.getValue();
                boolean isChecked = this.isChecked;
                bm40 modifierStyle = this.modifierStyle;
                brh onItemClick = this.onItemClick;
                boolean isVisible = this.isVisible;
                float elevation = this.elevation;
                float padding = this.padding;
                boolean enabled = this.isEnabled;
                // CardListContent4 receives the same captured state, callbacks and placeholder, so
                // each card can render with them. cardsContent always gets the fixed flags value
                // 3072.
                PlayerUi.cardsContent(selectedKey, checked, enabled, ComposableLambdas.rememberLambda(801902277, new CardListContent4(pagerState, isChecked, hasSelected, items, expanded, modifierStyle, onItemClick, placeholder, isVisible, elevation, padding, enabled, state), composerImpl),
                        composerImpl, 3072);
                composerImpl.D(false);
            }
            // The gradient overlay is drawn after the content in both the empty and the list case,
            // so it sits above the cards over the full size.
            BoxAlignments.box(BackgroundModifiers.brush(SizeModifiers.fillSize(modifierCompanion, 1.0F), DrawBlock.instance.gradient(DrawBlock.instance, Arrays.copyOf(gradientStops, 3), heightPx * 0.8F, 0.0F, 0, 12), null, 6), composerImpl,
                    0);
            int size = items.size();
            DpValueCompanion dpCompanion = DpValue.Companion;
            Modifier2 footerModifier = PaddingModifiers.sidePadding(modifierCompanion, 0.0F, 0.0F, 0.0F, 48.0F, 7);
            // The footer is placed with 48 of bottom padding. It receives the scope's change bits
            // plus the constant 0x180000.
            PlayerUi.footer(scope, size, pagerState, expanded, this.timestamp, this.columnCount, footerModifier, composerImpl, changed & 0xe | 0x180000, 0);
            return unit;
        }
        // When x0 declines to run, only A0 is called and the body is skipped.
        composerImpl.A0();
        return unit;
    }
}
