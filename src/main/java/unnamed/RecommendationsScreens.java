/*
 * Composable UI for a recommendations bottom sheet and its error states.
 * RecommendationsBottomSheet finds or creates a named dependency scope, takes a view-model host
 * from it using the parameters and the product type, collects two of its state flows, and renders
 * an animated panel with a dismiss action built from a coroutine scope, the sheet state and a
 * Boolean flag. ErrorMessage shows an error alert, AgreementsContent lays out a column with title,
 * message and reload button, and NotificationsSheet chooses a listing layout per product before
 * rendering a lazy column. Each function stores a restart block that holds its own arguments.
 */
package unnamed;

public abstract class RecommendationsScreens {
    /**
     * Shows an error alert whose title depends on whether the current product scope is TCX. The
     * message comes from the state, or from the default error resource when the state's message is
     * null.
     */
    public static final void ErrorMessage(ErrorMessageState state, ActionCallback4 onRetry, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1621323734);
        // Each parameter gets its own pair of bits: state adds 4 or 2 and onRetry adds 32 or 16,
        // depending on the result of each check.
        int flags = changed | (composer.p(state) ? 4 : 2) | (composer.e(onRetry) ? 32 : 16);
        // (flags & 19) != 18 is false only when both slots hold their low values, 2 and 16, and
        // bit 0 is clear. In that case the else branch runs instead of building the alert.
        if (composer.x0(flags & 1, (flags & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            String toastTag = DiscountSheetTags.errorToastTag;
            toastTag.getClass();
            Modifier2 toastModifier = AppHelpers2.withTimeoutPolicy(ColorUtils2.withTag(EmptyModifier.instance, toastTag));
            String title = SerializationHelpers.stringResource(ProductScope.isCurrent(ProductType.TCX) ? (StatusInfo) LazyDependencies7.errorTitleTcx.getValue() : (StatusInfo) LazyDependencies7.errorTitle.getValue(), composer, 0);
            String message = state.message;
            // A null message falls back to the default error message resource. The two branches
            // pass different keys to J0 before the shared D(false) call.
            if (message == null) {
                composer.J0(981035851);
                message = SerializationHelpers.stringResource((StatusInfo) LazyDependencies7.errorMessage.getValue(), composer, 0);
            } else {
                composer.J0(981034828);
            }
            composer.D(false);
            // (flags << 6) & 7168 keeps only the onRetry bits for the alert, so 32 becomes 2048
            // and 16 becomes 1024. 24576 is a constant added on top.
            DialogComponents.showAlert(title, message, toastModifier, onRetry, true, null, false, false, null, false, null, 0L, ToastStyle.ERROR, EmptyMap2.INSTANCE, null, null,
                    null, 0L, false, composer, ((flags << 6) & 7168) | 24576, 3456, 1036256);
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeHandle = composer.L();
        if (recomposeHandle != null) {
            // The restart block captures the caller's changed value rather than flags, so the
            // checks are recomputed when it runs.
            recomposeHandle.updateBlock = new SwitchingLambda(state, onRetry, changed, 23);
        }
    }

    public static final void RecommendationsBottomSheet(Modifier2 modifier, RecommendationsBottomSheetParameters parameters, ActionCallback4 onDismiss, ValueConsumer onEvent, ChangeTracker changeTracker, int changed) {
        // Null parameters, onDismiss or onEvent throw NullPointerException before anything is
        // composed; modifier is not checked.
        parameters.getClass();
        onDismiss.getClass();
        onEvent.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1209429936);
        // changed | 6 fills the modifier slot unconditionally, so modifier is never checked. The
        // other slots are checked only when the caller left their bits (48, 384, 3072) empty.
        int flags = changed | 6;
        if ((changed & 48) == 0) {
            flags |= composer.e(parameters) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.e(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.e(onEvent) ? 2048 : 1024;
        }
        Modifier2 restartModifier;
        // 1171 covers bit 0 and the low bit of each slot. The test is false only when all four
        // slots hold their low values and bit 0 is clear.
        if (composer.x0(flags & 1, (flags & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ProductType tier = LocalHolder.currentValue(composer).productType;
            DiContainer container = CreationExtras2.current(composer);
            TextValue3 qualifier = new TextValue3("ProgressiveDiscountRecommendationsBottomSheet");
            // The scope is found by its fixed id and created with the qualifier only when missing,
            // so later runs reuse the same scope.
            DiScope sheetScope = container.scopeRegistry.find("ProgressiveDiscountRecommendationsBottomSheetScope");
            if (sheetScope == null) {
                sheetScope = container.createScope("ProgressiveDiscountRecommendationsBottomSheetScope", qualifier, null, null);
            }
            boolean scopeChanged = composer.p(sheetScope);
            Object rememberedHolder = composer.s0();
            SingletonVariant composerEmpty = ComposerEmpty.EMPTY;
            // A new ScopeHolder is built and stored whenever the scope check is true or the value
            // read back is the empty marker; otherwise the earlier holder is reused.
            if (scopeChanged || rememberedHolder == composerEmpty) {
                rememberedHolder = new ScopeHolder(sheetScope);
                composer.U0(rememberedHolder);
            }
            DiScope scope = ((ScopeHolder) rememberedHolder).scope;
            boolean viewModelChanged = composer.p(scope) | composer.p(parameters);
            Object rememberedViewModel = composer.s0();
            if (viewModelChanged || rememberedViewModel == composerEmpty) {
                // The host is obtained from the scope with the parameters and the product type as
                // arguments. It is fetched again only when the scope or parameter check is true,
                // or when nothing is stored yet.
                rememberedViewModel = (ViewModelHost2) scope.get(KTypeFactory.DEFAULT_FACTORY.classOf(ViewModelHost2.class), ObjectsUtil.parametersOf(parameters, tier), null);
                composer.U0(rememberedViewModel);
            }
            ViewModelHost2 viewModelHost2 = (ViewModelHost2) rememberedViewModel;
            MutableState2 sheetState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModelHost2.stateFlow, composer, 0);
            MutableState2 selectedState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModelHost2.selected, composer, 0);
            DelayedAction3 delayedAction = SheetStates.rememberSheetState(null, 6, composer, 2);
            Object rememberedCoroutineScope = composer.s0();
            if (rememberedCoroutineScope == composerEmpty) {
                rememberedCoroutineScope = Navigator.rememberScope(composer);
                composer.U0(rememberedCoroutineScope);
            }
            CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) rememberedCoroutineScope;
            Object rememberedFlag = composer.s0();
            // The Boolean flag state is created once, holding false, and is then reused on later
            // runs; the dismiss action receives it.
            if (rememberedFlag == composerEmpty) {
                rememberedFlag = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(rememberedFlag);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedFlag;
            boolean scopeEffectChanged = composer.e(scope);
            Object rememberedEffect = composer.s0();
            // The effect object is rebuilt whenever the scope check is true, and is then
            // registered against that scope.
            if (scopeEffectChanged || rememberedEffect == composerEmpty) {
                rememberedEffect = new NetworkPluginConfigurator(scope, 2);
                composer.U0(rememberedEffect);
            }
            Navigator.registerEffect(scope, (ValueConsumer) rememberedEffect, composer);
            // (flags & 896) == 256 is true when the onDismiss slot holds 256. Together with the
            // checks on the coroutine scope owner, sheet state and host, it decides whether the
            // dismiss action is rebuilt.
            boolean actionChanged = (flags & 896) == 256 | (composer.e(coroutineScopeOwner) | composer.p(delayedAction) | composer.e(viewModelHost2));
            Object rememberedAction = composer.s0();
            if (actionChanged || rememberedAction == composerEmpty) {
                // The same dismiss action is passed to the panel and to the first content lambda,
                // so both trigger the same object.
                DeferredUiAction deferredUiAction = new DeferredUiAction(coroutineScopeOwner, viewModelHost2, onDismiss, mutableState2, delayedAction);
                composer.U0(deferredUiAction);
                rememberedAction = deferredUiAction;
            }
            ActionCallback4 dismissAction = (ActionCallback4) rememberedAction;
            String sheetTag = DiscountSheetTags.bottomSheetTag;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 sheetModifier = AppHelpers2.withTimeoutPolicy(AppHelpers2.withFallbackPolicy(ComposeHelpers.withTestTag(emptyModifier, sheetTag)));
            ProductType currentTier = LocalHolder.currentValue(composer).productType;
            long containerColor;
            // TCX uses the TCX sheet colour; every other product type gets the standard colour.
            switch (currentTier) {
                case TCX:
                    composer.J0(-527746895);
                    containerColor = SheetColors.forTcx(LocalHolder.currentValue(composer).colors, composer, false);
                    break;
                default:
                    composer.J0(-527745265);
                    containerColor = SheetColors.standard(LocalHolder.currentValue(composer).colors, composer, false);
                    break;
            }
            StatusTextComposable statusTextComposable = StatusTextComposable.INSTANCE;
            ComposableBottomSheets.AnimatedPanel(dismissAction, sheetModifier, delayedAction, false, StatusTextComposable.textStyle(composer), containerColor, 0L, 0L, ComposableLambdas.composableLambda(-563389435, new ScreenContentLambda13(dismissAction, 12), composer), new ViewModelFactoryDispatch(16), null, ComposableLambdas.composableLambda(-2014564027, new ComposeLambda18(viewModelHost2, onEvent, parameters, sheetState, selectedState, 15), composer), composer, 100666368, 48, 1216);
            // On a composed run the restart block gets the empty modifier; on a skipped run it
            // keeps the caller's modifier.
            restartModifier = emptyModifier;
        } else {
            composer.A0();
            restartModifier = modifier;
        }
        RecomposeHandle recomposeHandle = composer.L();
        if (recomposeHandle != null) {
            recomposeHandle.updateBlock = new ComposableDispatcher2(parameters, restartModifier, onDismiss, onEvent, changed, 7);
        }
    }

    /**
     * Lays out a centred column: the error title, a spacer, the default error message in the
     * primary text colour, a second spacer, and a reload button that calls onReload.
     */
    public static final void AgreementsContent(ActionCallback4 onReload, Modifier2 modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1406070148);
        // modifier takes the first slot (4 or 2) and onReload the second (32 or 16), the reverse
        // of the parameter order.
        int flags = changed | (composer.p(modifier) ? 4 : 2) | (composer.e(onReload) ? 32 : 16);
        if (composer.x0(flags & 1, (flags & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal alignment = BiasAlignments.centerVertical;
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnPolicy(AlignmentCompanion.centerArrangement, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeConstructor = ComposeNodeKeys.constructor;
            // When composer.a is null, invalidApplier is called and the method ends by throwing,
            // so none of the later steps run.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            // The measure policy, local values, key hash, attach callback and modifier are set in
            // this order before the title, subtitle and button are emitted.
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localMap, localValues);
            Integer hashValue = compositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, hashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.attach);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifier, materializedModifier);
            String titleTag = DiscountSheetTags.errorTitleTag;
            titleTag.getClass();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 titleModifier = ColorUtils2.withTag(emptyModifier, titleTag);
            TextComponents.text(SerializationHelpers.stringResource((StatusInfo) LazyDependencies7.errorTitle.getValue(), composer, 0), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    LocalHolder.currentValue(composer).typography.headline.medium, composer, 0, 0, 65532);
            CoroutineRunner2.fillSpacer(Theme.INSTANCE, composer, 6);
            String subtitleTag = DiscountSheetTags.errorSubtitleTag;
            subtitleTag.getClass();
            Modifier2 subtitleModifier = ColorUtils2.withTag(emptyModifier, subtitleTag);
            String subtitle = SerializationHelpers.stringResource((StatusInfo) LazyDependencies7.errorMessage.getValue(), composer, 0);
            TextStyle2 bodyStyle = LocalHolder.currentValue(composer).typography.body.regular;
            TextComponents.text(subtitle, subtitleModifier, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65528);
            CoroutineRunner2.spacer(composer, 6);
            String buttonLabel = SerializationHelpers.stringResource((StatusInfo) LazyDependencies7.retryLabel.getValue(), composer, 0);
            Icon3 icon = ButtonIcons.reload;
            String buttonTag = DiscountSheetTags.reloadButtonTag;
            Icon3.Variant variant = Icon3.DEFAULT_VARIANT;
            // (flags << 21) & 234881024 moves the onReload bits into the button's flags: 32
            // becomes 67108864 and 16 becomes 33554432.
            DsButton.button(buttonLabel, null, null, null, null, icon, null, null, onReload, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap2.INSTANCE, buttonTag, false, false, null, composer, (flags << 21) & 234881024, 805306368, 0, 65535710);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeHandle = composer.L();
        if (recomposeHandle != null) {
            // Restarts with the caller's modifier, onReload and changed value.
            recomposeHandle.updateBlock = new ErrorContentRestart(modifier, onReload, changed, 16);
        }
    }

    public static final void NotificationsSheet(Modifier2 modifier, ProductListState2.LoadedState loadedState, RecommendationList items, RecommendationsBottomSheetParameters parameters, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2112818069);
        // The slots are modifier 4/2, loadedState 32/16, items 256/128 and parameters 2048/1024.
        // The mask 1171 then decides whether the body runs or is skipped.
        int flags = changed | (composer.p(modifier) ? 4 : 2) | (composer.e(loadedState) ? 32 : 16) | (composer.e(items) ? 256 : 128) | (composer.e(parameters) ? 2048 : 1024);
        boolean fallback = false;
        if (composer.x0(flags & 1, (flags & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ProductType tier = LocalHolder.currentValue(composer).productType;
            int[] switchMap = l500.$SwitchMap$unnamed$lh60;
            ListingConfig listingConfig;
            // Switch-map slot 1 uses LARGE with count 2 and large spacing for padding and gaps.
            // Any other product uses MINI_ONLY with count 3, medium side padding, small bottom
            // padding and extra-small gaps.
            switch (switchMap[tier.ordinal()]) {
                case 1: {
                    composer.J0(1574389247);
                    VehicleClass vehicleClass = VehicleClass.LARGE;
                    PaddingSpec padding = PaddingModifiers.padding(LocalHolder.currentValue(composer).spacing.large(), 0.0f, LocalHolder.currentValue(composer).spacing.large(), LocalHolder.currentValue(composer).spacing.large(), 2);
                    HorizontalArrangement startArrangement = AlignmentCompanion.startArrangement;
                    SpacedArrangement arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.large());
                    listingConfig = new ListingConfig(vehicleClass, 2, padding, arrangement);
                    composer.D(false);
                    break;
                }
                default: {
                    composer.J0(1574402759);
                    VehicleClass vehicleClass = VehicleClass.MINI_ONLY;
                    PaddingSpec padding = PaddingModifiers.padding(LocalHolder.currentValue(composer).spacing.medium(), 0.0f, LocalHolder.currentValue(composer).spacing.medium(), LocalHolder.currentValue(composer).spacing.small(), 2);
                    HorizontalArrangement startArrangement = AlignmentCompanion.startArrangement;
                    SpacedArrangement arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.extraSmall());
                    listingConfig = new ListingConfig(vehicleClass, 3, padding, arrangement);
                    composer.D(false);
                    break;
                }
            }
            long containerColor;
            // The product type is read again through the same switch map; slot 1 gets the forTcx
            // colour and every other slot gets the standard colour.
            switch (switchMap[LocalHolder.currentValue(composer).productType.ordinal()]) {
                case 1:
                    composer.J0(-527746895);
                    containerColor = SheetColors.forTcx(LocalHolder.currentValue(composer).colors, composer, false);
                    break;
                default:
                    composer.J0(-527745265);
                    containerColor = SheetColors.standard(LocalHolder.currentValue(composer).colors, composer, false);
                    break;
            }
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal alignment = BiasAlignments.centerVertical;
            // The content lambda is rebuilt when any check is true. A loadedState slot of 32 or an
            // items slot of 256 alone forces a rebuild, and fallback is always false, so the last
            // term depends only on its two checks.
            boolean contentChanged = composer.e(parameters) | composer.d(containerColor) | ((flags & 112) == 32 || composer.e(loadedState)) | composer.e(listingConfig)
                    | ((flags & 896) == 256 || composer.e(items) ? true : fallback);
            Object rememberedContent = composer.s0();
            if (contentChanged || rememberedContent == ComposerEmpty.EMPTY) {
                RenderLambda4 renderLambda = new RenderLambda4(loadedState, listingConfig, items, parameters, containerColor, 2);
                composer.U0(renderLambda);
                rememberedContent = renderLambda;
            }
            // flags & 14 passes on only the modifier slot bits, plus the constant 196608.
            LazyListComponents.column(modifier, null, null, null, alignment, null, false, null, (ValueConsumer) rememberedContent, composer, (flags & 14) | 196608, 478);
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeHandle = composer.L();
        if (recomposeHandle != null) {
            // Restarts with the caller's changed value and all four arguments.
            recomposeHandle.updateBlock = new ScreenContentLambda6(changed, 15, modifier, loadedState, items, parameters);
        }
    }
}
