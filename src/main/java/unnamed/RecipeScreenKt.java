/*
 * Builds a step-by-step recipe screen in Jetpack Compose: a full-width box holding a lazy list of
 * steps, a step presenter drawn over the list and a top title bar. RecipeContent picks the
 * presenter from the view mode's ordinal and shares one list state between the presenter and the
 * list. RecipeStepItem turns a step into its title text and sends the caller's content modifier to
 * exactly one text block, then RecipeStepContent lays out the image, title, description and note
 * in a column. Each composable packs its parameters into 3-bit slots of an int mask, skips its
 * body when the mask allows, and afterwards stores a lambda holding all of its arguments in the
 * returned restart scope. RecipeProgress shows a servings counter limited to 1..50, and
 * RecipeContentPreview feeds SampleRecipe and cached callbacks into RecipeContent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composables and constants, so it is never instantiated.
 */
public abstract class RecipeScreenKt {
    /**
     * Height given to StepIndicatorItem when RecipeContent runs in view mode ordinal 1.
     */
    public static final float DefaultHeight = 60.0F;
    /**
     * Fallback size of the placeholder icon in RecipeHeading when the style has no
     * placeholderHeight.
     */
    public static final float DefaultSpacing = 56.0F;
    /**
     * Fixed sample data for RecipeContentPreview: two ingredient groups and three steps, where
     * only the first step is built with a true final flag and no title, and only the last step has
     * no image path.
     */
    public static final Recipe SampleRecipe = new Recipe(1, true, 6,
            ListUtils.listOf(new Recipe.RecipeIngredientGroup[]{new Recipe.RecipeIngredientGroup("Для рецепта",
            ListUtils.listOf(new Recipe.RecipeIngredientItem[]{new Recipe.RecipeIngredientItem("Творог", "600 г"),
            new Recipe.RecipeIngredientItem("Рисовая мука", "4 ст. л. = 80 г"),
            new Recipe.RecipeIngredientItem("Соль", "по вкусу")})),
            new Recipe.RecipeIngredientGroup("Для подачи",
            ListUtils.listOf(new Recipe.RecipeIngredientItem[]{new Recipe.RecipeIngredientItem("Сметана", "3 ст. л. = 60 г"),
            new Recipe.RecipeIngredientItem("Соль", "по вкусу")}))}),
            "белок коровьего молока, яйца",
            ListUtils.listOf(new Recipe.RecipeStep[]{new Recipe.RecipeStep(null,
            "Приготовьте необходимые ингредиенты",
            null, "pictures/20260129/VpPsL3.jpeg", true),
            new Recipe.RecipeStep("Шаг 1",
            "Смешайте творог с яйцом и рисовой мукой до однородности",
            "Творог лучше протереть через сито — сырники выйдут нежнее",
            "pictures/20260129/VpPsL3.jpeg", false),
            new Recipe.RecipeStep("Шаг 2",
            "Обжарьте сырники на среднем огне по 3 минуты с каждой стороны",
            null, null, false)}));

    /**
     * Shows the servings counter for a recipe and forwards the two callbacks unchanged; the
     * decrement and increment buttons are enabled only inside the 1..50 range.
     */
    public static final void RecipeProgress(Recipe recipe, StepByStepRecipeStyle style, ActionCallback4 onDecrement, ActionCallback4 onIncrement, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        CombinableContext baseModifier = modifier;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(-450645184);
        // Each parameter owns a 3-bit slot, with slot n at bits 3n+1..3n+3: recipe gets 4 or 2,
        // style 32 or 16, and so on; bit 0 of changed is carried through as it is.
        int dirty = (composer.p(recipe) ? 4 : 2) | changed | (composer.p(style) ? 32 : 16);
        // A nonzero slot in changed means the caller already encoded that argument, so the check
        // is made only when the slot is zero.
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onDecrement) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.e(onIncrement) ? 2048 : 1024) : dirty) | (composer.p(modifier) ? 16384 : 8192);
        boolean allowed = true;
        // The mask keeps bit 0 and the low bit of each of the five slots; it equals 0x2492 only
        // when bit 0 is clear and every slot holds its lower code (2, 16, 128, 1024, 8192), so any
        // other pattern lets the body run.
        if (composer.x0(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            float offset = style.counterOffset;
            // A zero counterOffset reuses the caller's modifier as is; any other value wraps it
            // with an offset layer, so only offset styles pay for the extra layer.
            CombinableContext counterModifier = DpUnit.isEqual(offset, 0.0F) ? baseModifier : ModifierSupport.withLayerBlock(modifier, new OffsetBlock(offset, 8));
            int servings = recipe.servings;
            boolean favorite = recipe.isFavorite;
            // Example: servings 6 gives canDecrement true and canIncrement true; servings 1
            // disables decrement, and servings 50 disables increment, so the counter stays within
            // 1..50.
            boolean canDecrement = servings <= 1 ? false : allowed;
            boolean canIncrement = servings < 50;
            // Shifting left by 6 moves the onDecrement slot (0x180) to 0x6000 and the onIncrement
            // slot (0xc00) to 0x30000, which are ServingsCounter's fifth and sixth parameter
            // slots; the 0x7e000 mask drops every other slot, so the counter checks the rest
            // itself.
            ServingsCounterKt.ServingsCounter(servings, favorite, canDecrement, canIncrement, onDecrement, onIncrement, counterModifier, null, style.counterColors, composer, dirtyAll << 6 & 0x7e000, 128);
        } else {
            composer.A0();
        }
        // The restart block captures every argument and the caller's original changed mask, not
        // the computed dirty mask, so a later call encodes the arguments again from scratch.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ProgressRestartLambda(recipe, style, modifier, onDecrement, onIncrement, changed, 5);
        }
    }

    /**
     * Lays out the whole step screen in a full-width box: the lazy step list, then the presenter
     * chosen by viewMode, then the title bar aligned on top, with later children drawn over
     * earlier ones.
     */
    public static final void RecipeContent(Recipe recipe, StepByStepRecipeStyle style, RecipeViewMode viewMode, ActionCallback4 onImageClick, ActionCallback4 onDecrement, ActionCallback4 onIncrement, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(1119422639);
        int dirty;
        // Seven parameters fill slots 0 to 6; viewMode is encoded through its ordinal, so only a
        // change of enum constant sets its slot.
        if ((changed & 6) == 0) {
            dirty = (composer.p(recipe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(viewMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onImageClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(onDecrement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(onIncrement) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.p(modifier) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of all seven slots; it equals 599186 only when every
        // slot holds its lower code and bit 0 is clear.
        if (composer.x0(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // The box always fills the width, whatever width the caller's modifier asks for.
            CombinableContext boxModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            // The composite key hash is read before the node is emitted and is set on the node as
            // one of the setters below.
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalsMap locals = composer.v();
            CombinableContext materialized = ModifierSupport.materialize(composer, boxModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // The box node cannot be emitted without an applier, so that case fails at once.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // The measure policy, locals, key hash, reconcile step and materialized modifier are
            // applied to the box node in this order before any child is composed.
            ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, UiNodeSetters.setLocals, locals);
            Integer hash = hashCode;
            ComposeUtils.set(composer, UiNodeSetters.setCompositeKeyHash, hash);
            ComposeUtils.apply(composer, UiNodeSetters.reconcile);
            ComposeUtils.set(composer, UiNodeSetters.setModifier, materialized);
            // This one list state is handed both to the presenter, in either mode, and to the lazy
            // column, so the presenter follows the list's scrolling.
            ListState listState = ListStates.remember(0, 0, 3, composer);
            List steps = recipe.steps;
            int shifted = dirtyAll >> 6;
            int mode = viewMode.ordinal();
            ComposeConstant empty = RememberSentinel.EMPTY;
            StepListPresenter presenter;
            // Ordinal 0 builds a SettingsProvider and ordinal 1 builds a StepIndicatorItem; any
            // other ordinal throws.
            switch (mode) {
                case 0:
                    {
                        composer.J0(-1167559775);
                        MetricsLogger logger = (MetricsLogger) composer.t(LoggerLocals.localLogger);
                        Map settings = SettingsComposeKt.currentSettings(composer);
                        StateHolder scrollState = HelperFunctions.rememberState(listState, composer, 0);
                        // The provider is rebuilt only when the logger, the settings map or the
                        // scroll state changes, or when nothing has been stored yet.
                        boolean invalid = composer.p(logger) | composer.p(settings) | composer.p(scrollState);
                        Object remembered = composer.s0();
                        if (invalid || remembered == empty) {
                            remembered = new SettingsProvider(logger, settings, scrollState);
                            composer.U0(remembered);
                        }
                        presenter = (SettingsProvider) remembered;
                        composer.D(false);
                        break;
                    }
                case 1:
                    {
                        composer.J0(-1167556783);
                        // The block list is rebuilt only when the steps list changes or on first
                        // composition; otherwise the stored list is reused.
                        boolean stepsChanged = composer.p(steps);
                        Object blocks = composer.s0();
                        // Example with SampleRecipe's three steps, if only the first is a
                        // preparation step: keys step:0, step:1, step:2 and labels preparation,
                        // step_1, step_2, because the counter skips preparation steps while the
                        // index does not.
                        if (stepsChanged || blocks == empty) {
                            Iterable iterable = (Iterable) steps;
                            // The capacity is the step count when steps is a collection and 10
                            // otherwise.
                            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                            blocks = list;
                            int index = 0;
                            int stepNumber = 0;
                            for (Object item : iterable) {
                                int nextIndex = index + 1;
                                // The index turns negative only after it overflows int, so
                                // iterating past Integer.MAX_VALUE items fails here.
                                if (index < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                String label;
                                if (((Recipe.RecipeStep) item).isPreparation) {
                                    label = "preparation";
                                } else {
                                    stepNumber++;
                                    label = StringConcat.intPrefixed(stepNumber, "step_");
                                }
                                // Each block is keyed by the step's position in the list, so keys
                                // stay unique even when labels repeat.
                                list.add(new RecipeScrollBlock(StringConcat.intPrefixed(index, "step:"), label, null, 4, null));
                                index = nextIndex;
                            }
                            composer.U0(blocks);
                        }
                        // The animated section is built from the shared list state and the blocks
                        // made above, so it follows the same list positions.
                        SourceMapping visibilityMap = ComposeSupport.rememberAnimatedSection(listState, (List) blocks, AnimationArguments.DEFAULT, composer, 0, 0);
                        Object holder = composer.s0();
                        // The holder is created only once and kept for the life of this
                        // composition, unlike the indicator item below, which is rebuilt when its
                        // inputs change.
                        if (holder == empty) {
                            holder = new ObservableStateHolder();
                            composer.U0(holder);
                        }
                        ObservableStateHolder stateHolder = (ObservableStateHolder) holder;
                        // A new StepIndicatorItem is built only when the visibility map or the
                        // holder changes, or when nothing has been stored yet.
                        boolean invalid = composer.p(visibilityMap) | composer.p(stateHolder);
                        Object remembered = composer.s0();
                        if (invalid || remembered == empty) {
                            remembered = new StepIndicatorItem(visibilityMap, stateHolder, DefaultHeight, null);
                            composer.U0(remembered);
                        }
                        presenter = (StepIndicatorItem) remembered;
                        composer.D(false);
                        break;
                    }
                default:
                    // Reached for any viewMode ordinal other than 0 and 1.
                    throw ComposeFailures.unexpectedBranch(composer, -1167561555, false);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext listModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            // Start and end padding both use the theme's regular spacing; top padding is zero.
            float start = RecipeTheme.current(composer).spacing.regular();
            float end = RecipeTheme.current(composer).spacing.regular();
            float bottomBase = RecipeTheme.current(composer).spacing.regular();
            // The bottom padding adds the bottom inset height to the regular spacing, so the last
            // step can scroll clear of the inset.
            float bottom = BottomInsets.height(composer) + bottomBase;
            PaddingSpec contentPadding = Paddings.values(start, 0.0F, end, bottom, 2);
            // The list content is rebuilt when the recipe, style, onDecrement or onIncrement slot
            // holds its upper code (4, 32, 16384, 131072), or when the presenter check is true;
            // viewMode and onImageClick are not captured by the content, so they are not part of
            // this test.
            boolean invalidContent = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | (dirtyAll & 0xe000) == 16384 | (dirtyAll & 0x70000) == 131072
                    | composer.e(presenter);
            Object content = composer.s0();
            StepListPresenter activePresenter;
            // On a cache hit the stored content is reused, and activePresenter still points at the
            // presenter chosen in this pass.
            if (!invalidContent && content != empty) {
                activePresenter = presenter;
            } else {
                StepListContent listContent = new StepListContent(recipe, style, onDecrement, onIncrement, activePresenter = presenter, 4);
                composer.U0(listContent);
                content = listContent;
            }
            // The lazy column fills the width and uses the shared list state, so the presenter and
            // the list see the same scroll position.
            LayoutComposables.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, (ListContentBuilder) content, composer, 6, 504);
            composer.J0(1972786610);
            // The presenter is composed after the list, so within the box it is drawn over the
            // list.
            activePresenter.Content(composer, 6);
            composer.D(false);
            AlignmentSpec titleAlignment = Alignments.titleAlignment;
            // The style slot (0x70) shifted right by 3 becomes 0xe and the onImageClick slot
            // (0x1c00) shifted right by 6 becomes 0x70, filling RecipeTitle's first two slots; its
            // modifier slot stays zero so it checks that one itself.
            RecipeTitle(style, onImageClick, BoxContentScope.INSTANCE.align(emptyModifier, titleAlignment), composer, dirtyAll >> 3 & 0xe | shifted & 0x70);
            // Closes the box node opened above, after all three children have been composed.
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ContentRestartLambda(recipe, style, viewMode, onImageClick, onDecrement, onIncrement, modifier, changed, 16);
        }
    }

    /**
     * Renders RecipeContent with SampleRecipe on a background of the style's color; the three
     * callbacks are PreviewCallback instances created once and cached.
     */
    public static final void RecipeContentPreview(StepByStepRecipeStyle style, RecipeViewMode viewMode, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(-1136251966);
        int dirty = (composer.p(style) ? 4 : 2) | changed;
        // 0x13 keeps bit 0, the style slot's low bit and bit 4; the body is skipped only when this
        // equals 18.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            long background = style.backgroundColor;
            ShapeSpec shape = BasicShapes.rectangle;
            // The background uses a plain rectangle shape in the style's backgroundColor.
            CombinableContext backgroundModifier = Backgrounds.withColor(EmptyModifier.INSTANCE, background, shape);
            Object remembered = composer.s0();
            ComposeConstant empty = RememberSentinel.EMPTY;
            // Each callback is created only when nothing is stored yet, so recompositions pass the
            // same instances and RecipeContent sees no callback change.
            if (remembered == empty) {
                remembered = new PreviewCallback(15);
                composer.U0(remembered);
            }
            ActionCallback4 onImageClick = (ActionCallback4) remembered;
            Object rememberedDecrement = composer.s0();
            if (rememberedDecrement == empty) {
                rememberedDecrement = new PreviewCallback(16);
                composer.U0(rememberedDecrement);
            }
            ActionCallback4 onDecrement = (ActionCallback4) rememberedDecrement;
            Object rememberedIncrement = composer.s0();
            if (rememberedIncrement == empty) {
                rememberedIncrement = new PreviewCallback(17);
                composer.U0(rememberedIncrement);
            }
            ActionCallback4 onIncrement = (ActionCallback4) rememberedIncrement;
            // The style slot is shifted into RecipeContent's slot 1 (0x70); 0x36d86 fills the
            // recipe, viewMode, onImageClick, onDecrement and onIncrement slots with nonzero
            // codes, so RecipeContent does not test them, while the modifier slot stays zero and
            // is tested.
            RecipeContent(SampleRecipe, style, viewMode, onImageClick, onDecrement, onIncrement, backgroundModifier, composer, dirty << 3 & 0x70 | 0x36d86);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new StyleLambda(style, viewMode, changed, 20);
        }
    }

    /**
     * Draws the full-width title bar over the style's top bar brush, with the localized steps
     * title and a composable lambda that captures style and onClick.
     */
    public static final void RecipeTitle(StepByStepRecipeStyle style, ActionCallback4 onClick, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(-450087393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            // The brush background is applied after the full-width size, so the brush covers the
            // whole bar width.
            CombinableContext barModifier = Backgrounds.withBrush(SizeModifiers.fillWidth(modifier, 1.0F), style.topBarBrush, null, 6);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalsMap locals = composer.v();
            CombinableContext materialized = ModifierSupport.materialize(composer, barModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, UiNodeSetters.setLocals, locals);
            Integer hash = hashCode;
            ComposeUtils.set(composer, UiNodeSetters.setCompositeKeyHash, hash);
            ComposeUtils.apply(composer, UiNodeSetters.reconcile);
            ComposeUtils.set(composer, UiNodeSetters.setModifier, materialized);
            // The title text uses the headline style recolored to the primary text color, both
            // small spacing values are passed to the bar, and the lambda is remembered under a
            // fixed key so it is not rebuilt on every pass.
            TopBars.TopBar(ComposeUtils.stringResource((StringRes) RecipeStrings.stepsTitle.getValue(), composer, 0),
                    TextStyleSpec.copy(RecipeTheme.current(composer).typography.headline.regular, RecipeTheme.current(composer).colors.getText().primary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777214), null, null, RecipeTheme.current(composer).spacing.small(), RecipeTheme.current(composer).spacing.small(), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(431248280, new StyleLambda(21, style, onClick), composer), null, composer, 0, 6, 3020);
            // Closes the box node, so the top bar ends up as its only child.
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new TripleRestartLambda(style, onClick, modifier, changed, 12);
        }
    }

    /**
     * Shows the image at the path given in text inside a 4:3 box, clipped to the theme shape, over
     * the style's image background, with a placeholder icon underneath.
     */
    public static final void RecipeHeading(String text, StepByStepRecipeStyle style, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(1412871296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        // Three slots: text, style and modifier; the body is skipped only when all three hold
        // their lower codes and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            // 1.3333334 is 4/3, so the box is three quarters as tall as it is wide.
            CombinableContext ratioModifier = LayoutComposables.aspectRatio(1.3333334F, modifier, false);
            // Clipping comes before the background, so the background color follows the theme's
            // clip shape.
            CombinableContext imageBox = Backgrounds.withColor(ClipModifiers.clip(RecipeTheme.current(composer).shapes, ratioModifier), style.imageBackground, BasicShapes.rectangle);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.imageAlignment, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalsMap locals = composer.v();
            CombinableContext materialized = ModifierSupport.materialize(composer, imageBox);
            NodeFactory factory = UiNodeSetters.constructor;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, UiNodeSetters.setLocals, locals);
            Integer hash = hashCode;
            ComposeUtils.set(composer, UiNodeSetters.setCompositeKeyHash, hash);
            ComposeUtils.apply(composer, UiNodeSetters.reconcile);
            ComposeUtils.set(composer, UiNodeSetters.setModifier, materialized);
            // The placeholder icon is composed before the image, so the loaded image draws over
            // it.
            Number placeholderHeight = style.placeholderHeight;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext iconModifier;
            // With a placeholderHeight the icon is a square of that height; without one it falls
            // back to DefaultSpacing in both directions.
            if (placeholderHeight == null || (iconModifier = LayoutComposables.aspectRatio(1.0F, SizeModifiers.height(emptyModifier, placeholderHeight.floatValue()), true)) == null) {
                iconModifier = SizeModifiers.size(emptyModifier, DefaultSpacing);
            }
            ImageVectorSpec icon = PlaceholderIcons.image;
            long tint = style.placeholderTint;
            IconComposables.Icon(icon, iconModifier, tint, null, null, null, composer, 3072, 48);
            // The image fills the whole 4:3 box over the icon.
            CombinableContext imageModifier = BoxContentScope.INSTANCE.fillParent(emptyModifier);
            String description = ComposeUtils.stringResource((StringRes) RecipeStrings.imageDescription.getValue(), composer, 0);
            float padding = RecipeTheme.current(composer).spacing.regular();
            composer.J0(-1120146588);
            LocalKey densityKey = CompositionLocals.density;
            DensityConverter density = (DensityConverter) composer.t(densityKey);
            LocalKey windowKey = CompositionLocals.windowInfo;
            // The high 32 bits of containerSize are read as the window width in pixels and
            // converted to dp for the height calculation below.
            float windowWidth = density.toDp((int) (((WindowSizeSource) composer.t(windowKey)).containerSize() >> 32));
            composer.D(false);
            float horizontalPadding = RecipeTheme.current(composer).spacing.regular();
            DensityConverter pixelDensity = (DensityConverter) composer.t(densityKey);
            // Both sides of horizontal padding are subtracted from the pixel width.
            int paddingPx = pixelDensity.roundToPx(horizontalPadding * 2.0F);
            // Example: a 1080 px wide window at density 2.5 is 432 dp; with 16 dp padding
            // paddingPx is 80, so widthPx is 1000 and the height is (432 - 32) / (4/3) = 300 dp =
            // 750 px.
            int widthPx = (int) (((WindowSizeSource) composer.t(windowKey)).containerSize() >> 32) - paddingPx;
            // Requested image size: width in the high 32 bits, height in the low 32 bits
            long imageSize = (long) (widthPx < 1 ? 1 : widthPx) << 32 | pixelDensity.roundToPx((windowWidth - padding * 2.0F) / 1.3333334F) & 0xffffffffL;
            // The size is packed with the width in the high half and the height masked to 32 bits
            // so it cannot spill into the width; only the width is clamped to at least 1, and
            // dirty & 0xe passes the text slot as AsyncImage's first slot.
            RemoteImages.AsyncImage(text, description, imageModifier, new ImageSize(imageSize), null, 0, null, null, null, null, null, composer, dirty & 0xe, 2032);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new TripleRestartLambda(text, style, modifier, changed, 11);
        }
    }

    /**
     * Chooses the heading text for a step and decides which single block of the step gets
     * contentModifier, then passes the rest to RecipeStepContent.
     */
    public static final void RecipeStepItem(Recipe.RecipeStep step, StepByStepRecipeStyle style, CombinableContext modifier, CombinableContext contentModifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(-650565888);
        // All four parameter slots are encoded here without first checking whether changed already
        // holds them.
        int dirty = changed | (composer.p(step) ? 4 : 2) | (composer.p(style) ? 32 : 16) | (composer.p(modifier) ? 256 : 128) | (composer.p(contentModifier) ? 2048 : 1024);
        int hasDescription = 1;
        // 0x493 keeps bit 0 and the low bit of the four slots; 1170 is 0x492, every slot at its
        // lower code.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            String title;
            // A preparation step always uses the localized preparation title and ignores its own
            // title field.
            if (step.isPreparation) {
                composer.J0(-2115719147);
                title = ComposeUtils.stringResource((StringRes) RecipeStrings.preparationTitle.getValue(), composer, 0);
                composer.D(false);
            } else {
                composer.J0(-2115638392);
                composer.D(false);
                title = step.title;
            }
            int hasTitle = title != null ? 1 : 0;
            if (step.description == null) {
                hasDescription = 0;
            }
            // contentModifier goes to the first block that exists: the title, else the
            // description, else the whole column; example: a step with no title and no description
            // gets it on its column.
            TextBlockKind kind;
            if (hasTitle != 0) {
                kind = TextBlockKind.Title;
            } else if (hasDescription != 0) {
                kind = TextBlockKind.Description;
            } else {
                kind = TextBlockKind.WholeStep;
            }
            TextBlockKind wholeStep = TextBlockKind.WholeStep;
            CombinableContext empty = EmptyModifier.INSTANCE;
            CombinableContext wholeStepModifier;
            // The two blocks that are not chosen get EmptyModifier, so contentModifier is attached
            // once only.
            if (kind == wholeStep) {
                wholeStepModifier = contentModifier;
            } else {
                wholeStepModifier = empty;
            }
            CombinableContext titleModifier = kind == TextBlockKind.Title ? contentModifier : empty;
            CombinableContext descriptionModifier = kind == TextBlockKind.Description ? contentModifier : empty;
            int shiftedDirty = dirty << 3;
            // Slot 0 (step) passes through as is; shifting left by 3 moves style from 0x70 to
            // 0x380 and modifier from 0x380 to 0x1c00, RecipeStepContent's slots 2 and 3; the
            // title and the three modifiers keep zero slots and are checked there.
            RecipeStepContent(step, title, style, modifier, wholeStepModifier, titleModifier, descriptionModifier, composer, dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new StepRestartLambda(changed, 13, step, style, modifier, contentModifier, false);
        }
    }

    /**
     * Stacks the step's optional image, heading text, description and note in a full-width column,
     * adding top padding so the spacing between them depends on which blocks exist.
     */
    public static final void RecipeStepContent(Recipe.RecipeStep step, String indicatorText, StepByStepRecipeStyle style, CombinableContext modifier, CombinableContext wholeStepModifier, CombinableContext titleModifier, CombinableContext descriptionModifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(-1659557562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(indicatorText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.p(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(wholeStepModifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.p(titleModifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.p(descriptionModifier) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and all seven slots; 599186 means every slot holds its lower code.
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            // wholeStepModifier is applied after the full-width size, to the whole column.
            CombinableContext columnModifier = SizeModifiers.fillWidth(modifier, 1.0F).then(wholeStepModifier);
            ComposeConstant arrangement = Arrangements.verticalArrangement;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalsMap locals = composer.v();
            CombinableContext materialized = ModifierSupport.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, UiNodeSetters.setLocals, locals);
            Integer hash = hashCode;
            ComposeUtils.set(composer, UiNodeSetters.setCompositeKeyHash, hash);
            ComposeUtils.apply(composer, UiNodeSetters.reconcile);
            ComposeUtils.set(composer, UiNodeSetters.setModifier, materialized);
            String imagePath = step.imagePath;
            CombinableContext base = EmptyModifier.INSTANCE;
            if (imagePath != null) {
                composer.J0(-443902006);
                // Shifting right by 3 moves the style slot (0x380) into RecipeHeading's slot 1
                // (0x70); 0x180 marks its modifier slot as known, and the path is checked there.
                RecipeHeading(imagePath, style, SizeModifiers.fillWidth(base, 1.0F), composer, dirty >> 3 & 0x70 | 0x180);
                composer.D(false);
            } else {
                composer.J0(-443813594);
                composer.D(false);
            }
            CombinableContext plain;
            // With no heading text no title is drawn and plain keeps the empty modifier.
            if (indicatorText == null) {
                composer.J0(-443792794);
                composer.D(false);
                plain = base;
            } else {
                composer.J0(-443792793);
                // Tiny top padding separates the title from an image above it; without an image
                // the title starts flush.
                if (imagePath != null) {
                    composer.J0(-2138547140);
                    float topPadding = RecipeTheme.current(composer).spacing.tiny();
                    plain = base;
                    base = Paddings.padding(plain, 0.0F, topPadding, 0.0F, 0.0F, 13);
                } else {
                    plain = base;
                    composer.J0(-2138546010);
                }
                composer.D(false);
                // plain holds the unpadded base, so the title's top padding does not carry over to
                // the description and note.
                CombinableContext titleTextModifier = base.then(titleModifier);
                TextStyleSpec titleStyle = RecipeTheme.current(composer).typography.headline.regular;
                TextComposables.composeText(indicatorText, titleTextModifier, RecipeTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 0, 0, 131064);
                composer.D(false);
            }
            // Description and note each add small top padding to plain, so their spacing does not
            // depend on whether an image or title is present.
            String description = step.description;
            if (description == null) {
                composer.J0(-443486948);
                composer.D(false);
            } else {
                composer.J0(-443486947);
                // descriptionModifier is chained after the padding, so it applies to the padded
                // text.
                CombinableContext descriptionTextModifier = Paddings.padding(plain, 0.0F, RecipeTheme.current(composer).spacing.small(), 0.0F, 0.0F, 13).then(descriptionModifier);
                TextStyleSpec bodyStyle = RecipeTheme.current(composer).typography.body.regular;
                TextComposables.composeText(description, descriptionTextModifier, RecipeTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 0, 131064);
                composer.D(false);
            }
            String note = step.note;
            if (note == null) {
                composer.J0(-443232469);
                composer.D(false);
            } else {
                composer.J0(-443232468);
                // The note gets only the padding; no caller modifier is chained to it.
                CombinableContext noteModifier = Paddings.padding(plain, 0.0F, RecipeTheme.current(composer).spacing.small(), 0.0F, 0.0F, 13);
                RichTextLayout layout = RichTextLayout.DEFAULT;
                RichTextStyle noteStyle = style.noteStyle;
                RichTextView.RichText(new RichContent.Text(null, note, noteStyle, false, null, null, 0, null, 240, null), false, layout, noteModifier, null, null, null,
                        null, null, null, null, null, composer, RichContent.Text.$stable | 0x1b0, 4080);
                composer.D(false);
            }
            // Closes the column node after the optional children, which are composed in this
            // order: image, title, description, note.
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ContentRestartLambda(step, indicatorText, style, modifier, wholeStepModifier, titleModifier, descriptionModifier, changed, 15);
        }
    }
}
