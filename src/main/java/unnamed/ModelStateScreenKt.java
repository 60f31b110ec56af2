/*
 * Composable screen that resolves a ModelStateViewModel from the current ViewModelStoreOwner,
 * collects its state flow and renders one of five states. Loaded shows a promotion terms card,
 * loading shows a centred large indicator, failed shows an error screen with retry, unavailable
 * shows a status message with retry, and idle shows nothing. The flags in i and the default bits
 * in i2 are combined per parameter. Lambdas handed to children are cached in the composer and
 * rebuilt only when their inputs change. At the end, a restart block is registered that calls the
 * function again with the resolved arguments.
 */
package unnamed;

public abstract class ModelStateScreenKt {
    public static final void ModelStateScreen(Modifier2 modifier2, String str, UnitFunction function0, ValueConsumer valueConsumer, ChangeTracker changeTracker, int i, int i2) {
        BackgroundModifiers2 backgroundShape = AppUtilsKt.mainHandler;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-92305602);
        // Each parameter has a three-bit slot in the flags: 0x6 for the modifier, 0x30 for key,
        // 0x180 for callback and 0xc00 for consumer. A default bit in i2 (2, 4 or 8) fills the
        // slot with both bits. Otherwise the slot gets 32 or 16 (256 or 128, 2048 or 1024),
        // depending on the composer check on the argument.
        int flags = i | 6;
        int keyDefault = i2 & 2;
        int flags1;
        String key;
        if (keyDefault != 0) {
            flags1 = i | 0x36;
            key = str;
        } else {
            key = str;
            flags1 = flags | (composer.p(str) ? 32 : 16);
        }
        int callbackDefault = i2 & 4;
        int flags2;
        UnitFunction callback;
        if (callbackDefault != 0) {
            flags2 = flags1 | 0x180;
            callback = function0;
        } else {
            callback = function0;
            flags2 = flags1 | (composer.e(function0) ? 256 : 128);
        }
        int consumerDefault = i2 & 8;
        int flags3;
        ValueConsumer consumer;
        if (consumerDefault != 0) {
            flags3 = flags2 | 0xc00;
            consumer = valueConsumer;
        } else {
            consumer = valueConsumer;
            flags3 = flags2 | (composer.e(valueConsumer) ? 2048 : 1024);
        }
        Modifier2 usedModifier;
        // The mask 0x493 keeps bit 0 and the lowest bit of each slot. The result equals 1170 only
        // when bit 0 of i is clear and no slot took 32, 256 or 2048. composer.x0 receives bit 0
        // and that inequality, and its result decides whether the body runs.
        if (composer.x0(flags3 & 1, (flags3 & 0x493) != 1170)) {
            // Defaults are applied only inside the body, so a defaulted key, callback or consumer
            // is null both in the body and in the arguments kept for the restart.
            if (keyDefault != 0) {
                key = null;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            if (consumerDefault != 0) {
                consumer = null;
            }
            CompositionLocalKey storeOwnerLocal = ViewModelLocals.storeOwnerLocal;
            ModelStoreOwner owner = ContextKeys.getContentKey(composer);
            // A missing owner is an error: throwIllegalState gets the message, and the function
            // returns at once.
            if (owner == null) {
                StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras extras = ObjectsUtil.extrasOf(owner);
            Scope scope = ScopeLocals.currentScope(composer);
            // The view model is looked up in the owner's store using key, the owner's extras and
            // the current scope; key is null when defaulted.
            ModelStateViewModel viewModel = (ModelStateViewModel) ViewModelResolver.resolve(KTypeFactory.DEFAULT_FACTORY.kotlinClass(ModelStateViewModel.class), owner.getViewModelStore(), key, extras, null, scope, null);
            // The state is read on every pass through this function. The branches below must match
            // every ModelLoadState, because any other value reaches noWhenBranch, which throws.
            ModelLoadState value = (ModelLoadState) FlowCollectors.collectAsState(viewModel.state, composer, 0).getValue();
            boolean isLoaded = value instanceof ModelLoaded;
            EmptyMarker empty = ComposerConstants.EMPTY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Each branch opens with J0 and its own constant and ends with D(false). Keep them
            // paired when adding states.
            if (isLoaded) {
                composer.J0(-1096685802);
                ModelLoaded loaded = (ModelLoaded) value;
                PromotionTermsPageUiModel model = loaded.model;
                boolean viewModelChanged = composer.e(viewModel);
                int callbackFlags = flags3 & 0x380;
                // The action lambda is rebuilt when the consumer slot holds 2048, the callback
                // slot holds 256, composer.e returns true for the view model or the state value,
                // or nothing is cached yet. Otherwise the cached object is reused.
                boolean invalid = (flags3 & 0x1c00) == 2048 | (viewModelChanged | callbackFlags == 256) | composer.e(value);
                Object cached = composer.s0();
                if (invalid || cached == empty) {
                    cached = new ComposableActions(viewModel, callback, consumer, loaded, 22);
                    composer.U0(cached);
                }
                UnitFunction onAction = (UnitFunction) cached;
                // This second lambda depends only on the view model and the callback, so a new
                // state or a new consumer does not rebuild it.
                boolean invalid1 = composer.e(viewModel) | callbackFlags == 256;
                Object cached1 = composer.s0();
                if (invalid1 || cached1 == empty) {
                    cached1 = new ViewModelActions(13, viewModel, callback);
                    composer.U0(cached1);
                }
                AppUtils.renderCard(modifier, model, onAction, (UnitFunction) cached1, composer, 6);
                composer.D(false);
            } else if (ObjectsUtil.areEqual(value, ModelLoading.INSTANCE)) {
                composer.J0(-1095970291);
                // The loading node fills all available space (fraction 1.0), and its measure
                // policy centres the indicator.
                Modifier2 modifierE = SizeModifiers.fillMax(modifier, 1.0F);
                BoxMeasurePolicy measurePolicy = BoxAlignments.rememberPolicy(BiasAlignments.center, false);
                int hashCode = Long.hashCode(composer.U());
                LocalsMap localsMap = composer.v();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierE);
                NodeFactory constructor = MeasureHelpers2.constructor;
                // A null composer.a stops here through Assertions.invalidApplier, before any node
                // is emitted.
                if (composer.a == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                // The measure policy, the locals, the composite key hash and the materialized
                // modifier are set on the node in this order before the indicator is emitted
                // inside it. D(true) then D(false) close the node and then the branch.
                Updater.set(composer, MeasureHelpers2.setMeasurePolicy, measurePolicy);
                Updater.set(composer, MeasureHelpers2.setLocalMap, localsMap);
                Updater.set(composer, MeasureHelpers2.setCompositeKeyHash, Integer.valueOf(hashCode));
                Updater.update(composer, MeasureHelpers2.applyCompositeKeyHash);
                Updater.set(composer, MeasureHelpers2.setModifier, materialized);
                LoadingIndicatorKt.LoadingIndicator(null, EnergyLevel.LARGE, IndicatorStyle.PRODUCT, null, composer, 432, 9);
                composer.D(true);
                composer.D(false);
            } else if (ObjectsUtil.areEqual(value, ModelLoadFailed.INSTANCE)) {
                composer.J0(-1095620859);
                boolean viewModelChanged = composer.e(viewModel);
                Object cached = composer.s0();
                // The retry handler is a reference to retryLoadModel on this view model, cached
                // until composer.e returns true for the view model. The unavailable branch builds
                // the same reference with a different last argument.
                if (viewModelChanged || cached == empty) {
                    cached = new MethodReference(0, viewModel, ModelStateViewModel.class, "retryLoadModel", "retryLoadModel()V", 0, 28);
                    composer.U0(cached);
                }
                // The error screen gets only the retry action and a modifier painted with the
                // theme's primary background in the shape from AppUtilsKt.mainHandler.
                ErrorScreenComposable.Content(null, null, null, (UnitFunction) (CallableReference) cached, false, BackgroundModifiers.background(modifier, LocalHolder.currentValue(composer).palette.background().primary(), backgroundShape), null, null, 0.0F,
                        null, null, null, null, null, null, composer, 0, 0, 32727);
                composer.D(false);
            } else if (ObjectsUtil.areEqual(value, ModelUnavailable.INSTANCE)) {
                composer.J0(-1095358568);
                Modifier2 modifierH = BackgroundModifiers.background(modifier, LocalHolder.currentValue(composer).palette.background().primary(), backgroundShape);
                // Message, title and action texts are resolved from string resources against the
                // current composer, so they follow the active locale.
                String message = Updater.stringResource((StringResource) ModelStateStrings.messageRes.getValue(), composer, 0);
                String title = Updater.stringResource((StringResource) ModelStateStrings.titleRes.getValue(), composer, 0);
                String action = Updater.stringResource((StringResource) ModelStateStrings.actionRes.getValue(), composer, 0);
                boolean viewModelChanged = composer.e(viewModel);
                Object cached = composer.s0();
                if (viewModelChanged || cached == empty) {
                    cached = new MethodReference(0, viewModel, ModelStateViewModel.class, "retryLoadModel", "retryLoadModel()V", 0, 29);
                    composer.U0(cached);
                }
                StatusMessageKt.StatusMessage(0, composer, (UnitFunction) (CallableReference) cached, modifierH, message, title, action);
                composer.D(false);
            } else {
                // Idle renders nothing but still opens and closes its group. Any other state
                // throws.
                if (!ObjectsUtil.areEqual(value, ModelIdle.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, 1488642644, false);
                }
                composer.J0(1488701538);
                composer.D(false);
            }
            usedModifier = modifier;
        } else {
            // When the body does not run, the restart keeps the caller's modifier2 together with
            // the unchanged arguments.
            composer.A0();
            usedModifier = modifier2;
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart block gets the resolved key, callback and consumer plus the original i
            // and i2, so a later call rebuilds the same flags.
            restartScope.updateBlock = new ModelStateScreenRestart(usedModifier, key, callback, consumer, i, i2);
        }
    }
}
