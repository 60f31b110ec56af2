/*
 * Renders one of five composable bodies over a shared list, with the body chosen by kind, as a
 * three-argument callable that takes a scope receiver, a composer and change bits. Kind 0 emits a
 * column node of price texts. Kinds 1 and 2 emit list items for strings. Kind 3 shows an empty
 * state driven only by whether the list is empty, and any other kind hands the list to a text
 * list. Every branch reads its change bits the same way and returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class ContentRenderer12 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own bodies and every other value falls to
     * the default.
     */
    public final int kind;
    /**
     * Raw list whose element type depends on kind: PriceItem for 0 and String for 1 and 2, while
     * kind 3 only asks whether it is empty; a wrong element type fails with ClassCastException in
     * the loops.
     */
    public final List items;

    public ContentRenderer12(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedBits) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean defaultFlag = false;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    BoxScopeHolder scopeHolder = (BoxScopeHolder) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedBits;
                    // Dereferences the receiver, so a null scope throws NullPointerException
                    // before anything is emitted.
                    scopeHolder.getClass();
                    // The second x0 argument is false only when bit 4 is set and bit 0 is clear:
                    // changed 16 gives false, while 17 or 0 give true.
                    boolean skipping = (changed & 0x11) != 16;
                    int dirty = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When x0 returns false, A0 is called in the else branch and nothing is
                    // emitted on this pass.
                    if (composerImpl.x0(dirty, skipping)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        CombinableContext modifier = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F);
                        EmptyMarker48 arrangement = ArrangementCompanion.companion;
                        // The column is full width, padded, spaces its children 8 apart and uses
                        // top bias alignment.
                        CombinableContext padded = PaddingModifiers.edges(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        SpacedArrangement spacing = AlignmentCompanion.spacedBy(8.0F);
                        TimeInterpolator2.companion.getClass();
                        ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(spacing, BiasAlignments.topBias, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.U());
                        CompositionLocalMap locals = composerImpl.v();
                        CombinableContext composed = FlowKt.materialize(composerImpl, padded);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
                        // Node emission needs an applier in field a; without it
                        // throwInvalidApplier is called, and if that returns, throw null raises
                        // NullPointerException.
                        if (composerImpl.a == null) {
                            Assertions.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        // S chooses between creating a node through u with the shared node factory
                        // and calling X0 instead.
                        if (composerImpl.S) {
                            composerImpl.u(nodeFactory);
                        } else {
                            composerImpl.X0();
                        }
                        // The node receives its measure policy, locals, key hash and materialized
                        // modifier in this fixed order, each through updateIfChanged.
                        ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setLocals, locals);
                        Integer integer = hashCode;
                        ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, integer);
                        ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.keyHashCallback);
                        ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, composed);
                        // J0 opens a group around the loop; the D(false) after it closes that
                        // group and D(true) closes the column node started after N0.
                        composerImpl.J0(1077855354);
                        for (PriceItem item : (List<PriceItem>) items) {
                            PriceComposables.PriceText(item, Dimens9.priceStyle, composerImpl, 8);
                        }
                        composerImpl.D(false);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    // Every branch returns this same unit singleton.
                    return unit;
                }
            case 1:
                {
                    WeightModifier weightModifier = (WeightModifier) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedBits;
                    weightModifier.getClass();
                    boolean skipping = (changed & 0x11) != 16 ? true : defaultFlag;
                    int dirty = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(dirty, skipping)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // No node is emitted here: each string becomes a large list item with a
                        // check icon, placed directly in the receiver's scope and coloured from
                        // the theme's surface highlight and primary text colour.
                        for (String text : (List<String>) items) {
                            ButtonSize2 size = ButtonSize2.LARGE;
                            Icon3 icon = DsIcCheckIcons.DS_IC_CHECK;
                            long e = LocalHolder.currentValue(composerImpl).colors.surface().highlight();
                            long b1 = LocalHolder.currentValue(composerImpl).colors.getText().primary();
                            long f = ComposeUtilsKt.getTextFontSize(LocalHolder.currentValue(composerImpl).colors);
                            // ColorValue2 wraps the long read for the text font size and fills the
                            // fourth DsBadgeColors slot.
                            ColorValue2 colorValue = new ColorValue2(f);
                            DsBadgeColors badgeColors = new DsBadgeColors(e, b1, null, colorValue, null, 20, null);
                            Icon3.Companion iconAttr = Icon3.companion;
                            // The text goes in the second argument here, whereas kind 2 passes it
                            // in the eighth.
                            ListItemKt.ListItem(null, text, size, null, badgeColors, null, icon, null, null, null, null, null, null, false, null,
                                    null, null, null, false, false, false, false, false, composerImpl, 384, 0, 0, 8388521);
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    WeightModifier weightModifier = (WeightModifier) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedBits;
                    weightModifier.getClass();
                    boolean skipping = (changed & 0x11) != 16 ? true : defaultFlag;
                    int dirty = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(dirty, skipping)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // Only the first two entries are shown.
                        for (String text : (List<String>) CollectionUtils4.take((Iterable) items, 2)) {
                            // Example: a list "a", "b", "c" yields two small items, "a" and "b",
                            // each with 2.0 padding and a muted surface badge whose second colour
                            // is unspecified.
                            ButtonSize2 size = ButtonSize2.SMALL;
                            EmptyMarker48 arrangement = ArrangementCompanion.companion;
                            CombinableContext modifier = PaddingModifiers.edges(EmptyModifier.instance, 2.0F, 0.0F, 0.0F, 0.0F, 14);
                            long g = LocalHolder.currentValue(composerImpl).colors.surface().muted();
                            ColorValue2.companion.getClass();
                            long g1 = ColorValue2.unspecified;
                            ListItemKt.ListItem(modifier, null, size, null, new DsBadgeColors(g, g1, null, null, null, 28, null), null, null, text,
                                    null, null, null, null, null, false, null, null, null, null, false, false, false,
                                    false, false, composerImpl, 390, 0, 0, 8388458);
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedBits;
                    columnScope.getClass();
                    boolean skipping = (changed & 0x11) != 16;
                    int dirty = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(dirty, skipping)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // Only items.isEmpty() reaches the empty state, through rememberEmpty, so
                        // the list's contents play no part here.
                        ComposeSectionsKt.EmptyState(ComposeSectionsKt.rememberEmpty(items.isEmpty(), composerImpl), composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedBits;
                    columnScope.getClass();
                    boolean skipping = (changed & 0x11) != 16;
                    int dirty = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(dirty, skipping)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // Any kind outside 0 to 3, negatives included, passes the whole list
                        // unchanged to TextList.
                        ProductListingSections.TextList(null, items, composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }
}
