/*
 * Acts as a two-argument callback over a fixed title and parameter map, and its selector, set by
 * the constructor, picks one of four paths. Path 0 renders a category item. Paths 1 and 3 draw
 * BottomSheetHeader with the title and the map. Path 2 lays out a padded, full-width column that
 * holds a string resource and the title. Paths 1 and 2 compose only when the composer's x0 check
 * on the changed flags passes, and otherwise call A0. Paths 1 to 3 return the shared UnitValue.
 */
package unnamed;

import java.util.Map;

public final class BottomSheetContent implements prh {
    /**
     * Set to 1 by the two-argument constructor, to 3 by the title-first three-argument one, and to
     * the caller's ordinal by the map-first one; any value other than 0, 1 and 2 reaches the
     * default path.
     */
    public final int selector;
    public final String title;
    public final Map params;

    public BottomSheetContent(String title, Map params) {
        this.selector = 1;
        this.title = title;
        this.params = params;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.selector) {
            case 0: {
                CategoryUiModel ch = (CategoryUiModel)first;
                // The second argument is a zero-based index that is made one-based, so index 0
                // reaches the renderer as position 1. The getClass call on the item only makes a
                // null item throw early.
                int index = (Integer)second;
                ch.getClass();
                return CategoryRenderer.render(this.params, ch, index + 1, this.title);
            }
            case 1: {
                ChangeTracker changeTracker2 = (ChangeTracker)first;
                int changedFlags = (Integer)second;
                // changed is false only when the low two bits of the flags are exactly binary 10.
                // For example, flags 6 gives 6 & 3 = 2, so false, and flags 7 gives 3, so true.
                // Bit 0 of the flags goes to x0 together with this value.
                boolean changed = (changedFlags & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker2;
                if (composer.x0(changedFlags & 1, changed)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    BottomSheetHeader.render(this.title, this.params, composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 2: {
                ChangeTracker changeTracker3 = (ChangeTracker)first;
                int changedFlags = (Integer)second;
                boolean changed = (changedFlags & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker3;
                if (composer.x0(changedFlags & 1, changed)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    Object[] inputs = new Object[0];
                    Object valueKey = composer.s0();
                    // The object is created only when s0 returns the EMPTY sentinel: a new
                    // RememberedState(29) is made and handed to U0. Otherwise whatever s0 returned
                    // is used as the factory for rememberDefault.
                    if (valueKey == ComposerEmpty.EMPTY) {
                        valueKey = new RememberedState(29);
                        composer.U0(valueKey);
                    }
                    EmptyMarker48 empty = (EmptyMarker48)Utils.rememberDefault(inputs, (ActionCallback4)valueKey, composer, 48);
                    CombinableContext modifier = EmptyModifier.instance;
                    CombinableContext boxModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), LocalHolder.currentValue(composer).theme.getPalette().getBackground(), AppUtilsKt.mainHandler);
                    Marker3 column = ArrangementCompanion.DEFAULT;
                    // The presenter modifier tagged "bottom_sheet" is added only when the map has
                    // entries. An empty map leaves the padded background modifier unchanged.
                    CombinableContext paddedModifier = PaddingModifiers.padding(boxModifier, 16.0f).then(!this.params.isEmpty() ? CommonUtils3.withPresenter(modifier, "bottom_sheet", empty, this.params) : modifier);
                    SpacedArrangement spacedBy = AlignmentCompanion.spacedBy(12.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    x1a columnMeasurePolicy = BoxMeasurer.measure(spacedBy, BiasAlignments.topBias, composer, 6);
                    int hashCode = Long.hashCode(composer.U());
                    ouu currentComposeLocals = composer.v();
                    CombinableContext composedModifier = kic.P(composer, paddedModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ReaderConstructorAccessor2 contentFactory = ComposeNodeKeys.CONSTRUCTOR;
                    // With a null applier, invalidApplier is called and throw null ends this
                    // branch before any node is set up.
                    if (composer.a == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(contentFactory);
                    } else {
                        composer.X0();
                    }
                    // The node gets its measure policy, locals, compound hash, init callback and
                    // composed modifier in this order, before its two text children are emitted.
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_LOCAL_MAP, currentComposeLocals);
                    Integer compoundHash = hashCode;
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_HASH_CODE, compoundHash);
                    ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.INIT);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, composedModifier);
                    // The first child is the text from StringResourceHolder, coloured with the
                    // primary typography colour. The second is the title in the secondary
                    // typography style.
                    jc70.b(ComposeNodeSetter.collectAsStringState((TextResource)StringResourceHolder.state.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, LocalHolder.currentValue(composer).typography.primary.color, composer, 0, 0, 65534);
                    TextStyle2 variant = LocalHolder.currentValue(composer).typography.secondary.style;
                    jc70.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, variant, composer, 0, 0, 65534);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                ChangeTracker changeTracker4 = (ChangeTracker)first;
                ((Integer)second).getClass();
                // On the default path the Integer is only null-checked, and the header is drawn
                // with flags from ChangedFlags.update(1) instead of the incoming ones.
                BottomSheetHeader.render(this.title, this.params, changeTracker4, ChangedFlags.update(1));
                return unit;
            }
        }
    }

    /**
     * The ordinal is ignored here and selector is fixed at 3, so objects built this way always
     * take the default path.
     */
    public BottomSheetContent(String title, Map params, int ordinal) {
        this.selector = 3;
        this.title = title;
        this.params = params;
    }

    /**
     * The ordinal becomes the selector directly, with no range check.
     */
    public BottomSheetContent(Map params, String title, int ordinal) {
        this.selector = ordinal;
        this.params = params;
        this.title = title;
    }
}
