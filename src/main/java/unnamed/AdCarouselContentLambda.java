/*
 * Lays out a row of carousel items inside a constraints scope. From the model and the scope's max
 * height it derives the page spacing, page width, page height and how many items fit, then emits a
 * full-width box holding a row spaced by that spacing with that many sized, padded items. The mode
 * field picks the variant: mode 0 recomputes every derived value on each run and wraps items with
 * withNoIndication. Any other mode keeps each value in a remembered slot keyed on its inputs and
 * wraps items with withScaleOnPress. Both emit nodes in the same order, which the composer depends
 * on.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel;

public final class AdCarouselContentLambda implements Fn3 {
    /**
     * 0 selects the recompute-every-time variant; any other value selects the remembered-slot
     * variant.
     */
    public final int mode;
    public final AdCarouselBannerUiModel model;
    /**
     * Only its padding is read, passed through DpFactory.allDp as every item's padding.
     */
    public final BannerParams callback;

    public AdCarouselContentLambda(AdCarouselBannerUiModel model, BannerParams callback, int mode) {
        this.mode = mode;
        this.model = model;
        this.callback = callback;
    }

    /**
     * scopeArg must be a BoxConstraintsScopeImpl, composerArg a ComposerImpl and changedArg an
     * Integer, or the casts throw ClassCastException; the result is always VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VoidResult unit = VoidResult.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (this.mode) {
            case 0: {
                ConstraintsScope scope = (ConstraintsScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // When neither the 2 nor the 4 bit is set, the caller gave no answer on whether
                // scope changed, so the composer is asked and 4 (changed) or 2 (unchanged) is
                // recorded; e.g. changed 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Skipping is possible only when the bits under 0x13 equal 18, that is 2 and 16
                // set and 1 clear; e.g. 2|16 gives false, while 4 gives 4 != 18 and so true.
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this returns false the whole body is skipped through skipToGroupEnd and the
                // earlier output stays in place.
                boolean execute = composerImpl.shouldExecute(changed & 1, shouldRender);
                NodeApplier applier = composerImpl.applier;
                if (execute) {
                    ColorToken colorToken = ThemeTokens.httpClient;
                    DimensionTokens dimensionTokens = DpValue.Companion;
                    int pageSpacingDp = this.model.getPageSpacingDp();
                    Integer spacingValue = pageSpacingDp;
                    // A spacing of zero or less from the model falls back to 8: 0 or -4 gives 8,
                    // while 12 stays 12.
                    if (pageSpacingDp <= 0) {
                        spacingValue = null;
                    }
                    float spacing = spacingValue != null ? spacingValue.intValue() : 8;
                    BoxConstraintsScopeImpl constraints = (BoxConstraintsScopeImpl) scope;
                    // Page width starts as the scope's max height minus 32, clamped at zero (360
                    // gives 328, 20 gives 0); a positive page width on the model then replaces it.
                    float pageWidth = constraints.getMaxHeight() - 32.0F;
                    if (DpValue.compare(pageWidth, 0.0F) < 0) {
                        pageWidth = 0.0F;
                    }
                    if (this.model.getPageWidthDp() > 0) {
                        pageWidth = this.model.getPageWidthDp();
                    }
                    float pageHeight = ActionUtils.computeAspectHeight(pageWidth, this.model.getWidth(), this.model.getHeight());
                    // The row's room is max height minus 16, clamped at zero before
                    // computeItemCount combines it with page width and spacing; e.g. a max height
                    // of 10 gives -6, which is passed as 0.
                    float available = constraints.getMaxHeight() - 16.0F;
                    DpValue availableDp = new DpValue(available);
                    DpValue zeroDp = new DpValue(0.0F);
                    int itemCount = ActionUtils.computeItemCount((availableDp.compareTo(zeroDp) < 0 ? zeroDp : availableDp).value, pageWidth, spacing);
                    // The outer box fills the full available width.
                    Modifier2 sizeWithDefaults = SizeModifiers.sizeWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, 3);
                    Alignment4.DEFAULT.getClass();
                    BoxLayoutPolicy boxPolicy = BoxAlignments.rememberBoxMeasurePolicy(Alignment3.topStart, false);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 materialize = BooleanAwaiter.materialize(composerImpl, sizeWithDefaults);
                    ComposeNodeCompanion.factory.getClass();
                    NodeConstructor constructor = ComposeNodeKeyRef.constructorKey;
                    // With no applier there is no node tree to emit into, so this fails before any
                    // node is started; throw null stops execution if failNoScope returns.
                    if (applier == null) {
                        CoroutineContextDefaults.failNoScope();
                        throw null;
                    }
                    // On the first composition (inserting) a node is built from the constructor
                    // key, and later passes reuse the existing one; each property below is then
                    // written only when its value differs.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater measurePolicyKey = ComposeNodeKeyRef.measurePolicyKey;
                    ComposeNodeSetter.updateIfChanged(composerImpl, measurePolicyKey, boxPolicy);
                    NodeUpdater localsKey = ComposeNodeKeyRef.localsKey;
                    ComposeNodeSetter.updateIfChanged(composerImpl, localsKey, locals);
                    Integer boxedHash = hashCode;
                    NodeUpdater hashKey = ComposeNodeKeyRef.hashKey;
                    ComposeNodeSetter.updateIfChanged(composerImpl, hashKey, boxedHash);
                    CompositionParam initKey = ComposeNodeKeyRef.initKey;
                    ComposeNodeSetter.rememberCallback(composerImpl, initKey);
                    NodeUpdater modifierKey = ComposeNodeKeyRef.modifierKey;
                    ComposeNodeSetter.updateIfChanged(composerImpl, modifierKey, materialize);
                    // The row wraps its content height at topBias and gets 16 as its first padding
                    // argument.
                    Modifier2 padding = DoubleFormat.padding(SizeModifiers.wrapContentHeight(modifierCompanion, Alignment3.topBias, true), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    // Items in the row are separated by the spacing derived above.
                    RowLayoutPolicy rowPolicy = RowLayouts.rememberRowMeasurePolicy(Spacing.spacedBy(spacing), Alignment3.startBias, composerImpl, 0);
                    int rowHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    LocalsMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 rowMaterialize = BooleanAwaiter.materialize(composerImpl, padding);
                    if (applier == null) {
                        CoroutineContextDefaults.failNoScope();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.updateIfChanged(composerImpl, measurePolicyKey, rowPolicy);
                    ComposeNodeSetter.updateIfChanged(composerImpl, localsKey, rowLocals);
                    // Writes the row's hash and runs its init callback in one call, matching the
                    // box's separate hash and init steps above.
                    ComposeHelpers5.composeNodes(rowHashCode, composerImpl, hashKey, composerImpl, initKey);
                    ComposeNodeSetter.updateIfChanged(composerImpl, modifierKey, rowMaterialize);
                    // The replace group around the loop lets the item count differ from one pass
                    // to the next; endGroup after the loop closes it.
                    composerImpl.startReplaceGroup(1101915361);
                    // A count of zero or less emits no items; each item is sized pageWidth by
                    // pageHeight and padded from the callback.
                    for (int page = 0; page < itemCount; page++) {
                        SharedUtils2.updateComposable(composerImpl, PointerModifiers.withNoIndication(ComposableLambdas.withPadding(SizeModifiers.height(SizeModifiers.width(modifierCompanion, pageWidth), pageHeight), DpFactory.allDp(this.callback.padding))));
                    }
                    // Must stay after the loop so it pairs with the startReplaceGroup above; the
                    // start calls and this close must keep matching order.
                    BuilderUtils.endGroup(composerImpl, false, true, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Gives the same output as mode 0, but spacing, width, height and count each live in a
            // remembered slot. The four slots are read in a fixed order on every pass, so
            // reordering them would make a later read return another value's slot.
            default: {
                ConstraintsScope scope = (ConstraintsScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean execute = composerImpl.shouldExecute(forceFlag, shouldRender);
                NodeApplier applier = composerImpl.applier;
                if (execute) {
                    ColorToken colorToken = ThemeTokens.httpClient;
                    DimensionTokens dimensionTokens = DpValue.Companion;
                    // remembered page spacing, recomputed when the model's spacing changes
                    boolean spacingChanged = composerImpl.changed(this.model.getPageSpacingDp());
                    Object spacingSlot = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    // empty marks a slot never written, as on the first composition, so the value
                    // is computed then even when nothing reports a change.
                    if (spacingChanged || spacingSlot == empty) {
                        int pageSpacingDp = this.model.getPageSpacingDp();
                        Integer spacingValue = pageSpacingDp;
                        if (pageSpacingDp <= 0) {
                            spacingValue = null;
                        }
                        int spacingDp = spacingValue != null ? spacingValue.intValue() : 8;
                        spacingSlot = new DpValue(spacingDp);
                        composerImpl.updateRememberedValue(spacingSlot);
                    }
                    float spacing = ((DpValue) spacingSlot).value;
                    int pageWidthDp = this.model.getPageWidthDp();
                    BoxConstraintsScopeImpl constraints = (BoxConstraintsScopeImpl) scope;
                    float maxHeight = constraints.getMaxHeight();
                    // The non-short-circuit | makes both changed() calls run every time; each one
                    // uses its own slot, and with || a true first result would skip the second and
                    // shift every later slot.
                    boolean widthChanged = composerImpl.changed(pageWidthDp) | composerImpl.changed(maxHeight);
                    Object widthSlot = composerImpl.rememberedValue();
                    // Recomputed only when the model's page width or the max height changes, with
                    // the same rule as mode 0: a model width of 0 and a max height of 300 give 300
                    // - 32 = 268.
                    if (widthChanged || widthSlot == empty) {
                        float available = constraints.getMaxHeight() - 32.0F;
                        float clamped = DpValue.compare(available, 0.0F) < 0 ? 0.0F : available;
                        float resolvedWidth = this.model.getPageWidthDp() > 0 ? this.model.getPageWidthDp() : clamped;
                        widthSlot = new DpValue(resolvedWidth);
                        composerImpl.updateRememberedValue(widthSlot);
                    }
                    float pageWidth = ((DpValue) widthSlot).value;
                    int width = this.model.getWidth();
                    int height = this.model.getHeight();
                    boolean widthArgChanged = composerImpl.changed(width);
                    // Page height follows the model's width and height and the remembered page
                    // width, so a new max height reaches it only through pageWidth.
                    boolean heightChanged = composerImpl.changed(height) | widthArgChanged | composerImpl.changed(pageWidth);
                    Object heightSlot = composerImpl.rememberedValue();
                    if (heightChanged || heightSlot == empty) {
                        float resolvedHeight = ActionUtils.computeAspectHeight(pageWidth, this.model.getWidth(), this.model.getHeight());
                        heightSlot = new DpValue(resolvedHeight);
                        composerImpl.updateRememberedValue(heightSlot);
                    }
                    float pageHeight = ((DpValue) heightSlot).value;
                    // The count depends on the max height, page width and spacing, and not
                    // directly on the model.
                    boolean countChanged = composerImpl.changed(constraints.getMaxHeight()) | composerImpl.changed(pageWidth) | composerImpl.changed(spacing);
                    Object countSlot = composerImpl.rememberedValue();
                    if (countChanged || countSlot == empty) {
                        float available = constraints.getMaxHeight() - 16.0F;
                        DpValue availableDp = new DpValue(available);
                        DpValue zeroDp = new DpValue(0.0F);
                        countSlot = ActionUtils.computeItemCount((availableDp.compareTo(zeroDp) < 0 ? zeroDp : availableDp).value, pageWidth, spacing);
                        composerImpl.updateRememberedValue(countSlot);
                    }
                    // The slot holds whatever computeItemCount returned, read back through Number.
                    int itemCount = ((Number) countSlot).intValue();
                    Modifier2 sizeWithDefaults = SizeModifiers.sizeWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, 3);
                    Alignment4.DEFAULT.getClass();
                    BoxLayoutPolicy boxPolicy = BoxAlignments.rememberBoxMeasurePolicy(Alignment3.topStart, false);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 materialize = BooleanAwaiter.materialize(composerImpl, sizeWithDefaults);
                    ComposeNodeCompanion.factory.getClass();
                    NodeConstructor constructor = ComposeNodeKeyRef.constructorKey;
                    if (applier == null) {
                        CoroutineContextDefaults.failNoScope();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater measurePolicyKey = ComposeNodeKeyRef.measurePolicyKey;
                    ComposeNodeSetter.updateIfChanged(composerImpl, measurePolicyKey, boxPolicy);
                    NodeUpdater localsKey = ComposeNodeKeyRef.localsKey;
                    ComposeNodeSetter.updateIfChanged(composerImpl, localsKey, locals);
                    Integer boxedHash = hashCode;
                    NodeUpdater hashKey = ComposeNodeKeyRef.hashKey;
                    ComposeNodeSetter.updateIfChanged(composerImpl, hashKey, boxedHash);
                    CompositionParam initKey = ComposeNodeKeyRef.initKey;
                    ComposeNodeSetter.rememberCallback(composerImpl, initKey);
                    NodeUpdater modifierKey = ComposeNodeKeyRef.modifierKey;
                    ComposeNodeSetter.updateIfChanged(composerImpl, modifierKey, materialize);
                    Modifier2 padding = DoubleFormat.padding(SizeModifiers.wrapContentHeight(modifierCompanion, Alignment3.topBias, true), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    RowLayoutPolicy rowPolicy = RowLayouts.rememberRowMeasurePolicy(Spacing.spacedBy(spacing), Alignment3.startBias, composerImpl, 0);
                    int rowHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    LocalsMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 rowMaterialize = BooleanAwaiter.materialize(composerImpl, padding);
                    if (applier == null) {
                        CoroutineContextDefaults.failNoScope();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.updateIfChanged(composerImpl, measurePolicyKey, rowPolicy);
                    ComposeNodeSetter.updateIfChanged(composerImpl, localsKey, rowLocals);
                    ComposeHelpers5.composeNodes(rowHashCode, composerImpl, hashKey, composerImpl, initKey);
                    ComposeNodeSetter.updateIfChanged(composerImpl, modifierKey, rowMaterialize);
                    composerImpl.startReplaceGroup(-1737513742);
                    for (int page = 0; page < itemCount; page++) {
                        // Items here are wrapped with withScaleOnPress instead of mode 0's
                        // withNoIndication; their size and padding are the same.
                        SharedUtils2.updateComposable(composerImpl, PointerModifiers.withScaleOnPress(ComposableLambdas.withPadding(SizeModifiers.height(SizeModifiers.width(modifierCompanion, pageWidth), pageHeight), DpFactory.allDp(this.callback.padding))));
                    }
                    BuilderUtils.endGroup(composerImpl, false, true, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
