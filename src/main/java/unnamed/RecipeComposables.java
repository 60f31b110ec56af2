/*
 * Builds a recipe details screen with Jetpack Compose. RecipeDetailsScreen picks a RecipeTcxStyle
 * from the design variant. It then draws an error message, a placeholder or RecipeContent
 * according to the screen status, with a top bar and a footer drawn over it. RecipeContent turns
 * the UI state into scroll blocks and a lazy list, and NutritionSection puts NutritionValueRow and
 * the SectionTitle button in a column shaped by style.cardLayout. CartAnalyticsHost resolves a
 * RecipeStore for one product and wraps the analytics tracker for its content; every function
 * packs per-argument change flags into ints and registers a restart block.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Abstract and made only of static members, so the composables share no state through it beyond
 * the BUTTON_TOP_PADDING constant.
 */
public abstract class RecipeComposables {
    /**
     * Set once to 14.0F in the static block and read only by the non-card branch of
     * NutritionSection, where it fills the second padding slot of the SectionTitle modifier.
     */
    public static final float BUTTON_TOP_PADDING;

    static {
        DpCompanion dpCompanion = DpValue.companion;
        BUTTON_TOP_PADDING = 14.0F;
    }

    /**
     * Draws a full-width column holding NutritionValueRow and then SectionTitle, as a rounded
     * padded card when style.cardLayout is set and as a flat surface band otherwise. The caller's
     * modifier reaches only the restart block, and only when the body is skipped.
     */
    public static final void NutritionSection(RecipeUiState.HeaderUiState headerUiState, RecipeTcxStyle style, Function0 onStartCook, Function0 onButtonClick, UiModifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-187974857);
        Applier applier = composerImpl.a;
        // Each argument gets a three-bit group, starting at bit 1 in steps of three: 4 or 2, then
        // 32 or 16, 256 or 128, 2048 or 1024, the higher value marking a reported change. 0x6000
        // fills the fifth group, the modifier's, without any check.
        int dirty = changedFlags | (composerImpl.p(headerUiState) ? 4 : 2) | (composerImpl.p(style) ? 32 : 16) | (composerImpl.e(onStartCook) ? 256 : 128) | (composerImpl.e(onButtonClick) ? 2048 : 1024)
                | 0x6000;
        UiModifier resultModifier;
        // 0x2493 keeps bit 0 and the low bit of each group (bits 1, 4, 7, 10, 13), and 9362 is
        // 0x2492, the same bits without bit 0. Bit 13 always comes from 0x6000, so if the four
        // checks pick 2, 16, 128 and 1024 and bit 0 is clear, the result equals 9362 and the body
        // is skipped. A single change, say 32 for style, clears bit 4 and makes the body run.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ImmutableColorHelper providerKey = ThemeTokens.providerKey;
            boolean cardLayout = style.cardLayout;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Card layout applies padding, then the surface color in a rounded shape sized by
            // corners.card(), then a second padding, so the second padding lies inside the colored
            // card.
            if (cardLayout) {
                composerImpl.J0(678639672);
                UiModifier columnModifier = DoubleFormat.padding(BackgroundModifiers.background(DoubleFormat.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ThemeAccess.current(composerImpl).spacing.small(), ThemeAccess.current(composerImpl).spacing.medium(), ThemeAccess.current(composerImpl).spacing.small(), 0.0F,
                        8), ThemeAccess.current(composerImpl).colors.palette().surface(), ShapeFactory.rounded(ThemeAccess.current(composerImpl).corners.card())), 0.0F, ThemeAccess.current(composerImpl).spacing.medium(), 0.0F, ThemeAccess.current(composerImpl).spacing.large(),
                        5);
                SharedConstant top = Arrangements.top;
                AlignmentValue.companion.getClass();
                // Top-arranged, start-aligned column policy; both branches then build the layout
                // node with the same sequence of steps.
                ColumnMeasurePolicy measurePolicy = RowMeasure.policy(top, BiasAlignments.start, composerImpl, 0);
                // The composite key hash, the current local map and the materialized modifier are
                // gathered first and written into the node by the updateIfChanged and reconcile
                // calls below.
                int hashCode = Long.hashCode(composerImpl.U());
                CompositionLocalMap localMap = composerImpl.v();
                UiModifier materialized = GraphicsLayerUtils.materialize(composerImpl, columnModifier);
                LayoutNodeKeys.companion.getClass();
                NodeFactory factory = ComposeNodeKeys.constructor;
                // Emitting a node needs an applier; when the field is null, invalidApplier is
                // called and the throw ends composition at this point.
                if (applier == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(factory);
                } else {
                    composerImpl.X0();
                }
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
                Integer keyHash = hashCode;
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                SerializationHelpers.reconcile(composerImpl, ComposeNodeKeys.setResolvedLocals);
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
                // dirty & 0x3fe keeps bits 1 to 9, the groups of headerUiState, style and
                // onStartCook. These are also the first three parameters of NutritionValueRow,
                // which then skips rechecking them because their groups are non-zero.
                NutritionValueRow(headerUiState, style, onStartCook, DoubleFormat.paddingSymmetric(emptyModifier, ThemeAccess.current(composerImpl).spacing.medium(), 0.0F, 2), composerImpl, dirty & 0x3fe);
                // dirty >> 9 & 0xe moves onButtonClick's group from bits 10-12 down to bits 1-3,
                // the slot of SectionTitle's onClick. For example, a flag of 2048 arrives as 4.
                SectionTitle(onButtonClick, DoubleFormat.padding(emptyModifier, ThemeAccess.current(composerImpl).spacing.large(), ThemeAccess.current(composerImpl).spacing.medium(), ThemeAccess.current(composerImpl).spacing.large(), 0.0F, 8), composerImpl, dirty >> 9 & 0xe);
                composerImpl.D(true);
                composerImpl.D(false);
            } else {
                // Flat layout: a full-width rectangle in the surface color, with only the last
                // padding slot of the column set, and the row padded with medium and large spacing
                // instead of the card's symmetric padding.
                composerImpl.J0(679516445);
                UiModifier columnModifier = DoubleFormat.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ThemeAccess.current(composerImpl).colors.palette().surface(), Shapes.rectangle), 0.0F, 0.0F, 0.0F,
                        ThemeAccess.current(composerImpl).spacing.medium(), 7);
                SharedConstant top = Arrangements.top;
                AlignmentValue.companion.getClass();
                ColumnMeasurePolicy measurePolicy = RowMeasure.policy(top, BiasAlignments.start, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.U());
                CompositionLocalMap localMap = composerImpl.v();
                UiModifier materialized = GraphicsLayerUtils.materialize(composerImpl, columnModifier);
                LayoutNodeKeys.companion.getClass();
                NodeFactory factory = ComposeNodeKeys.constructor;
                if (applier == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(factory);
                } else {
                    composerImpl.X0();
                }
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
                Integer keyHash = hashCode;
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                SerializationHelpers.reconcile(composerImpl, ComposeNodeKeys.setResolvedLocals);
                SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
                NutritionValueRow(headerUiState, style, onStartCook, DoubleFormat.padding(emptyModifier, ThemeAccess.current(composerImpl).spacing.medium(), ThemeAccess.current(composerImpl).spacing.large(), ThemeAccess.current(composerImpl).spacing.medium(), 0.0F, 8), composerImpl, dirty & 0x3fe);
                float startPadding = ThemeAccess.current(composerImpl).spacing.medium();
                float endPadding = ThemeAccess.current(composerImpl).spacing.medium();
                // Unlike the card branch, which uses large theme spacing on three sides, the
                // button here gets medium spacing at the ends and the fixed BUTTON_TOP_PADDING.
                SectionTitle(onButtonClick, DoubleFormat.padding(emptyModifier, startPadding, BUTTON_TOP_PADDING, endPadding, 0.0F, 8), composerImpl, dirty >> 9 & 0xe);
                composerImpl.D(true);
                composerImpl.D(false);
            }
            // A body that ran hands EmptyModifier to the restart block; a skipped body keeps the
            // caller's modifier.
            resultModifier = emptyModifier;
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The restart block captures the same arguments and changedFlags as received, not the
            // computed dirty value.
            recomposeScope.block = new ComposableSwitchLambda(headerUiState, style, onStartCook, onButtonClick, resultModifier, changedFlags, 4);
        }
    }

    /**
     * Passes servings, cooking time and calories from headerUiState, and the nutrition layout,
     * text styles and info icon from style, to NutritionValues.row at full width. An argument is
     * checked only when its group in changedFlags is all zero, so flags a caller already set are
     * kept.
     */
    public static final void NutritionValueRow(RecipeUiState.HeaderUiState headerUiState, RecipeTcxStyle style, Function0 onStartCook, UiModifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1014761455);
        int dirty;
        // A zero group means the caller left this argument unchecked. NutritionSection passes its
        // own groups through dirty & 0x3fe, so from there this check is skipped.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.p(headerUiState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.p(style) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.e(onStartCook) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.p(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four low group bits; 1170 (0x492) means every group holds its
        // unchanged flag and bit 0 is clear, and only then is the body skipped.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ImmutableColorHelper providerKey = ThemeTokens.providerKey;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Integer servings = headerUiState.servings;
            Integer cookingTime = headerUiState.cookingTime;
            Double calories = headerUiState.calories;
            NutritionLayout nutritionLayout = style.nutritionLayout;
            ModifierType valueStyle = style.valueStyle;
            ModifierType labelStyle = style.labelStyle;
            InfoIcon infoIcon = style.infoIcon;
            InfoIcon.Companion iconCompanion = InfoIcon.companion;
            // dirty << 3 & 0x1c00 lifts onStartCook's group from bits 7-9 to bits 10-12, the
            // fourth group, which matches onStartCook as the fourth argument here. The other
            // groups go in as zero, so the callee checks those arguments itself.
            NutritionValues.row(servings, cookingTime, calories, onStartCook, rowModifier, nutritionLayout, valueStyle, labelStyle, infoIcon, composerImpl, dirty << 3 & 0x1c00, 0);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new IndexedRestartLambda(changedFlags, 21, headerUiState, style, onStartCook, modifier);
        }
    }

    /**
     * Resolves an AnalyticsTracker and a RecipeStore for productId, binds the store to a lifecycle
     * effect, and hands a tracker wrapped with the store's analytics params to the content lambda.
     * Each derived object is cached in a composition slot and rebuilt only when its inputs report
     * a change or the slot still holds ComposerEmpty.value.
     */
    public static final void CartAnalyticsHost(int productId, Long countSource, Function1 onCartChanged, Function0 onStartCook, Function0 onProductTap, Function0 onCrossSellProductTap, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1439504347);
        // Six groups, from productId at 4/2 to onCrossSellProductTap at 131072/65536. The groups
        // of changedFlags are not consulted first, so every argument is checked on each call.
        int dirty = changedFlags | (composerImpl.c(productId) ? 4 : 2) | (composerImpl.p(countSource) ? 32 : 16) | (composerImpl.e(onCartChanged) ? 256 : 128) | (composerImpl.e(onStartCook) ? 2048 : 1024)
                | (composerImpl.e(onProductTap) ? 16384 : 8192) | (composerImpl.e(onCrossSellProductTap) ? 131072 : 65536);
        // 74898 is 0x12492, the low bit of all six groups. Equal masked bits with bit 0 clear mean
        // no argument changed, and the body is skipped.
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ImmutableColorHelper providerKey = ThemeTokens.providerKey;
            BaseScopedInstance diScope = KoinScopeLocal.current(composerImpl);
            // The tracker is fetched from the scope again only when a different scope arrives or
            // on first composition; otherwise the stored instance is reused.
            boolean scopeChanged = composerImpl.p(null) | composerImpl.p(diScope);
            Object trackerSlot = composerImpl.s0();
            SharedConstant empty = ComposerEmpty.value;
            if (scopeChanged || trackerSlot == empty) {
                trackerSlot = diScope.get(Reflection.factory.classOf(AnalyticsTracker.class), null, null);
                composerImpl.U0(trackerSlot);
            }
            AnalyticsTracker tracker = (AnalyticsTracker) trackerSlot;
            // The key combines productId with the "recipe-tcx-" text, so different product ids
            // give different keys for the store lookup below.
            String storeKey = StringConcat.prefixed(productId, "recipe-tcx-");
            // Set when the productId or countSource group holds its changed value (4 or 32). Only
            // then, or on first composition, is a new RecipeStoreParams built; an unchanged
            // product reuses the same parameters object.
            int paramsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object paramsSlot = composerImpl.s0();
            if (paramsChanged != 0 || paramsSlot == empty) {
                paramsSlot = new RecipeStoreParams(productId, countSource, 6);
                composerImpl.U0(paramsSlot);
            }
            Function0 parameters = (Function0) paramsSlot;
            ViewModelStoreOwner owner = ContextKeys.viewModelStoreOwner(composerImpl);
            // Without a ViewModelStoreOwner, illegalState is called with the message. The function
            // then returns before emitting content and before registering any restart block.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ObjectsUtil.creationExtras(owner);
            BaseScopedInstance storeScope = KoinScopeLocal.current(composerImpl);
            // The store is resolved from the owner's ViewModelStore using storeKey, the owner's
            // creation extras, the current scope and the cached parameters factory.
            RecipeStore recipeStore = (RecipeStore) ViewModelResolver.resolve(Reflection.factory.classOf(RecipeStore.class), owner.getViewModelStore(), storeKey, extras, null, storeScope, parameters);
            boolean storeChanged = composerImpl.e(recipeStore);
            Object effectSlot = composerImpl.s0();
            // The effect object is recreated only for a different RecipeStore instance, then bound
            // to that store through LifecycleEffectsKt.bind.
            if (storeChanged || effectSlot == empty) {
                effectSlot = new SuspendLambdaDispatcher(recipeStore, 7);
                composerImpl.U0(effectSlot);
            }
            LifecycleEffectsKt.bind(recipeStore, null, (Function1) effectSlot, composerImpl, 8);
            // The wrapped tracker is rebuilt when either the base tracker or the store changes.
            // The two function references give it the store's cartAnalyticsParams() and
            // productTapAnalyticsParams() methods, each returning a Map.
            boolean trackerChanged = composerImpl.p(tracker) | composerImpl.p(recipeStore);
            Object wrappedSlot = composerImpl.s0();
            if (trackerChanged || wrappedSlot == empty) {
                wrappedSlot = AnalyticsEventFilters.wrap(tracker,
                        new DispatchingFunctionReference(0, recipeStore, RecipeStore.class, "cartAnalyticsParams", "cartAnalyticsParams()Ljava/util/Map;",
                        0, 11),
                        new DispatchingFunctionReference(0, recipeStore, RecipeStore.class, "productTapAnalyticsParams",
                        "productTapAnalyticsParams()Ljava/util/Map;", 0, 12), 2);
                composerImpl.U0(wrappedSlot);
            }
            // The content lambda, remembered under a fixed key, captures productId, the store and
            // the four callbacks and goes to provideTracker with the wrapped tracker. countSource
            // reaches the content only through the store parameters.
            ComposableLambdas.provideTracker((AnalyticsTracker) wrappedSlot, ComposableLambdas.rememberLambda(-1511465352, new ComposableUtils(productId, recipeStore, onCartChanged, onStartCook, onProductTap, onCrossSellProductTap), composerImpl), composerImpl, 48);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableUtils(productId, countSource, onCartChanged, onStartCook, onProductTap, onCrossSellProductTap, changedFlags);
        }
    }

    /**
     * Top-level screen. It remembers the list state, a toolbar-collapsed flag derived from it and
     * a saveable showContent flag driven by an effect keyed on CollapseLocal, and builds a style
     * per design variant. Inside a full-size box it draws the body by status, then the top bar and
     * the footer. dirty holds the first ten argument groups and dirty1 the rest.
     */
    public static final void RecipeDetailsScreen(RecipeTcxUiState uiState, RecipeInfo recipeInfo, Function0 onErrorClick, Function0 onSourceClick, Function0 onBackClick, Function0 onShareClick, Function2 onTimerClick, Function1 onCooksnapUpload, Function1 onCooksnapLongPress,
            Function1 onVideoClick, Function1 onPdfClick, Function0 onCooksnapsClick, Function0 onRecipesClick, Function0 onCollectionsClick, Function0 onStartCartClick, UiModifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(72006005);
        // Ten groups fill bits 1 to 30, from uiState at 4/2 up to onVideoClick at
        // 536870912/268435456.
        int dirty = changedFlags | (composerImpl.p(uiState) ? 4 : 2) | (composerImpl.p(recipeInfo) ? 32 : 16) | (composerImpl.e(onErrorClick) ? 256 : 128)
                | (composerImpl.e(onSourceClick) ? 2048 : 1024) | (composerImpl.e(onBackClick) ? 16384 : 8192) | (composerImpl.e(onShareClick) ? 131072 : 65536)
                | (composerImpl.e(onTimerClick) ? 1048576 : 524288) | (composerImpl.e(onCooksnapUpload) ? 8388608 : 4194304)
                | (composerImpl.e(onCooksnapLongPress) ? 67108864 : 33554432) | (composerImpl.e(onVideoClick) ? 536870912 : 268435456);
        // dirty1 restarts at 4/2 with onPdfClick and takes no bits from changedFlags. 0x30000
        // fills the sixth group, the modifier's, without a check.
        int dirty1 = (composerImpl.e(onPdfClick) ? 4 : 2) | (composerImpl.e(onCooksnapsClick) ? 32 : 16) | (composerImpl.e(onRecipesClick) ? 256 : 128) | (composerImpl.e(onCollectionsClick) ? 2048 : 1024)
                | (composerImpl.e(onStartCartClick) ? 16384 : 8192) | 0x30000;
        UiModifier resultModifier;
        // The body runs if either int shows a change. 306783378 is 0x12492492, the low bits of all
        // ten dirty groups, and 74898 covers the first six groups of dirty1, whose sixth low bit
        // always comes from 0x30000.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            ImmutableColorHelper providerKey = ThemeTokens.providerKey;
            ListState listState = ListStates.rememberState(0, 0, 3, composerImpl);
            boolean listStateChanged = composerImpl.p(listState);
            Object collapsedSlot = composerImpl.s0();
            SharedConstant empty = ComposerEmpty.value;
            // The derived state is recreated only for a new listState instance, so the toolbar
            // flag keeps tracking the same list across recompositions.
            if (listStateChanged || collapsedSlot == empty) {
                collapsedSlot = DerivedStates.derived(new ListStateLambda(listState, 18));
                composerImpl.U0(collapsedSlot);
            }
            ObservableState toolbarCollapsed = (ObservableState) collapsedSlot;
            // The local is cast to Boolean and unboxed on the next line, so a null value there
            // throws NullPointerException.
            Boolean collapseEnabledValue = (Boolean) composerImpl.t(CollapseLocal.enabled);
            boolean collapseEnabled = collapseEnabledValue;
            Object[] saveKeys = new Object[0];
            Object contentSlot = composerImpl.s0();
            // No keys are given, so the showContent factory is stored once and reused on every
            // recomposition.
            if (contentSlot == empty) {
                contentSlot = new ContentStateFactory(9);
                composerImpl.U0(contentSlot);
            }
            MutableValue showContent = (MutableValue) SaveableHelpers.rememberSaveable(saveKeys, (Function0) contentSlot, composerImpl, 48);
            boolean effectKeysChanged = composerImpl.a(collapseEnabled) | composerImpl.p(showContent);
            Object effectSlot = composerImpl.s0();
            // The effect body is rebuilt when collapseEnabled or the showContent holder changes,
            // and launchedEffect receives the boxed CollapseLocal value as its key.
            if (effectKeysChanged || effectSlot == empty) {
                effectSlot = new StateSetterCoroutine(collapseEnabled, showContent, null, 7);
                composerImpl.U0(effectSlot);
            }
            Navigator.launchedEffect(composerImpl, (Function2) effectSlot, collapseEnabledValue);
            // showTitle is 1 only for SUCCESS with showContent true. For example, LOADING with
            // showContent true still gives 0, so the top bar title stays null.
            int showTitle = uiState.status == RecipeUiState.ScreenStatus.SUCCESS && ((Boolean) showContent.getValue()).booleanValue() ? 1 : 0;
            DesignVariant variant = uiState.designVariant;
            float carouselSize = RecipeDefaults.carouselSize;
            variant.getClass();
            ObservableState contentVisible;
            RecipeTcxStyle style;
            // PROD and REDESIGN build different RecipeTcxStyle values from theme tokens, and any
            // other DesignVariant throws through unexpectedBranch. Both branches set
            // contentVisible to the same showContent holder.
            switch (variant) {
                case PROD:
                    contentVisible = showContent;
                    composerImpl.J0(-973968366);
                    // PROD: regular body text, the surface color, the LABEL_ABOVE_VALUE nutrition
                    // layout, DefaultInfoIcons, and both boolean arguments false.
                    style = new RecipeTcxStyle(ThemeAccess.current(composerImpl).typography.body.regular, ThemeAccess.current(composerImpl).typography.body.regular, ThemeAccess.current(composerImpl).colors.palette().surface(), RecipeDefaults.headerInset, false, false,
                            NutritionLayout.LABEL_ABOVE_VALUE, ThemeAccess.current(composerImpl).typography.label.regular, ThemeAccess.current(composerImpl).typography.caption.regular, DefaultInfoIcons.instance, ThemeAccess.current(composerImpl).spacing.large(),
                            new RecipeProductsCarouselStyle(ThemeAccess.current(composerImpl).typography.body.bold, ThemeAccess.current(composerImpl).spacing.medium(), ThemeAccess.current(composerImpl).spacing.small(), RecipeDefaults.carouselSize, 0.0F, ThemeAccess.current(composerImpl).spacing.large(),
                            true, ImageSize.SMALL, 16, null),
                            new ObservableStateHolder(ThemeAccess.current(composerImpl).typography.body.regular, ThemeAccess.current(composerImpl).spacing.small(), ThemeAccess.current(composerImpl).spacing.medium(), null),
                            new SkeletonParams(ThemeAccess.current(composerImpl).typography.body.regular, ThemeAccess.current(composerImpl).spacing.small(), null), null);
                    composerImpl.D(false);
                    break;
                case REDESIGN:
                    composerImpl.J0(-973925940);
                    contentVisible = showContent;
                    // REDESIGN: semi-bold title text, the background color, VALUE_ABOVE_LABEL,
                    // emphasized label and caption styles, DsInfoIcons, and both boolean arguments
                    // true.
                    style = new RecipeTcxStyle(ThemeAccess.current(composerImpl).typography.title.semiBold, ThemeAccess.current(composerImpl).typography.title.semiBold, ThemeAccess.current(composerImpl).colors.palette().background(), RecipeDefaults.headerInset, true, true,
                            NutritionLayout.VALUE_ABOVE_LABEL, ButtonDefaults.emphasized(ThemeAccess.current(composerImpl).typography.body.medium), ButtonDefaults.emphasized(ThemeAccess.current(composerImpl).typography.caption.regular), DsInfoIcons.instance,
                            ThemeAccess.current(composerImpl).spacing.small(),
                            new RecipeProductsCarouselStyle(ThemeAccess.current(composerImpl).typography.body.regular, ThemeAccess.current(composerImpl).spacing.small(), ThemeAccess.current(composerImpl).spacing.large(), RecipeDefaults.carouselSize, ThemeAccess.current(composerImpl).spacing.medium(),
                            ThemeAccess.current(composerImpl).spacing.large(), true, ImageSize.SMALL, null),
                            new ObservableStateHolder(ThemeAccess.current(composerImpl).typography.body.regular, ThemeAccess.current(composerImpl).spacing.large(), ThemeAccess.current(composerImpl).spacing.small(), null),
                            new SkeletonParams(ThemeAccess.current(composerImpl).typography.body.regular, ThemeAccess.current(composerImpl).spacing.large(), null), null);
                    composerImpl.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.unexpectedBranch(composerImpl, -973968439, false);
            }
            SourceState scrollConnection;
            // A nested-scroll connection is remembered only for collapsible styles. Otherwise null
            // goes to RecipeContent and TopBar, and RecipeContent then leaves nested scrolling
            // out.
            if (style.collapsible) {
                composerImpl.J0(478338856);
                scrollConnection = BoxMeasurer.rememberConnection(composerImpl);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1943626984);
                composerImpl.D(false);
                scrollConnection = null;
            }
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // A full-size box in the background color with top-start alignment. The top bar and
            // footer are emitted after the body, so they are drawn over it.
            UiModifier boxModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), ThemeAccess.current(composerImpl).colors.palette().background(), Shapes.rectangle);
            AlignmentValue.companion.getClass();
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            UiModifier materialized = GraphicsLayerUtils.materialize(composerImpl, boxModifier);
            LayoutNodeKeys.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            SerializationHelpers.reconcile(composerImpl, ComposeNodeKeys.setResolvedLocals);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
            RecipeUiState.ScreenStatus status = uiState.status;
            // ERROR shows the error message, LOADING and a hidden SUCCESS both show
            // ArticleList.placeholder, and only SUCCESS with contentVisible true renders
            // RecipeContent. Any other status throws.
            switch (status) {
                case ERROR:
                    composerImpl.J0(724603775);
                    // dirty >> 6 & 0xe moves onErrorClick's group from bits 7-9 into the first
                    // group, matching its place as the first argument of ErrorMessage.show.
                    ErrorMessage.show(onErrorClick, null, 0L, ThemeAccess.current(composerImpl).typography.label.regular, SerializationHelpers.stringResource((StatusInfo) StatusStates.errorTitle.getValue(), composerImpl, 0), composerImpl, dirty >> 6 & 0xe,
                            6);
                    composerImpl.D(false);
                    break;
                case SUCCESS:
                    composerImpl.J0(724612361);
                    if ((Boolean) contentVisible.getValue()) {
                        composerImpl.J0(988166894);
                        int shifted = dirty << 3;
                        int shifted1 = dirty1 << 3;
                        // RecipeContent drops recipeInfo and onErrorClick and inserts style,
                        // listState and scrollConnection, so each callback sits one group later.
                        // shifted moves groups 3-8 up by one (onSourceClick goes from 0x1c00 to
                        // 0xe000), and dirty >> 27 & 0xe moves onVideoClick from group 9 to group
                        // 0 of the second int. shifted1 moves onPdfClick, onCooksnapsClick and
                        // onRecipesClick up one group, and the groups of style, listState and
                        // scrollConnection stay zero.
                        RecipeContent(uiState, style, listState, scrollConnection, onSourceClick, onBackClick, onShareClick, onTimerClick, onCooksnapUpload, onCooksnapLongPress, onVideoClick, onPdfClick, onCooksnapsClick, onRecipesClick, null, composerImpl,
                                dirty & 0xe | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                                | shifted & 0x70000000, shifted1 & 0x380 | (dirty >> 27 & 0xe | shifted1 & 0x70) | shifted1 & 0x1c00);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(988978939);
                        ArticleList.placeholder(null, composerImpl, 0);
                        composerImpl.D(false);
                    }
                    composerImpl.D(false);
                    break;
                case LOADING:
                    composerImpl.J0(724642183);
                    ArticleList.placeholder(null, composerImpl, 0);
                    composerImpl.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.unexpectedBranch(composerImpl, 724603071, false);
            }
            BiasAlignment topCenter = BiasAlignments.topCenter;
            UiModifier topBarModifier = JvmPaddingHelper.INSTANCE.align(emptyModifier, topCenter);
            String title = uiState.header.title;
            // Null unless showTitle is 1, so the top bar shows the recipe title only once content
            // is visible.
            String topBarTitle = showTitle == 0 ? null : title;
            // dirty1 & 0x1c00 keeps onCollectionsClick's group where it is, since it is also the
            // fourth argument of TopBar.show.
            TopBar.show(topBarTitle, (Boolean) toolbarCollapsed.getValue(), scrollConnection, onCollectionsClick, topBarModifier, composerImpl, dirty1 & 0x1c00);
            // The footer is padded by the status bar height in the second padding slot. dirty >> 3
            // & 0xe brings recipeInfo from group 1 to group 0, and dirty1 >> 9 & 0x70 brings
            // onStartCartClick from group 4 to group 1, matching the footer's first two arguments.
            SpacingHelpers.footer(recipeInfo, onStartCartClick, DoubleFormat.padding(emptyModifier, 0.0F, ((DpValue) composerImpl.t(InsetLocals.statusBarHeight)).value, 0.0F, 0.0F, 13), composerImpl, dirty >> 3 & 0xe | dirty1 >> 9 & 0x70,
                    0);
            composerImpl.D(true);
            resultModifier = emptyModifier;
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new RecipeDetailsScreenUpdate(uiState, recipeInfo, onErrorClick, onSourceClick, onBackClick, onShareClick, onTimerClick, onCooksnapUpload, onCooksnapLongPress, onVideoClick, onPdfClick, onCooksnapsClick, onRecipesClick, onCollectionsClick, onStartCartClick, resultModifier,
                    changedFlags);
        }
    }

    /**
     * A full-width, medium, secondary-colored button labelled with the startCookLabel string
     * resource, which calls onClick.
     */
    public static final void SectionTitle(Function0 onClick, UiModifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-604029871);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerImpl.e(onClick) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.p(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the onClick and modifier groups; 18 (0x12) means
        // both are unchanged with bit 0 clear, so the body is skipped.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ImmutableColorHelper providerKey = ThemeTokens.providerKey;
            // dirty << 24 & 0xe000000 lifts onClick's group from bits 1-3 to bits 25-27, the ninth
            // group, matching onClick's ninth position in this call. 0x180 is a fixed value in the
            // third group, where ButtonSize.MEDIUM sits.
            ButtonDefaultsHelper.button(SerializationHelpers.stringResource((StatusInfo) StatusStates.startCookLabel.getValue(), composerImpl, 0), SizeModifiers.fillMaxWidth(modifier, 1.0F), ButtonSize.MEDIUM, null, null, null, null, null,
                    onClick, false, false, 0.0F, 0.0F, null, null, null, null, null, null, ButtonColors.secondary, null, false, false, null,
                    composerImpl, dirty << 24 & 0xe000000 | 0x180, 0, 0, 66584312);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableRenderer(onClick, modifier, changedFlags, 21);
        }
    }

    /**
     * Builds the scrollable body. It computes the bottom inset, the grid column count, expand and
     * collapse analytics maps, the scroll blocks and their mapping to listState. It then feeds a
     * cached RecipeContentItems builder to a lazy list in a full-size box and adds
     * SkeletonPlaceholder on top.
     */
    public static final void RecipeContent(RecipeTcxUiState uiState, RecipeTcxStyle style, ListState listState, SourceState scrollConnection, Function0 onSourceClick, Function0 onBackClick, Function0 onShareClick, Function2 onTimerClick, Function1 onCooksnapUpload,
            Function1 onCooksnapLongPress, Function1 onVideoClick, Function1 onPdfClick, Function0 onCooksnapsClick, Function0 onRecipesClick, UiModifier modifier, Composer composer, int changedFlags, int changedFlags1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1991905969);
        // uiState, style, listState and scrollConnection are checked on every call. Each callback
        // is checked only when its group is zero; RecipeDetailsScreen fills those groups from its
        // own checks.
        boolean stateChanged = composerImpl.p(uiState);
        int withState = (stateChanged ? 4 : 2) | changedFlags;
        boolean styleChanged = composerImpl.p(style);
        int dirtyPartial = withState | (styleChanged ? 32 : 16) | (composerImpl.p(listState) ? 256 : 128) | (composerImpl.p(scrollConnection) ? 2048 : 1024);
        if ((changedFlags & 0x6000) == 0) {
            dirtyPartial |= composerImpl.e(onSourceClick) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirtyPartial |= composerImpl.e(onBackClick) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirtyPartial |= composerImpl.e(onShareClick) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirtyPartial |= composerImpl.e(onTimerClick) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirtyPartial |= composerImpl.e(onCooksnapUpload) ? 67108864 : 33554432;
        }
        int dirty = (changedFlags & 0x30000000) == 0 ? dirtyPartial | (composerImpl.e(onCooksnapLongPress) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1Partial;
        if ((changedFlags1 & 6) == 0) {
            dirty1Partial = (composerImpl.e(onVideoClick) ? 4 : 2) | changedFlags1;
        } else {
            dirty1Partial = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            dirty1Partial |= composerImpl.e(onPdfClick) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            dirty1Partial |= composerImpl.e(onCooksnapsClick) ? 256 : 128;
        }
        // 0x6000 fills the fifth group of dirty1, the modifier's, without a check.
        int dirty1 = ((changedFlags1 & 0xc00) == 0 ? dirty1Partial | (composerImpl.e(onRecipesClick) ? 2048 : 1024) : dirty1Partial) | 0x6000;
        UiModifier resultModifier;
        // Runs when bit 0 of dirty is set, or when any of the ten dirty groups or the four checked
        // dirty1 groups lacks its low unchanged bit.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            ImmutableColorHelper providerKey = ThemeTokens.providerKey;
            float bottomInset = FloatsKt.navigationBarHeight(composerImpl);
            // Column count comes from ListEditor.columnCount with 3 and the theme grid config; a
            // new count rebuilds the items builder below.
            int columns = ListEditor.columnCount(3, null, ThemeAccess.current(composerImpl).gridConfig);
            String expandTitle = SerializationHelpers.stringResource((StatusInfo) StatusStates.expandTitle.getValue(), composerImpl, 0);
            boolean expandTitleChanged = composerImpl.p(expandTitle);
            Object expandSlot = composerImpl.s0();
            SharedConstant empty = ComposerEmpty.value;
            // Each map holds one content_title entry with the localized string and is rebuilt only
            // when that string changes. The builder's identity check on it therefore fires only on
            // a text change.
            if (expandTitleChanged || expandSlot == empty) {
                expandSlot = MapFactory.mapOf(new KeyValue("content_title", expandTitle));
                composerImpl.U0(expandSlot);
            }
            Map expandParams = (Map) expandSlot;
            String collapseTitle = SerializationHelpers.stringResource((StatusInfo) StatusStates.collapseTitle.getValue(), composerImpl, 0);
            boolean collapseTitleChanged = composerImpl.p(collapseTitle);
            Object collapseSlot = composerImpl.s0();
            if (collapseTitleChanged || collapseSlot == empty) {
                collapseSlot = MapFactory.mapOf(new KeyValue("content_title", collapseTitle));
                composerImpl.U0(collapseSlot);
            }
            Map collapseParams = (Map) collapseSlot;
            Object anchorSlot = composerImpl.s0();
            // One Anchor is created per composition with no keys, and the same instance is shared
            // by the items builder and SkeletonPlaceholder.
            if (anchorSlot == empty) {
                anchorSlot = new Anchor();
                composerImpl.U0(anchorSlot);
            }
            Anchor anchor = (Anchor) anchorSlot;
            int stateBits = dirty & 0xe;
            int uiStateChanged = stateBits == 4 ? 1 : 0;
            Object blocksSlot = composerImpl.s0();
            // Rebuilt only when uiState's group holds 4 or on first composition. Ingredients come
            // first, then cookMore if non-empty, then recommendations if LOADED. For example, two
            // loaded ingredients, a non-empty cookMore and still-loading recommendations give
            // three blocks: two carousel blocks and cookMore.
            if (uiStateChanged != 0 || blocksSlot == empty) {
                uiState.getClass();
                MutableListBuilder blocks = ListHelper.builder();
                if (uiState.ingredientsStatus == RecipeUiState.IngredientsStatus.LOADED) {
                    for (CarouselItem item : (List<CarouselItem>) uiState.ingredients) {
                        item.getClass();
                        String key = Strings.concat("carousel:", item.id);
                        Integer quantity = item.quantity;
                        // Each ingredient block key is "carousel:" plus the item id, so
                        // ingredients with the same id produce equal keys.
                        blocks.add(new RecipeScrollBlock(key, "ingredients", quantity));
                    }
                }
                if (!((Collection) uiState.cookMore).isEmpty()) {
                    blocks.add(new RecipeScrollBlock("cookMore", "cook_more", null, 4, null));
                }
                if (uiState.recommendationsStatus == RecipeUiState.RecommendationsStatus.LOADED) {
                    blocks.add(new RecipeScrollBlock("recommendations", "recommendations", null, 4, null));
                }
                blocksSlot = ListHelper.build(blocks);
                composerImpl.U0(blocksSlot);
            }
            // dirty >> 6 & 0xe passes listState's group from bits 7-9 as the first group, since
            // listState is the first argument here.
            SourceMapping mapping = SectionMappings.remember(listState, (List) blocksSlot, null, composerImpl, dirty >> 6 & 0xe, 4);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier boxModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
            AlignmentValue.companion.getClass();
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            ImmutableColorHelper boxProviderKey = ThemeTokens.providerKey;
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            UiModifier materialized = GraphicsLayerUtils.materialize(composerImpl, boxModifier);
            LayoutNodeKeys.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            SerializationHelpers.reconcile(composerImpl, ComposeNodeKeys.setResolvedLocals);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
            UiModifier listModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
            UiModifier scrollModifier;
            // nestedScroll is added only when a connection was passed. A null connection or a null
            // result leaves the empty modifier.
            if (scrollConnection == null || (scrollModifier = BoxMeasurer.nestedScroll(emptyModifier, scrollConnection, 6)) == null) {
                scrollModifier = emptyModifier;
            }
            UiModifier combinedModifier = listModifier.then(scrollModifier);
            // Bottom content padding is medium spacing plus the navigation bar height. For
            // example, medium 16 and an inset of 24 give 40.
            float bottomPadding = ThemeAccess.current(composerImpl).spacing.medium() + bottomInset;
            DpCompanion dpCompanion = DpValue.companion;
            PaddingValues contentPadding = DoubleFormat.paddingValues(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The builder is rebuilt when any input it captures reports a change: the groups of
            // uiState, style and each callback it receives, plus checks on mapping, anchor, both
            // maps and the column count. listState and scrollConnection are left out, as the
            // builder does not receive them.
            boolean itemsChanged = stateBits == 4 | (dirty & 0x70) == 32 | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0x380) == 256
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0xe000) == 16384 | composerImpl.p(mapping)
                    | composerImpl.e(anchor) | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4 | composerImpl.e(expandParams) | (dirty1 & 0x70) == 32 | composerImpl.c(columns)
                    | composerImpl.e(collapseParams);
            Object itemsSlot = composerImpl.s0();
            if (itemsChanged || itemsSlot == empty) {
                RecipeContentItems items = new RecipeContentItems(uiState, style, columns, onTimerClick, onCooksnapUpload, onCooksnapLongPress, collapseParams, mapping, anchor, onRecipesClick, onCooksnapsClick, onBackClick, onShareClick, onSourceClick,
                        onVideoClick, expandParams, onPdfClick);
                composerImpl.U0(items);
                itemsSlot = items;
            }
            // dirty >> 3 & 0x70 moves listState's group from group 2 to group 1, its position as
            // the second argument of LazyColumns.list.
            LazyColumns.list(combinedModifier, listState, contentPadding, null, null, null, false, null, (Function1) itemsSlot, composerImpl, dirty >> 3 & 0x70, 504);
            float topBarHeight = TopBar.HEIGHT;
            // The skeleton gets the sum of the status bar height and TopBar.HEIGHT plus
            // bottomInset, and the same anchor the list items hold.
            SkeletonPlaceholder.show(anchor, ((DpValue) composerImpl.t(InsetLocals.statusBarHeight)).value + TopBar.HEIGHT, bottomInset, composerImpl, 6);
            composerImpl.D(true);
            resultModifier = emptyModifier;
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // Both changedFlags and changedFlags1 are captured, because the callback flags span
            // two ints.
            recomposeScope.block = new RecipeContentUpdate(uiState, style, listState, scrollConnection, onSourceClick, onBackClick, onShareClick, onTimerClick, onCooksnapUpload, onCooksnapLongPress, onVideoClick, onPdfClick, onCooksnapsClick, onRecipesClick, resultModifier, changedFlags, changedFlags1);
        }
    }
}
