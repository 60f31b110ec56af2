package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import org.koin.core.scope.Scope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Holds the pre-payment discounts screen: Content resolves its dependencies,
 * RecommendationsContent draws the grid with the close and continue actions, and DiscountDetails
 * draws the recommendations heading.
 */
public abstract class PrePaymentDiscountsScreen {

    /**
     * Bottom padding of the product grid, so the last row can scroll clear of the continue button
     * aligned at the bottom of the box.
     */
    public static final float spacerHeight = 80;

    /**
     * Fixed section and screen values handed to the content lambda in Content; shared by every
     * call.
     */
    public static final Map analyticsParams = MapsKt.mapOf(new Pair("section_name", "cart"), new Pair("screen_name", "pre_payment_discounts"));

    public static final void Content(Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-1405406979);
        // ORing 6 sets bits 1 and 2, so the second argument below is true only when bit 0 of
        // changed is set.
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ClubTier tier = AppTheme.current(composer).tier;
            Scope scope = ScopeLocals.current(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The logger is resolved again only when the scope check reports true or the slot was
            // empty; otherwise the stored instance is reused.
            if (scopeChanged || remembered == empty) {
                remembered = scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLogger3.class), null, null);
                composer.updateRememberedValue(remembered);
            }
            AnalyticsLogger3 analyticsLogger3 = (AnalyticsLogger3) remembered;
            Scope scope1 = ScopeLocals.current(composer);
            boolean scope1Changed = composer.changed(null) | composer.changed(scope1);
            Object remembered1 = composer.rememberedValue();
            // Same reuse rule as the logger, applied to the view model.
            if (scope1Changed || remembered1 == empty) {
                remembered1 = scope1.get(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), null, null);
                composer.updateRememberedValue(remembered1);
            }
            ScreenViewModel viewModel = (ScreenViewModel) remembered1;
            ComposableLambdas.provide(analyticsLogger3, ComposableLambdas.rememberLambda(-306693430, new ProductDetailsLambdaDispatcher(analyticsParams, viewModel, tier, 15), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the caller's original changed value, not the adjusted dirty
            // value.
            restartScope.updateScope(new DelegateFactory(changed, 7));
        }
    }

    public static final void RecommendationsContent(Function0 onClose, Function0 onContinue, DiscountsUiState state, ProductListRenderer productListRenderer, Composer tracker, int changed) {
        // onClose, onContinue and productListRenderer must be non-null; state may be null and
        // every read of it below allows for that.
        Objects.requireNonNull(onClose);
        Objects.requireNonNull(onContinue);
        Objects.requireNonNull(productListRenderer);
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-467872628);
        SuspendState applier = composer.getApplier();
        // Each argument gets a three-bit slot: 2/4 for onClose, 16/32 for onContinue, 128/256 for
        // state, 1024/2048 for the renderer and 8192/16384 for the float. The higher value is used
        // when the check returns true.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(onContinue) ? 32 : 16) | (composer.changed(state) ? 256 : 128) | (composer.changed(productListRenderer) ? 2048 : 1024)
                | (composer.changed(0.0F) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low marker of each slot. 9362 is 2+16+128+1024+8192, so the
        // second argument is false only when every slot holds its low marker and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            StateHolder stateHolder = (StateHolder) composer.consume(LocalHolder.modeState);
            ModeState modeState;
            // With no holder, or a holder with a null state, DEFAULT is used.
            if (stateHolder == null || (modeState = stateHolder.getState()) == null) {
                modeState = ModeStates.DEFAULT;
            }
            boolean active = ModeStates.isActive(modeState, false);
            ListState listState = ListStates.remember(0, 0, 3, composer);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // This holder is created once and starts out null. The positioning callback below
            // writes to it, and ButtonPanel reads it.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState bounds = (MutableState) remembered;
            ButtonUiModel2 button;
            if (state != null) {
                button = state.button;
            } else {
                button = null;
            }
            int stateBits = dirty & 0x380;
            // This is 1 only when state's slot (mask 0x380) holds its high marker, 256.
            int stateChanged = stateBits == 256 ? 1 : 0;
            Object remembered1 = composer.rememberedValue();
            if (stateChanged != 0 || remembered1 == empty) {
                remembered1 = new ButtonClickLambda(state, 25);
                composer.updateRememberedValue(remembered1);
            }
            Function0 onButtonClick = (Function0) remembered1;
            EventTracker eventTracker = (EventTracker) composer.consume(LocalEventTracker.local);
            Map analytics = AnalyticsContext.current(composer);
            RecommendationsResult result;
            if (state != null) {
                result = state.recommendations;
            } else {
                result = null;
            }
            RecommendationsState recommendationsState;
            if (result instanceof RecommendationsState) {
                recommendationsState = (RecommendationsState) result;
            } else {
                recommendationsState = null;
            }
            Recommendations data;
            List products;
            if (recommendationsState != null && (data = recommendationsState.data) != null) {
                products = data.products;
            } else {
                products = null;
            }
            // A null product list becomes an empty one, so the discount scan and the JSON encoding
            // never see null.
            if (products == null) {
                products = EmptyItems.INSTANCE;
            }
            Iterable iterable = (Iterable) products;
            // true when at least one recommended product carries a discount
            boolean hasDiscount = false;
            // An empty collection skips the scan. The loop stops at the first product whose
            // discount is above zero; zero or negative discounts do not count.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    ProductItem.Price price = ((ProductItem) iterator.next()).price;
                    if (price.discount > 0.0) {
                        hasDiscount = true;
                        break;
                    }
                }
            }
            Recommendations recommendations;
            if (recommendationsState != null) {
                recommendations = recommendationsState.data;
            } else {
                recommendations = null;
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier trackingModifier;
            // The impression is tracked only when recommendation data exists. Its four values are
            // combined with the ambient analytics map.
            if (recommendations != null) {
                Pair[] params = new Pair[4];
                String productDict = ProductJson.encode(products);
                String name = recommendations.name;
                String requestId = recommendations.requestId;
                params[0] = new Pair("product_dict", productDict);
                params[1] = new Pair("recommendations_name", name);
                params[2] = new Pair("recommendation_request_id", requestId);
                params[3] = new Pair("recommendations_type", "grid");
                trackingModifier = AnalyticsModifiers.trackImpression(base, "recommendations", MapsKt.plus(analytics, MapsKt.mapOf(params)));
            } else {
                trackingModifier = base;
            }
            // The order sets which wrapper sees what: width and impression tracking first, then
            // the positioning callback, the pointer handler keyed on hasButton, and the semantics.
            Modifier rootModifier = SizeModifiers.fillWidth(base, 1.0F).then(trackingModifier);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateUpdateLambda(bounds, 5);
                composer.updateRememberedValue(remembered2);
            }
            Modifier positionedModifier = LayoutHelpers.onPositioned(rootModifier, (Function1) remembered2);
            Boolean hasButton = button != null;
            boolean handlerChanged = composer.changedInstance(button) | composer.changed(onButtonClick);
            Object remembered3 = composer.rememberedValue();
            // The tap handler is rebuilt when the button check or the click-lambda check reports
            // true.
            if (handlerChanged || remembered3 == empty) {
                remembered3 = new TapHandler(3, button, onButtonClick);
                composer.updateRememberedValue(remembered3);
            }
            Modifier tapModifier = PointerModifiers.pointerInput(positionedModifier, hasButton, (PointerInputEventHandler) remembered3);
            boolean activeChanged = composer.changed(active);
            Object remembered4 = composer.rememberedValue();
            if (activeChanged || remembered4 == empty) {
                remembered4 = new SemanticsLambda(active, 7);
                composer.updateRememberedValue(remembered4);
            }
            Modifier boxModifier = SemanticsModifiers.semantics(tapModifier, (Function1) remembered4);
            MeasureRules boxRules = BoxMeasurer.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 factory = UiNodeSetters.create;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // root box node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdaters.set(composer, setMeasurePolicy, boxRules);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdaters.set(composer, setLocals, locals);
            Integer hash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdaters.set(composer, setKeyHash, hash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdaters.apply(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdaters.set(composer, setModifier, materialized);
            Modifier imageModifier = SizeModifiers.fillSize(base, 1.0F);
            ImagePainter painter = PainterResources.painter((ImageResource) DrawableAssets.header.getValue(), composer, 0);
            ImageScale scale = ImageScales.crop;
            int imageFlags = ImagePainter.$stable | 0x61b0;
            ValueHolder boundsHolder = bounds;
            ImageComposables.image(painter, "", imageModifier, null, scale, 0.0F, null, composer, imageFlags, 104);
            // column holding the close icon and the product grid
            Modifier columnModifier = SizeModifiers.fillWidth(base, 1.0F);
            ColumnRules columnRules = ColumnMeasurer.measurePolicy(ColumnArrangements.top, Alignments.horizontalStart, composer, 0);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setMeasurePolicy, columnRules);
            NodeUpdaters.set(composer, setLocals, locals1);
            KeyHashes.update(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.set(composer, setModifier, materialized1);
            Modifier closeBackground = ComposableLambdas.clip(BackgroundModifiers.background(SizeModifiers.squareSize(PaddingModifiers.padding(base, 16.0F), 28.0F), Palette.surface), CornerShapes.rounded(AppTheme.current(composer).shapes.medium()));
            BoxAlignment.Horizontal endAlignment = Alignments.horizontalEnd;
            Modifier closeAligned = closeBackground.then(new AlignElement(endAlignment));
            // The close handler is rebuilt when the tracker check or the analytics check reports
            // true, or when onClose's slot (mask 0xe) holds 4.
            boolean closeChanged = composer.changedInstance(eventTracker) | composer.changedInstance(analytics) | (dirty & 0xe) == 4;
            Object remembered5 = composer.rememberedValue();
            if (closeChanged || remembered5 == empty) {
                remembered5 = new CloseClickLambda(eventTracker, analytics, onClose, 10);
                composer.updateRememberedValue(remembered5);
            }
            Modifier closeModifier = Clickables.clickable(closeAligned, false, null, null, null, (Function0) remembered5, 15);
            VectorIcon closeIcon = AppIcons.close;
            IconComposables.icon(closeIcon, closeModifier, 0L, null, null, null, composer, 0, 60);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight above Float.MAX_VALUE would be clamped to it. Here it stays 1.0, with fill
            // set to true, so the grid takes the column's remaining height.
            Modifier gridModifier = SizeModifiers.fillSize(new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F);
            PaddingSpec contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, spacerHeight + 0.0F, 7);
            // The grid lambda is rebuilt when state's slot holds 256 or the renderer's slot (mask
            // 0x1c00) holds 2048.
            int gridChanged = (stateBits == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered6 = composer.rememberedValue();
            if (gridChanged != 0 || remembered6 == empty) {
                remembered6 = new GridContentLambda(productListRenderer, state, 2);
                composer.updateRememberedValue(remembered6);
            }
            LazyGrids.grid(gridModifier, listState, contentPadding, null, null, null, false, null, (Function1) remembered6, composer, 0, 504);
            composer.endNode();
            BoxAlignment bottomAlignment = Alignments.bottomCenter;
            // This aligns the button at the bottom centre of the root box, over the grid's padded
            // bottom area.
            Modifier buttonModifier = BoxScopeInstance.INSTANCE.align(base, bottomAlignment);
            Pair[] buttonParams = new Pair[2];
            buttonParams[0] = new Pair("button_name", "continue");
            // This is "true" when the scan above found a product with a positive discount,
            // otherwise "false".
            String addedItem = String.valueOf(hasDiscount);
            buttonParams[1] = new Pair("added_item", addedItem);
            // dirty >> 6 moves the float's slot (bits 13-15) into bits 7-9, for example 16384 >> 6
            // = 256. dirty & 0x70 keeps onContinue's slot where it is.
            ContinueButtons.continueButton(dirty >> 6 & 0x380 | dirty & 0x70, composer, onContinue, buttonModifier, MapsKt.mapOf(buttonParams));
            // It receives the bounds last written by the positioning callback, which is null
            // before the first layout.
            ButtonPanel.render(button, (LayoutBounds) boundsHolder.getValue(), onButtonClick, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProductsRecomposer(changed, 12, onClose, onContinue, state, productListRenderer));
        }
    }

    public static final void DiscountDetails(DiscountsUiState state, Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(1869630213);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillSize(base, 1.0F);
            BoxAlignment.Horizontal centerAlignment = Alignments.horizontalCenter;
            ColumnRules columnRules = ColumnMeasurer.measurePolicy(ColumnArrangements.top, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = UiNodeSetters.create;
            SuspendState applier = composer.getApplier();
            RecommendationsResult result = null;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnRules);
            NodeUpdaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer hash = hashCode;
            NodeUpdaters.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            NodeUpdaters.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdaters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            if (state != null) {
                result = state.recommendations;
            }
            if (result instanceof RecommendationsState) {
                composer.startReplaceGroup(-771296605);
                Recommendations data = ((RecommendationsState) result).data;
                String name = data.name;
                String description = data.description;
                // The title is shown only when the name is non-null and not blank.
                if (name != null && !StringsKt.isBlank(name)) {
                    composer.startReplaceGroup(-771171241);
                    Modifier titleModifier = PaddingModifiers.paddingParts(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    String title = data.name;
                    String text = title == null ? "" : title;
                    TextStyle titleStyle = AppTheme.current(composer).typography.headline.medium;
                    TextComposables.text(text, titleModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 48, 0, 131064);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-770891993);
                    composer.endReplaceGroup();
                }
                // The description follows the same rule: it is skipped when null or blank.
                if (description != null && !StringsKt.isBlank(description)) {
                    composer.startReplaceGroup(-770794994);
                    Modifier descriptionModifier = PaddingModifiers.paddingParts(base, 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    TextStyle descriptionStyle = AppTheme.current(composer).typography.body.small;
                    TextComposables.text(description, descriptionModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, descriptionStyle, composer, 48, 0, 131064);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-770507097);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // Only EmptyState, null and RecommendationsLoading reach the placeholder. Any
                // other result type throws.
                if (!Intrinsics.areEqual(result, EmptyState.INSTANCE) && result != null && !(result instanceof RecommendationsLoading)) {
                    throw ComposeErrors.noBranch(composer, -1410356298, false);
                }
                // shimmer placeholder while recommendations are missing or loading
                composer.startReplaceGroup(-770385639);
                // A 180 by 24 shimmer box, padded with the same 4 and 32 values as the title and
                // description it stands in for.
                BoxMeasurer.box(Shimmer.shimmer(ComposableLambdas.clip(SizeModifiers.size(PaddingModifiers.paddingParts(base, 0.0F, 4.0F, 0.0F, 32.0F, 5), 180.0F, 24.0F), CornerShapes.defaultShape)), composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original state and changed values.
            restartScope.updateScope(new ContentContainerLambda(state, changed, 5));
        }
    }
}
