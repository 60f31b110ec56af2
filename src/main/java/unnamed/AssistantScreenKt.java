/*
 * Composable UI for the assistant screen, written as static functions that each take a composer
 * and a changed bit mask. AssistantScreen resolves a PromptInputViewModel, an analytics logger and
 * the store-selection and location sources, derives keyboard visibility and the current region's
 * sap code, starts its effects, and hands the UI state and a decorated navigator to ScreenBody.
 * ScreenContent picks a loading, error or chat layout. ChatScreen keeps focus and nullable
 * measured positions in state holders and uses them to place, size and animate a floating avatar
 * above either ChatHeader or ChatBody. Each function packs one bit field per argument into a dirty
 * mask, runs its body only when composer.x0 accepts that mask, and ends by giving the scope from
 * composer.L() a restart block built from its own arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: two dimension constants set once in the static initializer, and the
 * composable functions, which call one another directly.
 */
public abstract class AssistantScreenKt {

    /**
     * Value 189.0, used in two places: the avatarSize ChatBody receives, and the size the floating
     * avatar animates toward while the input is not focused.
     */
    public static final float HeroSize;

    /**
     * Value 21.0, used as the horizontal padding of ErrorScreen's scrollable message area.
     */
    public static final float ContentPadding;

    static {
        DimensionTokens dimensionTokens = DpValue.COMPANION;
        HeroSize = 189.0F;
        ContentPadding = 21.0F;
    }

    /**
     * Draws a circular avatar box of the given size and, when avatarUrl has text, an image filling
     * it. If bit 4 of defaults is set, the caller omitted modifier and ModifierCompanion.instance
     * is used instead; MessageRow calls it that way, passing a null modifier.
     */
    public static final void AssistantAvatar(String avatarUrl, float size, CombinableContext modifier, ComposerApi parentComposer, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(593701464);
        int dirty;
        // Each parameter owns a bit field in dirty. A field the caller left at zero in changed is
        // filled here from a composer check: 4 or 2 for avatarUrl, 32 or 16 for size, 256 or 128
        // for modifier. Fields already set in changed are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.p(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.b(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        CombinableContext actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both bits 0x180, so it never counts as changed; the real
            // default is substituted later, inside the body.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.p(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The second argument is false only when bit 0 is clear and avatarUrl, size and modifier
        // all hold their lower codes 2, 16 and 128. The mask 0x93 covers those bits plus bit 0,
        // and 146 equals 2 + 16 + 128.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The substitution happens only on this path. After the body runs, the restart block
            // receives ModifierCompanion.instance. If the body does not run, it receives the
            // caller's value, and defaults still carries bit 4, so the next run substitutes the
            // default again.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            TraceMarker marker = TraceMarkers.CURRENT;
            // Chain order: fixed size first, then the AVATAR test tag, then the ShapeTokens.CIRCLE
            // clip, and the theme's primary background colour last.
            CombinableContext boxModifier = BackgroundModifiers.background(
                    ComposableLambdas.clip(ComposeHelpers.withTestTag(SizeModifiers.size(actualModifier, size), GaliaViewIds.AVATAR), ShapeTokens.CIRCLE),
                    ThemeAccess.current(composer).colors.background().primary(), ItemMapper.RECTANGLE);
            AlignmentDefaults.INSTANCE.getClass();
            // Children are centred; the image below is the only child.
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            CombinableContext materialized = BooleanAwaiter.materialize(composer, boxModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeyRef.create;
            // When composer.a is null, CoroutineContextDefaults.invalidApplier() runs and throw
            // null ends the method, so no node is built without it. The same guard precedes every
            // layout node in this class.
            if (composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // Measure policy, locals, key hash, key-hash init, then the materialized modifier are
            // written in this order. The same sequence recurs for every layout node below; nested
            // nodes fold the hash and init steps into NodeKeyHashes.update.
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setKeyHash, keyHashValue);
            ComposeNodeSetter.init(composer, ComposeNodeKeyRef.initKeyHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setModifier, materialized);
            // A null or blank URL draws no image, which leaves only the coloured circle. The null
            // test comes first, so TextChecks.isBlank never receives null.
            if (avatarUrl != null && !TextChecks.isBlank(avatarUrl)) {
                composer.J0(1714018837);
                // The image fills the whole avatar box. Only the avatarUrl field of dirty (dirty &
                // 0xe) is forwarded, combined with the constant bits 0x1b0 for the remaining
                // arguments.
                ComponentPanelComposables.image(avatarUrl, "\u0413\u0430\u043b\u044f", SizeModifiers.fillMaxSize(companion, 1.0F), false, false, null, null, null, composer,
                        dirty & 0xe | 0x1b0, 504);
                composer.D(false);
            } else {
                composer.J0(1714198544);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart block repeats the call with the original changed and defaults, so an omitted
        // modifier is resolved again on every re-run.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new AssistantAvatarUpdate(avatarUrl, size, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Entry point of the assistant screen. It wires a PromptInputViewModel built from screenData
     * to trackers, a search delegate and a decorator that serves as the navigator. It collects UI
     * state, store selection and region, starts the effects keyed on them, and renders everything
     * through ScreenBody inside withLogger. onClose reaches only the search delegate.
     */
    public static final void AssistantScreen(GaliaMainScreenData screenData, CombinableContext modifier, Action0 onClose, boolean withBottomInset, boolean enabled, ComposerApi parentComposer, int changed) {
        // params is read before the body check and is used later for params.screen when the
        // section tracker is built.
        MainRouteParams params = screenData.params;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(-271179904);
        // Only screenData (4/2) and onClose (256/128) are compared here. The other fields come
        // from changed and from the constants 0x30 and 0x6db0c00, which set bits without any
        // comparison.
        int dirty = changed | (composer.e(screenData) ? 4 : 2) | 0x30 | (composer.e(onClose) ? 256 : 128) | 0x6db0c00;
        CombinableContext actualModifier;
        // 38347922 is 0x2492492, which is the mask 0x2492493 without bit 0. The second argument is
        // therefore false only when bit 0 is clear and every masked field shows its lower-code
        // bit.
        if (composer.x0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            // A screenData field of 4 sets the flag at once; otherwise composer.e(screenData)
            // decides. The parameters lambda is rebuilt when the flag is set or when the value
            // from composer.s0() is still EmptySlot.VALUE.
            int screenDataChanged = (dirty & 0xe) != 4 && !composer.e(screenData) ? 0 : 1;
            Object parametersSlot = composer.s0();
            ConstantObject empty = EmptySlot.VALUE;
            if (screenDataChanged != 0 || parametersSlot == empty) {
                parametersSlot = new CapturedAction(screenData, 20);
                composer.U0(parametersSlot);
            }
            // The lambda captures screenData and is handed to ViewModelResolver.resolve as the
            // view model's parameters.
            Action0 viewModelParameters = (Action0) parametersSlot;
            ViewModelOwner owner = ViewModelOwners.current(composer);
            // Without an owner no view model store is available, so Errors.illegalState is called
            // with the message and the method returns before any UI is emitted.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ObjectsUtil.extrasOf(owner);
            DependencyScope viewModelScope = DependencyScopes.current(composer);
            ClassReferenceFactory references = ReflectionAccess.factory;
            // The lookup uses the PromptInputViewModel class, the owner's store and extras, the
            // current dependency scope and the parameters lambda. This single view model then
            // feeds the delegate, the effects and ScreenBody.
            PromptInputViewModel viewModel = (PromptInputViewModel) ViewModelResolver.resolve(references.classOf(PromptInputViewModel.class), owner.getViewModelStore(), null, extras, null, viewModelScope, viewModelParameters);
            DependencyScope loggerScope = DependencyScopes.current(composer);
            // The single | makes both composer checks run on every pass, so the sequence of
            // composer calls stays the same whether or not the first reports a change. The same
            // form recurs below.
            boolean loggerScopeChanged = composer.p(null) | composer.p(loggerScope);
            Object loggerSlot = composer.s0();
            if (loggerScopeChanged || loggerSlot == empty) {
                // The logger is fetched from the scope only when the scope changed or nothing is
                // stored yet. The same AnalyticsLogger is shared by both trackers and by
                // withLogger.
                loggerSlot = loggerScope.get(references.classOf(AnalyticsLogger.class), null, null);
                composer.U0(loggerSlot);
            }
            AnalyticsLogger logger = (AnalyticsLogger) loggerSlot;
            DependencyScope selectionScope = DependencyScopes.current(composer);
            boolean selectionScopeChanged = composer.p(null) | composer.p(selectionScope);
            Object selectionSlot = composer.s0();
            if (selectionScopeChanged || selectionSlot == empty) {
                // Same cached lookup for StoreSelectionSource; its selections flow supplies the
                // store chosen for each region.
                selectionSlot = selectionScope.get(references.classOf(StoreSelectionSource.class), null, null);
                composer.U0(selectionSlot);
            }
            StoreSelectionSource selectionSource = (StoreSelectionSource) selectionSlot;
            DependencyScope locationScope = DependencyScopes.current(composer);
            boolean locationScopeChanged = composer.p(null) | composer.p(locationScope);
            Object locationSlot = composer.s0();
            if (locationScopeChanged || locationSlot == empty) {
                // Same cached lookup for LocationHolder; its state flow supplies the current
                // region.
                locationSlot = locationScope.get(references.classOf(LocationHolder.class), null, null);
                composer.U0(locationSlot);
            }
            LocationHolder locationHolder = (LocationHolder) locationSlot;
            // Each pass reads the latest collected uiState. A new value restarts the uiState-keyed
            // effects below and reaches ScreenBody.
            ContentInterface uiState = (ContentInterface) LifecycleStateUtils.collectAsState(viewModel.uiState, composer, 0).getValue();
            HostRegistry.COMPANION.getClass();
            InsetsValue ime = HostRegistry.Lookup.current(composer).ime;
            ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.DENSITY);
            boolean keyboardVisible;
            // The keyboard counts as visible when the ime inset's bottom is positive: a bottom of
            // 0 gives false, and a bottom of 300 gives true.
            if (ime.bounds().bottom > 0) {
                keyboardVisible = true;
            } else {
                keyboardVisible = false;
            }
            Object keyboardSlot = composer.s0();
            // Created once with FALSE, since no input ever rebuilds it. The events task, the
            // keyboard effect and ScreenBody all receive this one holder.
            if (keyboardSlot == empty) {
                keyboardSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(keyboardSlot);
            }
            StateHolder keyboardState = (StateHolder) keyboardSlot;
            ProductFilter productFilter = (ProductFilter) composer.t(CompositionLocals.PRODUCT_FILTER);
            LogEventListener logListener = (LogEventListener) composer.t(CompositionLocals.LOG_LISTENER);
            // The selections map is keyed by region; the next lines pick the entry for the region
            // in the collected preferences.
            Map selections = (Map) LifecycleStateUtils.collectAsState(((StoreSelectionStore) selectionSource).selections, composer, 0).getValue();
            PreferencesState preferences = (PreferencesState) LifecycleStateUtils.collectAsState(locationHolder.state, composer, 0).getValue();
            // If the current region has no entry, sapCode stays null, and null then flows into its
            // holder and into the opened effect's keys.
            StoreSelection selection = (StoreSelection) selections.get(preferences.region);
            String sapCode;
            if (selection != null) {
                sapCode = selection.getSapCode();
            } else {
                sapCode = null;
            }
            // regionName is the region constant's name(), so it changes only when the region
            // itself changes.
            String regionName = preferences.region.name();
            GaliaScreen screen = params.screen;
            // The tracker is rebuilt when the logger or the screen's ordinal changes. It reports
            // under the source ScreenSources.sourceOf derives from params.screen.
            boolean trackerChanged = composer.p(logger) | composer.c(screen.ordinal());
            Object trackerSlot = composer.s0();
            if (trackerChanged || trackerSlot == empty) {
                trackerSlot = new SectionViewTracker(logger, ScreenSources.sourceOf(params.screen), false);
                composer.U0(trackerSlot);
            }
            SectionViewTracker tracker = (SectionViewTracker) trackerSlot;
            // (dirty & 0x380) == 256 means the onClose field holds its upper code. A changed
            // onClose therefore also rebuilds the delegate, which captures tracker, onClose and
            // viewModel.
            boolean delegateChanged = composer.p(viewModel) | (dirty & 0x380) == 256 | composer.p(tracker);
            Object delegateSlot = composer.s0();
            if (delegateChanged || delegateSlot == empty) {
                delegateSlot = new SearchDelegate(tracker, onClose, viewModel);
                composer.U0(delegateSlot);
            }
            SearchDelegate searchDelegate = (SearchDelegate) delegateSlot;
            // The decorator below is rebuilt only when searchDelegate or eventTracker change.
            // uiState, sapCode and regionName therefore reach it through these three holders
            // rather than as captured values.
            StateHolder uiStateHolder = androidx.compose.runtime.f.f(uiState, composer);
            StateHolder sapCodeHolder = androidx.compose.runtime.f.f(sapCode, composer);
            StateHolder regionHolder = androidx.compose.runtime.f.f(regionName, composer);
            boolean eventLoggerChanged = composer.p(logger);
            Object eventTrackerSlot = composer.s0();
            if (eventLoggerChanged || eventTrackerSlot == empty) {
                // Unlike the section tracker, this tracker is tagged with the fixed
                // ASSISTANT_MAIN_SCREEN raw value instead of params.screen, and it is rebuilt only
                // when the logger changes.
                eventTrackerSlot = new GptEventTracker(logger, GaliaScreen.ASSISTANT_MAIN_SCREEN.getRawValue());
                composer.U0(eventTrackerSlot);
            }
            GptEventTracker eventTracker = (GptEventTracker) eventTrackerSlot;
            boolean decoratorChanged = composer.p(searchDelegate) | composer.p(eventTracker);
            Object decoratorSlot = composer.s0();
            if (decoratorChanged || decoratorSlot == empty) {
                decoratorSlot = new SearchSessionDecorator(searchDelegate, regionHolder, sapCodeHolder, uiStateHolder, eventTracker);
                composer.U0(decoratorSlot);
            }
            // The SearchSessionDecorator is cast to WebNavigator and becomes the navigator that
            // ScreenBody receives.
            WebNavigator navigator = (WebNavigator) decoratorSlot;
            boolean sectionCallbackChanged = composer.p(tracker);
            Object sectionCallbackSlot = composer.s0();
            if (sectionCallbackChanged || sectionCallbackSlot == empty) {
                // This callback wraps only the tracker and is passed to ScreenBody as
                // onSectionEvent.
                sectionCallbackSlot = new ScreenCallback(tracker, 6);
                composer.U0(sectionCallbackSlot);
            }
            Action1 onSectionEvent = (Action1) sectionCallbackSlot;
            boolean trackerTaskChanged = composer.e(tracker);
            Object trackerTaskSlot = composer.s0();
            if (trackerTaskChanged || trackerTaskSlot == empty) {
                trackerTaskSlot = new GalSuspendingTask(tracker, null, 2);
                composer.U0(trackerTaskSlot);
            }
            // Keyed by tracker, so a rebuilt tracker restarts this task with the new instance.
            EffectHost.launchedEffect(composer, (Action2) trackerTaskSlot, tracker);
            boolean disposeChanged = composer.e(viewModel);
            Object disposeSlot = composer.s0();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new ScreenCallback(viewModel, 7);
                composer.U0(disposeSlot);
            }
            // Keyed by viewModel; the callback is built from that same view model.
            EffectHost.disposableEffect(viewModel, (Action1) disposeSlot, composer);
            boolean stateTaskChanged = composer.e(uiState) | composer.e(viewModel);
            Object stateTaskSlot = composer.s0();
            if (stateTaskChanged || stateTaskSlot == empty) {
                stateTaskSlot = new EffectTask(uiState, viewModel, null, 6);
                composer.U0(stateTaskSlot);
            }
            // Keyed by uiState, so each new state value restarts the task. The task captures both
            // the state and the view model.
            EffectHost.launchedEffect(composer, (Action2) stateTaskSlot, uiState);
            boolean eventsChanged = composer.e(viewModel) | composer.p(productFilter) | composer.e(logListener);
            Object eventsSlot = composer.s0();
            if (eventsChanged || eventsSlot == empty) {
                // Rebuilt when the view model, product filter or log listener changes. It also
                // captures keyboardState, which is created once and so needs no check of its own.
                CapturingTask eventsTask = new CapturingTask(viewModel, productFilter, logListener, keyboardState, 27);
                composer.U0(eventsTask);
                eventsSlot = eventsTask;
            }
            LifecycleEffects.observeEvents(viewModel, null, (Action1) eventsSlot, composer, 8);
            // The effect is keyed by both the stored flag and the measured visibility, so it
            // reruns when either one differs. Its task is rebuilt whenever keyboardVisible
            // changes.
            Boolean keyboardFlag = (Boolean) keyboardState.getValue();
            Boolean keyboardVisibleValue = keyboardVisible;
            boolean keyboardChanged = composer.a(keyboardVisible);
            Object keyboardTaskSlot = composer.s0();
            if (keyboardChanged || keyboardTaskSlot == empty) {
                keyboardTaskSlot = new StateSetterCoroutine(keyboardVisible, keyboardState, null, 2);
                composer.U0(keyboardTaskSlot);
            }
            EffectHost.launchedEffectPair(keyboardFlag, keyboardVisibleValue, (Action2) keyboardTaskSlot, composer);
            // The keys are uiState, sapCode and regionName, so a new state, store selection or
            // region restarts the task. The lambda itself is rebuilt when any of those or the
            // event tracker changes.
            boolean openedChanged = composer.e(uiState) | composer.e(eventTracker) | composer.p(regionName) | composer.p(sapCode);
            Object openedSlot = composer.s0();
            if (openedChanged || openedSlot == empty) {
                openedSlot = new Contract(uiState, eventTracker, regionName, sapCode, null, 7);
                composer.U0(openedSlot);
            }
            EffectHost.launchedEffectTriple(uiState, sapCode, regionName, (Action2) openedSlot, composer);
            // All visible content comes from ScreenBody, which withLogger wraps with the shared
            // logger. ScreenBody receives the decorator as navigator, the inset flag, the view
            // model, the section callback and the keyboard holder.
            ComposableLambdas.withLogger(logger, ComposableLambdas.rememberLambda(-1573712685, new ScreenBody(uiState, navigator, withBottomInset, viewModel, onSectionEvent, keyboardState, 0), composer), composer, 48);
            // The modifier and enabled parameters are not read on this path; the restart block
            // receives ModifierCompanion.instance and true instead.
            actualModifier = ModifierCompanion.instance;
            enabled = true;
        } else {
            // When the body does not run, the given modifier and enabled pass through to the
            // restart block unchanged.
            composer.A0();
            actualModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenLambdaUpdate(screenData, actualModifier, onClose, withBottomInset, enabled, changed);
        }
    }

    /**
     * Column for the unfocused chat: a weighted spacer, MessageRow with the avatar slot, a theme
     * gap, HistoryList, then a second weighted spacer. ChatScreen calls it with a weight modifier,
     * HeroSize and a callback that receives the avatar slot's position.
     */
    public static final void ChatBody(StartContent content, WebNavigator navigator, boolean showAvatar, Action1 onAvatarPositioned, CombinableContext modifier, float avatarSize, ComposerApi parentComposer, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(-2074167321);
        int dirty;
        // When changed & 8 is zero, content is checked with composer.p; otherwise it is checked
        // with composer.e. The navigator field uses the 0x40 bit the same way, and the other
        // fields follow the plain pattern.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(content) : composer.e(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(navigator) : composer.e(navigator)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(showAvatar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onAvatarPositioned) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(modifier) ? 16384 : 8192;
        }
        // avatarSize is the sixth field, at 0x70000. Unless the caller already set that field,
        // dirtyAll gains 131072 or 65536 for it.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.b(avatarSize) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492, the sum of the lower-code bits of all six fields (2, 16, 128, 1024,
        // 8192 and 65536). The second argument is false only when bit 0 is clear and every field
        // sits at its lower code.
        if (composer.x0(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            float weight = 1.0F;
            // The incoming modifier, which carries ChatScreen's weight, is extended here with full
            // width and the theme's horizontal spacing.
            CombinableContext columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), ThemeAccess.current(composer).spacing.horizontal(), 0.0F, 2);
            AlignmentDefaults.INSTANCE.getClass();
            LayoutAlignment.Horizontal horizontal = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangements.TOP, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            CombinableContext materialized = BooleanAwaiter.materialize(composer, columnModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeyRef.create;
            if (composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setKeyHash, keyHashValue);
            ComposeNodeSetter.init(composer, ComposeNodeKeyRef.initKeyHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // This spacer and the one after the list both carry weight 1.0, so the column's spare
            // height is split equally between them. For example, 200 spare units give 100 above
            // the content and 100 below it.
            Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            DimensionTokens dimensionTokens = DpValue.COMPANION;
            // The theme's spacing.textInset() is forwarded to MessageRow and becomes the message
            // text's horizontal padding.
            float textInset = ThemeAccess.current(composer).spacing.textInset();
            int shifted = dirtyAll << 6;
            // Flag trace: content's field passes unchanged; 0x180 marks the field of the literal
            // 11.0; >> 12 & 0x70 moves avatarSize from 0x70000 to 0x70. The << 6 shift moves
            // showAvatar from 0x380 to 0xe000 and onAvatarPositioned from 0x1c00 to 0x70000. The
            // textInset field at 0x1c00 is left zero, so MessageRow compares it itself.
            MessageRow(content, avatarSize, textInset, showAvatar, onAvatarPositioned, composer, dirtyAll & 0xe | 0x180 | dirtyAll >> 12 & 0x70 | 0xe000 & shifted | shifted & 0x70000);
            // A theme sectionGap spacer separates the message block from the history list.
            float gap = ThemeAccess.current(composer).spacing.sectionGap();
            Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.instance, gap));
            // << 3 & 0x380 moves the navigator field from 0x70 to HistoryList's third field. Both
            // lists come from content and are compared inside HistoryList.
            HistoryList(content.groupedDates, content.ungroupedTopChats, navigator, composer, dirtyAll << 3 & 0x380);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ChatBodyUpdate(content, navigator, showAvatar, onAvatarPositioned, modifier, avatarSize, changed);
        }
    }

    /**
     * Shown instead of ChatBody while the input is focused. It is a full-width padded box holding
     * a scrollable, centred column with the message text (padding 44.0), a 36.0 spacer and the
     * history list. It has no avatar slot of its own.
     */
    public static final void ChatHeader(StartContent content, WebNavigator navigator, CombinableContext modifier, ComposerApi parentComposer, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(1442417985);
        CompositionScope applier = composer.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(content) : composer.e(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(navigator) : composer.e(navigator)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            // Same width-then-horizontal-padding chain as ChatBody's column.
            CombinableContext boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), ThemeAccess.current(composer).spacing.horizontal(), 0.0F, 2);
            AlignmentDefaults.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            CombinableContext materialized = BooleanAwaiter.materialize(composer, boxModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeyRef.create;
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeyRef.setLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeyRef.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            NodeInitializer initKeyHash = ComposeNodeKeyRef.initKeyHash;
            ComposeNodeSetter.init(composer, initKeyHash);
            NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            ScrollPosition scroll = ScrollableModifiers.rememberScroll(composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Only the inner column scrolls, so the message and the history list scroll together
            // inside the weighted area ChatScreen gives the header.
            CombinableContext columnModifier = ScrollableModifiers.verticalScroll(companion, scroll, 14);
            LayoutAlignment.Horizontal horizontal = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.TOP, horizontal, composer, 48);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValuesMap columnLocals = composer.v();
            CombinableContext columnMaterialized = BooleanAwaiter.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            // NodeKeyHashes.update replaces the separate key-hash set and init calls used for the
            // outer box.
            NodeKeyHashes.update(columnKeyHash, composer, setKeyHash, composer, initKeyHash);
            ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
            DimensionTokens dimensionTokens = DpValue.COMPANION;
            TextAlignment.COMPANION.getClass();
            // 0x30 marks the field of the literal 44.0 padding; only content's field is forwarded
            // from dirty.
            MessageText(content, 44.0F, TextAlignment.CENTER, composer, 0x30 | dirty & 0xe);
            Spacers.spacer(composer, SizeModifiers.height(companion, 36.0F));
            // The navigator field moves from 0x70 to 0x380 through the shift by 3.
            HistoryList(content.groupedDates, content.ungroupedTopChats, navigator, composer, dirty << 3 & 0x380);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new RestartLambda(content, navigator, modifier, changed, 20);
        }
    }

    /**
     * Chat layout: a full-size box holding a column (top bar; ChatHeader when focused, ChatBody
     * otherwise; SendButton) and a floating avatar drawn over it. The avatar's top comes from
     * nullable position holders that measure callbacks receive. Focus lives in focusState:
     * SendButton's focus callback is a FlagSetter over it, and an effect keyed on its value is
     * built with onFocusChanged.
     */
    public static final void ChatScreen(ChatContent content, WebNavigator navigator, boolean withBottomInset, Action0 onContentPositioned, Action1 onFocusChanged, ComposerApi parentComposer, int changed) {
        // input and startContent are read before any composer call. input seeds the field state
        // and keys the input effect.
        String input = content.input;
        StartContent startContent = content.startContent;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(-1379801422);
        CompositionScope applier = composer.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(content) : composer.e(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(navigator) : composer.e(navigator)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(withBottomInset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onContentPositioned) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(onFocusChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The last two fields belong to the literal false and true arguments. They are checked
            // like values, so the mask below covers seven fields.
            dirty |= composer.a(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.a(true) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the lower-code bits of the seven fields. The second argument is false
        // only when bit 0 is clear and all seven fields sit at their lower code.
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.DENSITY);
            LogEventListener logListener = (LogEventListener) composer.t(CompositionLocals.LOG_LISTENER);
            ProductFilter productFilter = (ProductFilter) composer.t(CompositionLocals.PRODUCT_FILTER);
            // The input field state starts from content.input.
            InputFieldState fieldState = FieldStateHolder.remember(0, 2, composer, input);
            // Four position holders, created once and starting null: restingTop, barTop, barHeight
            // and barBottom. Null means no value yet, and the avatar-top logic below treats null
            // as unknown.
            Object restingTopSlot = composer.s0();
            ConstantObject empty = EmptySlot.VALUE;
            if (restingTopSlot == empty) {
                restingTopSlot = androidx.compose.runtime.f.e(null);
                composer.U0(restingTopSlot);
            }
            ReadableState restingTopState = (StateHolder) restingTopSlot;
            Object barTopSlot = composer.s0();
            if (barTopSlot == empty) {
                barTopSlot = androidx.compose.runtime.f.e(null);
                composer.U0(barTopSlot);
            }
            ReadableState barTopState = (StateHolder) barTopSlot;
            Object barHeightSlot = composer.s0();
            if (barHeightSlot == empty) {
                barHeightSlot = androidx.compose.runtime.f.e(null);
                composer.U0(barHeightSlot);
            }
            ReadableState barHeightState = (StateHolder) barHeightSlot;
            Object barBottomSlot = composer.s0();
            if (barBottomSlot == empty) {
                barBottomSlot = androidx.compose.runtime.f.e(null);
                composer.U0(barBottomSlot);
            }
            ReadableState barBottomState = (StateHolder) barBottomSlot;
            Object focusSlot = composer.s0();
            // focusState starts FALSE. It chooses between header and body and sets the avatar's
            // target size.
            if (focusSlot == empty) {
                focusSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(focusSlot);
            }
            StateHolder focusState = (StateHolder) focusSlot;
            Object offsetSlot = composer.s0();
            if (offsetSlot == empty) {
                // offsetState starts at 0.0. It is passed to the root layout callback, to both
                // top-bar measure callbacks and to the body's avatar callback.
                offsetSlot = androidx.compose.runtime.f.e(0.0F);
                composer.U0(offsetSlot);
            }
            StateHolder offsetState = (StateHolder) offsetSlot;
            // The value is read twice. inputFocused drives the layout choices below, and
            // focusedValue keys the focus effect, so that effect restarts on every focus change.
            boolean inputFocused = (Boolean) focusState.getValue();
            Boolean focusedValue = (Boolean) focusState.getValue();
            // An onFocusChanged field equal to 16384 (its upper code) rebuilds the focus effect
            // with the new callback; otherwise the stored effect is kept.
            int focusCallbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object focusEffectSlot = composer.s0();
            if (focusCallbackChanged != 0 || focusEffectSlot == empty) {
                focusEffectSlot = new FocusEffect(onFocusChanged, focusState, null, 0);
                composer.U0(focusEffectSlot);
            }
            EffectHost.launchedEffect(composer, (Action2) focusEffectSlot, focusedValue);
            Object focusHandleSlot = composer.s0();
            if (focusHandleSlot == empty) {
                focusHandleSlot = new FocusHandle();
                composer.U0(focusHandleSlot);
            }
            FocusHandle focusHandle = (FocusHandle) focusHandleSlot;
            ProductType productType = ThemeAccess.current(composer).productType;
            boolean fieldChanged = composer.p(fieldState);
            // Rebuilt when content's field is 4, when the 8 bit is set and composer.e(content)
            // agrees, or when the field state changed. The effect is keyed by input, so new input
            // text restarts it.
            boolean inputEffectChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.e(content)) | fieldChanged;
            Object inputEffectSlot = composer.s0();
            if (inputEffectChanged || inputEffectSlot == empty) {
                inputEffectSlot = new EffectTask(fieldState, content, null, 7);
                composer.U0(inputEffectSlot);
            }
            EffectHost.launchedEffect(composer, (Action2) inputEffectSlot, input);
            boolean fieldChangedAgain = composer.p(fieldState);
            int navigatorBits = dirty & 0x70;
            boolean navigatorEffectChanged = fieldChangedAgain | (navigatorBits == 32 || (dirty & 0x40) != 0 && composer.e(navigator));
            Object navigatorEffectSlot = composer.s0();
            if (navigatorEffectChanged || navigatorEffectSlot == empty) {
                // Keyed by fieldState. The effect is rebuilt when the field state or the navigator
                // changes and captures both.
                navigatorEffectSlot = new NavigatorEffect(navigator, fieldState, null, 26);
                composer.U0(navigatorEffectSlot);
            }
            EffectHost.launchedEffect(composer, (Action2) navigatorEffectSlot, fieldState);
            boolean dialogChanged = composer.p(productFilter) | composer.e(logListener);
            Object dialogSlot = composer.s0();
            if (dialogChanged || dialogSlot == empty) {
                // openDialog captures the product filter, the log listener and focusState; it is
                // used only inside onBack below.
                dialogSlot = new DialogLauncher(productFilter, logListener, focusState, 12);
                composer.U0(dialogSlot);
            }
            Action0 openDialog = (Action0) dialogSlot;
            // navigatorBits == 32 is the navigator field's upper code. The composer.e check runs
            // only when the 0x40 bit is set.
            int sendChanged = navigatorBits != 32 && ((dirty & 0x40) == 0 || !composer.e(navigator)) ? 0 : 1;
            Object sendSlot = composer.s0();
            if (sendChanged != 0 || sendSlot == empty) {
                sendSlot = new CapturedAction(navigator, 21);
                composer.U0(sendSlot);
            }
            Action0 onSend = (Action0) sendSlot;
            boolean backChanged = composer.p(openDialog) | (navigatorBits == 32 || (dirty & 0x40) != 0 && composer.e(navigator));
            Object backSlot = composer.s0();
            if (backChanged || backSlot == empty) {
                // onBack is a CombinedAction over openDialog and the navigator, rebuilt when
                // either one changes.
                backSlot = new CombinedAction(24, openDialog, navigator);
                composer.U0(backSlot);
            }
            Action0 onBack = (Action0) backSlot;
            ModifierCompanion companion = ModifierCompanion.instance;
            CombinableContext rootBase = SizeModifiers.fillMaxSize(companion, 1.0F);
            // 0x1c00 is the onContentPositioned field and 2048 is its upper code; that code
            // rebuilds the root layout callback.
            int positionedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object positionedSlot = composer.s0();
            if (positionedChanged != 0 || positionedSlot == empty) {
                // The root callback receives onContentPositioned and offsetState.
                positionedSlot = new LayoutCallback(1, onContentPositioned, offsetState);
                composer.U0(positionedSlot);
            }
            CombinableContext rootModifier = CoroutineContextDefaults.withCallback(rootBase, (Action1) positionedSlot);
            AlignmentDefaults.INSTANCE.getClass();
            // The box is aligned TOP_START. The column and the floating avatar are siblings, and
            // the avatar places itself with its own top-centre alignment and offset.
            IntrinsicSizeMeasurePolicy rootPolicy = BoxAlignments.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            CombinableContext materialized = BooleanAwaiter.materialize(composer, rootModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeyRef.create;
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeNodeKeyRef.setLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeyRef.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            NodeInitializer initKeyHash = ComposeNodeKeyRef.initKeyHash;
            ComposeNodeSetter.init(composer, initKeyHash);
            NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            DimensionTokens dimensionTokens = DpValue.COMPANION;
            DpValue restingTop = (DpValue) restingTopState.getValue();
            DpValue barBottom = (DpValue) barBottomState.getValue();
            // While the input is focused the avatar follows the top bar, otherwise it rests in the body.
            DpValue avatarTop;
            // Priority: a known bar bottom wins. Otherwise both bar top and bar height are needed,
            // and any missing value leaves avatarTop null.
            if (barBottom != null) {
                // Worked case: a barBottom of 80.0 gives an avatarTop of 56.0.
                float top = barBottom.value - 24.0F;
                avatarTop = new DpValue(top);
            } else {
                DpValue barTop = (DpValue) barTopState.getValue();
                if (barTop != null) {
                    float barTopValue = barTop.value;
                    DpValue barHeight = (DpValue) barHeightState.getValue();
                    if (barHeight != null) {
                        // When no bar bottom is known, the top is DpMath.interpolate applied to
                        // bar height, 48.0, 2.0 and bar top.
                        float top = DpMath.interpolate(barHeight.value, 48.0F, 2.0F, barTopValue);
                        avatarTop = new DpValue(top);
                    } else {
                        avatarTop = null;
                    }
                } else {
                    avatarTop = null;
                }
            }
            // restingTop is used whenever the input is unfocused, or when it is focused but no bar
            // value resolved. restingTop may itself still be null.
            if (!inputFocused || avatarTop == null) {
                avatarTop = restingTop;
            }
            // A floating avatar hides ChatBody's inline one. When avatarTop is null, for example
            // before restingTop holds a value, the floating avatar is skipped and ChatBody draws
            // the inline one, so at most one avatar shows.
            boolean avatarFloating = avatarTop != null;
            CombinableContext columnModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValuesMap columnLocals = composer.v();
            CombinableContext columnMaterialized = BooleanAwaiter.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            NodeKeyHashes.update(columnKeyHash, composer, setKeyHash, composer, initKeyHash);
            ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
            int historyChanged = navigatorBits != 32 && ((dirty & 0x40) == 0 || !composer.e(navigator)) ? 0 : 1;
            Object historySlot = composer.s0();
            float weight;
            if (historyChanged == 0 && historySlot != empty) {
                weight = 1.0F;
            } else {
                weight = 1.0F;
                // onHistory is bound to the navigator's onHistoryClick and rebuilt only when the
                // navigator changes. weight is 1.0 on both paths and later becomes ChatBody's
                // weight.
                historySlot = new ScreenActionFunction(0, navigator, WebNavigator.class, "onHistoryClick", "onHistoryClick()V", 0, 5);
                composer.U0(historySlot);
            }
            Action0 onHistory = (Action0) (KotlinFunctionFlags) historySlot;
            boolean densityChanged = composer.p(density);
            Object barMeasureSlot = composer.s0();
            if (densityChanged || barMeasureSlot == empty) {
                // The top-bar measure callback is built with density, offsetState, barTopState and
                // barHeightState, and is rebuilt only when density changes.
                barMeasureSlot = new MeasureCallback(density, offsetState, barTopState, barHeightState, 17);
                composer.U0(barMeasureSlot);
            }
            Action2 measureBar = (Action2) barMeasureSlot;
            boolean densityChangedAgain = composer.p(density);
            Object barBottomMeasureSlot = composer.s0();
            if (densityChangedAgain || barBottomMeasureSlot == empty) {
                // The second top-bar callback receives density, offsetState and barBottomState.
                barBottomMeasureSlot = new HeightCallback(density, offsetState, barBottomState, 22);
                composer.U0(barBottomMeasureSlot);
            }
            // The last boolean is true for every product type except TCClub.
            Navigator.topBar(onBack, onHistory, measureBar, (Action2) barBottomMeasureSlot, null, true, ThemeAccess.current(composer).productType != ProductType.TCClub, composer, 0, 16);
            float maxWeight = Float.MAX_VALUE;
            float heroSize = AssistantScreenKt.HeroSize;
            // When focused, ChatHeader takes the weighted area and no inline avatar is drawn. The
            // changed value passed is navigatorBits, so only the navigator's field is preset and
            // the callee compares content and modifier itself.
            if (inputFocused) {
                composer.J0(-2053800017);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                ChatHeader(startContent, navigator, PointerModifiers.adjust(composer, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true)), composer, navigatorBits);
                composer.D(false);
            } else {
                composer.J0(-2053494543);
                // The inline avatar shows only while no floating avatar exists.
                boolean showInlineAvatar = !avatarFloating;
                boolean bodyCallbackChanged = composer.c(productType.ordinal()) | composer.p(density);
                Object bodyCallbackSlot = composer.s0();
                if (bodyCallbackChanged || bodyCallbackSlot == empty) {
                    // The avatar-slot callback captures the product type, density, offsetState and
                    // restingTopState. It is rebuilt when the product type or density changes.
                    bodyCallbackSlot = new CapturingTask(productType, density, offsetState, restingTopState, 26);
                    composer.U0(bodyCallbackSlot);
                }
                Action1 onAvatarPositioned = (Action1) bodyCallbackSlot;
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // ChatBody receives HeroSize as its avatar size and the same navigator-only
                // changed bits as ChatHeader.
                ChatBody(startContent, navigator, showInlineAvatar, onAvatarPositioned, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), heroSize, composer, navigatorBits);
                composer.D(false);
            }
            Object focusSetterSlot = composer.s0();
            if (focusSetterSlot == empty) {
                // Created once; it becomes SendButton's onFocusChanged and is built on focusState.
                focusSetterSlot = new FlagSetter(focusState, 1);
                composer.U0(focusSetterSlot);
            }
            // changed 196656 is 0x30030, which presets the onFocusChanged and focusHandle fields.
            // defaults 16 is the 0x10 bit, so SendButton replaces the false passed for enabled
            // with true. withBottomInset adds system-bars padding.
            SendButton(fieldState, (Action1) focusSetterSlot, onSend, withBottomInset ? ModifierExtensions.systemBarsPadding(companion) : companion, false, focusHandle, composer, 196656, 16);
            composer.D(true);
            // The floating avatar is drawn only when avatarTop resolved. It comes after the
            // column, as the last child of the box.
            if (avatarTop != null) {
                composer.J0(1331022556);
                float targetTop = avatarTop.value;
                EasingCurve easing = Easings.STANDARD;
                // Top and size animate with the same tween(320, 0, STANDARD, 2) spec, each under
                // its own label.
                ReadableState animatedTop = AnimationHelpers.animateDp(targetTop, AnimationSpecFactory.tween(320, 0, easing, 2), "GaliaAvatarTop", composer, 384, 8);
                // The target size is 48.0 while focused and HeroSize (189.0) otherwise, so a focus
                // change resizes and moves the avatar with matching animation specs.
                ReadableState animatedSize = AnimationHelpers.animateDp(inputFocused ? 48.0F : heroSize, AnimationSpecFactory.tween(320, 0, easing, 2), "GaliaAvatarSize", composer, 384, 8);
                String avatarUrl = startContent.avatarUrl;
                float size = ((DpValue) animatedSize.getValue()).value;
                LayoutAlignment topCenter = Alignments.TOP_CENTER;
                // The avatar is aligned top-centre in the box and shifted down by the animated
                // top. changed and defaults of 0 make AssistantAvatar compare every argument.
                AssistantAvatar(avatarUrl, size, OffsetModifiers.offset(MarginProvider.INSTANCE.align(companion, topCenter), 0.0F, ((DpValue) animatedTop.getValue()).value, 1), composer, 0, 0);
                composer.D(false);
            } else {
                composer.J0(1331958570);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ChatScreenUpdate(content, navigator, withBottomInset, onContentPositioned, onFocusChanged, changed, 6);
        }
    }

    /**
     * Error layout: a top bar with back and history actions, a weighted, scrollable title and
     * subtitle with a retry button bound to navigator.load, and an input row. The column is tagged
     * for analytics as errorScreen, with the resolved title and subtitle as parameters.
     */
    public static final void ErrorScreen(WebNavigator navigator, CombinableContext modifier, ComposerApi parentComposer, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(-1045111845);
        // The navigator field uses the 4/2 codes, with the 8 bit choosing composer.e. The modifier
        // field is forced to 0x30, so the modifier never counts as changed.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.p(navigator) : composer.e(navigator)) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(false) ? 256 : 128;
        }
        // The last two fields belong to the literal false and true arguments.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.a(true) ? 2048 : 1024) : dirty;
        CombinableContext actualModifier;
        // 1170 is 0x492, which is 2 + 16 + 128 + 1024. The second argument is false only when bit
        // 0 is clear and all four fields hold their lower code.
        if (composer.x0(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            // The field state starts with null text.
            InputFieldState fieldState = FieldStateHolder.remember(0, 3, composer, null);
            ScrollPosition scroll = ScrollableModifiers.rememberScroll(composer);
            QueryParam[] queryParams = new QueryParam[2];
            String title = ComposeNodeSetter.resolveString((TextResource) StringResources.errorTitle.getValue(), composer, 0);
            String subtitle = ComposeNodeSetter.resolveString((TextResource) StringResources.errorSubtitle.getValue(), composer, 0);
            queryParams[0] = new QueryParam("title", title);
            queryParams[1] = new QueryParam("subtitle", subtitle);
            // The analytics map has two entries, title and subtitle, each holding the resolved
            // string.
            Map analyticsParams = MapUtils.mapOf(queryParams);
            ModifierCompanion companion = ModifierCompanion.instance;
            CombinableContext columnModifier = AnalyticsModifiers.trackComponent(SizeModifiers.fillMaxSize(companion, 1.0F), "errorScreen", analyticsParams);
            ConstantObject arrangement = Arrangements.TOP;
            AlignmentDefaults.INSTANCE.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(arrangement, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            CombinableContext materialized = BooleanAwaiter.materialize(composer, columnModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeyRef.create;
            if (composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setKeyHash, keyHashValue);
            ComposeNodeSetter.init(composer, ComposeNodeKeyRef.initKeyHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setModifier, materialized);
            // Here the navigator field sits at 0xe and 4 is its upper code, whereas in ChatScreen
            // it sits at 0x70.
            int navigatorBits = dirtyAll & 0xe;
            int backChanged = navigatorBits != 4 && ((dirtyAll & 8) == 0 || !composer.e(navigator)) ? 0 : 1;
            Object backSlot = composer.s0();
            ConstantObject empty = EmptySlot.VALUE;
            if (backChanged != 0 || backSlot == empty) {
                // The back action is bound to navigator.back(). The same navigator test guards the
                // history and retry actions.
                ScreenActionFunction backFunction = new ScreenActionFunction(0, navigator, WebNavigator.class, "back", "back()V", 0, 1);
                composer.U0(backFunction);
                backSlot = backFunction;
            }
            Action0 onBack = (Action0) (KotlinFunctionFlags) backSlot;
            int historyChanged = navigatorBits != 4 && ((dirtyAll & 8) == 0 || !composer.e(navigator)) ? 0 : 1;
            Object historySlot = composer.s0();
            if (historyChanged != 0 || historySlot == empty) {
                ScreenActionFunction historyFunction = new ScreenActionFunction(0, navigator, WebNavigator.class, "onHistoryClick", "onHistoryClick()V", 0, 2);
                composer.U0(historyFunction);
                historySlot = historyFunction;
            }
            Action0 onHistory = (Action0) (KotlinFunctionFlags) historySlot;
            Object leadingSlot = composer.s0();
            if (leadingSlot == empty) {
                // The leading and trailing top-bar slots are built once from fixed ScreenAction
                // objects and never rebuilt.
                leadingSlot = new ScreenAction(5);
                composer.U0(leadingSlot);
            }
            Action2 leading = (Action2) leadingSlot;
            Object trailingSlot = composer.s0();
            if (trailingSlot == empty) {
                trailingSlot = new ScreenAction(6);
                composer.U0(trailingSlot);
            }
            // The last boolean uses the same TCClub rule as in ChatScreen.
            Navigator.topBar(onBack, onHistory, leading, (Action2) trailingSlot, null, true, ThemeAccess.current(composer).productType != ProductType.TCClub, composer, 3456, 16);
            // The content takes the remaining height through weight 1.0, scrolls vertically, and
            // is padded horizontally by ContentPadding (21.0).
            CombinableContext contentModifier = PaddingModifiers.padding(ScrollableModifiers.verticalScroll(new WeightModifier(1.0F, true), scroll, 14), AssistantScreenKt.ContentPadding, 0.0F, 2);
            String titleTag = GaliaViewIds.ERROR_TITLE;
            TypographyStyle titleStyle = ThemeAccess.current(composer).typography.titles.large;
            String subtitleTag = GaliaViewIds.ERROR_SUBTITLE;
            TypographyStyle subtitleStyle = ThemeAccess.current(composer).typography.body.regular;
            String retryLabel = ComposeNodeSetter.resolveString((TextResource) StringResources.retryLabel.getValue(), composer, 0);
            CombinableContext retryModifier = ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(companion, 1.0F), GaliaViewIds.RETRY);
            int retryChanged = navigatorBits == 4 || (dirtyAll & 8) != 0 && composer.e(navigator) ? 1 : 0;
            Object retrySlot = composer.s0();
            if (retryChanged != 0 || retrySlot == empty) {
                // Retry calls navigator.load() and is rebuilt when the navigator changes.
                retrySlot = new ScreenActionFunction(0, navigator, WebNavigator.class, "load", "load()V", 0, 3);
                composer.U0(retrySlot);
            }
            KotlinFunctionFlags retryFunction = (KotlinFunctionFlags) retrySlot;
            // retryParams adds action=retry to AssistantAnalytics.BASE, in the same way that
            // SendButton adds action=send.
            LinkedHashMap retryParams = BuilderUtils.mapWith("action", "retry", AssistantAnalytics.BASE);
            // The title uses the large title style and the ERROR_TITLE tag, and the subtitle uses
            // the regular body style and ERROR_SUBTITLE. The retry button spans the full width
            // with the RETRY tag.
            ListItemLayout.render(title, titleStyle, subtitle, subtitleStyle, retryLabel, (Action0) retryFunction, false, contentModifier, null, retryModifier, false, ComposableLambdas.rememberLambda(-1591423772, new ScreenAction(7), composer),
                    null, retryParams, null, null, null, null, null, null, titleTag, subtitleTag, null, null, composer, 0, 48, 13620544);
            Object inputCallbackSlot = composer.s0();
            if (inputCallbackSlot == empty) {
                inputCallbackSlot = new InputCallbacks(5);
                composer.U0(inputCallbackSlot);
            }
            Action1 onInputFocusChanged = (Action1) inputCallbackSlot;
            Object sendSlot = composer.s0();
            if (sendSlot == empty) {
                sendSlot = new ActionCallbacks(4);
                composer.U0(sendSlot);
            }
            // defaults 40 is 0x28, so bits 8 and 0x20 make SendButton use
            // ModifierCompanion.instance and a null focus handle. Bit 0x10 is clear, so enabled
            // stays false. Both callbacks are fixed objects built once.
            SendButton(fieldState, onInputFocusChanged, (Action0) sendSlot, null, false, null, composer, 25008, 40);
            composer.D(true);
            // After the body runs, the restart block receives ModifierCompanion.instance; the
            // modifier parameter is not read on this path.
            actualModifier = companion;
        } else {
            composer.A0();
            actualModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new SwitchedComposableLambda(navigator, actualModifier, changed, 11);
        }
    }

    /**
     * A full-width lazy column whose items come from HistoryListContent, built from both lists and
     * the navigator. ChatBody and ChatHeader pass content.groupedDates and
     * content.ungroupedTopChats.
     */
    public static final void HistoryList(List groupedDates, List ungroupedTopChats, WebNavigator navigator, ComposerApi parentComposer, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(-1829557428);
        int dirty;
        if ((changed & 6) == 0) {
            // Three fields: groupedDates, ungroupedTopChats and navigator. The 8, 0x40 and 0x200
            // bits of changed choose composer.e over composer.p for each of them in turn.
            dirty = (((changed & 8) == 0 ? composer.p(groupedDates) : composer.e(groupedDates)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(ungroupedTopChats) : composer.e(ungroupedTopChats)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(navigator) : composer.e(navigator)) ? 256 : 128;
        }
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            // The column itself only spans the full width; every item is produced inside the
            // remembered lambda.
            LazyListContainer.column(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), null, false, ComposableLambdas.rememberLambda(618561590, new HistoryListContent(groupedDates, ungroupedTopChats, navigator, 29), composer), composer, 3078, 6);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new RestartLambda(groupedDates, ungroupedTopChats, navigator, changed, 21);
        }
    }

    /**
     * Avatar slot above the message: a full-width centred column holding a box of avatarSize, an
     * 11.0 spacer, and the message padded by textInset. The box is always laid out and always
     * carries the position callback, even when showAvatar is false.
     */
    public static final void MessageRow(StartContent content, float avatarSize, float textInset, boolean showAvatar, Action1 onAvatarPositioned, ComposerApi parentComposer, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(-246039189);
        CompositionScope applier = composer.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(content) : composer.e(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.b(avatarSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third field belongs to the literal 11.0, which is checked like a parameter.
            dirty |= composer.b(11.0F) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.b(textInset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.a(showAvatar) ? 16384 : 8192;
        }
        // onAvatarPositioned occupies 0x70000. The 74898 in the test below again stands for the
        // lower codes of all six fields.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.e(onAvatarPositioned) ? 131072 : 65536) : dirty;
        if (composer.x0(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            ModifierCompanion companion = ModifierCompanion.instance;
            CombinableContext columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            AlignmentDefaults.INSTANCE.getClass();
            LayoutAlignment.Horizontal horizontal = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.TOP, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            CombinableContext materialized = BooleanAwaiter.materialize(composer, columnModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeyRef.create;
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeyRef.setLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeyRef.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            NodeInitializer initKeyHash = ComposeNodeKeyRef.initKeyHash;
            ComposeNodeSetter.init(composer, initKeyHash);
            NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            CombinableContext avatarBoxBase = SizeModifiers.size(companion, avatarSize);
            // A callback field of 131072 (its upper code) rebuilds the PositionCallback wrapper;
            // otherwise the stored wrapper is kept.
            int callbackChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object callbackSlot = composer.s0();
            if (callbackChanged != 0 || callbackSlot == EmptySlot.VALUE) {
                callbackSlot = new PositionCallback(onAvatarPositioned, 18);
                composer.U0(callbackSlot);
            }
            // The callback sits on the avatar box itself, so it tracks that box whether or not an
            // avatar is drawn inside it.
            CombinableContext avatarBoxModifier = CoroutineContextDefaults.withCallback(avatarBoxBase, (Action1) callbackSlot);
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.U());
            LocalValuesMap boxLocals = composer.v();
            CombinableContext boxMaterialized = BooleanAwaiter.materialize(composer, avatarBoxModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocals, boxLocals);
            NodeKeyHashes.update(boxKeyHash, composer, setKeyHash, composer, initKeyHash);
            ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
            // The avatar is drawn only when requested; ChatBody passes false while a floating
            // avatar exists, and the box then stays empty.
            if (showAvatar) {
                composer.J0(-1132119709);
                // A null modifier with defaults 4 makes AssistantAvatar use
                // ModifierCompanion.instance. avatarSize's field is 0x70 in both methods, so it
                // passes without shifting.
                AssistantAvatar(content.avatarUrl, avatarSize, null, composer, dirtyAll & 0x70, 4);
                composer.D(false);
            } else {
                composer.J0(-1131973637);
                composer.D(false);
            }
            composer.D(true);
            // A fixed 11.0 gap separates the avatar box from the message.
            Spacers.spacer(composer, SizeModifiers.height(companion, 11.0F));
            TextAlignment.COMPANION.getClass();
            // >> 6 & 0x70 moves the textInset field from 0x1c00 to MessageText's padding field;
            // content's field passes unchanged.
            MessageText(content, textInset, TextAlignment.CENTER, composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new MessageRowUpdate(content, avatarSize, textInset, showAvatar, onAvatarPositioned, changed);
        }
    }

    /**
     * A tagged column that shows content.message, padded horizontally, when the message has
     * non-blank text. The text uses the theme's small body style with the given textAlign and the
     * secondary colour. The highlight span style handed to StyledText.show is the medium title
     * span in the primary colour at SEMI_BOLD.
     */
    public static final void MessageText(StartContent content, float horizontalPadding, int textAlign, ComposerApi parentComposer, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(1628736974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(content) : composer.e(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.b(horizontalPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(textAlign) ? 256 : 128;
        }
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            ModifierCompanion companion = ModifierCompanion.instance;
            CombinableContext columnModifier = ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(companion, 1.0F), GaliaViewIds.MESSAGE);
            AlignmentDefaults.INSTANCE.getClass();
            LayoutAlignment.Horizontal horizontal = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangements.TOP, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            CombinableContext materialized = BooleanAwaiter.materialize(composer, columnModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeyRef.create;
            if (composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setKeyHash, keyHashValue);
            ComposeNodeSetter.init(composer, ComposeNodeKeyRef.initKeyHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setModifier, materialized);
            // A blank message leaves the tagged column empty but still laid out.
            if (!TextChecks.isBlank(content.message)) {
                composer.J0(1826950437);
                String message = content.message;
                CombinableContext textModifier = PaddingModifiers.padding(ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(companion, 1.0F), GaliaViewIds.MESSAGE_TEXT), horizontalPadding, 0.0F, 2);
                // textAlign is the only non-default value passed to this copy of the small body
                // style.
                TypographyStyle style = TypographyStyle.copy(ThemeAccess.current(composer).typography.body.small, 0L, 0L, null, null, null, 0L, null, null, textAlign, 0, 0L, null, null, 0,
                        16744447);
                long textColor = ThemeAccess.current(composer).colors.getText().secondary();
                SpanStyling highlightBase = ThemeAccess.current(composer).typography.titles.medium.spanStyle;
                long highlightColor = ThemeAccess.current(composer).colors.getText().primary();
                FontWeights.COMPANION.getClass();
                // The highlight copy keeps titles.medium's span style but sets the primary colour
                // and SEMI_BOLD.
                StyledText.show(message, textModifier, style, textColor, null, SpanStyling.copy(highlightBase, highlightColor, FontWeights.SEMI_BOLD, null, null, 65530), composer, 0);
                composer.D(false);
            } else {
                composer.J0(1827601034);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ChatMessageTextUpdate(content, horizontalPadding, textAlign, changed, 0);
        }
    }

    /**
     * Shows the large product loading indicator with the given modifier; ScreenContent passes a
     * centring modifier.
     */
    public static final void LoadingIndicator(CombinableContext modifier, ComposerApi parentComposer, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(-256517297);
        int dirty = (composer.p(modifier) ? 4 : 2) | changed;
        // Only the modifier is compared. (dirty & 3) != 2 is false only when bit 0 is clear and
        // the field holds the lower code 2.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            ProductLoadingIndicator.show(modifier, ProgressSize.LARGE, StrokeStyle.PRODUCT, null, composer, dirty & 0xe | 0x1b0, 8);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new LoadingIndicatorUpdate(modifier, changed, 11);
        }
    }

    /**
     * Wraps InputField.show: it adds the INPUT and SEND tags and an action=send analytics map, and
     * resolves omitted arguments. In defaults, bit 8 means the modifier was omitted (use
     * ModifierCompanion.instance), 0x10 means enabled was omitted (use true), and 0x20 means
     * focusHandle was omitted (use null).
     */
    public static final void SendButton(InputFieldState fieldState, Action1 onFocusChanged, Action0 onSend, CombinableContext modifier, boolean enabled, FocusHandle focusHandle, ComposerApi parentComposer, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(-374225431);
        // fieldState is always compared with composer.p, whatever changed holds. onFocusChanged
        // gets no comparison, so its field bits come only from changed.
        int dirty = (composer.p(fieldState) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onSend) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyAll;
        CombinableContext actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked 0xc00 so it never counts as changed.
            dirtyAll = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (composer.p(modifier) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.a(enabled) ? 16384 : 8192;
        }
        int focusDefault = defaults & 0x20;
        FocusHandle actualFocusHandle;
        if (focusDefault != 0) {
            dirtyAll |= 0x30000;
            actualFocusHandle = focusHandle;
        } else if ((changed & 0x30000) == 0) {
            actualFocusHandle = focusHandle;
            dirtyAll |= composer.p(focusHandle) ? 131072 : 65536;
        } else {
            actualFocusHandle = focusHandle;
        }
        // The substitutions for omitted arguments happen only inside this branch, just before
        // InputField.show.
        if (composer.x0(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (focusDefault != 0) {
                actualFocusHandle = null;
            }
            TraceMarker marker = TraceMarkers.CURRENT;
            // The analytics map adds action=send to AssistantAnalytics.BASE.
            LinkedHashMap sendParams = BuilderUtils.mapWith("action", "send", AssistantAnalytics.BASE);
            String inputTag = GaliaViewIds.INPUT;
            String sendTag = GaliaViewIds.SEND;
            // Flag trace: fieldState passes at 0xe, and >> 3 moves onSend from 0x380 to 0x70. The
            // << 9 shift moves modifier from 0x1c00 to 0x380000 and enabled from 0xe000 to
            // 0x1c00000. >> 15 moves focusHandle from 0x70000 to 0xe in the second flag word; the
            // remaining bits are constants.
            int shifted = dirtyAll << 9;
            InputField.show(fieldState, onSend, sendParams, inputTag, sendTag, true, actualModifier, enabled, false, onFocusChanged, actualFocusHandle, composer,
                    dirtyAll & 0xe | 0x30000 | dirtyAll >> 3 & 0x70 | 0x380000 & shifted | shifted & 0x1c00000 | 0x30000000, dirtyAll >> 15 & 0xe,
                    256);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block receives the resolved modifier, enabled and focus handle together
            // with the original defaults.
            scope.block = new SendButtonUpdate(fieldState, onFocusChanged, onSend, actualModifier, enabled, actualFocusHandle, changed, defaults, 4);
        }
    }

    /**
     * Root dispatcher: a full-size box with the theme's primary background, plus clubDecoration
     * for TCClub, showing one of three states. LoadingContent gives a back-only top bar and a
     * centred LoadingIndicator, ErrorContent gives ErrorScreen, and ChatContent gives ChatScreen.
     * Any other content throws the exception from ContentColors.noWhenBranch.
     */
    public static final void ScreenContent(ContentInterface content, WebNavigator navigator, boolean withBottomInset, Action0 onContentPositioned, Action1 onFocusChanged, ComposerApi parentComposer, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(-1426595753);
        // Every field is computed here without consulting changed first. The fields are content,
        // navigator, the companion modifier, withBottomInset, the two callbacks, and the literal
        // false and true.
        int dirty = changed | (composer.p(content) ? 4 : 2) | (composer.p(navigator) ? 32 : 16);
        ModifierCompanion companion = ModifierCompanion.instance;
        int dirtyAll = dirty | (composer.p(companion) ? 256 : 128) | (composer.a(withBottomInset) ? 2048 : 1024) | (composer.e(onContentPositioned) ? 16384 : 8192)
                | (composer.e(onFocusChanged) ? 131072 : 65536) | (composer.a(false) ? 1048576 : 524288) | (composer.a(true) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the lower-code bits of all eight fields.
        if (composer.x0(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            // TCClub appends clubDecoration after the background; every other product type appends
            // ModifierCompanion.instance.
            CombinableContext rootModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(companion, 1.0F), ThemeAccess.current(composer).colors.background().primary(), ItemMapper.RECTANGLE)
                    .then(ThemeAccess.current(composer).productType == ProductType.TCClub ? ModifierExtensions.clubDecoration(companion) : companion);
            AlignmentDefaults.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            CombinableContext materialized = BooleanAwaiter.materialize(composer, rootModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeyRef.create;
            if (composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setKeyHash, keyHashValue);
            ComposeNodeSetter.init(composer, ComposeNodeKeyRef.initKeyHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setModifier, materialized);
            // Loading and error are matched by equals against their singleton instances; chat is
            // matched by type last.
            if (content.equals(LoadingContent.INSTANCE)) {
                composer.J0(761462407);
                // Here the navigator field is 0x70, and 32 is the upper code that rebuilds the
                // back action.
                int navigatorChanged = (dirtyAll & 0x70) != 32 ? 0 : 1;
                Object backSlot = composer.s0();
                ConstantObject empty = EmptySlot.VALUE;
                if (navigatorChanged != 0 || backSlot == empty) {
                    ScreenActionFunction backFunction = new ScreenActionFunction(0, navigator, WebNavigator.class, "back", "back()V", 0, 4);
                    composer.U0(backFunction);
                    backSlot = backFunction;
                }
                Action0 onBack = (Action0) (KotlinFunctionFlags) backSlot;
                Object leadingSlot = composer.s0();
                if (leadingSlot == empty) {
                    leadingSlot = new ScreenAction(8);
                    composer.U0(leadingSlot);
                }
                Action2 leading = (Action2) leadingSlot;
                Object trailingSlot = composer.s0();
                if (trailingSlot == empty) {
                    trailingSlot = new ScreenAction(9);
                    composer.U0(trailingSlot);
                }
                // The loading bar has no history action and passes false as the last boolean for
                // every product type, unlike the chat and error bars.
                Navigator.topBar(onBack, null, leading, (Action2) trailingSlot, null, true, false, composer, 1576320, 18);
                LayoutAlignment center = Alignments.CENTER;
                // The indicator is centred in the root box.
                LoadingIndicator(MarginProvider.INSTANCE.align(companion, center), composer, 0);
                composer.D(false);
            } else if (content.equals(ErrorContent.INSTANCE)) {
                composer.J0(-391064038);
                int shifted = dirtyAll >> 12;
                // Flag trace: >> 3 & 0xe moves the navigator from 0x70 to 0xe. The >> 12 shift
                // moves the literal false from 0x380000 to 0x380 and the literal true from
                // 0x1c00000 to 0x1c00.
                ErrorScreen(navigator, null, composer, dirtyAll >> 3 & 0xe | shifted & 0x380 | shifted & 0x1c00);
                composer.D(false);
            } else {
                if (!(content instanceof ChatContent)) {
                    // Any content type other than the three handled ones ends here with the
                    // exception from noWhenBranch.
                    throw ContentColors.noWhenBranch(composer, -391079840, false);
                }
                composer.J0(-391057003);
                ChatContent chatContent = (ChatContent) content;
                int shifted = dirtyAll >> 3;
                // Flag trace: content and navigator pass together at 0x7e. After >> 3,
                // withBottomInset lands at 0x380, the two callbacks at 0x1c00 and 0xe000, and the
                // literal false and true at 0x70000 and 0x380000. The companion modifier's field
                // is dropped.
                ChatScreen(chatContent, navigator, withBottomInset, onContentPositioned, onFocusChanged, composer,
                        dirtyAll & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block repeats the call with the same arguments and the original changed.
            scope.block = new ScreenContentUpdate(content, navigator, withBottomInset, onContentPositioned, onFocusChanged, changed);
        }
    }
}
