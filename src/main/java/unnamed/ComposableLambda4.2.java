/*
 * Three-argument composable body whose output depends on variant. Variants 0 and 2 emit a row
 * sized to its intrinsic max width that holds a padded progress button; they differ only in the
 * button composable and where the label comes from. Variant 1 emits a full-width labelled button
 * over a PaintDrawAction built from color and progress. Any other variant shows a RecipeUiState's
 * header title as a text button over the same kind of background. Every branch takes the scope,
 * composer and changed bitmask from its three arguments, and builds content only when the
 * composer's x0 check passes, calling A0 otherwise.
 */
package unnamed;

public final class ComposableLambda4 implements SuspendFunction3 {
    // Selects which composable body is rendered.
    public final int variant;
    /**
     * Used as the button color in variants 0 and 2, and as the color of the PaintDrawAction
     * background in variant 1 and the default branch.
     */
    public final long color;
    /**
     * Passed to the progress buttons in variants 0 and 2, and to PaintDrawAction together with
     * color in the other branches.
     */
    public final float progress;
    /**
     * Holds the click callback for variants 0, 1 and 2 and the RecipeUiState for any other
     * variant; each branch casts it, so a payload of the wrong type fails with ClassCastException.
     */
    public final Object payload;

    /**
     * Takes progress before color and types the payload as a click callback; otherwise it stores
     * the same four fields as the other constructor.
     */
    public ComposableLambda4(float progress, long color, NoArgFunction onClick, int variant) {
        this.variant = variant;
        this.progress = progress;
        this.color = color;
        this.payload = onClick;
    }

    /**
     * Accepts any payload, which the default branch needs to pass a RecipeUiState.
     */
    public ComposableLambda4(long color, float progress, Object payload, int variant) {
        this.variant = variant;
        this.color = color;
        this.progress = progress;
        this.payload = payload;
    }

    /**
     * The third argument must be an Integer, since it is unboxed into the changed bitmask; the
     * second is cast to the composer type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // emptyModifier is the base that the drawn background in variant 1 and the default branch
        // is chained onto.
        EmptyModifier emptyModifier = EmptyModifier.instance;
        float progress = this.progress;
        long color = this.color;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                NoArgFunction onClick = (NoArgFunction) payload;
                Modifier2 scope = (Modifier2) obj;
                ChangeTracker tracker = (ChangeTracker) obj2;
                int changed = (Integer) obj3;
                // The scope is only null-checked here, so a null scope throws NullPointerException
                // before anything is emitted.
                scope.getClass();
                // Bits 0x10 and 0x01 together decide whether to run. changed=16 masks to 16, so
                // shouldRun is false; changed=17 masks to 17 and changed=0 masks to 0, so
                // shouldRun is true in both cases.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // Content is built only when x0 returns true for the force bit and shouldRun;
                // otherwise the else branch calls A0 and builds nothing.
                if (composer.x0(forceFlag, shouldRun)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    IntrinsicMode intrinsicMode = IntrinsicMode.Max;
                    EmptyModifier baseModifier = EmptyModifier.instance;
                    // The row is sized by the intrinsic max width of an otherwise empty modifier.
                    UiModifier widthModifier = IntrinsicModifiers.intrinsicWidth(baseModifier, intrinsicMode);
                    HorizontalArrangement arrangement = Arrangements.start;
                    AlignmentHolder.companion.getClass();
                    // The row measure policy uses start arrangement and the shared row alignment.
                    LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, AlignmentValues.rowAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.U());
                    LocalValueMap localMap = composer.v();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, widthModifier);
                    NodeFactoryOwner.companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    // Requires the composer's applier field a to be set; when it is null,
                    // Assertions.invalidApplier is called and the branch then throws.
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    // S selects between calling u with the node constructor and calling X0, before
                    // any of the node's properties are written.
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    // Properties are written through updateIfChanged in the order measure policy,
                    // composition locals, key hash, reset callback and modifier. The call D(true)
                    // comes only after the button has been emitted.
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, rowPolicy);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositionLocals, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, keyHashValue);
                    ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.reset);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifier, materialized);
                    // Start and end padding both come from the current theme's dimens value, which
                    // is read twice.
                    float paddingStart = LocalHolder.getCurrentValue(composer).dimens.value();
                    float paddingEnd = LocalHolder.getCurrentValue(composer).dimens.value();
                    DimensionValue zero = DimensionValues.zero;
                    // The theme value is passed as both start and end padding, alongside the fixed
                    // values 82 and 0.
                    UiModifier paddedModifier = DoubleFormat.paddingWithSize(baseModifier, paddingStart, 82.0F, paddingEnd, 0.0F, 8);
                    // The label is collected as a string from the lazily held text resource
                    // lazyFourth.
                    String label = ComposeNodeSetter.collectAsStringState((TextResource) LazyHolders3.lazyFourth.getValue(), composer, 0);
                    // Emits the progress button inside the row with the padded modifier, the
                    // label, the progress, the color and the click callback.
                    ProgressButtonKt.ProgressButton(paddedModifier, this.progress, label, this.color, onClick, null, composer, 0);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                NoArgFunction onClick = (NoArgFunction) payload;
                Modifier2 scope = (Modifier2) obj;
                ChangeTracker tracker = (ChangeTracker) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(forceFlag, shouldRun)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // Variant 1 builds no row. Its button modifier draws the PaintDrawAction,
                    // fills the full width and applies symmetric padding from the theme's
                    // buttonPadding, and the button takes its label from LabelHolders and fires
                    // onClick.
                    DsButton.LabelledButton(ComposeNodeSetter.collectAsStringState((TextResource) LabelHolders.label.getValue(), composer, 0),
                            DoubleFormat.paddingSymmetric(SizeModifiers.fillWidth(AppUtilsKt.thenTransform(emptyModifier, new PaintDrawAction(color, progress, 4)), 1.0F), LocalHolder.getCurrentValue(composer).dimens.buttonPadding(), 0.0F, 2), null,
                            null, null, null, null, null, onClick, false, false, 0.0F, 0.0F, null, null, null, null,
                            null, null, RecipeTrackingParams.buttonParams, null, false, false, null, composer, 0, 0, 0, 66584316);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 2: {
                NoArgFunction onClick = (NoArgFunction) payload;
                Modifier2 scope = (Modifier2) obj;
                ChangeTracker tracker = (ChangeTracker) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(forceFlag, shouldRun)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    IntrinsicMode intrinsicMode = IntrinsicMode.Max;
                    EmptyModifier baseModifier = EmptyModifier.instance;
                    UiModifier widthModifier = IntrinsicModifiers.intrinsicWidth(baseModifier, intrinsicMode);
                    HorizontalArrangement arrangement = Arrangements.start;
                    AlignmentHolder.companion.getClass();
                    LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, AlignmentValues.rowAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.U());
                    LocalValueMap localMap = composer.v();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, widthModifier);
                    NodeFactoryOwner.companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, rowPolicy);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositionLocals, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, keyHashValue);
                    ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.reset);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifier, materialized);
                    float paddingStart = LocalHolder.getCurrentValue(composer).dimens.value();
                    float paddingEnd = LocalHolder.getCurrentValue(composer).dimens.value();
                    DimensionValue zero = DimensionValues.zero;
                    UiModifier paddedModifier = DoubleFormat.paddingWithSize(baseModifier, paddingStart, 82.0F, paddingEnd, 0.0F, 8);
                    // Variant 2 differs from variant 0 only here: the label comes from
                    // ProviderHolder14, and the button is SecondaryProgressButtonKt's
                    // ProgressButton.
                    String label = ComposeNodeSetter.collectAsStringState((TextResource) ProviderHolder14.provider.getValue(), composer, 0);
                    SecondaryProgressButtonKt.ProgressButton(paddedModifier, this.progress, label, this.color, onClick, null, composer, 0);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                // Any variant other than 0, 1 or 2 lands here and needs a RecipeUiState payload;
                // any other type fails at this cast.
                RecipeUiState state = (RecipeUiState) payload;
                Modifier2 scope = (Modifier2) obj;
                ChangeTracker tracker = (ChangeTracker) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(forceFlag, shouldRun)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // Uses the same drawn, full-width background as variant 1, but pads it with
                    // the theme's textPadding.
                    UiModifier modifier = DoubleFormat.paddingSymmetric(SizeModifiers.fillWidth(AppUtilsKt.thenTransform(emptyModifier, new PaintDrawAction(color, progress, 4)), 1.0F), LocalHolder.getCurrentValue(composer).dimens.textPadding(), 0.0F, 2);
                    // The text shown is the header title, in the theme's body style and primary
                    // text color.
                    String title = state.headerState.title;
                    TextStyle2 style = LocalHolder.getCurrentValue(composer).typography.body.style;
                    TextContentFn.TextButton(title, modifier, LocalHolder.getCurrentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 131064);
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}
