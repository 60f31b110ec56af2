package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ComposerImpl;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import kotlin.collections.builders.MapBuilder;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One Function2 class serves several call sites. `kind` picks the branch of invoke, and owner,
 * content and modifier hold objects that only that branch casts back. A constructor must therefore
 * get a kind whose branch expects its argument types, or invoke throws ClassCastException.
 */
public final class SizedContentLambda implements Function2 {
    public final int kind;
    public final float size;
    public final Object owner;
    public final Object content;
    public final Object modifier;

    /**
     * Kind 10 has no case label, so it runs the default branch. That branch reads owner as the
     * density, content as the source state and modifier as the block state.
     */
    public SizedContentLambda(float size, Density density, WritableState sourceState, WritableState blockState) {
        this.kind = 10;
        this.size = size;
        this.owner = density;
        this.content = sourceState;
        this.modifier = blockState;
    }

    public SizedContentLambda(float size, Modifier modifier, Function2 body, ButtonContentSlot slot, int flags) {
        this.kind = 2;
        this.size = size;
        this.modifier = modifier;
        this.owner = body;
        this.content = slot;
    }

    public SizedContentLambda(Function0 onClick, MapBuilder params, float size, Modifier modifier, int flags) {
        this.kind = 9;
        this.content = onClick;
        this.owner = params;
        this.size = size;
        this.modifier = modifier;
    }

    public SizedContentLambda(Function0 onClick, Modifier modifier, float size, String text, int flags) {
        this.kind = 4;
        this.content = onClick;
        this.modifier = modifier;
        this.size = size;
        this.owner = text;
    }

    /**
     * The caller chooses kind here. The arguments must match the casts in that kind's branch:
     * owner first, callback as content, modifier last.
     */
    public SizedContentLambda(Object owner, float size, Lambda callback, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.size = size;
        this.content = callback;
        this.modifier = modifier;
    }

    /**
     * The caller chooses kind here. The state ends up in `modifier`, which the chosen branch must
     * cast to the state type it reads.
     */
    public SizedContentLambda(Object owner, float size, Object content, State state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.size = size;
        this.content = content;
        this.modifier = state;
    }

    /**
     * Same as the constructor above but with content before size. Both write the same fields, so
     * only the kind decides how they are read.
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
        // rememberedValue returns this sentinel when the slot has never been written. Comparing
        // against it detects the first composition.
        Object empty = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        Object modifierValue = this.modifier;
        Object contentValue = this.content;
        Object ownerValue = this.owner;
        // Any kind outside 0–9 falls through to the default branch, not only 10.
        switch (this.kind) {
            case 0: {
                PaymentStatus paymentStatus = (PaymentStatus) ownerValue;
                Function0 onClick = (Function0) contentValue;
                Modifier itemModifier = (Modifier) modifierValue;
                Composer composer = (Composer) first;
                PaymentStatusView.render(paymentStatus, this.size, onClick, itemModifier, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
            }
            case 1: {
                BasketUiModels.BasketItemUiModel basketItemUiModel = (BasketUiModels.BasketItemUiModel) ownerValue;
                BasketActionHandler handler = (BasketActionHandler) contentValue;
                WritableState selectedState = (WritableState) modifierValue;
                ComposerImpl composer = (ComposerImpl) first;
                int changedFlags = (Integer) second;
                // When the two low bits of changedFlags equal 2, the composer may skip. The else
                // branch then calls skipToGroupEnd so the slot table stays aligned with the
                // previous pass.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    MaterialStyle materialStyle = ThemeTokens.DEFAULT_STYLE;
                    // Restricted items still open and close an empty replace group with their own
                    // key. The group structure then differs only by key when restriction flips.
                    if (!basketItemUiModel.isRestricted()) {
                        composer.startReplaceGroup(56909323);
                        // The two tier branches use different group keys. Switching tier replaces
                        // the remembered slots instead of reusing the other branch's callbacks.
                        if (((ProductDetailsFactory) composer.consume(ThemeAccess.LOCAL_CONFIG)).tier == ClubTier.TC5) {
                            composer.startReplaceGroup(56941098);
                            BasketUiModels.BasketItemUiModel.Prices prices = basketItemUiModel.prices;
                            BasketUiModels.BasketItemUiModel.Stepper stepper = basketItemUiModel.stepper;
                            String str = basketItemUiModel.title;
                            boolean booleanValue = (Boolean) selectedState.getValue();
                            // `|` rather than `||` makes both changed() calls run on every pass.
                            // Each call consumes a slot, so short-circuiting would shift later
                            // slots.
                            boolean changed = composer.changed(handler) | composer.changed(basketItemUiModel);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The last argument, 0 here and 1 in the other branch, tells the
                                // callback which row variant it belongs to. It is rebuilt whenever
                                // the handler or item changes.
                                rememberedValue = new BasketStepperCallback(handler, basketItemUiModel, selectedState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function1 onStepperChange = (Function1) rememberedValue;
                            // The toggle captures only selectedState and is compared against
                            // nothing, so it is created once and kept.
                            Object rememberedToggle = composer.rememberedValue();
                            if (rememberedToggle == empty) {
                                rememberedToggle = new StateLambda(selectedState, 12);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            ComposeItemRenderers.RenderActionRow(prices, stepper, str, null, this.size, booleanValue, onStepperChange, (Function1) rememberedToggle, composer, 12582920);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(57692941);
                            BasketUiModels.BasketItemUiModel.Prices prices2 = basketItemUiModel.prices;
                            BasketUiModels.BasketItemUiModel.Stepper stepper2 = basketItemUiModel.stepper;
                            String str2 = basketItemUiModel.title;
                            boolean booleanValue2 = (Boolean) selectedState.getValue();
                            boolean changed2 = composer.changed(handler) | composer.changed(basketItemUiModel);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new BasketStepperCallback(handler, basketItemUiModel, selectedState, 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function1 onStepperChange2 = (Function1) rememberedValue2;
                            Object rememberedToggle2 = composer.rememberedValue();
                            if (rememberedToggle2 == empty) {
                                rememberedToggle2 = new StateLambda(selectedState, 13);
                                composer.updateRememberedValue(rememberedToggle2);
                            }
                            ProductSelectionContent.ServiceRow(prices2, stepper2, str2, null, this.size, booleanValue2, onStepperChange2, (Function1) rememberedToggle2, composer, 12582920);
                            composer.endReplaceGroup();
                        }
                        // Closes the group opened for non-restricted items; every
                        // startReplaceGroup needs exactly one end(false).
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(58430586);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Modifier buttonModifier = (Modifier) modifierValue;
                Function2 body = (Function2) ownerValue;
                ButtonContentSlot slot = (ButtonContentSlot) contentValue;
                Composer composer = (Composer) first;
                ButtonComposables.render(this.size, buttonModifier, body, slot, composer, RecomposeScopeImplKt.updateChangedFlags(3505));
                return unit;
            }
            case 3: {
                Map map = (Map) ownerValue;
                SectionCallback callback = (SectionCallback) contentValue;
                State sectionState = (State) modifierValue;
                ComposerImpl composer = (ComposerImpl) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    MaterialStyle materialStyle = ThemeTokens.DEFAULT_STYLE;
                    HeaderKt.render(map, false, ComposableLambdas.composableLambda(1287707367, new ProductsSectionContent(callback, this.size, sectionState, 0), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Function0 onClick = (Function0) contentValue;
                Modifier entryModifier = (Modifier) modifierValue;
                String text = (String) ownerValue;
                Composer composer = (Composer) first;
                GameCenterKt.GameCenterEntry(onClick, entryModifier, this.size, text, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                // Not a composable call: first and second arrive as the two Float values for the
                // animation.
                CoroutineScope scope = (CoroutineScope) ownerValue;
                WritableState jobState = (WritableState) contentValue;
                AnimatedFloatState floatState = (AnimatedFloatState) modifierValue;
                float floatValue = (Float) first;
                float floatValue2 = (Float) second;
                ActiveJob job = (ActiveJob) jobState.getValue();
                // Cancel any running animation before starting another, so at most one job drives
                // floatState. The state holds null before the first launch.
                if (job != null) {
                    job.cancel(null);
                }
                jobState.setValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpringAnimationJob(this.size, floatValue, floatValue2, floatState, null)));
                return unit;
            }
            case 6: {
                CheckoutViewModel3 viewModel = (CheckoutViewModel3) ownerValue;
                State readyState = (State) contentValue;
                State errorState = (State) modifierValue;
                ComposerImpl composer = (ComposerImpl) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    MaterialStyle materialStyle = ThemeTokens.DEFAULT_STYLE;
                    ReadyCheck readyCheck = (ReadyCheck) readyState.getValue();
                    FulfillmentError fulfillmentError = (FulfillmentError) errorState.getValue();
                    PaymentStatusBlock.render(readyCheck, viewModel, this.size, fulfillmentError, null, composer, 4160);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ProfitCardState card = (ProfitCardState) ownerValue;
                Function0 onClick = (Function0) contentValue;
                Modifier cardModifier = (Modifier) modifierValue;
                Composer composer = (Composer) first;
                ProfitRootComposables2.renderProfitRootCard(card, this.size, onClick, cardModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                ExpandableListState listState = (ExpandableListState) ownerValue;
                Function1 onToggle = (Function1) contentValue;
                Modifier listModifier = (Modifier) modifierValue;
                Composer composer = (Composer) first;
                PanelKt.ExpandableList(listState, this.size, onToggle, listModifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            case 9: {
                Function0 onClick = (Function0) contentValue;
                MapBuilder params = (MapBuilder) ownerValue;
                Modifier buttonModifier = (Modifier) modifierValue;
                Composer composer = (Composer) first;
                RecipeInformerWidgets.showFooterButton(onClick, params, this.size, buttonModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                Density density = (Density) ownerValue;
                WritableState sourceState = (WritableState) contentValue;
                State blockState = (State) modifierValue;
                ComposerImpl composer = (ComposerImpl) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    MaterialStyle materialStyle = ThemeTokens.DEFAULT_STYLE;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier fillModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
                    Alignments.COMPANION.getClass();
                    IntrinsicSizeMeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(AlignmentValues.DEFAULT_ALIGNMENT, false);
                    // The 64-bit composite key is folded to an int with Long.hashCode before being
                    // stored on the node.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposerInternals.materialize(composer, fillModifier);
                    LayoutNodeKeys.COMPANION.getClass();
                    Function0 factory = ComposeNodeKeys.factory;
                    // invalidApplier is expected to throw. The `throw null` only marks this path
                    // as ending.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map and key hash are set before the init hook
                    // runs. The modifier is set only afterwards.
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    NodeUpdater.runUpdate(composer, ComposeNodeKeys.nodeInitHook);
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    ColorBlockState blockValue = (ColorBlockState) blockState.getValue();
                    // Both changedInstance calls must run on every pass to keep slot positions
                    // stable, hence `|`.
                    boolean changed = composer.changedInstance(density) | composer.changedInstance(sourceState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DensityFunction(density, sourceState, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onChange = (Function1) rememberedValue;
                    // The child content is emitted inside the node, before end(true) closes the
                    // node opened by startNode.
                    ColorBlocks.ColorBlock(blockValue, this.size, emptyModifier, onChange, composer, 6, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
