/*
 * Compose UI for a screen of recommended products with discounts. Content resolves an analytics
 * logger and a ScreenViewModel from the current DependencyScope and hands them, with
 * analyticsParams and the theme's club tier, to a remembered content lambda.
 * RecommendationsContent places a header image, a close icon, a product grid, a continue button
 * and a ButtonPanel inside one box, and sends impression and click analytics. DiscountDetails
 * shows the recommendations' name and description, or a shimmer while no data is available. Each
 * function packs its argument flags into an int that decides whether the body runs, and then sets
 * the restart scope's block from the call's arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class PrePaymentDiscountsScreen {

    /**
     * Extra space left after the last row of the product grid in RecommendationsContent.
     */
    public static final float spacerHeight = 80;

    /**
     * This fixed pair of section and screen params is built once at class load and shared by every
     * Content call.
     */
    public static final Map analyticsParams = MapUtils.mapOf(new QueryParam("section_name", "cart"), new QueryParam("screen_name", "pre_payment_discounts"));

    /**
     * dirty always has bits 1 and 2 set, so dirty & 3 is 2 plus bit 0 of changed. With changed 0,
     * dirty is 6 and the second check is false. With changed 1, dirty is 7 and it is true.
     */
    public static final void Content(ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1405406979);
        int dirty = changed | 6;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ClubTier tier = AppTheme.current(composer).tier;
            DependencyScope scope = ScopeLocals.current(composer);
            // The logger is resolved again only when either composer.p check returns true or the
            // cached value is the EMPTY marker. Otherwise the value from the earlier run is
            // reused.
            boolean scopeChanged = composer.p(null) | composer.p(scope);
            Object remembered = composer.s0();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (scopeChanged || remembered == empty) {
                // The logger is looked up by the Kotlin type of AnalyticsLogger3, with both extra
                // arguments null.
                remembered = scope.resolve(KTypeFactory.DEFAULT_FACTORY.typeOf(AnalyticsLogger3.class), null, null);
                composer.U0(remembered);
            }
            AnalyticsLogger3 analyticsLogger3 = (AnalyticsLogger3) remembered;
            DependencyScope scope1 = ScopeLocals.current(composer);
            boolean scope1Changed = composer.p(null) | composer.p(scope1);
            Object remembered1 = composer.s0();
            // This cached lookup follows the same rule for the view model. The two lookups must
            // keep this order, because each cached value is matched to its position in the call
            // sequence.
            if (scope1Changed || remembered1 == empty) {
                remembered1 = scope1.resolve(KTypeFactory.DEFAULT_FACTORY.typeOf(ScreenViewModel.class), null, null);
                composer.U0(remembered1);
            }
            ScreenViewModel viewModel = (ScreenViewModel) remembered1;
            // The content lambda is remembered under a fixed key and carries analyticsParams, the
            // view model and the tier. The logger goes in as the value being provided.
            ComposableLambdas.provide(analyticsLogger3, ComposableLambdas.rememberLambda(-306693430, new LambdaDispatcher(analyticsParams, viewModel, tier, 15), composer), composer, 48);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The block is built from the original changed value, not from dirty.
            restartScope.block = new DelegateFactory(changed, 7);
        }
    }

    /**
     * onClose, onContinue and productListRenderer must be non-null, or NullPointerException is
     * thrown. state may be null; in that case there is no button, no recommendation data and an
     * empty product list.
     */
    public static final void RecommendationsContent(Action0 onClose, Action0 onContinue, DiscountsUiState state, ProductListRenderer productListRenderer, ChangeTracker tracker, int changed) {
        Objects.requireNonNull(onClose);
        Objects.requireNonNull(onContinue);
        Objects.requireNonNull(productListRenderer);
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-467872628);
        SuspendState applier = composer.a;
        // Each argument adds one of two values to dirty: the higher one when its composer check
        // returns true. onClose adds 4 or 2, onContinue 32 or 16, state 256 or 128, the renderer
        // 2048 or 1024, and the float 16384 or 8192. When all five checks are false and changed is
        // 0, the masked sum is 2+16+128+1024+8192 = 9362, so the second argument of x0 is false.
        int dirty = changed | (composer.e(onClose) ? 4 : 2) | (composer.e(onContinue) ? 32 : 16) | (composer.p(state) ? 256 : 128) | (composer.p(productListRenderer) ? 2048 : 1024)
                | (composer.b(0.0F) ? 16384 : 8192);
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            StateHolder stateHolder = (StateHolder) composer.t(LocalHolder.modeState);
            ModeState modeState;
            // Falls back to ModeStates.DEFAULT when there is no holder or its state is null. The
            // active flag derived from it feeds the semantics lambda below.
            if (stateHolder == null || (modeState = stateHolder.getState()) == null) {
                modeState = ModeStates.DEFAULT;
            }
            boolean active = ModeStates.isActive(modeState, false);
            ListState listState = ListStates.remember(0, 0, 3, composer);
            Object remembered = composer.s0();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // bounds is created only when the slot holds EMPTY, with no key, so the same holder
            // survives recompositions. It is handed to the positioning callback and later read as
            // LayoutBounds for ButtonPanel.render.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(null);
                composer.U0(remembered);
            }
            MutableValue bounds = (MutableValue) remembered;
            ButtonUiModel2 button;
            if (state != null) {
                button = state.button;
            } else {
                button = null;
            }
            // stateChanged is 1 only when bits 7..9 of dirty equal exactly 256. An example is when
            // the state check gave 256 and changed put nothing else in those bits. In that case
            // the button click lambda is rebuilt around the new state.
            int stateBits = dirty & 0x380;
            int stateChanged = stateBits == 256 ? 1 : 0;
            Object remembered1 = composer.s0();
            if (stateChanged != 0 || remembered1 == empty) {
                remembered1 = new ButtonClickLambda(state, 25);
                composer.U0(remembered1);
            }
            Action0 onButtonClick = (Action0) remembered1;
            EventTracker eventTracker = (EventTracker) composer.t(LocalEventTracker.local);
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
            // After these steps products is never null. A null state, a result that is not a
            // RecommendationsState, missing data or a null product list all lead to
            // EmptyItems.INSTANCE.
            if (recommendationsState != null && (data = recommendationsState.data) != null) {
                products = data.products;
            } else {
                products = null;
            }
            if (products == null) {
                products = EmptyItems.INSTANCE;
            }
            Iterable iterable = (Iterable) products;
            // true when at least one recommended product carries a discount
            boolean hasDiscount = false;
            // An empty Collection skips the loop. Otherwise the loop stops at the first price
            // whose discount is above 0. For example, discounts 0.0, 0.0, 2.5 give true on the
            // third item, and all zeros give false.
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
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier trackingModifier;
            // Impression tracking is added only when recommendation data exists. Its four params
            // are merged onto the ambient analytics map, and product_dict is encoded from that
            // data's products, or from EmptyItems when its list is null.
            if (recommendations != null) {
                QueryParam[] params = new QueryParam[4];
                String productDict = ProductJson.encode(products);
                String name = recommendations.name;
                String requestId = recommendations.requestId;
                params[0] = new QueryParam("product_dict", productDict);
                params[1] = new QueryParam("recommendations_name", name);
                params[2] = new QueryParam("recommendation_request_id", requestId);
                params[3] = new QueryParam("recommendations_type", "grid");
                trackingModifier = AnalyticsModifiers.trackImpression(base, "recommendations", MapUtils.plus(analytics, MapUtils.mapOf(params)));
            } else {
                trackingModifier = base;
            }
            // Each later modifier wraps the previous result, in this order: full width, impression
            // tracking, positioning callback, pointer input, semantics.
            UiModifier rootModifier = SizeModifiers.fillWidth(base, 1.0F).then(trackingModifier);
            Object remembered2 = composer.s0();
            if (remembered2 == empty) {
                remembered2 = new StateUpdateLambda(bounds, 5);
                composer.U0(remembered2);
            }
            UiModifier positionedModifier = LayoutHelpers.onPositioned(rootModifier, (Action1) remembered2);
            Boolean hasButton = button != null;
            // The tap handler is rebuilt when the button or the click lambda changes. hasButton,
            // which is true only when state has a button, goes to pointerInput with it.
            boolean handlerChanged = composer.e(button) | composer.p(onButtonClick);
            Object remembered3 = composer.s0();
            if (handlerChanged || remembered3 == empty) {
                remembered3 = new TapHandler(3, button, onButtonClick);
                composer.U0(remembered3);
            }
            UiModifier tapModifier = PointerModifiers.pointerInput(positionedModifier, hasButton, (PointerInputEventHandler) remembered3);
            // The semantics lambda is rebuilt only when active changes.
            boolean activeChanged = composer.a(active);
            Object remembered4 = composer.s0();
            if (activeChanged || remembered4 == empty) {
                remembered4 = new SemanticsLambda(active, 7);
                composer.U0(remembered4);
            }
            UiModifier boxModifier = SemanticsModifiers.semantics(tapModifier, (Action1) remembered4);
            // The root box places its children from the top-start corner. Its measure rules,
            // locals, key hash and materialised modifier are written to the new node below.
            MeasureRules boxRules = BoxMeasurer.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = UiNodeSetters.create;
            if (applier == null) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            // root box node
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdaters.set(composer, setMeasurePolicy, boxRules);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdaters.set(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdaters.set(composer, setKeyHash, hash);
            NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdaters.set(composer, setModifier, materialized);
            UiModifier imageModifier = SizeModifiers.fillSize(base, 1.0F);
            // The header image is the box's first child, so it is drawn under the column, the
            // continue button and the panel that follow. It fills the box, is cropped to it and
            // has an empty content description.
            ImagePainter painter = PainterResources.painter((ImageResource) DrawableAssets.header.getValue(), composer, 0);
            ImageScale scale = ImageScales.crop;
            int imageFlags = ImagePainter.$stable | 0x61b0;
            ValueHolder boundsHolder = bounds;
            ImageComposables.image(painter, "", imageModifier, null, scale, 0.0F, null, composer, imageFlags, 104);
            // column holding the close icon and the product grid
            UiModifier columnModifier = SizeModifiers.fillWidth(base, 1.0F);
            // The column stacks the close icon above the grid, both starting at the left edge.
            ColumnRules columnRules = ColumnMeasurer.measurePolicy(ColumnArrangements.top, Alignments.horizontalStart, composer, 0);
            int hashCode1 = Long.hashCode(composer.U());
            LocalValues locals1 = composer.v();
            UiModifier materialized1 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeUpdaters.set(composer, setMeasurePolicy, columnRules);
            NodeUpdaters.set(composer, setLocals, locals1);
            KeyHashes.update(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.set(composer, setModifier, materialized1);
            // The close control has 16 padding, a 28 square size and the surface background. It is
            // clipped to the theme's medium rounded shape and aligned to the end of the column.
            UiModifier closeBackground = ComposableLambdas.clip(BackgroundModifiers.background(SizeModifiers.squareSize(PaddingModifiers.padding(base, 16.0F), 28.0F), Palette.surface), CornerShapes.rounded(AppTheme.current(composer).shapes.medium()));
            BoxAlignment.Horizontal endAlignment = Alignments.horizontalEnd;
            UiModifier closeAligned = closeBackground.then(new AlignElement(endAlignment));
            // The close-click lambda is rebuilt when the event tracker or the analytics map
            // changes, or when bits 1..3 of dirty, which hold onClose's flags, equal exactly 4.
            boolean closeChanged = composer.e(eventTracker) | composer.e(analytics) | (dirty & 0xe) == 4;
            Object remembered5 = composer.s0();
            if (closeChanged || remembered5 == empty) {
                remembered5 = new CloseClickLambda(eventTracker, analytics, onClose, 10);
                composer.U0(remembered5);
            }
            UiModifier closeModifier = Clickables.clickable(closeAligned, false, null, null, null, (Action0) remembered5, 15);
            VectorIcon closeIcon = AppIcons.close;
            IconComposables.icon(closeIcon, closeModifier, 0L, null, null, null, composer, 0, 60);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 gives the grid all the column height left after the close icon.
            UiModifier gridModifier = SizeModifiers.fillSize(new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F);
            // Only the fourth value is non-zero: spacerHeight, which is 80. It leaves that much
            // room after the last row, in the area where the bottom-centred continue button is
            // drawn.
            PaddingSpec contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, spacerHeight + 0.0F, 7);
            // The grid content lambda is rebuilt when the state bits (7..9) equal 256 or the
            // renderer bits (10..12) equal 2048.
            int gridChanged = (stateBits == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered6 = composer.s0();
            if (gridChanged != 0 || remembered6 == empty) {
                remembered6 = new GridContentLambda(productListRenderer, state, 2);
                composer.U0(remembered6);
            }
            LazyGrids.grid(gridModifier, listState, contentPadding, null, null, null, false, null, (Action1) remembered6, composer, 0, 504);
            composer.D(true);
            BoxAlignment bottomAlignment = Alignments.bottomCenter;
            // The continue button is aligned to the bottom centre of the root box. Its analytics
            // send hasDiscount as "true" or "false" under added_item.
            UiModifier buttonModifier = BoxScopeImpl.INSTANCE.align(base, bottomAlignment);
            QueryParam[] buttonParams = new QueryParam[2];
            buttonParams[0] = new QueryParam("button_name", "continue");
            String addedItem = String.valueOf(hasDiscount);
            buttonParams[1] = new QueryParam("added_item", addedItem);
            // onContinue's flag bits 4..6 stay in place, and the float's bits 13..15 move down to
            // 7..9. For example, dirty bits 8192|16 become 128|16 = 144.
            ContinueButtons.continueButton(dirty >> 6 & 0x380 | dirty & 0x70, composer, onContinue, buttonModifier, MapUtils.mapOf(buttonParams));
            // ButtonPanel is the last child of the root box. It receives the button, which may be
            // null, the current value of bounds and the same remembered click lambda that the tap
            // handler uses.
            ButtonPanel.render(button, (LayoutBounds) boundsHolder.getValue(), onButtonClick, composer, 6);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The block keeps the original changed value and all four arguments. The float is not
            // stored, because this function always passes 0.0F for it.
            restartScope.block = new ProductsRecomposer(changed, 12, onClose, onContinue, state, productListRenderer);
        }
    }

    /**
     * state may be null. In that case result stays null and the shimmer branch is shown.
     */
    public static final void DiscountDetails(DiscountsUiState state, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1869630213);
        // state adds 4 or 2 to dirty. When bits 0..1 equal 2, the second check is false.
        int dirty = (composer.p(state) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillSize(base, 1.0F);
            BoxAlignment.Horizontal centerAlignment = Alignments.horizontalCenter;
            // The column fills the available size and centres its children horizontally.
            ColumnRules columnRules = ColumnMeasurer.measurePolicy(ColumnArrangements.top, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.create;
            SuspendState applier = composer.a;
            RecommendationsResult result = null;
            if (applier == null) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeUpdaters.set(composer, UiNodeSetters.setMeasurePolicy, columnRules);
            NodeUpdaters.set(composer, UiNodeSetters.setLocals, locals);
            Integer hash = hashCode;
            NodeUpdaters.set(composer, UiNodeSetters.setKeyHash, hash);
            NodeUpdaters.apply(composer, UiNodeSetters.applyKeyHash);
            NodeUpdaters.set(composer, UiNodeSetters.setModifier, materialized);
            if (state != null) {
                result = state.recommendations;
            }
            if (result instanceof RecommendationsState) {
                composer.J0(-771296605);
                Recommendations data = ((RecommendationsState) result).data;
                String name = data.name;
                String description = data.description;
                // The title is shown only when name is non-null and not blank. It uses headline
                // medium with 4 top padding in the primary text colour. It is checked separately
                // from the description, so either can appear alone.
                if (name != null && !StringUtils3.isBlank(name)) {
                    composer.J0(-771171241);
                    UiModifier titleModifier = PaddingModifiers.paddingParts(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    String title = data.name;
                    String text = title == null ? "" : title;
                    TextStyle2 titleStyle = AppTheme.current(composer).typography.headline.medium;
                    TextComposables.text(text, titleModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 48, 0, 131064);
                    composer.D(false);
                } else {
                    composer.J0(-770891993);
                    composer.D(false);
                }
                // The description follows the same rule, with body small style and 32 bottom
                // padding.
                if (description != null && !StringUtils3.isBlank(description)) {
                    composer.J0(-770794994);
                    UiModifier descriptionModifier = PaddingModifiers.paddingParts(base, 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    TextStyle2 descriptionStyle = AppTheme.current(composer).typography.body.small;
                    TextComposables.text(description, descriptionModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, descriptionStyle, composer, 48, 0, 131064);
                    composer.D(false);
                } else {
                    composer.J0(-770507097);
                    composer.D(false);
                }
                composer.D(false);
            } else {
                // EmptyState, null and RecommendationsLoading go on to the shimmer. Any other
                // result type makes the function throw the error built by ComposeErrors.noBranch.
                if (!ObjectsUtil.equal(result, EmptyState.INSTANCE) && result != null && !(result instanceof RecommendationsLoading)) {
                    throw ComposeErrors.noBranch(composer, -1410356298, false);
                }
                // shimmer placeholder while recommendations are missing or loading
                composer.J0(-770385639);
                // The placeholder is 180 by 24, with 4 top and 32 bottom padding, and is clipped
                // to the default shape.
                BoxMeasurer.box(Shimmer.shimmer(ComposableLambdas.clip(SizeModifiers.size(PaddingModifiers.paddingParts(base, 0.0F, 4.0F, 0.0F, 32.0F, 5), 180.0F, 24.0F), CornerShapes.defaultShape)), composer, 0);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart block keeps state and the original changed value.
            restartScope.block = new ContentContainerLambda(state, changed, 5);
        }
    }
}
