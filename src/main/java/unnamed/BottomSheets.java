/*
 * Draws a confirmation bottom sheet with Jetpack Compose. ConfirmationSheet resolves a
 * SelectionController through the view-model store owner and the DI scope, starts an effect on it,
 * collects its selectionState, and passes the current SheetState2 to ConfirmationContent.
 * ConfirmationContent builds three nested nodes: a full-size box, a clickable scrim that calls the
 * controller's onDismiss, and a bottom-aligned column. The column holds a title, an optional
 * subtitle, and primary and secondary buttons wired to the controller's click handlers. Both
 * methods follow the same pattern: compute change bits from their arguments, then compose or skip.
 * Both then put a lambda that re-invokes them with the same arguments into the block of the scope
 * returned by L.
 */
package unnamed;

/**
 * Only a holder for two static composable functions; it declares no instance state.
 */
public abstract class BottomSheets {
    /**
     * Renders the sheet for one SheetState2; every click callback calls into selectionController,
     * and changed carries the caller's per-argument change bits.
     */
    public static final void ConfirmationContent(SheetState2 sheetState, SelectionController selectionController, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-876118858);
        ListEditor editor = composer.a;
        // Bits 2/4 describe sheetState and bits 16/32 describe selectionController. For example,
        // with changed = 0 and both checks false, dirty = 2 | 16 = 18; if p(sheetState) is true
        // instead, dirty = 4 | 16 = 20.
        int dirty = (composer.p(sheetState) ? 4 : 2) | changed | (composer.e(selectionController) ? 32 : 16);
        RecomposeScope scope;
        ThemedContentLambda restartLambda;
        // The second argument is false only when dirty & 0x13 equals 18, that is, nothing flagged
        // and bit 0 clear. With dirty = 18 it is false; with dirty = 20, 20 & 0x13 = 16, so it is
        // true.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // A null state draws nothing: before any node is opened, the method stores a restart
            // lambda tagged 0 instead of the tag 1 used at the end, and returns.
            if (sheetState == null) {
                scope = composer.L();
                if (scope != null) {
                    restartLambda = new ThemedContentLambda(sheetState, selectionController, changed, 0);
                    scope.block = restartLambda;
                    return;
                }
                return;
            }
            SheetState2.StateSlot secondaryButton = sheetState.secondaryButton;
            SheetState2.StateSlot primaryButton = sheetState.primaryButton;
            // Both interaction objects come from s0 and are created with GeneralHelpers.create
            // only when s0 yields ComposerDefaults.EMPTY; the first is used by the scrim and the
            // second by the sheet body.
            Object remembered = composer.s0();
            SingletonVariant singletonVariant = ComposerDefaults.EMPTY;
            FeatureApi scrimInteraction = (FeatureApi) (remembered == singletonVariant ? GeneralHelpers.create(composer) : remembered);
            Object rememberedContent = composer.s0();
            FeatureApi contentInteraction = (FeatureApi) (rememberedContent == singletonVariant ? GeneralHelpers.create(composer) : rememberedContent);
            // The controller's bits (mask 0x70) decide whether each controller-bound callback
            // below is rebuilt. ConfirmationSheet passes changed = 64, which makes this 80 or 96,
            // never 32, so in that case the rebuild depends on the fresh e(selectionController)
            // call.
            int controllerDirty = dirty & 0x70;
            int backInvalid = controllerDirty != 32 && !composer.e(selectionController) ? 0 : 1;
            Object backCallback = composer.s0();
            // The callback is rebuilt and handed to U0 when the controller is flagged, or when s0
            // returns the EMPTY marker; otherwise the earlier instance is reused. The same rule
            // repeats for the dismiss, primary and secondary callbacks.
            if (backInvalid != 0 || backCallback == singletonVariant) {
                backCallback = new LambdaDispatcher5(selectionController, 14);
                composer.U0(backCallback);
            }
            // ShowToggleRow receives false and the controller-bound callback built just above.
            ShopUiComposablesKt.ShowToggleRow(false, (ActionCallback4) backCallback, composer, 0, 1);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The root box fills the whole available size and aligns its children to the top-start
            // corner.
            Modifier2 rootModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
            AlignmentDefaults.INSTANCE.getClass();
            AlignmentMode topStart = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy rootPolicy = BoxAlignments.measurePolicy(topStart, false);
            int rootHash = Long.hashCode(composer.U());
            CompositionLocalMap rootLocals = composer.v();
            Modifier2 rootMaterialized = FlowKt.materialize(composer, rootModifier);
            LayoutNodeKeys.factory.getClass();
            TimeInterpolator2 constructor = ComposeNodeKeys.constructor;
            // The trailing throw ends the method even if invalidApplier returns normally, so no
            // node is opened without an editor.
            if (editor == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // Depending on S, the node constructor is passed to u, or X0 is called instead. The
            // scrim and column nodes below repeat the same choice.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Each node gets its measure policy, local map, hash, callback and modifier in this
            // fixed order through updateIfChanged. The scrim and column repeat the order, folding
            // hash and callback into setHashAndCallback.
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rootPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composer, setLocalMap, rootLocals);
            Integer rootHashValue = rootHash;
            DefinitionDispatcher2 setHash = ComposeNodeKeys.setHash;
            SerializationHelpers.updateIfChanged(composer, setHash, rootHashValue);
            NodeCallback nodeCallback = ComposeNodeKeys.nodeCallback;
            SerializationHelpers.rememberCallback(composer, nodeCallback);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, rootMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The scrim is sized to its parent box, so it covers the full-size root.
            Modifier2 scrimModifier = boxScope.matchParentSize(emptyModifier);
            int dismissInvalid = controllerDirty != 32 && !composer.e(selectionController) ? 0 : 1;
            Object onDismiss = composer.s0();
            if (dismissInvalid != 0 || onDismiss == singletonVariant) {
                onDismiss = new ActionFunction2(0, selectionController, SheetActions.class, "onDismiss", "onDismiss()V", 0, 17);
                composer.U0(onDismiss);
            }
            // Clicks on the scrim invoke the controller's onDismiss, through scrimInteraction.
            Modifier2 clickableScrim = AppUtils3.clickable(scrimModifier, scrimInteraction, null, false, null, null, (ActionCallback4) (BoundCallable) onDismiss, 28);
            IntrinsicSizeMeasurePolicy scrimPolicy = BoxAlignments.measurePolicy(topStart, false);
            int scrimHash = Long.hashCode(composer.U());
            CompositionLocalMap scrimLocals = composer.v();
            Modifier2 scrimMaterialized = FlowKt.materialize(composer, clickableScrim);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, scrimPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, scrimLocals);
            LayoutHelpers.setHashAndCallback(scrimHash, composer, setHash, composer, nodeCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, scrimMaterialized);
            // The sheet chain runs in this order: full width, bottom-center alignment, symmetric
            // padding of 16 and 32, a clip to the theme's sheet corner radius, then the surface
            // background. Clipping before the background keeps the color inside the rounded shape.
            Modifier2 alignedModifier = boxScope.align(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), BiasAlignments.bottomCenter);
            ShapeToken shapeToken = ShapeTokens.none;
            Modifier2 sheetModifier = BackgroundModifiers.background(ClipModifiers.clip(PaddingModifiers.paddingSymmetric(alignedModifier, 16.0F, 32.0F), RoundedShapes.rounded(AppTheme.get(composer).shapes.sheet().corner().radius())), AppTheme.get(composer).colors.background().surface(),
                    BasicShapes.RECTANGLE);
            // This handler is created once, when s0 yields EMPTY, and has no controller
            // dependency, so controller changes never rebuild it.
            Object consumeClicks = composer.s0();
            if (consumeClicks == singletonVariant) {
                consumeClicks = new EmptyClickHandler(27);
                composer.U0(consumeClicks);
            }
            // The sheet body is made clickable with its own interaction object and this handler,
            // then given 16 of inner padding and full width.
            Modifier2 contentModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(AppUtils3.clickable(sheetModifier, contentInteraction, null, false, null, null, (ActionCallback4) consumeClicks, 28), 16.0F), 1.0F);
            // Children are stacked from the top and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, BiasAlignments.centerHorizontally, composer, 6);
            int columnHash = Long.hashCode(composer.U());
            CompositionLocalMap columnLocals = composer.v();
            Modifier2 columnMaterialized = FlowKt.materialize(composer, contentModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, columnLocals);
            LayoutHelpers.setHashAndCallback(columnHash, composer, setHash, composer, nodeCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, columnMaterialized);
            // The title always renders, in the theme's bold title style.
            TextComposables.Text(sheetState.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.get(composer).typography.title.bold, composer, 0, 0, 131070);
            SpacerHelpers.smallSpacer(composer, 6);
            String subtitle = sheetState.subtitle;
            // Both branches call J0 with distinct keys and close with D(false). The calls stay
            // balanced whether or not a subtitle exists, and the subtitle's trailing spacer is
            // added only in the second branch.
            if (subtitle == null) {
                composer.J0(1289528534);
                composer.D(false);
            } else {
                composer.J0(1289528535);
                TextStyleSpec bodyStyle = AppTheme.get(composer).typography.body.regular;
                TextComposables.Text(subtitle, null, AppTheme.get(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 0, 131066);
                SpacerHelpers.smallSpacer(composer, 6);
                composer.D(false);
            }
            Modifier2 primaryModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // Text, enabled and loading all come from primaryButton, while the click always goes
            // to onPrimaryButtonClick on the controller.
            String primaryText = primaryButton.text;
            int primaryInvalid = controllerDirty != 32 && !composer.e(selectionController) ? 0 : 1;
            Object onPrimary = composer.s0();
            if (primaryInvalid != 0 || onPrimary == singletonVariant) {
                onPrimary = new ActionFunction2(0, selectionController, SheetActions.class, "onPrimaryButtonClick", "onPrimaryButtonClick()V", 0, 18);
                composer.U0(onPrimary);
            }
            BoundCallable primaryCallable = (BoundCallable) onPrimary;
            boolean primaryEnabled = primaryButton.enabled;
            boolean primaryLoading = primaryButton.loading;
            ActionCallback4 primaryClick = (ActionCallback4) primaryCallable;
            EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
            ButtonComposables.Button(primaryText, primaryModifier, null, null, null, null, null, null, primaryClick, primaryEnabled, primaryLoading, 0.0F, 0.0F, null, null, null, null, null,
                    null, emptyMap, null, false, false, null, composer, 48, 805306368, 0, 66582780);
            // A small spacer sits between the primary and secondary buttons inside the column.
            SpacerHelpers.smallSpacer(composer, 6);
            Modifier2 secondaryModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            String secondaryText = secondaryButton.text;
            int secondaryInvalid = controllerDirty != 32 && !composer.e(selectionController) ? 0 : 1;
            Object onSecondary = composer.s0();
            if (secondaryInvalid != 0 || onSecondary == singletonVariant) {
                ActionFunction2 secondaryFunction = new ActionFunction2(0, selectionController, SheetActions.class, "onSecondaryButtonClick", "onSecondaryButtonClick()V", 0, 19);
                composer.U0(secondaryFunction);
                onSecondary = secondaryFunction;
            }
            BoundCallable secondaryCallable = (BoundCallable) onSecondary;
            boolean secondaryEnabled = secondaryButton.enabled;
            boolean secondaryLoading = secondaryButton.loading;
            // The secondary button differs from the primary one only in its
            // ButtonVariant.Secondary style, the secondaryButton slot, and its
            // onSecondaryButtonClick callback.
            ButtonComposables.Button(secondaryText, secondaryModifier, null, ButtonVariant.Secondary, null, null, null, null, (ActionCallback4) secondaryCallable, secondaryEnabled, secondaryLoading, 0.0F, 0.0F, null, null,
                    null, null, null, null, emptyMap, null, false, false, null, composer, 3120, 805306368, 0, 66582772);
            // The three true flags match the three nodes opened above: root, scrim and column.
            GroupEnds.endNodes(composer, true, true, true);
        } else {
            composer.A0();
        }
        // Reached both after composing and after skipping; the restart lambda re-calls this method
        // with the same sheetState, controller and changed bits.
        scope = composer.L();
        if (scope == null) {
            return;
        }
        restartLambda = new ThemedContentLambda(sheetState, selectionController, changed, 1);
        scope.block = restartLambda;
    }

    /**
     * Entry point: builds the parameters for a SelectionController, obtains that controller from
     * the view-model store, and draws the current state through ConfirmationContent.
     */
    public static final void ConfirmationSheet(ExtrasProvider extrasProvider, NestedContract nestedContract, SheetOptions sheetOptions, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1102711350);
        // Each parameter gets two bits: 2 or 4 for extrasProvider, 16 or 32 for nestedContract,
        // and 128 or 256 for sheetOptions.
        int dirty = changed | (composer.p(extrasProvider) ? 4 : 2) | (composer.p(nestedContract) ? 32 : 16) | (composer.p(sheetOptions) ? 256 : 128);
        // 0x93 = 147 and 146 = 128 + 16 + 2. So the second argument is false only when all three p
        // checks were false and bit 0 of changed is clear.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // invalid is 1 when any argument's slot holds its changed code: 4 for the first (mask
            // 0xe), 32 for the second (mask 0x70), 256 for the third (mask 0x380). For example,
            // with dirty = 4 | 16 | 128, only the first term is 1.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = composer.s0();
            SingletonVariant singletonVariant = ComposerDefaults.EMPTY;
            // The parameters lambda captures all three arguments and is rebuilt whenever any of
            // them is flagged as changed.
            if (invalid != 0 || remembered == singletonVariant) {
                remembered = new SwitchLambda4(extrasProvider, nestedContract, sheetOptions, 4);
                composer.U0(remembered);
            }
            ActionCallback4 parameters = (ActionCallback4) remembered;
            StoreOwner storeOwner = LocalStoreOwner.current(composer);
            // Without a store owner the method fails with the message and returns without
            // registering a restart block.
            if (storeOwner == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras2 extras = ExtrasFactory.defaultExtras(storeOwner);
            DiScope diScope = ScopeProvider.current(composer);
            // The controller is resolved by its Kotlin class from the owner's view-model store,
            // using the default extras, the current DI scope and the parameters lambda.
            SelectionController selectionController = (SelectionController) ViewModelResolver.resolve(ReflectionBridge.factory.kotlinClass(SelectionController.class), storeOwner.getViewModelStore(), null, extras, null, diScope, parameters);
            boolean controllerChanged = composer.e(selectionController);
            Object effect = composer.s0();
            // The effect object is rebuilt when e reports a new controller instance; it is
            // launched keyed on UnitValue.INSTANCE.
            if (controllerChanged || effect == singletonVariant) {
                effect = new ActionDispatcher5(selectionController, null, 2);
                composer.U0(effect);
            }
            Navigator.launchEffect(composer, (Function2) effect, UnitValue.INSTANCE);
            // The controller's selectionState is exposed as a flow, collected as state, and its
            // current value is drawn; 64 is passed as the changed bits.
            ConfirmationContent((SheetState2) StateCollectors.collectAsState(FlowExtensions.asFlow(selectionController.selectionState), composer, 0).getValue(), selectionController, composer, 64);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart lambda carries tag 10 and the original changed value, not the recomputed
            // dirty bits.
            scope.block = new ComposeSwitchLambda(extrasProvider, nestedContract, sheetOptions, changed, 10);
        }
    }
}
