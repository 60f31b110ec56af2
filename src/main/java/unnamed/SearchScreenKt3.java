package unnamed;
import kotlinx.coroutines.flow.SharedFlow;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.EmptyList;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.MutableState;

public abstract class SearchScreenKt3 {

    /**
     * Draws the search bar first, then content picked by the subtype of uiState4, then the
     * assistant badge. The last parameter carries the caller's flag bits.
     */
    public static final void SearchScreen(UiState4 uiState4, String str, SearchViewModel viewModel, BadgeTooltipState badgeTooltipState, SharedFlow eventFlow, Modifier modifier2, Function0 function0, Function1 function1, Composer changeTracker, int i) {
        uiState4.getClass();
        str.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-227952449);
        // Each argument takes two bits of dirty and gets the higher one when its composer check
        // returns true. For example, uiState4 gets 4 or 2, str 32 or 16, viewModel 256 or 128, and
        // function1 8388608 or 4194304.
        int dirty = i | (composer.changedInstance(uiState4) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128)
                | (composer.changed(badgeTooltipState) ? 2048 : 1024) | (composer.changed(eventFlow) ? 16384 : 8192)
                | (composer.changed(modifier2) ? 131072 : 65536) | (composer.changedInstance(function0) ? 1048576 : 524288)
                | (composer.changedInstance(function1) ? 8388608 : 4194304);
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // bit. 0x492493 keeps bit 0 plus those eight lower bits, and 4793490 equals 0x492492.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ColorToken colorToken = ThemeTokens.defaultColor;
            ClubTier tier = ThemeAccess.currentValue(composer).tier;
            float lg = ((DpValue) composer.consume(FlowSharedState.localSpacing)).value;
            BaseListener baseListener = (BaseListener) composer.consume(CompositionLocals.localListener);
            AnalyticsTracker2 analyticsTracker2 = (AnalyticsTracker2) composer.consume(LocalDensityKey.current);
            Map settings = SettingsMap.collect(composer);
            NoAnalyticsEvent noAnalyticsEvent = NoAnalyticsEvent.INSTANCE;
            // ComposerDefaults.empty from s0 means nothing is stored yet. A false state is then
            // built and handed to U0; any other result is reused as it is.
            Object firstState = composer.rememberedValue();
            Object actionTarget = Composer.Companion.getEmpty();
            if (firstState == actionTarget) {
                firstState = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(firstState);
            }
            MutableState mutableState = (MutableState) firstState;
            Object secondState = composer.rememberedValue();
            if (secondState == actionTarget) {
                secondState = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(secondState);
            }
            MutableState mutableState2 = (MutableState) secondState;
            // The first state's current value is the key of the listener effect launched below.
            Boolean stateValue = (Boolean) mutableState.getValue();
            stateValue.booleanValue();
            // The listener effect is rebuilt when the baseListener check is true or the stored
            // object is the empty marker.
            boolean listenerChanged = composer.changedInstance(baseListener);
            Object listenerEffect = composer.rememberedValue();
            if (listenerChanged || listenerEffect == actionTarget) {
                listenerEffect = new TaskSuspendLambda2(baseListener, mutableState, null, 18);
                composer.updateRememberedValue(listenerEffect);
            }
            EffectHost.launch(composer, (Function2) listenerEffect, stateValue);
            // hasList is true only for Results and Suggestions. It keys the effect that receives
            // mutableState2.
            boolean isResults = uiState4 instanceof UiState4.Results;
            boolean hasList;
            if (!isResults && !(uiState4 instanceof UiState4.Suggestions)) {
                hasList = false;
            } else {
                hasList = true;
            }
            Boolean hasListKey = hasList;
            boolean hasListChanged = composer.changed(hasList);
            Object listEffect = composer.rememberedValue();
            if (hasListChanged || listEffect == actionTarget) {
                listEffect = new StateSetterCoroutine(hasList, mutableState2, null, 9);
                composer.updateRememberedValue(listEffect);
            }
            EffectHost.launch(composer, (Function2) listEffect, hasListKey);
            // The width fraction 1.0F is applied before the background, so the surface colour
            // covers the full width.
            Modifier columnModifier = PointerModifiers.pointerInputLocal(composer, BackgroundModifiers.background(SizeModifiers.fillWidth(modifier2, 1.0F), ThemeAccess.currentValue(composer).palette.surface().toValue(), BackgroundShapes.plain));
            ActionTarget spacing = Spacing.defaultSpacing;
            Alignment4.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.measurePolicy(spacing, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeNodeCompanion.factory.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // If composer.getApplier() is null, invalidApplier runs and the throw makes sure no node code
            // follows.
            if (composer.getApplier() == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are set on the node before the search
            // bar and content are emitted.
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            String hint = ComposeNodeSetter.stringOf((StringResource) StringResourcesHolder.searchHint.getValue(), composer, 0);
            boolean searchActive = (Boolean) mutableState2.getValue();
            // i3 keeps viewModel's bits (0x380 = 896). A value of 256 means its check already
            // returned true, so the composer is not asked again.
            int i3 = dirty & 0x380;
            // Each viewModel-bound callback is rebuilt only on that change or an empty slot;
            // otherwise the stored reference is passed on.
            boolean backChanged = i3 == 256 || composer.changedInstance(viewModel);
            Object backRef = composer.rememberedValue();
            if (backChanged || backRef == actionTarget) {
                ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, SearchViewModel.class, "back", "back()V", 0, 22);
                composer.updateRememberedValue(ref);
                backRef = ref;
            }
            Function0 back = (Function0) (KotlinFunctionFlags) backRef;
            boolean searchChanged = i3 == 256 || composer.changedInstance(viewModel);
            Object searchRef = composer.rememberedValue();
            if (searchChanged || searchRef == actionTarget) {
                searchRef = new ReferenceDispatchFunction(1, viewModel, SearchViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 18);
                composer.updateRememberedValue(searchRef);
            }
            Function1 search = (Function1) (KotlinFunctionFlags) searchRef;
            boolean cancelChanged = i3 == 256 || composer.changedInstance(viewModel);
            Object cancelRef = composer.rememberedValue();
            if (cancelChanged || cancelRef == actionTarget) {
                cancelRef = new ViewModelActionRef(0, viewModel, SearchViewModel.class, "cancel", "cancel()V", 0, 24);
                composer.updateRememberedValue(cancelRef);
            }
            Function0 cancel = (Function0) (KotlinFunctionFlags) cancelRef;
            // i6 keeps str's bits (0x70 = 112) and hands them to the child for its second
            // parameter, which is also str.
            int i6 = dirty & 0x70;
            CommunitySearchScreenKt.SearchScreen(hint, str, searchActive, back, search, cancel, composer, i6);
            // Every branch opens J0 with its own key and closes with D(false), so the branches
            // stay balanced whichever subtype arrives.
            if (isResults) {
                composer.startReplaceGroup(-81107097);
                UiState4.Results results = (UiState4.Results) uiState4;
                Modifier keyedModifier = ScreenContent.createKeyedModifier(results.timestampMillis, function1, uiState4);
                List options = results.options;
                List items = results.items;
                boolean isRefreshing = results.isRefreshing;
                boolean isEnabled = results.isEnabled;
                boolean nextPageChanged = i3 == 256 || composer.changedInstance(viewModel);
                Object nextPageRef = composer.rememberedValue();
                if (nextPageChanged || nextPageRef == actionTarget) {
                    ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, SearchViewModel.class, "loadNextPage", "loadNextPage()V", 0, 25);
                    composer.updateRememberedValue(ref);
                    nextPageRef = ref;
                }
                KotlinFunctionFlags loadNextPage = (KotlinFunctionFlags) nextPageRef;
                boolean isPinned = results.isPinned;
                // Callbacks that capture analyticsTracker2 and settings are rebuilt when either
                // check, or viewModel's, reports true.
                boolean dispatchChanged = composer.changedInstance(analyticsTracker2) | composer.changedInstance(settings) | (i3 == 256 || composer.changedInstance(viewModel));
                Object dispatchRef = composer.rememberedValue();
                if (dispatchChanged || dispatchRef == actionTarget) {
                    dispatchRef = new DispatchingCallback(analyticsTracker2, settings, viewModel, 1);
                    composer.updateRememberedValue(dispatchRef);
                }
                Function2 dispatchCallback = (Function2) dispatchRef;
                boolean switchChanged = composer.changedInstance(analyticsTracker2) | composer.changedInstance(settings) | composer.changedInstance(baseListener) | (i3 == 256 || composer.changedInstance(viewModel));
                Object switchRef = composer.rememberedValue();
                if (switchChanged || switchRef == actionTarget) {
                    switchRef = new ComposableSwitchLambda(analyticsTracker2, noAnalyticsEvent, settings, baseListener, viewModel, 8);
                    composer.updateRememberedValue(switchRef);
                }
                Function2 switchCallback = (Function2) switchRef;
                boolean contentChanged = composer.changedInstance(analyticsTracker2) | composer.changedInstance(settings) | (i3 == 256 || composer.changedInstance(viewModel));
                Object contentRef = composer.rememberedValue();
                if (contentChanged || contentRef == actionTarget) {
                    ComposeContentLambda3 lambda = new ComposeContentLambda3(analyticsTracker2, noAnalyticsEvent, settings, viewModel, 5);
                    composer.updateRememberedValue(lambda);
                    contentRef = lambda;
                }
                Function2 contentCallback = (Function2) contentRef;
                boolean lambdaChanged = composer.changedInstance(analyticsTracker2) | composer.changedInstance(settings) | (i3 == 256 || composer.changedInstance(viewModel));
                Object lambdaRef = composer.rememberedValue();
                if (lambdaChanged || lambdaRef == actionTarget) {
                    ComposeLambda31 lambda = new ComposeLambda31(analyticsTracker2, noAnalyticsEvent, settings, viewModel, 5);
                    composer.updateRememberedValue(lambda);
                    lambdaRef = lambda;
                }
                Function3 itemCallback = (Function3) lambdaRef;
                // The tier callback depends only on the tier ordinal, so another tier object with
                // the same ordinal keeps the old callback.
                boolean tierChanged = composer.changed(tier.ordinal());
                Object tierRef = composer.rememberedValue();
                if (tierChanged || tierRef == actionTarget) {
                    tierRef = new TabScreenLambda(tier, 12);
                    composer.updateRememberedValue(tierRef);
                }
                Function2 tierCallback = (Function2) tierRef;
                // The reset and setter callbacks capture only the two states. They are built only
                // when the slot is empty, with no change check.
                Object resetRef = composer.rememberedValue();
                if (resetRef == actionTarget) {
                    resetRef = new UiStateSetter(mutableState, 18);
                    composer.updateRememberedValue(resetRef);
                }
                Function0 stateReset = (Function0) resetRef;
                Object setterRef = composer.rememberedValue();
                if (setterRef == actionTarget) {
                    setterRef = new StateSetter(mutableState2, 26);
                    composer.updateRememberedValue(setterRef);
                }
                ResultLists.CardGrid(keyedModifier, options, items, isRefreshing, dispatchCallback, switchCallback, contentCallback, itemCallback, tierCallback, lg, stateReset, (Function1) setterRef, (Function0) loadNextPage, isEnabled, isPinned, composer, 0);
                composer.endReplaceGroup();
            } else if (uiState4 instanceof UiState4.Suggestions) {
                composer.startReplaceGroup(-77952165);
                List entries = ((UiState4.Suggestions) uiState4).entries;
                boolean dispatchChanged = composer.changedInstance(analyticsTracker2) | composer.changedInstance(settings) | (i3 == 256 || composer.changedInstance(viewModel));
                Object dispatchRef = composer.rememberedValue();
                if (dispatchChanged || dispatchRef == actionTarget) {
                    dispatchRef = new DispatchingCallback(analyticsTracker2, settings, viewModel, 0);
                    composer.updateRememberedValue(dispatchRef);
                }
                Function2 dispatchCallback = (Function2) dispatchRef;
                Object resetRef = composer.rememberedValue();
                if (resetRef == actionTarget) {
                    resetRef = new UiStateSetter(mutableState, 19);
                    composer.updateRememberedValue(resetRef);
                }
                Function0 stateReset = (Function0) resetRef;
                Object setterRef = composer.rememberedValue();
                if (setterRef == actionTarget) {
                    setterRef = new StateSetter(mutableState2, 27);
                    composer.updateRememberedValue(setterRef);
                }
                // dirty >> 6 & 0xe000 moves function0's bits (524288 or 1048576) down to 8192 or
                // 16384, the slot of the fifth parameter. 0x30180 adds fixed bits.
                ResultLists.DrawDetails(entries, dispatchCallback, stateReset, lg, function0, (Function1) setterRef, composer, dirty >> 6 & 0xe000 | 0x30180);
                composer.endReplaceGroup();
            } else if (uiState4 instanceof UiState4.Locked) {
                composer.startReplaceGroup(-77328073);
                Modifier keyedModifier = ScreenContent.createKeyedModifier(((UiState4.Locked) uiState4).timestampMillis, function1, uiState4);
                Object resetRef = composer.rememberedValue();
                if (resetRef == actionTarget) {
                    resetRef = new UiStateSetter(mutableState, 20);
                    composer.updateRememberedValue(resetRef);
                }
                LogUtil.DrawSubscriptionTile(lg, (Function0) resetRef, keyedModifier, composer, 48);
                composer.endReplaceGroup();
            } else if (uiState4 instanceof UiState4.Failed) {
                composer.startReplaceGroup(-76861988);
                boolean reloadChanged = i3 == 256 || composer.changedInstance(viewModel);
                Object reloadRef = composer.rememberedValue();
                if (reloadChanged || reloadRef == actionTarget) {
                    reloadRef = new ViewModelActionRef(0, viewModel, SearchViewModel.class, "reload", "reload()V", 0, 23);
                    composer.updateRememberedValue(reloadRef);
                }
                ErrorScreenComposable.Content(null, null, null, (Function0) (KotlinFunctionFlags) reloadRef, false, AppHelpers2.withBackoffPolicy(Modifier.Companion), null, null, 0.0F, null, null, null, null,
                        null, null, composer, 0, 0, 32727);
                composer.endReplaceGroup();
            } else if (uiState4 instanceof IdleState) {
                composer.startReplaceGroup(-76640369);
                boolean callbackChanged = i3 == 256 || composer.changedInstance(viewModel);
                Object callbackRef = composer.rememberedValue();
                if (callbackChanged || callbackRef == actionTarget) {
                    callbackRef = new ViewModelLambda(viewModel, 23);
                    composer.updateRememberedValue(callbackRef);
                }
                // Passes str's bits from i6 and adds 6 in the lowest slot.
                UiHelpers5.DrawSectionList(i6 | 6, composer, (Function2) callbackRef, str, EmptyList.INSTANCE);
                composer.endReplaceGroup();
            } else {
                // Any other subtype throws through noWhenBranch, so a new UiState4 case needs its
                // own branch here.
                if (!(uiState4 instanceof UiState4.Loading)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, 1105762016, false);
                }
                composer.startReplaceGroup(-76280428);
                LoadingIndicatorKt.LoadingIndicator(2, ((UiState4.Loading) uiState4).data, 48, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // dirty >> 3 & 0x1ff0 moves the bits of viewModel, badgeTooltipState and eventFlow
            // into the badge's second to fourth slots. For example, 256 becomes 32.
            AssistantBadgeKt.AssistantBadge(null, viewModel, badgeTooltipState, eventFlow, composer, dirty >> 3 & 0x1ff0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored lambda keeps every argument and the caller's original i, not dirty, for a
        // later call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchingComposableLambda2(uiState4, str, viewModel, badgeTooltipState, eventFlow, modifier2, function0, function1, i, 17));
        }
    }
}
