/*
 * Compose content lambda for a panel list. Each run builds a full-size background modifier and
 * works out one bottom padding from either compact or full dimensions. It then renders a lazy
 * column whose item content is a PanelListContent built from the captured models and callbacks.
 * That content is kept in the composer and rebuilt only when a checked input reports a change.
 * Every input is a final field set at construction.
 */
package unnamed;

public final class PanelContent2 implements SuspendFunction08 {
    public final ContentStyle style;
    public final CombinableContext modifier;
    public final ListState2 listState;
    public final boolean compact;
    /**
     * In compact mode this is read as a Boolean and decides whether footer space is reserved.
     */
    public final ObservableValue collapsedState;
    public final PanelSection section;
    public final PanelLayout layout;
    public final float headerHeight;
    public final float headerSpacing;
    public final float bottomSpacing;
    public final boolean hasFooter;
    public final ValueConsumer onItemClick;
    public final PanelAction onAction;
    public final int count;
    public final long key;
    public final float fraction;
    public final PanelHeaderModel headerModel;
    public final PanelCallbacks callbacks;
    public final boolean enabled;
    public final float itemSpacing;
    public final boolean showDivider;
    public final PanelScroll scroll;
    public final PanelFooterModel footerModel;
    public final PanelItemsModel itemsModel;
    public final PanelActionsModel actionsModel;
    public final PanelFiltersModel filtersModel;
    public final PanelEmptyModel emptyModel;
    public final SuspendFunction08 trailingContent;
    /**
     * Read as a Number and truncated to int; it adds to the bottom padding in both modes.
     */
    public final IntValueState bottomPaddingState;
    public final ObservableValue primaryState;
    public final ObservableValue secondaryState;

    /**
     * Stores all 31 arguments unchanged; invoke reads them on every run.
     */
    public PanelContent2(DefaultContentStyle style, CombinableContext modifier, ListState2 listState, boolean compact,
            ObservableValue collapsedState, PanelSection section, PanelLayout layout, float headerHeight,
            float headerSpacing, float bottomSpacing, boolean hasFooter, ValueConsumer onItemClick, PanelAction onAction,
            int count, long key, float fraction, PanelHeaderModel headerModel, PanelCallbacks callbacks,
            boolean enabled, float itemSpacing, boolean showDivider, PanelScroll scroll, PanelFooterModel footerModel,
            PanelItemsModel itemsModel, PanelActionsModel actionsModel, PanelFiltersModel filtersModel,
            PanelEmptyModel emptyModel, SuspendFunction08 trailingContent, IntValueState bottomPaddingState,
            ObservableValue primaryState, ObservableValue secondaryState) {
        this.style = style;
        this.modifier = modifier;
        this.listState = listState;
        this.compact = compact;
        this.collapsedState = collapsedState;
        this.section = section;
        this.layout = layout;
        this.headerHeight = headerHeight;
        this.headerSpacing = headerSpacing;
        this.bottomSpacing = bottomSpacing;
        this.hasFooter = hasFooter;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.count = count;
        this.key = key;
        this.fraction = fraction;
        this.headerModel = headerModel;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.itemSpacing = itemSpacing;
        this.showDivider = showDivider;
        this.scroll = scroll;
        this.footerModel = footerModel;
        this.itemsModel = itemsModel;
        this.actionsModel = actionsModel;
        this.filtersModel = filtersModel;
        this.emptyModel = emptyModel;
        this.trailingContent = trailingContent;
        this.bottomPaddingState = bottomPaddingState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ChangeTracker changeTracker = (ChangeTracker) o;
        int intValue = (Integer) o1;
        // shouldRun is false only when the two low flag bits are exactly 2; e.g. flags 2 give
        // false, while 0 or 3 give true.
        boolean shouldRun = (intValue & 3) != 2;
        int forced = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // On a false result A0 is called instead and the list is not built.
        if (composer.x0(forced, shouldRun)) {
            Marker marker = ComposeMarkers.MARKER;
            // Fills the maximum size at fraction 1.0, paints the theme's background channel in
            // DEFAULT_SHAPE, applies the style, then appends the caller's modifier.
            CombinableContext listModifier = ModifierDecorations.applyStyle(
                    Backgrounds.background(SizeModifiers.fillMax(EmptyModifier.instance, 1.0F),
                            LocalHolder.currentValue(composer).colors.primary().getChannelBackground(),
                            ModifierDecorations.DEFAULT_SHAPE),
                    style, null).then(this.modifier);
            boolean compact = this.compact;
            ObservableValue collapsedState = this.collapsedState;
            IntValueState bottomPaddingState = this.bottomPaddingState;
            int extraPadding;
            float footer;
            float header;
            float bottom;
            // Compact mode reserves handle height plus handle padding, and BOTTOM_SPACING; it adds
            // a footer of button height plus two button paddings only while collapsedState is
            // false.
            if (compact) {
                extraPadding = ((Number) bottomPaddingState.getValue()).intValue();
                if ((Boolean) collapsedState.getValue()) {
                    float handleHeight = PanelDimens.HANDLE_HEIGHT;
                    DpCompanion dpCompanion = DpValue.Companion;
                    footer = 0.0F;
                } else {
                    float buttonHeight = PanelDimens.BUTTON_HEIGHT;
                    float buttonPadding = PanelDimens.BUTTON_PADDING;
                    DpCompanion dpCompanion = DpValue.Companion;
                    footer = buttonHeight + buttonPadding + buttonPadding;
                }
                header = PanelDimens.HANDLE_HEIGHT + PanelDimens.HANDLE_PADDING;
                bottom = PanelDimens.BOTTOM_SPACING;
            } else {
                TextStyleToken token = TextStyleToken.TC5;
                extraPadding = ((Number) bottomPaddingState.getValue()).intValue();
                float handleHeight = PanelDimens.HANDLE_HEIGHT;
                if (hasFooter) {
                    footer = PanelDimens.FOOTER_HEIGHT;
                } else {
                    DpCompanion dpCompanion = DpValue.Companion;
                    footer = 0.0F;
                }
                header = headerHeight + this.headerSpacing;
                DpCompanion dpCompanion = DpValue.Companion;
                bottom = bottomSpacing;
            }
            // All the reserved space becomes the fourth padding value, with the other three at 0;
            // e.g. header 40, bottom 16, extraPadding 24 and footer 0 give 80.
            PaddingSpec contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, header + bottom + extraPadding + footer, 7);
            int count = this.count;
            // Each of 21 captured values goes to a composer call, and the boolean results are ORed
            // into changed. primaryState, secondaryState and collapsedState are not checked, so a
            // change to those alone does not rebuild the content.
            boolean changed = composer.c(count);
            PanelSection section = this.section;
            changed = changed | composer.p(section);
            long key = this.key;
            changed = changed | composer.d(key);
            float fraction = this.fraction;
            changed = changed | composer.b(fraction);
            PanelHeaderModel headerModel = this.headerModel;
            changed = changed | composer.p(headerModel);
            PanelLayout layout = this.layout;
            changed = changed | composer.p(layout);
            PanelCallbacks callbacks = this.callbacks;
            changed = changed | composer.e(callbacks) | composer.a(compact);
            boolean enabled = this.enabled;
            changed = changed | composer.a(enabled);
            ValueConsumer onItemClick = this.onItemClick;
            changed = changed | composer.p(onItemClick);
            ListState2 listState = this.listState;
            changed = changed | composer.p(listState);
            float itemSpacing = this.itemSpacing;
            changed = changed | composer.b(itemSpacing);
            boolean showDivider = this.showDivider;
            changed = changed | composer.a(showDivider);
            PanelScroll scroll = this.scroll;
            changed = changed | composer.p(scroll);
            PanelFooterModel footerModel = this.footerModel;
            changed = changed | composer.p(footerModel);
            PanelItemsModel itemsModel = this.itemsModel;
            changed = changed | composer.p(itemsModel);
            PanelActionsModel actionsModel = this.actionsModel;
            changed = changed | composer.p(actionsModel);
            PanelFiltersModel filtersModel = this.filtersModel;
            changed = changed | composer.p(filtersModel);
            PanelEmptyModel emptyModel = this.emptyModel;
            changed = changed | composer.p(emptyModel);
            SuspendFunction08 trailingContent = this.trailingContent;
            changed = changed | composer.p(trailingContent);
            PanelAction onAction = this.onAction;
            changed = changed | composer.p(onAction);
            // The stored value is reused unless a check reported a change or it equals
            // ComposerSentinels.EMPTY; in that case a new PanelListContent is built and handed to
            // U0.
            Object remembered = composer.s0();
            if (changed || remembered == ComposerSentinels.EMPTY) {
                PanelListContent listContent = new PanelListContent(count, enabled, compact, headerModel, footerModel,
                        section, itemsModel, layout, actionsModel, callbacks, filtersModel, key, showDivider, emptyModel,
                        trailingContent, onItemClick, onAction, fraction, primaryState, listState, itemSpacing, scroll,
                        secondaryState, collapsedState);
                composer.U0(listContent);
                remembered = listContent;
            }
            // The column gets the styled modifier, the list state, the computed padding and the
            // cached content, cast to ValueConsumer.
            LazyLists.column(listModifier, listState, contentPadding, null, null, null, false, null,
                    (ValueConsumer) remembered, composer, 0, 504);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
