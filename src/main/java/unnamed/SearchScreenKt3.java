/*
 * Composes the search screen for one UiState4. It seeds two boolean states and launches two
 * effects keyed on them. It then lays out a full-width, surface-colored row holding the search bar
 * and draws exactly one body, chosen by the state's subtype. Callbacks bound to the view model are
 * cached in composer slots and rebuilt only when their keys report a change. The final scope
 * receives a lambda holding all arguments and the original flags.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class SearchScreenKt3 {

    public static final void SearchScreen(UiState4 uiState4, String str, SearchViewModel viewModel, BadgeTooltipState badgeTooltipState, EventFlow eventFlow, Modifier2 modifier2, zqh function0, brh function1, ChangeTracker changeTracker, int i) {
        uiState4.getClass();
        str.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-227952449);
        // Each parameter owns a three-bit group starting at bit 1: uiState4 at bits 1–3, str at
        // 4–6, viewModel at 7–9, and so on. Its check yields the upper value of its pair (4, 32,
        // 256 ...) when true and the lower value (2, 16, 128 ...) when false, OR-ed over the
        // incoming flags i.
        int dirty = i | (composer.e(uiState4) ? 4 : 2) | (composer.p(str) ? 32 : 16) | (composer.e(viewModel) ? 256 : 128)
                | (composer.p(badgeTooltipState) ? 2048 : 1024) | (composer.p(eventFlow) ? 16384 : 8192)
                | (composer.p(modifier2) ? 131072 : 65536) | (composer.e(function0) ? 1048576 : 524288)
                | (composer.e(function1) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the lower bit of every group. With every check false
        // and i zero, dirty is 2+16+128+1024+8192+65536+524288+4194304 = 4793490, the masked value
        // equals 4793490, and the second argument is false. Any true check moves its group to the
        // upper bit and makes the second argument true.
        if (composer.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.C0();
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            // tier and lg are read once here and reused by the Results branch.
            composer.E();
            ColorToken colorToken = ThemeTokens.defaultColor;
            ClubTier tier = ThemeAccess.currentValue(composer).tier;
            float lg = ((DpValue) composer.t(FlowSharedState.localSpacing)).value;
            BaseListener baseListener = (BaseListener) composer.t(CompositionLocals.localListener);
            AnalyticsTracker2 analyticsTracker2 = (AnalyticsTracker2) composer.t(LocalDensityKey.current);
            Map settings = SettingsMap.collect(composer);
            NoAnalyticsEvent noAnalyticsEvent = NoAnalyticsEvent.INSTANCE;
            // When the slot object is ComposerDefaults.empty, a new state holding false is created
            // and handed to composer.U0; otherwise the existing object is cast and reused. The
            // second state below follows the same rule.
            Object firstState = composer.s0();
            ActionTarget actionTarget = ComposerDefaults.empty;
            if (firstState == actionTarget) {
                firstState = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(firstState);
            }
            n9q mutableState = (n9q) firstState;
            Object secondState = composer.s0();
            if (secondState == actionTarget) {
                secondState = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(secondState);
            }
            n9q mutableState2 = (n9q) secondState;
            Boolean stateValue = (Boolean) mutableState.getValue();
            stateValue.booleanValue();
            boolean listenerChanged = composer.e(baseListener);
            Object listenerEffect = composer.s0();
            // The effect is rebuilt when baseListener reports a change and is launched keyed by
            // the first state's current value.
            if (listenerChanged || listenerEffect == actionTarget) {
                listenerEffect = new TaskSuspendLambda2(baseListener, mutableState, null, 18);
                composer.U0(listenerEffect);
            }
            EffectHost.launch(composer, (prh) listenerEffect, stateValue);
            boolean isResults = uiState4 instanceof UiState4.Results;
            boolean hasList;
            // hasList is true for Results and Suggestions only. The effect keyed on it passes that
            // value and the second state to StateSetterCoroutine.
            if (!isResults && !(uiState4 instanceof UiState4.Suggestions)) {
                hasList = false;
            } else {
                hasList = true;
            }
            Boolean hasListKey = hasList;
            boolean hasListChanged = composer.a(hasList);
            Object listEffect = composer.s0();
            if (hasListChanged || listEffect == actionTarget) {
                listEffect = new StateSetterCoroutine(hasList, mutableState2, null, 9);
                composer.U0(listEffect);
            }
            EffectHost.launch(composer, (prh) listEffect, hasListKey);
            // The caller's modifier is wrapped with full width first, then the theme's surface
            // color on a plain shape, then pointer input.
            Modifier2 columnModifier = PointerModifiers.pointerInputLocal(composer, BackgroundModifiers.background(SizeModifiers.fillWidth(modifier2, 1.0F), ThemeAccess.currentValue(composer).palette.surface().toValue(), BackgroundShapes.plain));
            ActionTarget spacing = Spacing.defaultSpacing;
            Alignment4.Companion.getClass();
            MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(spacing, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            Modifier2 materializedModifier = BooleanAwaiter.materialize(composer, columnModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            // A null composer.a goes to invalidApplier and then a thrown null, so no node is
            // emitted.
            if (composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S chooses between constructing the node with nodeConstructor and calling
            // composer.X0(). The setters that follow then apply the measure policy, local map, key
            // hash and modifier.
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, integer);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materializedModifier);
            String hint = ComposeNodeSetter.stringOf((is50) StringResourcesHolder.searchHint.getValue(), composer, 0);
            boolean searchActive = (Boolean) mutableState2.getValue();
            // i3 isolates viewModel's group, bits 7–9. When i3 == 256 its check was true, so each
            // key below skips calling composer.e(viewModel) again; for example, dirty with 256 set
            // gives i3 = 256 and the callback is rebuilt.
            int i3 = dirty & 0x380;
            boolean backChanged = i3 == 256 || composer.e(viewModel);
            Object backRef = composer.s0();
            if (backChanged || backRef == actionTarget) {
                ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, SearchViewModel.class, "back", "back()V", 0, 22);
                composer.U0(ref);
                backRef = ref;
            }
            zqh back = (zqh) (KotlinFunctionFlags) backRef;
            boolean searchChanged = i3 == 256 || composer.e(viewModel);
            Object searchRef = composer.s0();
            if (searchChanged || searchRef == actionTarget) {
                searchRef = new DispatchFunction(1, viewModel, SearchViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 18);
                composer.U0(searchRef);
            }
            brh search = (brh) (KotlinFunctionFlags) searchRef;
            boolean cancelChanged = i3 == 256 || composer.e(viewModel);
            Object cancelRef = composer.s0();
            if (cancelChanged || cancelRef == actionTarget) {
                cancelRef = new ViewModelActionRef(0, viewModel, SearchViewModel.class, "cancel", "cancel()V", 0, 24);
                composer.U0(cancelRef);
            }
            zqh cancel = (zqh) (KotlinFunctionFlags) cancelRef;
            // i6 carries str's group, bits 4–6, into the search bar call, where str is also the
            // second argument; the third argument is the second state's current value.
            int i6 = dirty & 0x70;
            SearchScreenKt.SearchScreen(hint, str, searchActive, back, search, cancel, composer, i6);
            // Each branch opens with composer.J0 and its own key and closes with
            // composer.D(false), so only one pair runs per pass. The outer row closes afterwards
            // with composer.D(true).
            if (isResults) {
                composer.J0(-81107097);
                UiState4.Results results = (UiState4.Results) uiState4;
                Modifier2 keyedModifier = ScreenContent.createKeyedModifier(results.timestampMillis, function1, uiState4);
                List options = results.options;
                List items = results.items;
                boolean isRefreshing = results.isRefreshing;
                boolean isEnabled = results.isEnabled;
                boolean nextPageChanged = i3 == 256 || composer.e(viewModel);
                Object nextPageRef = composer.s0();
                if (nextPageChanged || nextPageRef == actionTarget) {
                    ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, SearchViewModel.class, "loadNextPage", "loadNextPage()V", 0, 25);
                    composer.U0(ref);
                    nextPageRef = ref;
                }
                KotlinFunctionFlags loadNextPage = (KotlinFunctionFlags) nextPageRef;
                boolean isPinned = results.isPinned;
                // Callbacks that capture analyticsTracker2 and settings also list them as keys, so
                // a change to either rebuilds the callback, as a view model change does.
                boolean dispatchChanged = composer.e(analyticsTracker2) | composer.e(settings) | (i3 == 256 || composer.e(viewModel));
                Object dispatchRef = composer.s0();
                if (dispatchChanged || dispatchRef == actionTarget) {
                    dispatchRef = new DispatchingCallback(analyticsTracker2, settings, viewModel, 1);
                    composer.U0(dispatchRef);
                }
                prh dispatchCallback = (prh) dispatchRef;
                boolean switchChanged = composer.e(analyticsTracker2) | composer.e(settings) | composer.e(baseListener) | (i3 == 256 || composer.e(viewModel));
                Object switchRef = composer.s0();
                if (switchChanged || switchRef == actionTarget) {
                    switchRef = new ComposableSwitchLambda(analyticsTracker2, noAnalyticsEvent, settings, baseListener, viewModel, 8);
                    composer.U0(switchRef);
                }
                prh switchCallback = (prh) switchRef;
                boolean contentChanged = composer.e(analyticsTracker2) | composer.e(settings) | (i3 == 256 || composer.e(viewModel));
                Object contentRef = composer.s0();
                if (contentChanged || contentRef == actionTarget) {
                    ComposeContentLambda3 lambda = new ComposeContentLambda3(analyticsTracker2, noAnalyticsEvent, settings, viewModel, 5);
                    composer.U0(lambda);
                    contentRef = lambda;
                }
                prh contentCallback = (prh) contentRef;
                boolean lambdaChanged = composer.e(analyticsTracker2) | composer.e(settings) | (i3 == 256 || composer.e(viewModel));
                Object lambdaRef = composer.s0();
                if (lambdaChanged || lambdaRef == actionTarget) {
                    ComposeLambda31 lambda = new ComposeLambda31(analyticsTracker2, noAnalyticsEvent, settings, viewModel, 5);
                    composer.U0(lambda);
                    lambdaRef = lambda;
                }
                rrh itemCallback = (rrh) lambdaRef;
                // The tier callback is keyed by tier.ordinal() alone, so switching to another tier
                // rebuilds it.
                boolean tierChanged = composer.c(tier.ordinal());
                Object tierRef = composer.s0();
                if (tierChanged || tierRef == actionTarget) {
                    tierRef = new TabScreenLambda(tier, 12);
                    composer.U0(tierRef);
                }
                prh tierCallback = (prh) tierRef;
                // Callbacks that capture only a state object have no change key; they are rebuilt
                // only when the slot object is ComposerDefaults.empty.
                Object resetRef = composer.s0();
                if (resetRef == actionTarget) {
                    resetRef = new UiStateSetter(mutableState, 18);
                    composer.U0(resetRef);
                }
                zqh stateReset = (zqh) resetRef;
                Object setterRef = composer.s0();
                if (setterRef == actionTarget) {
                    setterRef = new StateSetter(mutableState2, 26);
                    composer.U0(setterRef);
                }
                ResultLists.CardGrid(keyedModifier, options, items, isRefreshing, dispatchCallback, switchCallback, contentCallback, itemCallback, tierCallback, lg, stateReset, (brh) setterRef, (zqh) loadNextPage, isEnabled, isPinned, composer, 0);
                composer.D(false);
            } else if (uiState4 instanceof UiState4.Suggestions) {
                composer.J0(-77952165);
                List entries = ((UiState4.Suggestions) uiState4).entries;
                boolean dispatchChanged = composer.e(analyticsTracker2) | composer.e(settings) | (i3 == 256 || composer.e(viewModel));
                Object dispatchRef = composer.s0();
                if (dispatchChanged || dispatchRef == actionTarget) {
                    dispatchRef = new DispatchingCallback(analyticsTracker2, settings, viewModel, 0);
                    composer.U0(dispatchRef);
                }
                prh dispatchCallback = (prh) dispatchRef;
                Object resetRef = composer.s0();
                if (resetRef == actionTarget) {
                    resetRef = new UiStateSetter(mutableState, 19);
                    composer.U0(resetRef);
                }
                zqh stateReset = (zqh) resetRef;
                Object setterRef = composer.s0();
                if (setterRef == actionTarget) {
                    setterRef = new StateSetter(mutableState2, 27);
                    composer.U0(setterRef);
                }
                // dirty >> 6 moves function0's group from bits 19–21 to bits 13–15, its
                // fifth-argument position. 0x30180 sets bits 7–8 and 16–17, inside the groups of
                // the third and sixth arguments, which are the two slot-cached lambdas.
                ResultLists.DrawDetails(entries, dispatchCallback, stateReset, lg, function0, (brh) setterRef, composer, dirty >> 6 & 0xe000 | 0x30180);
                composer.D(false);
            } else if (uiState4 instanceof UiState4.Locked) {
                composer.J0(-77328073);
                Modifier2 keyedModifier = ScreenContent.createKeyedModifier(((UiState4.Locked) uiState4).timestampMillis, function1, uiState4);
                Object resetRef = composer.s0();
                if (resetRef == actionTarget) {
                    resetRef = new UiStateSetter(mutableState, 20);
                    composer.U0(resetRef);
                }
                LogUtil.DrawSubscriptionTile(lg, (zqh) resetRef, keyedModifier, composer, 48);
                composer.D(false);
            } else if (uiState4 instanceof UiState4.Failed) {
                composer.J0(-76861988);
                boolean reloadChanged = i3 == 256 || composer.e(viewModel);
                Object reloadRef = composer.s0();
                if (reloadChanged || reloadRef == actionTarget) {
                    reloadRef = new ViewModelActionRef(0, viewModel, SearchViewModel.class, "reload", "reload()V", 0, 23);
                    composer.U0(reloadRef);
                }
                ErrorScreenComposable.Content(null, null, null, (zqh) (KotlinFunctionFlags) reloadRef, false, AppHelpers2.withBackoffPolicy(EmptyModifier.instance), null, null, 0.0F, null, null, null, null,
                        null, null, composer, 0, 0, 32727);
                composer.D(false);
            } else if (uiState4 instanceof IdleState) {
                composer.J0(-76640369);
                boolean callbackChanged = i3 == 256 || composer.e(viewModel);
                Object callbackRef = composer.s0();
                if (callbackChanged || callbackRef == actionTarget) {
                    callbackRef = new ViewModelLambda(viewModel, 23);
                    composer.U0(callbackRef);
                }
                // i6 | 6 keeps str's group and adds bits 1 and 2; the list passed is
                // EmptyList3.INSTANCE.
                UiHelpers5.DrawSectionList(i6 | 6, composer, (prh) callbackRef, str, EmptyList3.INSTANCE);
                composer.D(false);
            } else {
                if (!(uiState4 instanceof UiState4.Loading)) {
                    // Any subtype not matched above throws the result of noWhenBranch.
                    throw ComposeUtilsKt.noWhenBranch(composer, 1105762016, false);
                }
                composer.J0(-76280428);
                LoadingIndicatorKt.LoadingIndicator(2, ((UiState4.Loading) uiState4).data, 48, composer, 0);
                composer.D(false);
            }
            composer.D(true);
            // dirty >> 3 & 0x1ff0 moves the groups of viewModel, badgeTooltipState and eventFlow
            // from bits 7–15 to bits 4–12, matching their second-to-fourth argument positions.
            AssistantBadgeKt.AssistantBadge(null, viewModel, badgeTooltipState, eventFlow, composer, dirty >> 3 & 0x1ff0, 1);
        } else {
            // When composer.x0 returns false, the whole body is skipped and composer.A0() runs
            // instead.
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            // The lambda captures every argument and the original i, not dirty, along with the
            // constant 17.
            scope.d = new SwitchingComposableLambda2(uiState4, str, viewModel, badgeTooltipState, eventFlow, modifier2, function0, function1, i, 17);
        }
    }
}
