/*
 * Emits one product carousel section from the captured fields when invoked with a change tracker
 * and an int of flags. If c.x0 returns true, the method builds a column with a click handler when
 * one applies, an optional header, an indicator and the products. The column's modifier combines
 * the caller's modifier, an optional label tag and an optional recommendations section. Products
 * are laid out as a grid of weighted rows when isLoading is set, and otherwise as a lazy
 * horizontal row. Callbacks, row chunks and row content are rebuilt only when the matching c.p,
 * c.e, c.c or c.a checks return true, or when c.s0() yields ComposerEmpty.EMPTY.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ProductCardComposable implements Function2 {
    public final CombinableContext modifier;
    public final String label;
    public final boolean showRecommendations;
    /**
     * When true, no click handler is attached to the section and products use the chunked grid
     * instead of the lazy row.
     */
    public final boolean isLoading;
    public final ActionCallback4 onSelect;
    public final RetryPolicy5 colors;
    public final float topPadding;
    public final float bottomPadding;
    public final boolean hasHeader;
    public final ActionCallback4 headerAction;
    /**
     * Selects whether the header click uses headerClick or fallbackAction. When true, it also
     * blanks the footer's text and action.
     */
    public final boolean useFallbackAction;
    public final ActionCallback4 fallbackAction;
    public final String subtitle;
    public final TextStyle2 textStyle;
    public final String badgeText;
    public final String footerText;
    public final ProductCarouselInformer indicator;
    public final LogHelper selection;
    public final ValueConsumer itemStyle;
    public final SuspendFunction3 layoutInfo;
    public final Function2 itemContent;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean dividers;
    public final boolean selected;
    public final boolean checked;
    public final boolean highlighted;
    public final boolean visible;
    public final String tag;
    public final boolean compact;
    public final Function2 trailingContent;
    public final List items;
    /**
     * Number of cards per grid row. It also picks the image size: LARGE only when it is 2, SMALL
     * otherwise.
     */
    public final int columns;
    public final ImageSize size;
    public final Map labels;
    public final MetricsLogger iconProvider;
    public final String contentDescription;
    /**
     * Its value is read as a Boolean on each render and passed to showIndicator along with
     * indicator.
     */
    public final MutableState2 expandedState;

    /**
     * Stores every argument unchanged in final fields, and invoke reads them on each call.
     */
    public ProductCardComposable(CombinableContext modifier, String label, boolean showRecommendations, boolean isLoading, ActionCallback4 onSelect, RetryPolicy5 colors, float topPadding, float bottomPadding, boolean hasHeader, ActionCallback4 headerAction, boolean useFallbackAction, ActionCallback4 fallbackAction, String subtitle, TextStyle2 textStyle, String badgeText, String footerText, ProductCarouselInformer indicator, LogHelper selection, ValueConsumer itemStyle, SuspendFunction3 layoutInfo, Function2 itemContent, boolean enabled, boolean expanded, boolean dividers, boolean selected, boolean checked, boolean highlighted, boolean visible, String tag, boolean compact, Function2 trailingContent, List items, int columns, ImageSize size, Map labels, MetricsLogger iconProvider, String contentDescription, MutableState2 expandedState) {
        this.modifier = modifier;
        this.label = label;
        this.showRecommendations = showRecommendations;
        this.isLoading = isLoading;
        this.onSelect = onSelect;
        this.colors = colors;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.hasHeader = hasHeader;
        this.headerAction = headerAction;
        this.useFallbackAction = useFallbackAction;
        this.fallbackAction = fallbackAction;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.badgeText = badgeText;
        this.footerText = footerText;
        this.indicator = indicator;
        this.selection = selection;
        this.itemStyle = itemStyle;
        this.layoutInfo = layoutInfo;
        this.itemContent = itemContent;
        this.enabled = enabled;
        this.expanded = expanded;
        this.dividers = dividers;
        this.selected = selected;
        this.checked = checked;
        this.highlighted = highlighted;
        this.visible = visible;
        this.tag = tag;
        this.compact = compact;
        this.trailingContent = trailingContent;
        this.items = items;
        this.columns = columns;
        this.size = size;
        this.labels = labels;
        this.iconProvider = iconProvider;
        this.contentDescription = contentDescription;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ChangeTracker tracker = (ChangeTracker) o;
        int flags = (Integer) o1;
        // changed is false only when the low two bits equal 2, and force is bit 0. For example,
        // flags 2 gives changed false and force 0, while flags 3 gives true and 1. When c.x0
        // returns false, only c.A0 runs and nothing is laid out.
        boolean changed = (flags & 3) != 2;
        int force = flags & 1;
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) tracker;
        boolean shouldRender = c.x0(force, changed);
        ListEditor applier = c.a;
        if (shouldRender) {
            ModifierType providerKey = ComposerInternals.providerKey;
            Map extras = SettingsMap.read(c);
            CombinableContext base = ModifierCompanion.instance;
            String label = this.label;
            // Order of the chain: the caller's modifier, then the label tag when label is
            // non-null, then the recommendations section carrying extras when showRecommendations
            // is set.
            CombinableContext labelled = label != null ? ColorUtils2.tagged(base, label) : base;
            CombinableContext combined = modifier.then(labelled).then(this.showRecommendations ? CommonUtils3.withSection(base, "recommendations", extras) : base);
            boolean isLoading = this.isLoading;
            RetryPolicy5 colors = this.colors;
            SharedConstant empty = ComposerEmpty.EMPTY;
            ActionCallback4 onSelect;
            CombinableContext clickModifier;
            // A click handler exists only when not loading and onSelect is non-null. The
            // ActionWrapper with tag 23 is rebuilt only when c.p(onSelect) returns true or no
            // earlier value exists. Otherwise clickModifier is base, which adds nothing to the
            // chain.
            if (!isLoading && (onSelect = this.onSelect) != null) {
                c.J0(595640424);
                boolean selectChanged = c.p(onSelect);
                Object cached = c.s0();
                if (selectChanged || cached == empty) {
                    cached = new ActionWrapper(onSelect, 23);
                    c.U0(cached);
                }
                clickModifier = ScreenContent.withClick(base, colors, (ActionCallback4) cached);
                c.D(false);
            } else {
                c.J0(595803794);
                c.D(false);
                clickModifier = base;
            }
            // Only top and bottom padding are applied; start and end stay 0.
            CombinableContext padded = PaddingModifiers.padding(combined.then(clickModifier), 0.0F, this.topPadding, 0.0F, this.bottomPadding, 5);
            SharedConstant top = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal horizontal = BiasAlignments.topBias;
            // Outer column holding the optional header, the indicator and the product list
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.create(top, horizontal, c, 0);
            int keyHash = Long.hashCode(c.U());
            LocalValues locals = c.v();
            CombinableContext materialized = ModifierMaterializer.materialize(c, padded);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // With no applier the helper throws, and the following throw null ensures the method
            // cannot continue past this point either way.
            if (applier == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            // Node setup runs in a fixed order: measure policy, locals, key hash, the onAttach
            // step, then the modifier. The grid column and each grid row repeat this same order.
            c.N0();
            if (c.S) {
                c.u(nodeFactory);
            } else {
                c.X0();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.update(c, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.update(c, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.update(c, setKeyHash, keyHashValue);
            ModuleInitializer onAttach = ComposeNodeKeys.onAttach;
            SerializationHelpers.runInit(c, onAttach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.update(c, setModifier, materialized);
            boolean hasHeader = this.hasHeader;
            LogHelper selection = this.selection;
            // The header is built only when hasHeader is set. Otherwise the matching c.J0/c.D pair
            // still runs with a different key.
            if (hasHeader) {
                c.J0(1171839469);
                ActionCallback4 headerAction = this.headerAction;
                String subtitle = this.subtitle;
                ActionCallback4 headerClick;
                // headerClick stays null without a headerAction. Otherwise a ButtonActionTask is
                // rebuilt whenever labels, extras, iconProvider, selection, subtitle or
                // headerAction change. The checks are joined with | rather than ||, so every check
                // call runs even after one returns true.
                if (headerAction == null) {
                    c.J0(1171842320);
                    c.D(false);
                    headerClick = null;
                } else {
                    c.J0(1171842321);
                    Map labels = this.labels;
                    boolean labelsChanged = c.e(labels) | c.e(extras);
                    MetricsLogger iconProvider = this.iconProvider;
                    boolean anyChanged = labelsChanged | c.e(iconProvider) | c.e(selection) | c.p(subtitle) | c.p(headerAction);
                    Object cached = c.s0();
                    if (anyChanged || cached == empty) {
                        cached = new ButtonActionTask(labels, extras, selection, subtitle, headerAction, iconProvider);
                        c.U0(cached);
                    }
                    headerClick = (ActionCallback4) cached;
                    c.D(false);
                }
                boolean useFallbackAction = this.useFallbackAction;
                ActionCallback4 clickAction;
                // headerClick is used only when useFallbackAction is true and headerClick exists;
                // in every other case fallbackAction is used. For example, with useFallbackAction
                // false the click always goes to fallbackAction, even if headerAction is set.
                if (useFallbackAction && headerClick != null) {
                    clickAction = headerClick;
                } else {
                    clickAction = fallbackAction;
                }
                // A null clickAction still gets an ActionWrapper with tag 24, but the header is
                // then marked not clickable.
                boolean clickable = clickAction != null;
                boolean actionChanged = c.p(clickAction);
                Object cachedClick = c.s0();
                if (actionChanged || cachedClick == empty) {
                    cachedClick = new ActionWrapper(clickAction, 24);
                    c.U0(cachedClick);
                }
                CombinableContext headerModifier = AppUtils3.clickable(base, null, null, clickable, null, null, (ActionCallback4) cachedClick, 24);
                EmptyMarker48 dpCompanion = DpValue.companion;
                CombinableContext headerPadded = PaddingModifiers.paddingSymmetric(headerModifier, 16.0F, 0.0F, 2);
                ConfigOptions titleConfig = new ConfigOptions(subtitle, false, null, this.textStyle, null, null, null, 84, null);
                String badgeText = this.badgeText;
                // The badge config exists only when badgeText is non-null.
                ConfigHolder15 badgeConfig = badgeText != null ? new ConfigHolder15(badgeText, null, 2, null) : null;
                String footerText = this.footerText;
                ComponentConfig bodyConfig;
                // The footer config is built only when footerText is non-null. If
                // useFallbackAction is true, its text and action are both null, because
                // headerClick already serves as the header click. Otherwise it carries footerText
                // and headerClick.
                if (footerText != null) {
                    String text = useFallbackAction ? null : footerText;
                    ActionCallback4 footerAction = useFallbackAction ? null : headerClick;
                    bodyConfig = new ComponentConfig(text, true, useFallbackAction, null, null, null, false, footerAction, null, false, null, null, null, null, null, null, null, contentDescription, 130936, null);
                } else {
                    bodyConfig = null;
                }
                AlignmentPosition position = AlignmentPosition.TOP;
                int defaultValue = ComponentConfig.DEFAULT_VALUE;
                ListItemComposables.render(titleConfig, headerPadded, bodyConfig, badgeConfig, position, c, 24576, 0);
                c.D(false);
            } else {
                c.J0(1174225632);
                c.D(false);
            }
            ProductCardKt.showIndicator((Boolean) expandedState.getValue(), indicator, c, 0);
            // Built once per render and shared by both the grid path and the lazy row path, so
            // both receive the same selection, style and flags.
            ProductCarouselItemConfig itemConfig = new ProductCarouselItemConfig(
                    extras,
                    selection,
                    this.itemStyle,
                    layoutInfo,
                    itemContent,
                    enabled,
                    expanded,
                    this.dividers,
                    selected,
                    this.checked,
                    highlighted,
                    visible,
                    tag,
                    compact,
                    trailingContent);
            // With a header, the products sit 16 below it; without one, they start flush at 0.
            float topSpacing;
            if (hasHeader) {
                EmptyMarker48 dpCompanion = DpValue.companion;
                topSpacing = 16.0F;
            } else {
                EmptyMarker48 dpCompanion = DpValue.companion;
                topSpacing = 0.0F;
            }
            List items = this.items;
            // The grid splits items into rows of columns items each. The rows are recomputed only
            // when items or columns change. For example, 5 items with columns 2 give rows of 2, 2
            // and 1.
            if (isLoading) {
                // Grid of product cards, one row per chunk of `columns` items
                c.J0(1175550758);
                boolean itemsChanged = c.p(items);
                int columns = this.columns;
                boolean gridChanged = itemsChanged | c.c(columns);
                Object cached = c.s0();
                if (gridChanged || cached == empty) {
                    cached = CollectionUtils4.chunked((Iterable) items, columns);
                    c.U0(cached);
                }
                List rows = (List) cached;
                // The grid column is inset 16 on both sides, uses topSpacing on top, and spaces
                // rows 8 apart.
                CombinableContext gridModifier = PaddingModifiers.padding(base, 16.0F, topSpacing, 16.0F, 0.0F, 8);
                ColumnMeasurePolicy gridPolicy = BoxMeasurer.create(AlignmentCompanion.spacedBy(8.0F), horizontal, c, 6);
                int gridKeyHash = Long.hashCode(c.U());
                LocalValues gridLocals = c.v();
                CombinableContext gridMaterialized = ModifierMaterializer.materialize(c, gridModifier);
                c.N0();
                if (c.S) {
                    c.u(nodeFactory);
                } else {
                    c.X0();
                }
                SerializationHelpers.update(c, setPolicy, gridPolicy);
                SerializationHelpers.update(c, setLocals, gridLocals);
                NodeUpdates.applyKeyHash(gridKeyHash, c, setKeyHash, c, onAttach);
                SerializationHelpers.update(c, setModifier, gridMaterialized);
                c.J0(-332725193);
                int rowIndex = 0;
                // rowIndex can be negative only after int overflow, which is reported through
                // throwIndexOverflow.
                for (Object rowObject : rows) {
                    int nextRow = rowIndex + 1;
                    if (rowIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    List row = (List) rowObject;
                    // Each row fills the full width, uses the Max intrinsic height mode, and
                    // spaces cards 8 apart, centred vertically.
                    CombinableContext rowModifier = WidthModifier.intrinsicHeight(SizeModifiers.fillMaxWidth(base, 1.0F), IntrinsicMode.Max);
                    SpacedArrangement spacing = AlignmentCompanion.spacedBy(8.0F);
                    TimeInterpolator2.DEFAULT.getClass();
                    RowMeasurePolicy rowPolicy = RowPolicies.create(spacing, BiasAlignments.centerVertical, c, 6);
                    ModifierType rowProviderKey = ComposerInternals.providerKey;
                    int rowKeyHash = Long.hashCode(c.U());
                    LocalValues rowLocals = c.v();
                    CombinableContext rowMaterialized = ModifierMaterializer.materialize(c, rowModifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 rowFactory = ComposeNodeKeys.nodeFactory;
                    c.N0();
                    if (c.S) {
                        c.u(rowFactory);
                    } else {
                        c.X0();
                    }
                    SerializationHelpers.update(c, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    SerializationHelpers.update(c, ComposeNodeKeys.setLocals, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    SerializationHelpers.update(c, ComposeNodeKeys.setKeyHash, rowKeyHashValue);
                    SerializationHelpers.runInit(c, ComposeNodeKeys.onAttach);
                    SerializationHelpers.update(c, ComposeNodeKeys.setModifier, rowMaterialized);
                    c.J0(1081366917);
                    int column = 0;
                    for (Object cardObject : row) {
                        int nextColumn = column + 1;
                        if (column < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        ProductCardUiModel card = (ProductCardUiModel) cardObject;
                        // Position is the card's index in items. For example, rowIndex 1, columns
                        // 2 and column 1 give 3, which holds because every row except the last is
                        // full.
                        int position = rowIndex * columns + column;
                        ImageSize cardSize = columns == 2 ? ImageSize.LARGE : ImageSize.SMALL;
                        if (!(1.0F > 0.0)) {
                            Preconditions2.requireFailed("invalid weight; must be greater than zero");
                        }
                        // Each card gets a weight of 1 with fill set to true, together with the
                        // shared itemConfig and the size chosen above.
                        ProductCardKt.productCard(card, position, itemConfig, cardSize,
                                SizeModifiers.fillHeight(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), true,
                                null, false, c, ProductCardUiModel.stability | 0x30000, 192);
                        column = nextColumn;
                    }
                    c.D(false);
                    c.J0(1081395188);
                    // Pad an incomplete last row with empty weighted spacers
                    int emptySlots = columns - row.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        if (!(1.0F > 0.0)) {
                            Preconditions2.requireFailed("invalid weight; must be greater than zero");
                        }
                        SharedUtils2.spacer(c, SizeModifiers.fillHeight(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F));
                    }
                    c.D(false);
                    c.D(true);
                    rowIndex = nextRow;
                }
                GroupHelpers.closeGroups(c, false, true, false);
            } else {
                // Horizontally scrolling row of product cards
                c.J0(1177635911);
                // fixedSize is true only when size is SMALL and ScreenLookup.find returns
                // non-null; in that case, card width and row height come from ProductCardKt.
                // Otherwise both stay null and the row gets no height modifier.
                ImageSize small = ImageSize.SMALL;
                ImageSize size = this.size;
                boolean fixedSize;
                if (size == small) {
                    c.J0(-100557071);
                    fixedSize = ScreenLookup.find(LocalHolder.current(c).value, false, c) != null;
                    c.D(false);
                } else {
                    c.J0(1177699332);
                    c.D(false);
                    fixedSize = false;
                }
                DpValue cardWidth;
                if (fixedSize) {
                    float width = ProductCardKt.smallCardWidth;
                    cardWidth = new DpValue(width);
                } else {
                    cardWidth = null;
                }
                DpValue rowHeight;
                if (fixedSize) {
                    float height = ProductCardKt.smallRowHeight;
                    rowHeight = new DpValue(height);
                } else {
                    rowHeight = null;
                }
                CombinableContext rowPadding = PaddingModifiers.padding(base, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                CombinableContext heightBase = base;
                CombinableContext rowModifier = rowPadding.then(rowHeight != null ? SizeModifiers.withHeight(heightBase, rowHeight.value) : heightBase);
                MarginValues contentPadding = PaddingModifiers.paddingValues(2, 16.0F, 0.0F);
                SpacedArrangement spacing = AlignmentCompanion.spacedBy(8.0F);
                // The lazy row's item content is rebuilt when items, rowHeight, itemConfig, size,
                // cardWidth or fixedSize change. The size is compared by its ordinal.
                boolean rowChanged = c.e(items) | c.p(rowHeight) | c.e(itemConfig) | c.c(size.ordinal()) | c.p(cardWidth) | c.a(fixedSize);
                Object cached = c.s0();
                if (rowChanged || cached == empty) {
                    cached = new LambdaDispatch(items, rowHeight, itemConfig, size, cardWidth, fixedSize);
                    c.U0(cached);
                }
                // colors is passed here too, so the same value styles the lazy row and the
                // section's click modifier.
                TypeUtils.lazyRow(rowModifier, colors, contentPadding, spacing, null, null, false, null, (ValueConsumer) cached, c, 24960, 488);
                c.D(false);
            }
            c.D(true);
        } else {
            c.A0();
        }
        return UnitValue.INSTANCE;
    }
}
