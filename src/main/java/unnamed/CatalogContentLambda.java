/*
 * Compose content lambda that renders a catalog item list in one of several layouts, chosen by
 * $variant, which is fixed at construction. Variant 0 draws a lazy list inline: it remembers a
 * scroll state, two visibility flags and an expanded flag across compositions, and shows an
 * overlay driven by those flags above the list. Variants 1, 2 and 3 forward to the grid, carousel
 * and column renderers, and any other value falls back to the column. The constructors differ only
 * in which variant they set: the three-argument one picks 0, the four-argument one picks 2, and
 * the five-argument one takes it as given.
 */
package unnamed;

import java.util.List;

public final class CatalogContentLambda implements TwoArgFunction
{
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int $variant;
    public final List $items;
    public final ValueConsumer $onClick;
    public final CombinableContext $modifier;

    public CatalogContentLambda(CombinableContext $modifier, List $items, ValueConsumer $onClick) {
        this.$variant = 0;
        this.$modifier = $modifier;
        this.$items = $items;
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(Object p1, Object composerFlags) {
        int variant = this.$variant;
        UnitResult unit = UnitResult.INSTANCE;
        CombinableContext modifier = this.$modifier;
        ValueConsumer onClick = this.$onClick;
        List items = this.$items;
        switch (variant) {
            case 0: {
                ChangeTracker tracker = (ChangeTracker) p1;
                int changed = (Integer) composerFlags;
                // shouldCompose is false only when the low two bits equal 2. For example, changed
                // = 6 gives 6 & 3 = 2 and therefore false, while changed = 1 gives 1 and true. Bit
                // 0 is passed along separately.
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(changedBit, shouldCompose)) {
                    CompositionLocalKey local = CompositionLocals.LOCAL;
                    Object[] stateInputs = new Object[0];
                    ListScrollState.Companion.getClass();
                    StateSaver saver = ListScrollState.SAVER;
                    Object stateInit = composer.s0();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // Slot reuse rule used throughout this branch: a fresh initializer is made and
                    // handed to U0 only when the read value is the EMPTY marker, so later passes
                    // get the stored object back instead of a new one.
                    if (stateInit == empty) {
                        stateInit = new DefaultValueLambda(13);
                        composer.U0(stateInit);
                    }
                    // Unlike the plain remember calls below, the scroll state goes through SAVER,
                    // and its inputs array is empty.
                    ListScrollState listState = (ListScrollState) SaveableRemember.rememberWithSaver(stateInputs, saver, (ValueSupplier) stateInit, composer, 384);
                    Object[] firstInputs = new Object[0];
                    Object firstInit = composer.s0();
                    if (firstInit == empty) {
                        firstInit = new DefaultValueLambda(14);
                        composer.U0(firstInit);
                    }
                    StateValue firstFlag = (MutableValueState) SaveableRemember.remember(firstInputs, (ValueSupplier) firstInit, composer, 48);
                    Object[] secondInputs = new Object[0];
                    Object secondInit = composer.s0();
                    if (secondInit == empty) {
                        secondInit = new DefaultValueLambda(15);
                        composer.U0(secondInit);
                    }
                    MutableValueState secondFlag = (MutableValueState) SaveableRemember.remember(secondInputs, (ValueSupplier) secondInit, composer, 48);
                    Object expandedInit = composer.s0();
                    if (expandedInit == empty) {
                        // The expanded flag starts false and is kept directly in the slot, without
                        // SaveableRemember.
                        expandedInit = androidx.compose.runtime.f.e(Boolean.FALSE);
                        composer.U0(expandedInit);
                    }
                    MutableValueState expandedState = (MutableValueState) expandedInit;
                    composer.J0(1817456456);
                    composer.D(false);
                    // The overlay is shown when either remembered flag is true; for example, first
                    // false and second true gives visible true.
                    boolean visible = (Boolean) firstFlag.getValue() || (Boolean) secondFlag.getValue();
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean secondChanged = composer.p(secondFlag);
                    Object toggle = composer.s0();
                    // The toggle is recreated whenever the check on secondFlag reports true or the
                    // slot is empty, so it always wraps the current secondFlag.
                    if (secondChanged || toggle == empty) {
                        toggle = new StateCallbackLambda(secondFlag, 15);
                        composer.U0(toggle);
                    }
                    ListOverlay.render(listState, false, 3, visible, (ValueSupplier) toggle, expanded, composer, 384);
                    Object setter = composer.s0();
                    if (setter == empty) {
                        setter = new StateSetterLambda(expandedState, 18);
                        composer.U0(setter);
                    }
                    // The setter wrapping expandedState is attached to the caller's modifier, and
                    // the list below uses this derived modifier, not the raw one.
                    CombinableContext listModifier = ModifierExtensions.withCallback(modifier, (ValueConsumer) setter);
                    LayoutArrangement arrangement = LayoutArrangements.DEFAULT;
                    PaddingSpec padding = PaddingModifiers.padding(2, 16.0F, 0.0F);
                    SpacingSpec spacing = Spacings.spacedBy(8.0F);
                    // The non-short-circuit | makes all three checks run on every pass, even when
                    // an earlier one is already true. The item callback is rebuilt whenever any of
                    // them reports a change or the slot is empty.
                    boolean argsChanged = composer.e(items) | composer.p("catalog") | composer.p(onClick);
                    Object itemClick = composer.s0();
                    if (argsChanged || itemClick == empty) {
                        itemClick = new ItemClickLambda(1, onClick, items);
                        composer.U0(itemClick);
                    }
                    LazyListRenderer.render(listModifier, listState, padding, spacing, null, null, false, null, (ValueConsumer) itemClick, composer, 24960, 488);
                } else {
                    // On a skipped pass, none of the remembered values above are read or created.
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                ChangeTracker tracker = (ChangeTracker) p1;
                ((Integer) composerFlags).getClass();
                CatalogGrid.render(ChangedFlags.update(1), tracker, onClick, modifier, items);
                return unit;
            }
            case 2: {
                ChangeTracker tracker = (ChangeTracker) p1;
                ((Integer) composerFlags).getClass();
                CatalogCarousel.render(ChangedFlags.update(1), tracker, onClick, modifier, items);
                return unit;
            }
            case 3: {
                ChangeTracker tracker = (ChangeTracker) p1;
                ((Integer) composerFlags).getClass();
                CatalogColumn.render(ChangedFlags.update(1), tracker, onClick, modifier, items);
                return unit;
            }
            // Any variant outside 0 to 3 renders the column layout, the same as variant 3.
            default: {
                ChangeTracker tracker = (ChangeTracker) p1;
                ((Integer) composerFlags).getClass();
                CatalogColumn.render(ChangedFlags.update(1), tracker, onClick, modifier, items);
                return unit;
            }
        }
    }

    /**
     * The flags argument is ignored; only variant decides the branch taken in invoke.
     */
    public CatalogContentLambda(List $items, ValueConsumer $onClick, CombinableContext $modifier, int flags, int variant) {
        this.$variant = variant;
        this.$items = $items;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
    }

    /**
     * Always builds the carousel variant, and flags is ignored.
     */
    public CatalogContentLambda(List $items, CombinableContext $modifier, ValueConsumer $onClick, int flags) {
        this.$variant = 2;
        this.$items = $items;
        this.$modifier = $modifier;
        this.$onClick = $onClick;
    }
}
