/*
 * One three-argument callable that serves two composable bodies, chosen by kind when it is
 * constructed. Kind 0 takes padding and shows an error section with a retry action, a progress
 * indicator for loaded data, or a placeholder, depending on the LoadingStateBase it holds. Kind 1
 * takes a modifier and emits a padded box whose background color depends on highlighted and whose
 * content is the stored Function2. In both, the third argument is an int of flag bits that is
 * extended and then tested to decide whether to emit anything or call A0 instead.
 */
package unnamed;

public final class ErrorOrContentLambda implements SuspendFunction3 {
    /**
     * Only 0 selects the loading-state body; any other value falls to the default branch, and the
     * constructors set only 0 or 1.
     */
    public final int kind;
    public final float spacing;
    /**
     * primary and secondary are untyped so both constructors can share them; invoke casts them
     * back according to kind.
     */
    public final Object primary;
    public final boolean highlighted;
    public final Object secondary;

    /**
     * Kind 0: primary is the loading state, secondary is the view model that supplies the retry
     * action.
     */
    public ErrorOrContentLambda(LoadingStateBase loadingStateBase, CheckoutViewModel8 checkoutViewModel8, float spacing, boolean highlighted) {
        this.kind = 0;
        this.primary = loadingStateBase;
        this.secondary = checkoutViewModel8;
        this.spacing = spacing;
        this.highlighted = highlighted;
    }

    /**
     * Kind 1: primary holds the active and inactive colors, secondary is the content rendered
     * inside the box.
     */
    public ErrorOrContentLambda(float spacing, StateColors colors, boolean highlighted, Function2 content) {
        this.kind = 1;
        this.spacing = spacing;
        this.primary = colors;
        this.highlighted = highlighted;
        this.secondary = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 2 is the bit ORed into the flags when p reports false, in both branches.
        int i2 = 2;
        switch (this.kind) {
            case 0: {
                LoadingStateBase loadingStateBase = (LoadingStateBase) this.primary;
                CheckoutViewModel8 checkoutViewModel8 = (CheckoutViewModel8) this.secondary;
                float spacing = this.spacing;
                PaddingValues paddingValues = (PaddingValues) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int intValue = ((Integer) obj3).intValue();
                paddingValues.getClass();
                // Marks whether the padding argument changed since the last composition.
                if ((intValue & 6) == 0) {
                    // Runs only when neither bit 2 nor bit 4 is already set, so bits supplied by
                    // the caller are kept: with flags 0, a true result from p gives 4 and a false
                    // one gives 2.
                    intValue |= ((androidx.compose.runtime.a) changeTracker).p(paddingValues) ? 4 : i2;
                }
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // The second argument is false only when bits 0x13 equal 18, meaning bit 0 is
                // clear and bits 2 and 16 are set; for example flags 18 give false and flags 20
                // give true. Whatever x0 returns picks between emitting the body and calling A0.
                if (composer.x0(intValue & 1, (intValue & 0x13) != 18)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // Error is matched by equality with the singleton, and it is checked before
                    // the Data type test.
                    boolean isError = ObjectsUtil.areEqual(loadingStateBase, ErrorState10.INSTANCE);
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    if (isError) {
                        // Each branch passes its own key to J0 and ends with D(false), so every
                        // path opens and closes exactly one group.
                        composer.J0(1035123269);
                        ErrorVariant errorVariant = ErrorVariant.ERROR_DETAILS;
                        Modifier2 errorModifier = SizeModifiers.fillFraction(emptyModifier, 1.0F);
                        boolean changed = composer.e(checkoutViewModel8);
                        Object remembered = composer.s0();
                        // A new retry dispatcher is built only when e reports the view model as
                        // changed or s0 returns the EMPTY marker; otherwise the object returned by
                        // s0 is reused.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            // Wraps the view model's onRetryClick so the error section can call
                            // it.
                            DismissActionDispatcher dismissActionDispatcher = new DismissActionDispatcher(0, checkoutViewModel8, Refreshable4.class, "onRetryClick", "onRetryClick()V", 0, 21);
                            // The new dispatcher is handed to U0 so that a later pass can get it
                            // back from s0.
                            composer.U0(dismissActionDispatcher);
                            remembered = dismissActionDispatcher;
                        }
                        CatalogComposables3.showCatalogSectionForModel(errorVariant, errorModifier, (ActionCallback4) ((KotlinFunctionFlags) remembered), composer, 54);
                        composer.D(false);
                    } else if (loadingStateBase instanceof LoadingStateBase.Data) {
                        composer.J0(1035471957);
                        String str = UiStrings.LOADING;
                        str.getClass();
                        // The modifier is tagged with the loading string, padded by the incoming
                        // padding values, then given a fill fraction of 1.0.
                        Modifier2 contentModifier = SizeModifiers.fillFraction(PaddingExtensions.padding(ColorUtils2.tagged(emptyModifier, str), paddingValues), 1.0F);
                        LoadingStateBase.Data data = (LoadingStateBase.Data) loadingStateBase;
                        int stableFlag = LoadingStateBase.Data.stable;
                        StatusComponentsKt2.ProgressIndicator(contentModifier, data, checkoutViewModel8, spacing, this.highlighted, composer, 64, 0);
                        composer.D(false);
                    } else {
                        // A state that is neither the error singleton, Data nor LoadingState8
                        // throws noWhenBranch instead of rendering nothing.
                        if (!(loadingStateBase instanceof LoadingState8)) {
                            throw ComposeUtilsKt.noWhenBranch(composer, -105157412, false);
                        }
                        composer.J0(1036040404);
                        // The placeholder is sized with a fill fraction of 1.0 and decorated with
                        // the placeholder string.
                        LoadingPlaceholder.show(ComposeHelpers.decorate(SizeModifiers.fillFraction(emptyModifier, 1.0F), UiStrings.PLACEHOLDER), composer, 0);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 1 branch, reached for every kind other than 0.
            default: {
                StateColors colors = (StateColors) this.primary;
                Function2 content = (Function2) this.secondary;
                Modifier2 modifier2 = (Modifier2) obj;
                ChangeTracker changeTracker2 = (ChangeTracker) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Same flag handling as kind 0, but it tests the modifier: p returning true adds
                // 4, otherwise 2 is added.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((androidx.compose.runtime.a) changeTracker2).p(modifier2) ? 4 : i2;
                }
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    ModifierType modifierType3 = ComposerInternals.providerKey;
                    // The stored spacing becomes padding on the incoming modifier before layout.
                    Modifier2 paddedModifier = MediaUtils.withPadding(modifier2, this.spacing);
                    TimeInterpolator2.DEFAULT.getClass();
                    // Children are aligned to the top start; the false flag is passed to the box
                    // measure policy unchanged.
                    IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    int keyHash = Assertions.currentKeyHash(composer2);
                    CompositionLocalMap localMap = composer2.v();
                    Modifier2 materializedModifier = ComposeModifiers.materialize(composer2, paddedModifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
                    // With a null applier, failInvalidApplier is called, and the following throw
                    // null raises an exception even if it returns.
                    if (composer2.a == null) {
                        Assertions.failInvalidApplier();
                        throw null;
                    }
                    composer2.N0();
                    // When S is set, the node factory goes to u; otherwise X0 is called instead.
                    if (composer2.S) {
                        composer2.u(nodeFactory);
                    } else {
                        composer2.X0();
                    }
                    // Measure policy, local map and modifier are each written through
                    // updateIfChanged.
                    ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setLocalMap, localMap);
                    DefinitionDispatcher2 setHash = ComposeNodeKeys.setHash;
                    // The key hash is emitted when S is set or when s0 differs from the current
                    // hash.
                    if (composer2.S || !ObjectsUtil.areEqual(composer2.s0(), keyHash)) {
                        TextHelpers2.emitGroup(keyHash, composer2, keyHash, setHash);
                    }
                    ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setModifier, materializedModifier);
                    composer2.J0(264799724);
                    // highlighted picks activeColor, otherwise inactiveColor.
                    long color = this.highlighted ? colors.activeColor : colors.inactiveColor;
                    // The chosen color is wrapped in ColorValue2 and passed to f.f; the value read
                    // back from that state is what the background uses.
                    ValueState colorState = androidx.compose.runtime.f.f(new ColorValue2(color), composer2);
                    // Closes the group opened with key 264799724 before the content is rendered.
                    composer2.D(false);
                    // Text is styled with bodyStyle from the DEFAULT_TEXT_STYLE local, and the
                    // stored content is passed through.
                    BackgroundBox.render(((ColorValue2) colorState.getValue()).value, ((TextStyleSet) composer2.t(TextStyles.DEFAULT_TEXT_STYLE)).bodyStyle, content, composer2, 0, 4);
                    // D(true) here follows the N0 call above, unlike the D(false) calls that close
                    // groups.
                    composer2.D(true);
                } else {
                    composer2.A0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
