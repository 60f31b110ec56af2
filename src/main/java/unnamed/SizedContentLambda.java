/*
 * One two-argument lambda class shared by many composable call sites. Each constructor sets kind,
 * which picks a branch in invoke. The three Object fields owner, content and modifier carry that
 * branch's captured values, and size is a float shared by every branch. Most branches call one
 * composable with these values and the composer passed as the first argument. Some first check the
 * changed flags so unchanged content can be skipped, one branch launches an animation job instead
 * of composing, and the default branch emits a full-size layout node holding a color block.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.Map;

public final class SizedContentLambda implements Lambda2 {
    /**
     * Branch selector for invoke. Four constructors fix it at 10, 2, 9 or 4, and the rest take it
     * from the caller. Any value outside 0 to 9 falls to the default branch.
     */
    public final int kind;
    public final float size;
    /**
     * The type held here, in content and in modifier depends on kind. invoke casts them for each
     * branch, so a kind that does not match how the fields were filled fails with
     * ClassCastException.
     */
    public final Object owner;
    public final Object content;
    public final Object modifier;

    /**
     * Sets kind 10, which reaches the default branch. Density goes into owner, the source state
     * into content and the block state into modifier.
     */
    public SizedContentLambda(float size, DensityScope density, WritableState sourceState, WritableState blockState) {
        this.kind = 10;
        this.size = size;
        this.owner = density;
        this.content = sourceState;
        this.modifier = blockState;
    }

    /**
     * Sets kind 2, the button branch: body goes into owner, slot into content and the modifier
     * into modifier.
     */
    public SizedContentLambda(float size, Modifier2 modifier, Lambda2 body, ButtonContentSlot slot, int flags) {
        this.kind = 2;
        this.size = size;
        this.modifier = modifier;
        this.owner = body;
        this.content = slot;
    }

    /**
     * Sets kind 9, the footer-button branch: the click handler goes into content and the parameter
     * map into owner.
     */
    public SizedContentLambda(Lambda0 onClick, ParamMap params, float size, Modifier2 modifier, int flags) {
        this.kind = 9;
        this.content = onClick;
        this.owner = params;
        this.size = size;
        this.modifier = modifier;
    }

    /**
     * Sets kind 4, the game-center entry branch, with the entry text carried in owner.
     */
    public SizedContentLambda(Lambda0 onClick, Modifier2 modifier, float size, String text, int flags) {
        this.kind = 4;
        this.content = onClick;
        this.modifier = modifier;
        this.size = size;
        this.owner = text;
    }

    /**
     * General constructor for callers that supply their own kind, with a callback in content and a
     * modifier in modifier.
     */
    public SizedContentLambda(Object owner, float size, LambdaBase callback, Modifier2 modifier, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.size = size;
        this.content = callback;
        this.modifier = modifier;
    }

    /**
     * General constructor whose modifier slot carries a readable state rather than a modifier, as
     * the state-reading branches expect.
     */
    public SizedContentLambda(Object owner, float size, Object content, ReadableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.size = size;
        this.content = content;
        this.modifier = state;
    }

    /**
     * Same layout as the previous constructor but taking a writable state. Kind 5, for example,
     * expects a writable job state in content.
     */
    public SizedContentLambda(Object owner, Object content, float size, WritableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.size = size;
        this.modifier = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // EMPTY marks a remembered slot that has never been written, so comparing against it
        // detects the first composition of each remembered value.
        EmptySentinel empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object modifierValue = this.modifier;
        Object contentValue = this.content;
        Object ownerValue = this.owner;
        switch (this.kind) {
            case 0: {
                PaymentStatus paymentStatus = (PaymentStatus) ownerValue;
                Lambda0 onClick = (Lambda0) contentValue;
                Modifier2 itemModifier = (Modifier2) modifierValue;
                ComposerHandle composer = (ComposerHandle) first;
                // Changed flags come from the fixed value 3073 passed through updateChangedFlags,
                // not from the second argument, which this branch does not read.
                PaymentStatusView.render(paymentStatus, this.size, onClick, itemModifier, composer, ChangedFlags.updateChangedFlags(3073));
                return unit;
            }
            case 1: {
                BasketUiModels.BasketItemUiModel basketItemUiModel = (BasketUiModels.BasketItemUiModel) ownerValue;
                BasketActionHandler handler = (BasketActionHandler) contentValue;
                WritableState selectedState = (WritableState) modifierValue;
                ComposerImpl composer = (ComposerImpl) first;
                int changedFlags = (Integer) second;
                // With changedFlags 2, the low bit is 0 and (2 & 3) != 2 is false, the pattern
                // that lets the composer skip to the group end. Values 0, 1 and 3 give true for
                // the second argument.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MaterialStyle materialStyle = ThemeTokens.DEFAULT_STYLE;
                    // A restricted item gets an empty replace group, so its slot structure differs
                    // from the non-restricted path only through the group key.
                    if (!basketItemUiModel.isRestricted()) {
                        composer.startReplaceGroup(56909323);
                        // Tier TC5 from the local config selects the action-row layout, and every
                        // other tier uses the service row. Each layout has its own group key, so
                        // switching tiers replaces that group's slots instead of reusing them.
                        if (((ProductDetailsFactory) composer.consume(ThemeAccess.LOCAL_CONFIG)).tier == ClubTier.TC5) {
                            composer.startReplaceGroup(56941098);
                            BasketUiModels.BasketItemUiModel.Prices prices = basketItemUiModel.prices;
                            BasketUiModels.BasketItemUiModel.Stepper stepper = basketItemUiModel.stepper;
                            String str = basketItemUiModel.title;
                            boolean booleanValue = (Boolean) selectedState.getValue();
                            // The stepper callback is rebuilt when the handler or the item
                            // changed, or when the slot is still EMPTY. Otherwise the remembered
                            // instance is reused across recompositions.
                            boolean changed = composer.changed(handler) | composer.changed(basketItemUiModel);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new BasketStepperCallback(handler, basketItemUiModel, selectedState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Lambda1 onStepperChange = (Lambda1) rememberedValue;
                            // The toggle captures only selectedState. It is created once, when its
                            // slot is EMPTY, and is not rebuilt on later changes.
                            Object rememberedToggle = composer.rememberedValue();
                            if (rememberedToggle == empty) {
                                rememberedToggle = new StateLambda(selectedState, 12);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            ComposeItemRenderers.RenderActionRow(prices, stepper, str, null, this.size, booleanValue, onStepperChange, (Lambda1) rememberedToggle, composer, 12582920);
                            // Closes the tier-specific group. The end after the if/else then
                            // closes the outer group opened at the restriction check, so each
                            // start stays paired with one end.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(57692941);
                            BasketUiModels.BasketItemUiModel.Prices prices2 = basketItemUiModel.prices;
                            BasketUiModels.BasketItemUiModel.Stepper stepper2 = basketItemUiModel.stepper;
                            String str2 = basketItemUiModel.title;
                            boolean booleanValue2 = (Boolean) selectedState.getValue();
                            boolean changed2 = composer.changed(handler) | composer.changed(basketItemUiModel);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                // Same callback type as the TC5 path, but with selector 1 instead
                                // of 0, so each layout gets its own callback variant.
                                rememberedValue2 = new BasketStepperCallback(handler, basketItemUiModel, selectedState, 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Lambda1 onStepperChange2 = (Lambda1) rememberedValue2;
                            Object rememberedToggle2 = composer.rememberedValue();
                            if (rememberedToggle2 == empty) {
                                rememberedToggle2 = new StateLambda(selectedState, 13);
                                composer.updateRememberedValue(rememberedToggle2);
                            }
                            ProductSelectionContent.ServiceRow(prices2, stepper2, str2, null, this.size, booleanValue2, onStepperChange2, (Lambda1) rememberedToggle2, composer, 12582920);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(58430586);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Modifier2 buttonModifier = (Modifier2) modifierValue;
                Lambda2 body = (Lambda2) ownerValue;
                ButtonContentSlot slot = (ButtonContentSlot) contentValue;
                ComposerHandle composer = (ComposerHandle) first;
                ButtonComposables.render(this.size, buttonModifier, body, slot, composer, ChangedFlags.updateChangedFlags(3505));
                return unit;
            }
            case 3: {
                Map map = (Map) ownerValue;
                SectionCallback callback = (SectionCallback) contentValue;
                ReadableState sectionState = (ReadableState) modifierValue;
                ComposerImpl composer = (ComposerImpl) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MaterialStyle materialStyle = ThemeTokens.DEFAULT_STYLE;
                    // The header gets the map and a composable lambda, stored under a fixed key,
                    // that renders the products section with the callback, size and section state.
                    HeaderKt.render(map, false, ComposableLambdas.composableLambda(1287707367, new ProductsSectionContent(callback, this.size, sectionState, 0), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Lambda0 onClick = (Lambda0) contentValue;
                Modifier2 entryModifier = (Modifier2) modifierValue;
                String text = (String) ownerValue;
                ComposerHandle composer = (ComposerHandle) first;
                // The game-center entry gets the click handler, modifier, size and text, with the
                // fixed changed value 1.
                GameCenterKt.GameCenterEntry(onClick, entryModifier, this.size, text, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                CoroutineScope2 scope = (CoroutineScope2) ownerValue;
                WritableState jobState = (WritableState) contentValue;
                AnimatedFloatState floatState = (AnimatedFloatState) modifierValue;
                // Here first and second are the two floats passed into this lambda, not a composer
                // and flags.
                float floatValue = (Float) first;
                float floatValue2 = (Float) second;
                ActiveJob job = (ActiveJob) jobState.getValue();
                // Any job still held in jobState is cancelled before a new spring animation is
                // launched and stored, so each call replaces the previous animation.
                if (job != null) {
                    job.cancel(null);
                }
                jobState.setValue(CoroutineLauncher3.launch(scope, null, null, new SpringAnimationJob(this.size, floatValue, floatValue2, floatState, null), 3));
                return unit;
            }
            case 6: {
                CheckoutViewModel3 viewModel = (CheckoutViewModel3) ownerValue;
                ReadableState readyState = (ReadableState) contentValue;
                ReadableState errorState = (ReadableState) modifierValue;
                ComposerImpl composer = (ComposerImpl) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MaterialStyle materialStyle = ThemeTokens.DEFAULT_STYLE;
                    ReadyCheck readyCheck = (ReadyCheck) readyState.getValue();
                    FulfillmentError fulfillmentError = (FulfillmentError) errorState.getValue();
                    // The current ready check and fulfillment error are read from their states at
                    // composition time and passed to the block with the view model and size.
                    PaymentStatusBlock.render(readyCheck, viewModel, this.size, fulfillmentError, null, composer, 4160);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ProfitCardState card = (ProfitCardState) ownerValue;
                Lambda0 onClick = (Lambda0) contentValue;
                Modifier2 cardModifier = (Modifier2) modifierValue;
                ComposerHandle composer = (ComposerHandle) first;
                // The profit card gets the card state, size, click handler and modifier, with the
                // fixed changed value 1.
                ProfitRootComposables2.renderProfitRootCard(card, this.size, onClick, cardModifier, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                ExpandableListState listState = (ExpandableListState) ownerValue;
                Lambda1 onToggle = (Lambda1) contentValue;
                Modifier2 listModifier = (Modifier2) modifierValue;
                ComposerHandle composer = (ComposerHandle) first;
                // The expandable list gets the list state, size, toggle callback and modifier,
                // with the fixed changed value 9.
                PanelKt.ExpandableList(listState, this.size, onToggle, listModifier, composer, ChangedFlags.updateChangedFlags(9));
                return unit;
            }
            case 9: {
                Lambda0 onClick = (Lambda0) contentValue;
                ParamMap params = (ParamMap) ownerValue;
                Modifier2 buttonModifier = (Modifier2) modifierValue;
                ComposerHandle composer = (ComposerHandle) first;
                // The footer button gets the click handler, parameter map, size and modifier, with
                // the fixed changed value 1.
                RecipeInformerWidgets.showFooterButton(onClick, params, this.size, buttonModifier, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                DensityScope density = (DensityScope) ownerValue;
                WritableState sourceState = (WritableState) contentValue;
                ReadableState blockState = (ReadableState) modifierValue;
                ComposerImpl composer = (ComposerImpl) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MaterialStyle materialStyle = ThemeTokens.DEFAULT_STYLE;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The fill modifier is used only for the box node. The color block below is
                    // given the bare empty modifier.
                    Modifier2 fillModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
                    Alignments.COMPANION.getClass();
                    IntrinsicSizeMeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(AlignmentValues.DEFAULT_ALIGNMENT, false);
                    // The composite key hash, the current composition-local map and the
                    // materialized modifier are all captured before the node is started, then
                    // applied to it as node properties.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalValuesMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ComposerInternals.materialize(composer, fillModifier);
                    LayoutNodeKeys.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeKeys.factory;
                    // A node can be emitted only when an applier is present. Otherwise the
                    // assertion runs and the throw ends the branch.
                    if (composer.applier == null) {
                        ComposeAssertions.invalidApplier();
                        throw null;
                    }
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are applied in this order: measure policy, locals, key hash,
                    // the init hook, then the modifier.
                    NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composer, ComposeNodeKeys.setKeyHash, keyHash);
                    NodeUpdater.runUpdate(composer, ComposeNodeKeys.nodeInitHook);
                    NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
                    ColorBlockState blockValue = (ColorBlockState) blockState.getValue();
                    // The change callback is rebuilt when the density or source-state instance
                    // changed, or when its slot is EMPTY.
                    boolean changed = composer.changedInstance(density) | composer.changedInstance(sourceState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DensityFunction(density, sourceState, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Lambda1 onChange = (Lambda1) rememberedValue;
                    // Draws the block's current value at this lambda's size inside the box.
                    ColorBlocks.ColorBlock(blockValue, this.size, emptyModifier, onChange, composer, 6, 0);
                    // end(true) closes the node group opened by startNode and must stay paired
                    // with it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
