/*
 * Builds a form-field screen in Jetpack Compose and hands its shared state to nested content
 * through composition locals. The static block creates the locals; FormField fills eight of them
 * and then composes FormFieldContent inside them. FormField keeps its objects in composer slots
 * and rebuilds each one only when its inputs change. It also shares the event flow in a remembered
 * coroutine scope. It derives a pixel offset from two animation offsets plus theme spacing and
 * holds several remembered states. Slots are read in a fixed order on every pass, so adding,
 * removing or reordering a remember step shifts what later steps read back.
 */
package unnamed;

public abstract class FormFieldDefaults {

    /**
     * Each local's default comes from the supplier object passed to DoubleFormat.compositionLocal;
     * FormField overrides eight of them for its content.
     */
    public static final ProvidableCompositionLocal ENABLED;
    public static final ProvidableCompositionLocal DISMISSED;
    public static final ProvidableCompositionLocal TITLE;
    public static final ProvidableCompositionLocal COUNTRY;
    public static final ProvidableCompositionLocal ON_CLICK;
    public static final ProvidableCompositionLocal EVENT_FLOW;
    public static final ProvidableCompositionLocal ON_VALUE_CHANGE;
    public static final ProvidableCompositionLocal ON_ACTION;

    static {
        ENABLED = DoubleFormat.compositionLocal(new DefaultValueSupplier(2));
        DISMISSED = DoubleFormat.compositionLocal(new DefaultValueSupplier(2));
        TITLE = DoubleFormat.compositionLocal(new LoyaltyIconFactory(12));
        COUNTRY = DoubleFormat.compositionLocal(new LoyaltyIconFactory(13));
        ON_CLICK = DoubleFormat.compositionLocal(new LoyaltyIconFactory(5));
        EVENT_FLOW = DoubleFormat.compositionLocal(new LoyaltyIconFactory(6));
        ON_VALUE_CHANGE = DoubleFormat.compositionLocal(new LoyaltyIconFactory(7));
        ON_ACTION = DoubleFormat.compositionLocal(new LoyaltyIconFactory(8));
        DoubleFormat.compositionLocal(new LoyaltyIconFactory(9));
    }

    public static final ProvidableCompositionLocal getOnClickKey() {
        return ON_CLICK;
    }

    public static final ProvidableCompositionLocal getOnValueChangeKey() {
        return ON_VALUE_CHANGE;
    }

    public static final ProvidableCompositionLocal getCountryKey() {
        return COUNTRY;
    }

    /**
     * recomposeKey carries the caller's change bits; its bit 0 forces the body to run, and the
     * same bits go unchanged to the restart lambda so the next pass starts from the same state.
     */
    public static final void FormField(Function0 onClick, String title, String typeDef, boolean enabled,
            String content, boolean dismissed, Flow eventFlow, SelectionState5 validation,
            Composer composer, int recomposeKey) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-313149517);
        // Each parameter owns a bit group of the dirty mask telling whether it changed.
        int dirty = recomposeKey | (composerImpl.changedInstance(onClick) ? 4 : 2)
                | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(typeDef) ? 256 : 128) | 0xc00
                | (composerImpl.changed(enabled) ? 16384 : 8192) | (composerImpl.changed(content) ? 131072 : 65536)
                | (composerImpl.changed(dismissed) ? 1048576 : 524288)
                | (composerImpl.changed(eventFlow) ? 8388608 : 4194304)
                | (composerImpl.changed(validation == null ? -1 : validation.ordinal()) ? 67108864 : 33554432);
        // 0x2492493 picks bit 0 plus the lower bit of each 3-bit group, and 38347922 is 0x2492492.
        // When every argument is unchanged, each group holds its lower value (2, 16, 128, 0xc00,
        // 8192 and so on), so the masked result equals 0x2492492 and the second argument is false.
        // Any changed argument, for example onClick giving 4 instead of 2, makes it true.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.startDefaults();
            // When bit 0 is set and the stored defaults are still valid, the defaults group is
            // skipped instead of recomputed.
            if ((recomposeKey & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ColorToken color = ThemeTokens.DEFAULT_COLOR;
            // rememberedValue returns ComposerDefaults.EMPTY on first composition; each block
            // below creates the value once, stores it with updateRememberedValue, and reuses it
            // afterwards.
            Object scopeSlot = composerImpl.rememberedValue();
            EmptySlotMarker empty = ComposerDefaults.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = EffectHost.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // eventFlow's dirty group is bits 22-24. XOR with 0xc00000 gives 0x800000 for both
            // known states, 0x400000 (same) and 0x800000 (changed), so changed(eventFlow) is
            // called again only when the group holds neither. The second test catches the changed
            // state directly, and a new coroutine scope also forces a fresh shareIn with a replay
            // of 1.
            boolean eventsChanged = ((dirty & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(eventFlow)
                    || (dirty & 0xc00000) == 8388608) | composerImpl.changed(coroutineScope);
            Object eventsSlot = composerImpl.rememberedValue();
            if (eventsChanged || eventsSlot == empty) {
                eventsSlot = FlowShare.shareIn(eventFlow, coroutineScope, SharingStrategies.defaultStrategy, 1);
                composerImpl.updateRememberedValue(eventsSlot);
            }
            EventFlow events = (EventFlow) eventsSlot;
            DependencyScope dependencyScope = CreationExtras2.currentScope(composerImpl);
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(dependencyScope);
            Object controlSlot = composerImpl.rememberedValue();
            if (scopeChanged || controlSlot == empty) {
                // The AnimationControl instance is looked up from the current DependencyScope by
                // its Kotlin class and kept until the scope changes.
                controlSlot = dependencyScope.resolve(
                        Reflection.factory.getOrCreateKotlinClass(AnimationControl.class), null, null);
                composerImpl.updateRememberedValue(controlSlot);
            }
            AnimationControl animationControl = (AnimationControl) controlSlot;
            ObservedState primaryState = LifecycleStateUtils.collectStateFlowWithLifecycle(
                    animationControl.primaryOffset(), composerImpl, 0);
            ObservedState secondaryState = LifecycleStateUtils.collectStateFlowWithLifecycle(
                    animationControl.secondaryOffset(), composerImpl, 0);
            // Both offsets are read as ints from lifecycle-aware state, combined by SheetRenderer,
            // then the themed spacing is added before LOCAL_DENSITY rounds the total to pixels.
            float combinedOffset = SheetRenderer.combineHeights(((Number) primaryState.getValue()).intValue(),
                    ((Number) secondaryState.getValue()).intValue());
            Dp dp2 = DpValue.DEFAULT;
            float spacing = ComposeHelpers4.resolveSpacing(
                    DensityProviders.INSTANCE.resolve(composerImpl).spacing, composerImpl).value();
            int offsetPx = ((DensityScope) composerImpl.consume(CompositionLocals.LOCAL_DENSITY))
                    .roundToPx(combinedOffset + spacing);
            Object offsetSlot = composerImpl.rememberedValue();
            // The int state is seeded only on first composition; later values of offsetPx reach it
            // only through the SuspendTask2 effect below, which is rebuilt whenever the state or
            // offsetPx changes.
            if (offsetSlot == empty) {
                offsetSlot = LoadStates3.wrap(offsetPx);
                composerImpl.updateRememberedValue(offsetSlot);
            }
            IntStateHolder offsetState = (IntStateHolder) offsetSlot;
            Integer boxedOffset = offsetPx;
            boolean offsetChanged = composerImpl.changedInstance(offsetState) | composerImpl.changed(offsetPx);
            Object offsetEffect = composerImpl.rememberedValue();
            if (offsetChanged || offsetEffect == empty) {
                offsetEffect = new SuspendTask2(offsetState, offsetPx, null);
                composerImpl.updateRememberedValue(offsetEffect);
            }
            EffectHost.runEffect(composerImpl, (Function2) offsetEffect, boxedOffset);
            Object[] validationInputs = {validation, typeDef, content};
            // validation occupies bits 25-27, and 67108864 (bit 26) is its changed value, so the
            // initializer is rebuilt only when validation changes.
            int validationChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object validationInit = composerImpl.rememberedValue();
            if (validationChanged != 0 || validationInit == empty) {
                validationInit = new TaskDispatcher(validation, 26);
                composerImpl.updateRememberedValue(validationInit);
            }
            MutableState validationState = (MutableState) Utils.rememberDefault(validationInputs,
                    (Function0) validationInit, composerImpl, 0);
            Object[] activeInputs = {validation, typeDef, content};
            Object activeInit = composerImpl.rememberedValue();
            // This initializer and the dismissed one are created once and never rebuilt; only the
            // inputs arrays given to rememberDefault vary.
            if (activeInit == empty) {
                activeInit = new LoyaltyIconFactory(10);
                composerImpl.updateRememberedValue(activeInit);
            }
            MutableState activeState = (MutableState) Utils.rememberDefault(activeInputs,
                    (Function0) activeInit, composerImpl, 48);
            Object[] dismissedInputs = {validation, typeDef, content};
            Object dismissedInit = composerImpl.rememberedValue();
            if (dismissedInit == empty) {
                dismissedInit = new LoyaltyIconFactory(11);
                composerImpl.updateRememberedValue(dismissedInit);
            }
            MutableState dismissedState = (MutableState) Utils.rememberDefault(dismissedInputs,
                    (Function0) dismissedInit, composerImpl, 48);
            // typeDef's group is bits 7-9, and 256 means changed, so the country parsed from
            // typeDef is replaced only when typeDef changes; otherwise values set through
            // ON_VALUE_CHANGE persist.
            int countryChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object countrySlot = composerImpl.rememberedValue();
            if (countryChanged != 0 || countrySlot == empty) {
                countrySlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(CountryCodes.fromString(typeDef));
                composerImpl.updateRememberedValue(countrySlot);
            }
            MutableState countryState = (MutableState) countrySlot;
            PreferencesViewModel viewModel = ViewModelAccess.rememberViewModel(composerImpl);
            // onClick's group is bits 1-3, with 4 meaning changed; a new view model instance also
            // rebuilds the click handler.
            boolean clickChanged = (dirty & 0xe) == 4 | composerImpl.changedInstance(viewModel);
            Object clickSlot = composerImpl.rememberedValue();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new OptionalCallbackInvoker(onClick, viewModel, 0);
                composerImpl.updateRememberedValue(clickSlot);
            }
            Function0 clickHandler = (Function0) clickSlot;
            boolean refreshChanged = composerImpl.changedInstance(events) | composerImpl.changed(dismissedState);
            Object refreshSlot = composerImpl.rememberedValue();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new TaskRefreshLambda(events, dismissedState, null, 3);
                composerImpl.updateRememberedValue(refreshSlot);
            }
            EffectHost.runEffect(composerImpl, (Function2) refreshSlot, events);
            // The field counts as enabled if the caller passed true or the remembered active state
            // holds true.
            Boolean isEnabled = enabled || (Boolean) activeState.getValue();
            ProvidedValue enabledValue = ENABLED.provides(isEnabled);
            Boolean isDismissed = (Boolean) dismissedState.getValue();
            ProvidedValue dismissedValue = DISMISSED.provides(isDismissed);
            ProvidedValue titleValue = TITLE.provides(content);
            CountryCode country = (CountryCode) countryState.getValue();
            ProvidedValue countryValue = COUNTRY.provides(country);
            ProvidedValue clickValue = ON_CLICK.provides(clickHandler);
            ProvidedValue eventsValue = EVENT_FLOW.provides(events);
            boolean countryStateChanged = composerImpl.changed(countryState);
            Object valueChangeSlot = composerImpl.rememberedValue();
            if (countryStateChanged || valueChangeSlot == empty) {
                valueChangeSlot = new StateSetterFunction2(countryState, 14);
                composerImpl.updateRememberedValue(valueChangeSlot);
            }
            Function1 onValueChange = (Function1) valueChangeSlot;
            ProvidedValue valueChangeValue = ON_VALUE_CHANGE.provides(onValueChange);
            boolean actionChanged = composerImpl.changed(dismissedState) | composerImpl.changed(activeState)
                    | composerImpl.changed(validationState);
            Object actionSlot = composerImpl.rememberedValue();
            if (actionChanged || actionSlot == empty) {
                actionSlot = new ScrollTrackingHandler(dismissedState, activeState, validationState, 0);
                composerImpl.updateRememberedValue(actionSlot);
            }
            // The order of the eight provided values must match what FormFieldContent reads only
            // by key, so order here is free, but all eight must be present before provideLocals
            // runs.
            ProvidedValue[] providedValueArr = new ProvidedValue[8];
            providedValueArr[0] = enabledValue;
            providedValueArr[1] = dismissedValue;
            providedValueArr[2] = titleValue;
            providedValueArr[3] = countryValue;
            providedValueArr[4] = clickValue;
            providedValueArr[5] = eventsValue;
            providedValueArr[6] = valueChangeValue;
            Function1 onAction = (Function1) actionSlot;
            providedValueArr[7] = ON_ACTION.provides(onAction);
            // The content lambda captures the click handler, title, typeDef, offset state,
            // dismissed flag and validation state, separately from the provided locals.
            DoubleFormat.provideLocals(providedValueArr, ComposableLambdas.composableLambda(90122995,
                    new FormFieldContent(clickHandler, title, typeDef, offsetState, dismissed, validationState),
                    composerImpl), composerImpl, 48);
        } else {
            // With nothing changed, the whole group's stored output is reused.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state; otherwise
        // the ScreenLambda stored in block calls FormField again with the same arguments on
        // recomposition.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(onClick, title, typeDef, enabled, content, dismissed, eventFlow,
                    validation, recomposeKey);
        }
    }
}
