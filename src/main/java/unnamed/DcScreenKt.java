/*
 * Two composable overloads drive one screen. The overload taking an ItemKey finds its view model
 * by route and variant and takes renderers, a callback registry and feature flags from the
 * dependency scope. It also derives analytics names from the key, collects the view model state
 * and an integer offset flow, and provides five composition locals around a ScreenBody lambda. The
 * overload taking a ScreenUiState chooses what to draw from the state's ordinal: loaded content,
 * an error card, a loading indicator or an offline card. It then collects the item flow with a
 * remembered EventCollector. Both overloads cache objects with the rememberedValue/EMPTY pattern
 * and register a restart lambda carrying their arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class DcScreenKt {
    /**
     * Two composition locals built from LocalDefaultProvider with different fixed arguments;
     * lazyScreenSpec is given the expanded state below, and lazyWidgetSpec is read back as a
     * nullable ScreenHost.
     */
    public static final PreferenceKey lazyWidgetSpec = PaddingModifiers.localOf(new LocalDefaultProvider(24));
    public static final PreferenceKey lazyScreenSpec = PaddingModifiers.localOf(new LocalDefaultProvider(25));

    /**
     * Renders a single state of the screen and then, in every state, starts collecting events from
     * flow.
     */
    public static final void renderScreen(ScreenUiState uiState, ScreenActions actions, CallbackHelpers registry,
            ItemContentRenderer itemContentRegistry, ItemContentRenderer2 itemContentRegistry2, ItemFlow flow,
            ToggleExpansion toggleExpansion, boolean enableFlag, long gridBackground, Function0 primaryAction,
            Function0 secondaryAction, Function0 loadedAction, Function0 errorAction, boolean recyclerEnabled,
            boolean eventsEnabled, ChangeTracker changeTracker, int changed) {
        BannerModifiers backgroundShape = AppUtilsKt.mainHandler;
        uiState.getClass();
        ScreenState state = uiState.state;
        registry.getClass();
        itemContentRegistry.getClass();
        itemContentRegistry2.getClass();
        primaryAction.getClass();
        secondaryAction.getClass();
        loadedAction.getClass();
        errorAction.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        // Opens the restart group that endRestartGroup closes at the end; the key must stay
        // constant so the slot table matches between compositions.
        composer.startRestartGroup(-686320066);
        // Each parameter owns a three-bit slot, starting at bit 1 and moving up three bits per
        // parameter; a change writes 4 into the slot and no change writes 2, for example actions
        // gives 32 or 16 in bits 4 to 6.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16)
                | (composer.changed(registry) ? 256 : 128);
        int dirty1 = dirty | (composer.changed(itemContentRegistry) ? 2048 : 1024);
        int dirty2 = dirty1 | (composer.changed(itemContentRegistry2) ? 16384 : 8192) | (composer.changed(flow) ? 131072 : 65536)
                | (composer.changed(toggleExpansion) ? 1048576 : 524288) | (composer.changed(enableFlag) ? 8388608 : 4194304)
                | (composer.changed(gridBackground) ? 67108864 : 33554432)
                | (composer.changedInstance(primaryAction) ? 536870912 : 268435456);
        // Parameters past the tenth start again at bit 1 in a second word, and no caller bits are
        // merged into it.
        int dirtyExtra = (composer.changedInstance(secondaryAction) ? 4 : 2) | (composer.changedInstance(loadedAction) ? 32 : 16)
                | (composer.changedInstance(errorAction) ? 256 : 128) | (composer.changed(recyclerEnabled) ? 2048 : 1024)
                | (composer.changed(eventsEnabled) ? 16384 : 8192);
        // The mask keeps the low bit of every slot plus the force bit, and 306783378 and 9362 are
        // those bits with every slot reading 2; if only uiState changed, its slot reads 4, bit 1
        // is clear, the compare fails and the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            composer.startDefaults();
            // No parameter here has a default, so the defaults group holds nothing but its
            // markers.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ModifierType providerKey = ComposerInternals.providerKey;
            // Expansion flag, false on first composition and kept across recompositions; it is
            // shared by the widget local, the regular content and the event collector.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 expanded = (MutableState2) remembered;
            // The value read from LocalDensityKey.local is cast to Navigator and used only by the
            // loaded-state effect.
            Navigator navigator = (Navigator) composer.consume(LocalDensityKey.local);
            // Ordinal 0 is the loaded branch, 1 the error card, 2 the loading indicator and 3 the
            // offline card.
            int stateIndex = TypeMappers.ordinalOf(state);
            UnitValue unit = UnitValue.INSTANCE;
            if (stateIndex != 0) {
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                if (stateIndex != 1) {
                    if (stateIndex != 2) {
                        if (stateIndex != 3) {
                            // Any other ordinal throws before anything is drawn.
                            throw ComposeErrors.invalidBranch(composer, 1871403549);
                        }
                        composer.startReplaceGroup(-2113677859);
                        // Bits 7 to 9 of dirtyExtra hold errorAction's slot, and a value of 256
                        // means a new instance, which rebuilds the remembered effect.
                        int errorActionChanged = (dirtyExtra & 0x380) == 256 ? 1 : 0;
                        Object effect = composer.rememberedValue();
                        if (errorActionChanged != 0 || effect == empty) {
                            effect = new CallbackEffect(errorAction, null, 10);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launched(composer, (Function2) effect, unit);
                        CombinableContext background = BackgroundModifiers.background(modifier, gridBackground, backgroundShape);
                        String title = SerializationHelpers.resolve((PreferenceKey2) StringResources.offlineTitle.getValue(), composer, 0);
                        String message = SerializationHelpers.resolve((PreferenceKey2) StringResources.offlineMessage.getValue(), composer, 0);
                        String retryLabel = SerializationHelpers.resolve((PreferenceKey2) StringResources.retryLabel.getValue(), composer, 0);
                        // Rebuilds the retry callback when actions' slot reads 32, or when the
                        // slot is not conclusive and changedInstance reports a new object.
                        int actionsChanged = (dirty2 & 0x70) != 32 && !composer.changedInstance(actions) ? 0 : 1;
                        Object retry = composer.rememberedValue();
                        if (actionsChanged != 0 || retry == empty) {
                            retry = new RetryAction(actions, 4);
                            composer.updateRememberedValue(retry);
                        }
                        ErrorCardKt.errorCard(0, composer, (Function0) retry, background, title, message, retryLabel);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2113804804);
                        // Moves gridBackground's slot from bits 25 to 27 down to bits 1 to 3; a
                        // changed color puts 2^26 in dirty2, which becomes 4 after the shift and
                        // mask.
                        LoadingProgress2.show(gridBackground, composer, dirty2 >> 24 & 0xe);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-2114297363);
                    int errorActionChanged = (dirtyExtra & 0x380) == 256 ? 1 : 0;
                    Object effect = composer.rememberedValue();
                    if (errorActionChanged != 0 || effect == empty) {
                        effect = new CallbackEffectAlt(errorAction, null, 4);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.launched(composer, (Function2) effect, unit);
                    CombinableContext background = BackgroundModifiers.background(modifier, gridBackground, backgroundShape);
                    String title = SerializationHelpers.resolve((PreferenceKey2) StringResources.errorTitle.getValue(), composer, 0);
                    String message = SerializationHelpers.resolve((PreferenceKey2) StringResources.errorMessage.getValue(), composer, 0);
                    String retryLabel = SerializationHelpers.resolve((PreferenceKey2) StringResources.retryLabel.getValue(), composer, 0);
                    int actionsChanged = (dirty2 & 0x70) != 32 && !composer.changedInstance(actions) ? 0 : 1;
                    Object retry = composer.rememberedValue();
                    if (actionsChanged != 0 || retry == empty) {
                        retry = new RetryAction(actions, 3);
                        composer.updateRememberedValue(retry);
                    }
                    ErrorCardKt.errorCard(0, composer, (Function0) retry, background, title, message, retryLabel);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-2116011167);
                // The loaded effect is rebuilt when actions, the navigator or loadedAction
                // (dirtyExtra bits 4 to 6 equal to 32) change.
                boolean loadedChanged = ((dirty2 & 0x70) == 32 || composer.changedInstance(actions)) | composer.changedInstance(navigator)
                        | (dirtyExtra & 0x70) == 32;
                Object effect = composer.rememberedValue();
                if (loadedChanged || effect == empty) {
                    LoadedEffect loadedEffect = new LoadedEffect(loadedAction, actions, navigator, null, 28);
                    composer.updateRememberedValue(loadedEffect);
                    effect = loadedEffect;
                }
                Effects.launched(composer, (Function2) effect, unit);
                LoadedScreenState loaded = (LoadedScreenState) state;
                WidgetInfo widget = loaded.data.widget;
                String widgetId;
                // A missing widget or id becomes the empty string, which counts as blank and sends
                // rendering to the regular content.
                if (widget == null || (widgetId = widget.id) == null) {
                    widgetId = "";
                }
                // A registered widget renders on its own, everything else goes to the regular content
                if (StringUtils3.isBlank(widgetId) ? false : ((Map) itemContentRegistry2.entries.getValue()).containsKey(widgetId)) {
                    composer.startReplaceGroup(-2115191961);
                    // The widget path publishes the expanded state through lazyScreenSpec and
                    // composes WidgetContent within that scope.
                    PaddingModifiers.provide(lazyScreenSpec.provides(expanded),
                            ComposableLambdas.create(957236753,
                                    new WidgetContent(itemContentRegistry2, uiState, actions, toggleExpansion, 29), composer),
                            composer, 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2114835213);
                    // Repacks the caller's slots into the positions of ScreenContentKt.content's
                    // parameters; toggleExpansion moves from bits 19 to 21 to bits 1 to 3, and
                    // recyclerEnabled moves from dirtyExtra bits 10 to 12 up to bits 22 to 24.
                    int shifted = dirty2 >> 6;
                    ScreenContentKt.content(toggleExpansion, itemContentRegistry, actions, loaded, expanded, enableFlag,
                            gridBackground, recyclerEnabled, composer,
                            dirty2 >> 18 & 0xe | 0x6000 | shifted & 0x70 | dirty2 << 3 & 0x380 | 0x1000 | 0x70000 & shifted
                            | shifted & 0x380000 | dirtyExtra << 12 & 0x1c00000);
                    composer.endReplaceGroup();
                }
                // Closes the loaded-state group opened before the widget/content split, after
                // whichever inner group ran.
                composer.endReplaceGroup();
            }
            String eventTitle = SerializationHelpers.resolve((PreferenceKey2) StringResources.eventTitle.getValue(), composer, 0);
            String eventMessage = SerializationHelpers.resolve((PreferenceKey2) StringResources.eventMessage.getValue(), composer, 0);
            // Rebuilds the collector when secondaryAction (dirtyExtra bits 1 to 3), primaryAction
            // (dirty2 bits 28 to 30), eventsEnabled (dirtyExtra bits 13 to 15), either resolved
            // string or registry (dirty2 bits 7 to 9) changes.
            boolean collectorChanged = (dirtyExtra & 0xe) == 4 | (0x70000000 & dirty2) == 536870912
                    | (dirtyExtra & 0xe000) == 16384 | composer.changed(eventTitle) | composer.changed(eventMessage)
                    | (dirty2 & 0x380) == 256;
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                EventCollector eventCollector = new EventCollector(primaryAction, secondaryAction, expanded, eventsEnabled,
                        eventTitle, eventMessage, registry, null);
                composer.updateRememberedValue(eventCollector);
                collector = eventCollector;
            }
            // Shifts flow's slot from bits 16 to 18 down to bits 1 to 3 to match the collector's
            // first parameter.
            FlowCollectors.collect(flow, null, (Function2) collector, composer, dirty2 >> 15 & 0xe, 1);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition; otherwise the block
        // replays the call with the original changed value.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestart(uiState, actions, registry, itemContentRegistry, itemContentRegistry2, flow,
                    toggleExpansion, enableFlag, gridBackground, primaryAction, secondaryAction, loadedAction, errorAction,
                    recyclerEnabled, eventsEnabled, changed);
        }
    }

    /**
     * Builds the screen context from an ItemKey; bits in defaults mark the optional parameters
     * left to their defaults: 8 for secondaryAction, 0x40 for flow, 0x80 for enableFlag and 0x200
     * for tracker.
     */
    public static final void renderScreen(ItemKey itemKey, Function0 primaryAction, Function0 secondaryAction,
            Function0 loadedAction, Function0 errorAction, ItemFlow flow, boolean enableFlag, long gridBackground,
            AnalyticsTracker6 tracker, boolean recyclerEnabled, ChangeTracker changeTracker, int changed, int defaults) {
        ItemKeyName keyName = itemKey.keyName;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-2044223997);
        // If the caller left itemKey's slot empty, it is compared here, with bit 3 choosing an
        // instance comparison; 0x30 then fills the next slot with no comparison.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(itemKey) : composer.changedInstance(itemKey)) ? 4 : 2) | changed
                : changed) | 0x30;
        // A slot the caller already filled is trusted as is, so the comparison only runs when
        // those bits are zero.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 256 : 128;
        }
        int secondaryDefault = defaults & 8;
        if (secondaryDefault != 0) {
            // A defaulted parameter has its slot marked without comparing the argument.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 2048 : 1024;
        }
        int dirty1 = dirty | 0x36000;
        if ((0x180000 & changed) == 0) {
            // A defaulted flow always records 524288 because the left operand of the && is false.
            dirty1 |= (defaults & 0x40) == 0
                    && ((0x200000 & changed) == 0 ? composer.changed(flow) : composer.changedInstance(flow)) ? 1048576 : 524288;
        }
        int enableDefault = defaults & 0x80;
        if (enableDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.changed(enableFlag) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty1 |= composer.changed(gridBackground) ? 67108864 : 33554432;
        }
        int trackerDefault = defaults & 0x200;
        // 805306368 sets both low bits of the tracker slot, the value used whenever tracker is
        // defaulted.
        int trackerBits = 805306368;
        if (trackerDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                trackerBits = ((changed & 0x40000000) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker))
                        ? 536870912 : 268435456;
                dirty1 |= trackerBits;
            }
        } else {
            dirty1 |= trackerBits;
        }
        AnalyticsTracker6 trackerValue;
        Function0 secondaryValue;
        Function0 loadedValue;
        Function0 errorValue;
        ItemFlow flowValue;
        // Only dirty1 decides skipping, using the same slot mask as the other overload.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            EmptyMarker empty = EmptyHolder.EMPTY;
            // When the caller forces recomposition and the stored defaults are still valid, the
            // passed values are used and the defaulted flow slot is cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty1 &= ~0x380000;
                }
                secondaryValue = secondaryAction;
                loadedValue = loadedAction;
                errorValue = errorAction;
                flowValue = flow;
                trackerValue = tracker;
            } else {
                // Each default lambda is a remembered NoOpAction, so a single instance per call
                // site is reused across recompositions.
                if (secondaryDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpAction(27);
                        composer.updateRememberedValue(remembered);
                    }
                    secondaryValue = (Function0) remembered;
                } else {
                    secondaryValue = secondaryAction;
                }
                Object loadedRemembered = composer.rememberedValue();
                if (loadedRemembered == empty) {
                    loadedRemembered = new NoOpAction(28);
                    composer.updateRememberedValue(loadedRemembered);
                }
                loadedValue = (Function0) loadedRemembered;
                Object errorRemembered = composer.rememberedValue();
                if (errorRemembered == empty) {
                    errorRemembered = new NoOpAction(29);
                    composer.updateRememberedValue(errorRemembered);
                }
                errorValue = (Function0) errorRemembered;
                if ((defaults & 0x40) != 0) {
                    dirty1 &= ~0x380000;
                    // A defaulted flow becomes EmptyFlows.EMPTY, and its slot bits are cleared so
                    // they no longer describe a caller value.
                    flowValue = EmptyFlows.EMPTY;
                } else {
                    flowValue = flow;
                }
                if (enableDefault != 0) {
                    enableFlag = true;
                }
                // A defaulted tracker becomes null here and is resolved from the dependency scope
                // further down.
                trackerValue = trackerDefault != 0 ? null : tracker;
                recyclerEnabled = true;
            }
            composer.endDefaults();
            ModifierType providerKey = ComposerInternals.providerKey;
            // For a route "feed" and a variant whose name() is DEFAULT the key is "feed_DEFAULT",
            // so each route/variant pair gets its own view model entry.
            String viewModelKey = StringUtils4.join(ItemKeyNames.route(keyName), "_", itemKey.variant.name());
            // Recreates the initializer when itemKey's slot reads 4, or when bit 3 is set and the
            // instance differs.
            int keyChanged = (dirty1 & 0xe) != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(itemKey)) ? 0 : 1;
            Object initializerValue = composer.rememberedValue();
            if (keyChanged != 0 || initializerValue == empty) {
                initializerValue = new ViewModelInitializer(itemKey, 0);
                composer.updateRememberedValue(initializerValue);
            }
            Function0 initializer = (Function0) initializerValue;
            StoreOwner owner = ViewModelOwners.current(composer);
            // With no store owner an illegal-state error is reported and the function returns
            // before any view model is looked up.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ViewModelExtras.extrasOf(owner);
            Scope scope = CreationExtras2.currentScope(composer);
            ReflectionFactory reflection = Reflection.factory;
            // The view model is looked up in the owner's store under viewModelKey, with the
            // initializer supplied for the case where no instance exists yet.
            DcScreenViewModel viewModel = (DcScreenViewModel) ViewModelResolver.resolve(
                    reflection.kotlinClass(DcScreenViewModel.class), owner.getViewModelStore(), viewModelKey, extras, null,
                    scope, initializer);
            boolean keyNameChanged = composer.changed(keyName);
            Object sessionValue = composer.rememberedValue();
            // The session slot is set to null on first composition and whenever keyName changes,
            // and that value is what becomes session.
            if (keyNameChanged || sessionValue == empty) {
                composer.updateRememberedValue(null);
                sessionValue = null;
            }
            ScreenSession session = (ScreenSession) sessionValue;
            boolean sessionChanged = composer.changedInstance(session);
            Object disposeValue = composer.rememberedValue();
            if (sessionChanged || disposeValue == empty) {
                disposeValue = new DisposeCallback(session, 3);
                composer.updateRememberedValue(disposeValue);
            }
            // Registers DisposeCallback against session, with the callback rebuilt whenever the
            // session instance changes.
            Effects.disposable(session, (Function1) disposeValue, composer);
            AnalyticsTracker6 resolvedTracker;
            // The two branches use different group keys, so switching between a passed and a
            // resolved tracker does not mix their slots.
            if (trackerValue == null) {
                composer.startReplaceGroup(-1699173023);
                Scope trackerScope = CreationExtras2.currentScope(composer);
                // Each scope lookup is remembered and repeated only when the qualifier, null here,
                // or the current scope changes.
                boolean trackerScopeChanged = composer.changed(null) | composer.changed(trackerScope);
                Object trackerResolved = composer.rememberedValue();
                if (trackerScopeChanged || trackerResolved == empty) {
                    trackerResolved = trackerScope.get(reflection.kotlinClass(AnalyticsTracker6.class), null, null);
                    composer.updateRememberedValue(trackerResolved);
                }
                resolvedTracker = (AnalyticsTracker6) trackerResolved;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1699173643);
                composer.endReplaceGroup();
                resolvedTracker = trackerValue;
            }
            Scope rendererScope = CreationExtras2.currentScope(composer);
            boolean rendererScopeChanged = composer.changed(null) | composer.changed(rendererScope);
            Object rendererResolved = composer.rememberedValue();
            if (rendererScopeChanged || rendererResolved == empty) {
                rendererResolved = rendererScope.get(reflection.kotlinClass(ItemContentRenderer.class), null, null);
                composer.updateRememberedValue(rendererResolved);
            }
            ItemContentRenderer itemContentRegistry = (ItemContentRenderer) rendererResolved;
            Scope renderer2Scope = CreationExtras2.currentScope(composer);
            boolean renderer2ScopeChanged = composer.changed(null) | composer.changed(renderer2Scope);
            Object renderer2Resolved = composer.rememberedValue();
            if (renderer2ScopeChanged || renderer2Resolved == empty) {
                renderer2Resolved = renderer2Scope.get(reflection.kotlinClass(ItemContentRenderer2.class), null, null);
                composer.updateRememberedValue(renderer2Resolved);
            }
            ItemContentRenderer2 itemContentRegistry2 = (ItemContentRenderer2) renderer2Resolved;
            // The callback registry is the only lookup that passes a qualifier,
            // DcQualifiers.storeQualifier.
            ModifierState3 qualifier = DcQualifiers.storeQualifier;
            Scope registryScope = CreationExtras2.currentScope(composer);
            boolean registryScopeChanged = composer.changed(qualifier) | composer.changed(registryScope);
            Object registryResolved = composer.rememberedValue();
            if (registryScopeChanged || registryResolved == empty) {
                registryResolved = registryScope.get(reflection.kotlinClass(CallbackHelpers.class), qualifier, null);
                composer.updateRememberedValue(registryResolved);
            }
            CallbackHelpers registry = (CallbackHelpers) registryResolved;
            Scope flagsScope = CreationExtras2.currentScope(composer);
            boolean flagsScopeChanged = composer.changed(null) | composer.changed(flagsScope);
            Object flagsResolved = composer.rememberedValue();
            if (flagsScopeChanged || flagsResolved == empty) {
                flagsResolved = flagsScope.get(reflection.kotlinClass(FeatureFlags.class), null, null);
                composer.updateRememberedValue(flagsResolved);
            }
            FeatureFlags featureFlags = (FeatureFlags) flagsResolved;
            // Read again on every execution, unlike the display options, which are computed once.
            boolean lazyScreen = featureFlags.isEnabled("lazy_dc_screen");
            Object optionsValue = composer.rememberedValue();
            // Display options are remembered with no keys, so flag values are fixed at first
            // composition; if both flags are off, the shared DEFAULT instance is used.
            if (optionsValue == empty) {
                WidgetDisplayOptions.Companion companion = WidgetDisplayOptions.Companion;
                boolean showBackgrounds = featureFlags.isEnabled("show_dc_widget_backgrounds");
                boolean showLabels = featureFlags.isEnabled("show_dc_widget_labels");
                companion.getClass();
                if (!showBackgrounds && !showLabels) {
                    optionsValue = WidgetDisplayOptions.DEFAULT;
                } else {
                    optionsValue = new WidgetDisplayOptions(showBackgrounds, showLabels, null);
                }
                composer.updateRememberedValue(optionsValue);
            }
            WidgetDisplayOptions displayOptions = (WidgetDisplayOptions) optionsValue;
            // The host may be null, and then no scroll events are collected.
            ScreenHost host = (ScreenHost) composer.consume(lazyWidgetSpec);
            MutableState2 screenState = FlowStates.collectState(viewModel.uiState, composer, 0);
            // Starts from 0 and receives flow's slot moved from bits 19 to 21 down to bits 1 to 3,
            // ORed with 0x30.
            ObservedState offset = FlowStates.collectInt(flowValue, 0, composer, dirty1 >> 18 & 0xe | 0x30);
            // The collected integer is converted through the current density, for example a pixel
            // offset turned into a dp value.
            float offsetDp = ((DensityScale) composer.consume(CompositionLocals.density))
                    .toDpValue(((Number) offset.getValue()).intValue());
            boolean isNamed = keyName instanceof ItemKeyName.Named;
            StringTriple names;
            boolean tracked;
            // Analytics section, screen and space names come from the key
            if (!isNamed) {
                if (!(keyName instanceof ItemKeyName.Path)) {
                    Errors.noWhenBranch();
                    return;
                }
                String path = ((ItemKeyName.Path) keyName).value;
                List segments = StringUtils3.split(path, new String[]{"/"});
                // Walks backwards from the end and stops at the first non-blank segment, so
                // "shop/deals/" gives "deals" instead of the trailing empty piece.
                ListIterator iterator = segments.listIterator(segments.size());
                Object segment;
                do {
                    if (!iterator.hasPrevious()) {
                        segment = null;
                        break;
                    }
                    segment = iterator.previous();
                } while (StringUtils3.isBlank((String) segment));
                String lastSegment = (String) segment;
                // A path with no non-blank segment falls back to "dc".
                if (lastSegment == null) {
                    lastSegment = "dc";
                }
                tracked = true;
                // The homepage match is checked against the whole path, not against the extracted
                // segment, and yields the fixed names main, main, growth.
                if (StringUtils3.matchText(path, "tc5-homepage", true)) {
                    names = new StringTriple("main", "main", "growth");
                } else {
                    names = new StringTriple(lastSegment, lastSegment, "");
                }
            } else {
                String name = ((ItemKeyName.Named) keyName).value;
                if (StringUtils3.matchText(name, "tc5-homepage", true)) {
                    names = new StringTriple("main", "main", "growth");
                } else {
                    names = new StringTriple(name, name, "");
                }
                tracked = true;
            }
            String sectionName = (String) names.first;
            String screenName = (String) names.second;
            String space = (String) names.third;
            // Rebuilds the parameter map when any of the three names differs from the previous
            // composition.
            boolean paramsChanged = ((dirty1 & 0x70) != 32 ? false : tracked)
                    | (composer.changed(sectionName) | composer.changed(screenName) | composer.changed(space));
            Object paramsValue = composer.rememberedValue();
            if (paramsChanged || paramsValue == empty) {
                MapBuilder builder = TextHelpers.builderOf("section_name", sectionName, "screen_name", screenName);
                // The space entry is added only when the value is non-empty, which of the cases
                // above is only the homepage's "growth".
                if (space.length() > 0) {
                    builder.put("space", space);
                }
                paramsValue = builder.build();
                composer.updateRememberedValue(paramsValue);
            }
            Map screenParams = (Map) paramsValue;
            EventStream scrollEvents;
            if (host != null) {
                scrollEvents = host.scrollEvents;
            } else {
                scrollEvents = null;
            }
            // Each branch opens a group with its own key, so gaining or losing a host keeps the
            // slot layout consistent.
            if (scrollEvents == null) {
                composer.startReplaceGroup(-1133370522);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1699128325);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object collectorValue = composer.rememberedValue();
                if (viewModelChanged || collectorValue == empty) {
                    collectorValue = new ScrollEventCollector(viewModel, null, 25);
                    composer.updateRememberedValue(collectorValue);
                }
                FlowCollectors.collect(scrollEvents, null, (Function2) collectorValue, composer, 0, 1);
                composer.endReplaceGroup();
            }
            // A single ContentTracker is created for the lifetime of this call site and shared
            // through the local set below.
            Object trackerStateValue = composer.rememberedValue();
            if (trackerStateValue == empty) {
                trackerStateValue = new ContentTracker();
                composer.updateRememberedValue(trackerStateValue);
            }
            // Provides display options, session, route, content tracker and callback registry to
            // everything composed inside ScreenBody.
            ProvidedEntry[] providedValues = new ProvidedEntry[5];
            ContentTracker contentTracker = (ContentTracker) trackerStateValue;
            providedValues[0] = DcLocals.displayOptions.provides(displayOptions);
            providedValues[1] = SessionLocals.local().provides(session);
            providedValues[2] = RouteLocals.local().provides(ItemKeyNames.route(keyName));
            providedValues[3] = TrackerLocals.local().provides(contentTracker);
            providedValues[4] = CallbackLocals.local().provides(registry);
            // ScreenBody receives the raw primaryAction alongside the resolved secondary, loaded
            // and error callbacks, flow-derived offset and tracker.
            PaddingModifiers.provideAll(providedValues,
                    ComposableLambdas.create(-211214013,
                    new ScreenBody(resolvedTracker, screenParams, session, screenState, viewModel, offsetDp, registry,
                            itemContentRegistry, itemContentRegistry2, enableFlag, gridBackground, primaryAction,
                            secondaryValue, loadedValue, errorValue, lazyScreen, recyclerEnabled, contentTracker),
                    composer), composer, 48);
        } else {
            // When skipped, the caller's own arguments are kept so the restart lambda replays them
            // unchanged.
            composer.skipToGroupEnd();
            secondaryValue = secondaryAction;
            loadedValue = loadedAction;
            errorValue = errorAction;
            flowValue = flow;
            trackerValue = tracker;
        }
        // The restart lambda receives the resolved callbacks and the original defaults mask, so a
        // replayed call goes through the same default handling.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(itemKey, primaryAction, secondaryValue, loadedValue, errorValue, flowValue,
                    enableFlag, gridBackground, trackerValue, recyclerEnabled, changed, defaults);
        }
    }
}
