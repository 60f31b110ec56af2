/*
 * Composable body that either lays out a carousel column or forwards to SkuRowWithIcon, chosen by
 * mode, which each constructor fixes. The modes share the untyped fields items, callback and
 * selection, and invoke casts them to the types its mode expects, so a lambda must only run under
 * the mode its constructor set. In mode 0 the column holds an optional header row with an icon and
 * status text, then a horizontal lazy row of items, plus a scroll effect keyed on isTablet and the
 * list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

// Mode 0 draws the carousel section, mode 1 forwards to SkuRowWithIcon
public final class CarouselSectionLambda implements TwoArgFunction {
    public final int mode;
    public final boolean isTablet;
    public final Object items;
    public final FunctionBase callback;
    public final CombinableContext modifier;
    public final Map extras;
    public final boolean showHeader;
    public final Object selection;
    public final boolean isCompact;

    /**
     * Mode 0 constructor: the list goes to items, the ValueConsumer to callback, and the
     * SelectionCallback to selection.
     */
    public CarouselSectionLambda(boolean isTablet, List list, ValueConsumer itemsCallback, CombinableContext modifier, Map extras, boolean showHeader, SelectionCallback selectionCallback, boolean isCompact) {
        this.mode = 0;
        this.isTablet = isTablet;
        this.items = list;
        this.callback = itemsCallback;
        this.modifier = modifier;
        this.extras = extras;
        this.showHeader = showHeader;
        this.selection = selectionCallback;
        this.isCompact = isCompact;
    }

    /**
     * Mode 1 constructor: the two ActionCallbacks go to items and callback, selectionMap to
     * selection, and map to extras.
     */
    public CarouselSectionLambda(boolean isTablet, boolean showHeader, boolean isCompact, ActionCallback skuRowSelected, ActionCallback rowCallback, Map map, Map selectionMap, CombinableContext modifier, int flags) {
        this.mode = 1;
        this.isTablet = isTablet;
        this.showHeader = showHeader;
        this.isCompact = isCompact;
        this.items = skuRowSelected;
        this.callback = rowCallback;
        this.extras = map;
        this.selection = selectionMap;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object selection = this.selection;
        FunctionBase callback = this.callback;
        Object items = this.items;
        switch (mode) {
            case 0: {
                List list = (List) items;
                ValueConsumer itemsCallback = (ValueConsumer) callback;
                SelectionCallback selectionCallback = (SelectionCallback) selection;
                ChangeTracker tracker = (ChangeTracker) composer;
                int changedFlags = (Integer) changed;
                // The passed flags decide whether the body runs. z is false only when the low two
                // bits equal 2, and i is the lowest bit, so changed 2 gives z false and i 0, while
                // changed 3 gives z true and i 1. When x0 returns false, A0 runs and nothing is
                // drawn.
                boolean z = (changedFlags & 3) != 2;
                int i = changedFlags & 1;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) tracker;
                boolean shouldCompose = composer2.x0(i, z);
                NodeApplier applier = composer2.a;
                if (shouldCompose) {
                    ModifierType composerKt = ComposerInternals.providerKey;
                    ListScrollState listState = ListScrollStates.rememberState(0, 0, 3, composer2);
                    Object remembered = composer2.s0();
                    SingletonVariant empty = ComposerEmpty.EMPTY;
                    // A new MutableFlagState built from Boolean.FALSE is made only when the value
                    // read back is ComposerEmpty.EMPTY; otherwise the earlier holder is reused.
                    if (remembered == empty) {
                        remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
                        composer2.U0(remembered);
                    }
                    MutableFlagState flagState = (MutableFlagState) remembered;
                    boolean tablet = isTablet;
                    Boolean tabletKey = tablet;
                    // The non-short-circuit | makes all four checks run on every pass. The
                    // CarouselScrollEffect is rebuilt when any check reports true or the slot is
                    // empty, so a new list or callback replaces the captured effect.
                    boolean invalid = composer2.a(tablet) | composer2.e(list) | composer2.p(listState) | composer2.e(itemsCallback);
                    Object effect = composer2.s0();
                    if (invalid || effect == empty) {
                        effect = new CarouselScrollEffect(tablet, list, itemsCallback, flagState, listState, null);
                        composer2.U0(effect);
                    }
                    // The effect is launched with isTablet and the list as its keys.
                    Navigator.launchEffect(tabletKey, list, (TwoArgFunction) effect, composer2);
                    Iterable iterable = (Iterable) list;
                    boolean isCollection = iterable instanceof Collection;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    CombinableContext carouselModifier = emptyModifier;
                    // The column gets the "carousel" attributes from extras only if at least one
                    // element is a DeliveryResult.Ready. An empty collection skips the scan, and
                    // for a two-element list whose second element is Ready the loop stops there.
                    // Otherwise carouselModifier stays EmptyModifier.
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        for (Object element : iterable) {
                            if (element instanceof DeliveryResult.Ready) {
                                carouselModifier = AttributeModifiers.withReversedAttributes(emptyModifier, "carousel", this.extras);
                                break;
                            }
                        }
                    }
                    // The caller's modifier comes first, followed by the carousel tag, the DEFAULT
                    // decoration, full width, and the theme background color with the default
                    // shape.
                    CombinableContext columnModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(ModifierDecorators.decorate(modifier.then(carouselModifier), DecorConstants.DEFAULT), 1.0F), AppTheme.current(composer2).colors.background().getValue(), ShapeConstants.DEFAULT);
                    SingletonVariant top = AlignmentCompanion.top;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, BiasAlignments.startHorizontal, composer2, 0);
                    ModifierType composerKt2 = ComposerInternals.providerKey;
                    int hashCode = Long.hashCode(composer2.U());
                    LocalValues locals = composer2.v();
                    CombinableContext materialized = SmallPaddingsModifiers.materialize(composer2, columnModifier);
                    NodeFactory create = ComposeNodeKeys.CREATE;
                    // A null applier stops here through Assertions.fail before any node setter
                    // runs.
                    if (applier == null) {
                        Assertions.fail();
                        throw null;
                    }
                    composer2.N0();
                    // Depending on the S flag, the CREATE factory is passed to u or X0 is called.
                    // The setters below then run in a fixed order: measure policy, locals, key
                    // hash, node check and materialized modifier.
                    if (composer2.S) {
                        composer2.u(create);
                    } else {
                        composer2.X0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    SerializationHelpers.updateIfChanged(composer2, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                    SerializationHelpers.updateIfChanged(composer2, setLocals, locals);
                    Integer hashKey = hashCode;
                    NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    SerializationHelpers.updateIfChanged(composer2, setKeyHash, hashKey);
                    ModuleInitializer nodeCheck = ComposeNodeKeys.NODE_CHECK;
                    SerializationHelpers.rememberCallback(composer2, nodeCheck);
                    NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    SerializationHelpers.updateIfChanged(composer2, setModifier, materialized);
                    // The header row is built only when showHeader is set; it applies the same
                    // setter sequence as the column and ends with D(true) before a column spacer.
                    if (this.showHeader) {
                        composer2.J0(703149898);
                        CombinableContext rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        EmptyMarker spacedBy = ArrangementCompanion.DEFAULT;
                        // The header row fills the width, gets 16 as its first padding value and
                        // centers its children vertically.
                        CombinableContext paddedRow = PaddingModifiers.padding(rowModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(AlignmentCompanion.start, BiasAlignments.centerVertically, composer2, 0);
                        int rowHash = Long.hashCode(composer2.U());
                        LocalValues rowLocals = composer2.v();
                        CombinableContext rowMaterialized = SmallPaddingsModifiers.materialize(composer2, paddedRow);
                        composer2.N0();
                        if (composer2.S) {
                            composer2.u(create);
                        } else {
                            composer2.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer2, setMeasurePolicy, rowPolicy);
                        SerializationHelpers.updateIfChanged(composer2, setLocals, rowLocals);
                        ComposeNodeHelpers.setKeyHash(rowHash, composer2, setKeyHash, composer2, nodeCheck);
                        SerializationHelpers.updateIfChanged(composer2, setModifier, rowMaterialized);
                        IconAsset icon = IconAssets.DEFAULT;
                        // The icon is sized 24 and gets 8 as its second padding value; a row
                        // spacer follows it.
                        CombinableContext iconModifier = SizeModifiers.size(PaddingModifiers.padding(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 24.0F);
                        IconAsset.Companion iconCompanion = IconAsset.COMPANION;
                        IconComposables.icon(icon, iconModifier, 0L, null, null, null, composer2, 3120, 52);
                        Spacers.rowSpacer(composer2, 6);
                        boolean isCompact = this.isCompact;
                        String phrase;
                        // isCompact picks both the text and its color: errorText with the status
                        // error color, or normalText with the resolved text color. Each branch
                        // makes a J0 call with its own constant and closes with D(false).
                        if (isCompact) {
                            composer2.J0(-532760412);
                            phrase = SerializationHelpers.collectAsStringState((StringResource) Tokens.errorText.getValue(), composer2, 0);
                            composer2.D(false);
                        } else {
                            composer2.J0(-532755415);
                            phrase = SerializationHelpers.collectAsStringState((StringResource) Tokens.normalText.getValue(), composer2, 0);
                            composer2.D(false);
                        }
                        TextStyleSpec textStyle = AppTheme.current(composer2).typography.body.regular;
                        long textColor;
                        if (isCompact) {
                            composer2.J0(-532749857);
                            textColor = AppTheme.current(composer2).colors.status().getError().getValue();
                            composer2.D(false);
                        } else {
                            composer2.J0(-532748961);
                            textColor = ColorResolvers.resolveText(AppTheme.current(composer2).colors, composer2, false);
                            composer2.D(false);
                        }
                        TextComposables.text(phrase, PaddingModifiers.paddingSymmetric(emptyModifier, 0.0F, 10.0F, 1), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer2, 48, 0, 131064);
                        composer2.D(true);
                        Spacers.columnSpacer(composer2, 6);
                        composer2.D(false);
                    } else {
                        // Without a header this branch still makes a paired J0 and D(false) call
                        // with its own constant, matching the header branch's outer pair.
                        composer2.J0(704163753);
                        composer2.D(false);
                    }
                    CombinableContext listModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    EmptyMarker spacedBy2 = ArrangementCompanion.DEFAULT;
                    SpacedArrangement spacing = AlignmentCompanion.spacedBy(6.0F);
                    ContentPadding contentPadding = PaddingModifiers.contentPadding(2, 16.0F, 0.0F);
                    // The ListItemLambda is rebuilt only when the list or the selection callback
                    // reports a change or the slot is empty; 19 is its first constructor argument.
                    boolean itemsInvalid = composer2.e(list) | composer2.e(selectionCallback);
                    Object itemContent = composer2.s0();
                    if (itemsInvalid || itemContent == empty) {
                        itemContent = new ListItemLambda(19, list, selectionCallback);
                        composer2.U0(itemContent);
                    }
                    // The lazy row fills the width, spaces items 6 apart, pads content with 16,
                    // and shares listState with the scroll effect built above.
                    LazyRowLayouts.lazyRow(listModifier, listState, contentPadding, spacing, null, null, false, null, (ValueConsumer) itemContent, composer2, 24966, 488);
                    composer2.D(true);
                } else {
                    composer2.A0();
                }
                return unit;
            }
            default: {
                ActionCallback skuRowSelected = (ActionCallback) items;
                ActionCallback rowCallback = (ActionCallback) callback;
                Map map = (Map) selection;
                ChangeTracker tracker = (ChangeTracker) composer;
                // Mode 1 ignores the changed argument and passes fixed flags from
                // updateChangedFlags(12582913), together with every stored field, to
                // SkuRowWithIcon.
                int updatedFlags = ChangedFlags.updateChangedFlags(12582913);
                SkuRowContent.SkuRowWithIcon(this.isTablet, this.showHeader, this.isCompact, skuRowSelected, rowCallback, this.extras, map, this.modifier, tracker, updatedFlags);
                return unit;
            }
        }
    }
}
