/*
 * Builds an ingredients sheet in Jetpack Compose. IngredientsSheet fills a box and picks one body
 * by uiState.status: LoadingDots while loading, CloseButton wrapping the error screen with onRetry
 * on error, and IngredientsList when loaded. It then places HeaderWithProgress over that body and
 * adds the sheet overlay. A flag derived from the list's scroll state is animated to a 0–1 float,
 * which the header turns into an indicator. headerHeight is shared: it sizes the header and
 * becomes the top padding of each body. Each composable folds its arguments into three-bit change
 * slots, tests them before running its body, and registers a restart object carrying the same
 * arguments.
 */
package unnamed;

import java.util.List;

public abstract class IngredientsSheetKt {

    /**
     * Used both in the close button's draw modifier and as the button's own shape, so the shadow
     * outline and the button share the same 22-unit rounded corners.
     */
    public static final CloseButtonShape closeButtonShape;
    /**
     * Header height of 60. LoadingDots, CloseButton and IngredientsList use it as top padding, and
     * HeaderWithProgress uses it as the title row height and the indicator's base offset, so
     * changing it moves all of them together.
     */
    public static final float headerHeight;

    static {
        DpValueCompanion dpCompanion = DpValue.COMPANION;
        closeButtonShape = CornerShapes.rounded(22.0F);
        headerHeight = 60.0F;
    }

    public static final void IngredientsSheet(FoodMonoIngredientsSheetUiState uiState, SheetVisibilityState sheetState, ActionCallback4 onClose, ActionCallback4 onRetry, ActionCallback4 onAddAllToCart, ActionCallback4 onCartClick, BiCallback onPortionChange, ValueConsumer onPortionModeChange, ValueConsumer onIngredientToggled, ValueConsumer onProductClick, ActionCallback4 onPortionSelected, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(212609274);
        // Each parameter occupies three bits of the change mask
        int dirty = changed | (composer.p(uiState) ? 4 : 2) | (composer.p(sheetState) ? 32 : 16) | (composer.e(onClose) ? 256 : 128) | (composer.e(onRetry) ? 2048 : 1024)
                | (composer.e(onAddAllToCart) ? 16384 : 8192) | (composer.e(onCartClick) ? 131072 : 65536) | (composer.e(onPortionChange) ? 1048576 : 524288)
                | (composer.e(onPortionModeChange) ? 8388608 : 4194304) | (composer.e(onIngredientToggled) ? 67108864 : 33554432)
                | (composer.e(onProductClick) ? 536870912 : 268435456);
        // onPortionSelected gets its own mask. The 0x30 sets both bits of the next slot, so bit 4
        // is always on, and the test (dirty1 & 0x13) != 18 then depends only on the
        // onPortionSelected code and bit 0.
        int dirty1 = (!composer.e(onPortionSelected) ? 2 : 4) | 0x30;
        CombinableContext restartModifier;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. The result equals
        // 306783378 only when every slot holds its lower code (2, 16, 128 …) and bit 0 is clear.
        // If uiState gets 4 instead of 2, bit 1 drops out, the comparison fails and the second
        // argument is true.
        if (composer.x0(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            SourceState sourceState = SourceStates.remember(composer);
            // listState is created here rather than passed in. It is shared by IngredientsList for
            // scrolling and by the derived flag that drives the header animation.
            ListScrollState listState = ListScrollStates.remember(0, 0, 3, composer);
            boolean listStateChanged = composer.p(listState);
            Object remembered = composer.s0();
            // The derived state is rebuilt when the check on listState returns true or when
            // nothing has been stored yet (ComposerSentinels.EMPTY), so it always reads the
            // current list state.
            if (listStateChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = DerivedStates.derive(new ListStateReader(listState, 2));
                composer.U0(remembered);
            }
            // The derived Boolean picks the animation target: true animates toward 1 and false
            // toward 0, over a 220 tween with standard easing. The float this produces becomes the
            // header's totalProgress.
            AnimationValue animationValueB = AnimationHelpers.animateFloat(((Boolean) ((AnimationValue) remembered).getValue()).booleanValue() ? 1.0F : 0.0F, AnimationSpecs.tween(220, 0, Easings.STANDARD, 2),
                    "IngredientsSheetTopBarBlur", composer, 3072, 20);
            CompositionScope combinableContext = CompositionScope.INSTANCE;
            CombinableContext combinableContextC = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(combinableContext, 1.0F), 1.0F);
            IntrinsicSizeMeasurePolicy measurePolicyC = BoxAlignments.boxMeasurePolicy(BiasAlignments.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, combinableContextC);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicyC);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_LOCALS, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_KEY_HASH, compositeKeyHashValue);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.KEY_HASH_CALLBACK);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            FoodMonoIngredientsSheetUiState.Status status = uiState.status;
            // Each status branch runs inside its own group with a distinct key, which keeps the
            // loading, error and loaded contents apart. A status not listed throws from
            // GroupErrors.unexpectedBranch.
            switch (status) {
                case LOADING:
                    composer.J0(1564130330);
                    LoadingDots(SizeModifiers.fillMaxSize(combinableContext, 1.0F), composer, 6);
                    composer.D(false);
                    break;
                case ERROR:
                    composer.J0(1564135236);
                    // The error body is CloseButton fed onRetry. dirty >> 9 & 0xe moves onRetry's
                    // slot code (1024 or 2048) down to CloseButton's first slot, for example 2048
                    // >> 9 = 4. Because that slot is then non-zero, CloseButton skips its own
                    // check; 0x30 fills its modifier slot the same way.
                    CloseButton(onRetry, SizeModifiers.fillMaxSize(combinableContext, 1.0F), composer, dirty >> 9 & 0xe | 0x30);
                    composer.D(false);
                    break;
                case LOADED:
                    composer.J0(1564142045);
                    IngredientsList(uiState.portionsState, uiState.carousels, uiState.hideOrangeLoyaltyPoints, listState, sourceState, onAddAllToCart, onCartClick, onPortionChange, onPortionModeChange, onIngredientToggled, onProductClick, SizeModifiers.fillMaxSize(combinableContext, 1.0F), composer,
                            dirty << 3 & 0x7fff0000, dirty >> 27 & 0xe | 0x30);
                    composer.D(false);
                    break;
                default:
                    throw GroupErrors.unexpectedBranch(composer, 1564128694, false);
            }
            float fFloatValue = ((Number) animationValueB.getValue()).floatValue();
            AlignmentMode alignmentModeC = BiasAlignments.TOP_CENTER;
            // The header is placed after the status body inside the same box, so it is drawn over
            // the content. dirty >> 6 & 0xe hands onClose's slot code (128 or 256) over as 2 or 4.
            HeaderWithProgress(onClose, sourceState, fFloatValue, AlignScope.INSTANCE.align(combinableContext, alignmentModeC), composer, dirty >> 6 & 0xe);
            // dirty >> 3 & 0xe turns sheetState's 16/32 into 2/4, and dirty1 << 3 & 0x70 moves
            // onPortionSelected's 2/4 up to 16/32.
            SheetOverlays.overlay(sheetState, onPortionSelected, null, composer, dirty >> 3 & 0xe | dirty1 << 3 & 0x70, 4);
            composer.D(true);
            restartModifier = combinableContext;
        } else {
            composer.A0();
            restartModifier = modifier;
        }
        RecomposeScope recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            // The restart object keeps every argument and the original changed value, so the
            // function can be called again with them.
            recomposeScopeL.block = new IngredientsSheetRestart(uiState, sheetState, onClose, onRetry, onAddAllToCart, onCartClick, onPortionChange, onPortionModeChange, onIngredientToggled, onProductClick, onPortionSelected, restartModifier, changed);
        }
    }

    /**
     * Despite its name, this shows the full error content: ErrorScreenComposable.Content receives
     * onClose as its action, and IngredientsSheet passes onRetry into it. The box is padded at the
     * top by headerHeight, so the error sits below the header.
     */
    public static final void CloseButton(ActionCallback4 onClose, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1171074148);
        int dirty;
        // A non-zero slot means the caller already supplied the change code, so the check is
        // skipped; only a zero slot is filled here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(onClose) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots. The result equals 18 only when onClose
        // holds 2, modifier holds 16 and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, headerHeight, 0.0F, 0.0F, 13);
            IntrinsicSizeMeasurePolicy measurePolicyC = BoxAlignments.boxMeasurePolicy(BiasAlignments.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicyC);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_LOCALS, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_KEY_HASH, compositeKeyHashValue);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.KEY_HASH_CALLBACK);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            ErrorScreenComposable.Content(null, null, null, onClose, false, null, SizeModifiers.fillMaxWidth(CompositionScope.INSTANCE, 1.0F), null, 0.0F, null, null, IngredientsSheetSingletons.ERROR_CONTENT, null, null,
                    null, composer, dirty << 9 & 0x1c00 | 0x180000, 0, 30647);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new ComposableRenderer(onClose, modifier, changed, 9);
        }
    }

    public static final void IngredientsList(RecipeUiState.PortionsUiState portionsUiState, List carousels, boolean hideOrangeLoyaltyPoints, ListScrollState listState, SourceState sourceState, ActionCallback4 onAddAllToCart, ActionCallback4 onCartClick, BiCallback onPortionChange, ValueConsumer onPortionModeChange, ValueConsumer onIngredientToggled, ValueConsumer onProductClick, CombinableContext modifier, ChangeTracker changeTracker, int changed, int changed1) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-361111354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(portionsUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets bit 0x40, carousels is checked with e instead of p. The same
            // bit selects e again in the content invalidation below.
            dirty |= ((changed & 0x40) == 0 ? composer.p(carousels) : composer.e(carousels)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(hideOrangeLoyaltyPoints) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.p(listState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(sourceState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(onAddAllToCart) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(onCartClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(onPortionChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(onPortionModeChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(onIngredientToggled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(onProductClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.p(modifier) ? 32 : 16;
        }
        int changedBit = 1;
        // This is the same ten-slot test as in IngredientsSheet, with onProductClick and modifier
        // carried in dirty1.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext listModifier = SourceStates.attach(SizeModifiers.fillMaxWidth(modifier, 1.0F), sourceState, 6);
            float spacing = LocalHolder.currentValue(composer).spacing.primary();
            // Bottom padding adds the primary spacing to the navigation bar height; with a 24 bar
            // and 16 spacing it would be 40. Top padding is headerHeight, so the first row starts
            // under the header.
            float bottomPadding = NavigationBarInsets.height(composer) + spacing;
            DpValueCompanion dpCompanion = DpValue.COMPANION;
            PaddingValues2 contentPadding = PaddingModifiers.paddingValues(0.0F, headerHeight, 0.0F, bottomPadding, 5);
            // Non-zero when any value captured by the list content changed
            int contentInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.e(carousels)) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty1 & 0xe) != 4 ? 0 : changedBit);
            // The content object captures the data and callbacks but not listState, sourceState or
            // modifier, which is why those three slots are absent from contentInvalid. It is
            // rebuilt when any captured slot holds its upper code or when nothing is stored yet.
            Object remembered = composer.s0();
            if (contentInvalid != 0 || remembered == ComposerSentinels.EMPTY) {
                IngredientsListContent content = new IngredientsListContent(carousels, portionsUiState, onAddAllToCart, onCartClick, hideOrangeLoyaltyPoints, onPortionChange, onPortionModeChange, onIngredientToggled, onProductClick);
                composer.U0(content);
                remembered = content;
            }
            // dirty >> 6 & 0x70 maps listState's 1024/2048 to 16/32, which is its slot as
            // lazyColumn's second argument.
            LazyLists.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, (ValueConsumer) remembered, composer, dirty >> 6 & 0x70, 504);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new ComposeLambda22(portionsUiState, carousels, hideOrangeLoyaltyPoints, listState, sourceState, onAddAllToCart, onCartClick, onPortionChange, onPortionModeChange, onIngredientToggled, onProductClick, modifier, changed, changed1);
        }
    }

    /**
     * Placeholder column shown while loading. It is padded at the top by the primary spacing plus
     * headerHeight, and its rows are spaced by the primary spacing.
     */
    public static final void LoadingDots(CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2068591469);
        // The condition (changed & 3) != 2 is true unless the modifier slot holds 2 with bit 0
        // clear.
        if (composer.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext widthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float topPadding = LocalHolder.currentValue(composer).spacing.primary() + headerHeight;
            DpValueCompanion dpCompanion = DpValue.COMPANION;
            CombinableContext combinableContextZ = PaddingModifiers.padding(widthModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            ArrangementStrategy topArrangement = Column2.TOP;
            SpacedArrangement arrangementStrategyG = Column2.spacedBy(LocalHolder.currentValue(composer).spacing.primary());
            ColumnMeasurePolicy measurePolicyA = BoxMeasurer.measurePolicy(arrangementStrategyG, BiasAlignments.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, combinableContextZ);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicyA);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_LOCALS, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_KEY_HASH, compositeKeyHashValue);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.KEY_HASH_CALLBACK);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            composer.J0(-1718261323);
            // Exactly three placeholder rows are emitted, inside a single group with its own key.
            for (int placeholderIndex = 0; placeholderIndex < 3; placeholderIndex++) {
                RecipeInformerWidgets.showLoadingPlaceholder(null, null, composer, 0, 3);
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new ScreenContentRenderer(modifier, changed, 8);
        }
    }

    public static final void HeaderWithProgress(ActionCallback4 onClose, SourceState sourceState, float totalProgress, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-326831391);
        ListEditor applier = composer.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(sourceState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.b(totalProgress) ? 256 : 128;
        }
        // The modifier slot is folded in here. Below, 0x493 keeps bit 0 and the low bit of all
        // four slots, and 1170 is reached only when every slot holds its lower code.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.p(modifier) ? 2048 : 1024) : dirty;
        if (composer.x0(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext centeringBox = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            AlignmentMode topStart = BiasAlignments.TOP_START;
            IntrinsicSizeMeasurePolicy measurePolicyC = BoxAlignments.boxMeasurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, centeringBox);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, measurePolicyC);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeNodeSetter.updateIfChanged(composer, setLocals, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, compositeKeyHashValue);
            NodeCallback keyHashCallback = ComposeNodeKeys.KEY_HASH_CALLBACK;
            ComposeNodeSetter.rememberCallback(composer, keyHashCallback);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
            CompositionScope sourceModifier = CompositionScope.INSTANCE;
            float height = headerHeight;
            AlignScope alignScope = AlignScope.INSTANCE;
            // The indicator appears only for positive progress, and its offset grows with progress
            // on top of headerHeight. At progress 0.5 it sits at headerHeight + 0.5 ×
            // IconDefaults.SIZE_FACTOR. The else branch opens an empty group, so both outcomes
            // keep one group at this position.
            if (totalProgress > 0.0F) {
                composer.J0(-1968065783);
                float indicatorOffset = IconDefaults.SIZE_FACTOR * totalProgress;
                DpValueCompanion dpCompanion = DpValue.COMPANION;
                // dirty2 >> 3 & 0x7e shifts the sourceState and totalProgress slots down by one
                // slot, to match the indicator's first two arguments.
                IconDefaults.indicator(sourceState, totalProgress, indicatorOffset + height, alignScope.align(sourceModifier, topStart), 0L, composer, dirty2 >> 3 & 0x7e, 16);
                composer.D(false);
            } else {
                composer.J0(-1967821689);
                composer.D(false);
            }
            // The title row is full width and exactly headerHeight tall, padded symmetrically by
            // the primary and secondary spacing, with its content centered.
            CombinableContext titleBoxModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(sourceModifier, 1.0F), height), LocalHolder.currentValue(composer).spacing.primary(), LocalHolder.currentValue(composer).spacing.secondary());
            IntrinsicSizeMeasurePolicy titleMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.CENTER, false);
            int titleKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap titleLocalMap = composer.v();
            CombinableContext titleMaterialized = ModifierMaterializer.materialize(composer, titleBoxModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, titleMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocals, titleLocalMap);
            ComposeHelpers5.setKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, titleMaterialized);
            String title = ComposeNodeSetter.collectAsStringState((TextResource) StringResources.HEADER_TITLE.getValue(), composer, 0);
            TextStyleSpec titleStyle = LocalHolder.currentValue(composer).typography.heading.semiBold;
            long textColor = LocalHolder.currentValue(composer).colors.getText().main();
            int centerAlignment = TextAlignment.CENTER;
            ButtonComponents.TextButton(title, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlignment), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 130042);
            CombinableContext closeAligned = alignScope.align(sourceModifier, BiasAlignments.CENTER_END);
            DpValueCompanion shadowDpCompanion = DpValue.COMPANION;
            long shadowColor = ColorValue2.withAlpha(LocalHolder.currentValue(composer).colors.neutral().shadow(), 0.1F);
            // Packs the (0, 3) shadow offset into one long
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
            OffsetValueCompanion offsetCompanion = OffsetValue.COMPANION;
            // The packed offset puts x = 0 in the high 32 bits and y = 3 in the low bits (3.0F has
            // raw bits 0x40400000). The color is the theme's shadow color at alpha 0.1.
            ShadowSpec shadow = new ShadowSpec(16.0F, shadowColor, 0.0F, shadowOffset, 0.0F, 0, 52, null);
            CloseButtonShape shape = closeButtonShape;
            CombinableContext closeModifier = MiniappUiUtils.applyDrawModifier(closeAligned, shape, shadow);
            ImageSize2 buttonSize = ImageSize2.MEDIUM;
            Icon3 closeIcon = IconSet.CLOSE;
            ColorToken2 colorToken2 = ColorToken2.WhiteConst;
            long backgroundColor = LocalHolder.currentValue(composer).surfaceColors.button().container().value();
            ColorValue2 colorValue2 = new ColorValue2(backgroundColor);
            Icon3.Companion iconCompanion = Icon3.COMPANION;
            // The close button uses closeButtonShape for its own shape and for the shadow
            // modifier, so both outlines match. dirty2 << 9 & 0x1c00 moves onClose's slot to the
            // fourth-argument position, where onClose is passed.
            ButtonComposables3.SizedButton(closeModifier, buttonSize, closeIcon, onClose, false, shape, colorToken2, null, null, false, null, colorValue2, false, null, null, null, composer,
                    0x1b6030 | dirty2 << 9 & 0x1c00, 6, 62336);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            // The restart object captures all four arguments and the original changed value.
            recomposeScopeL.block = new HeaderRestart(onClose, sourceState, totalProgress, modifier, changed, 1);
        }
    }
}
