package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

public abstract class PromotionTermsPageKt {
    /**
     * Renders the promotion terms page. str2 picks the page name and str is handed to the view
     * model's creation thunk; bit 0 of i and the changed flags decide whether the body may be
     * skipped.
     */
    public static final void PromotionTermsPage(int i, Composer composer, Modifier modifier, String str, String str2) {
        String str3 = str2;
        ComposerImpl composerNewInstance = (ComposerImpl) composer;
        composerNewInstance.startRestartGroup(846279442);
        // 0x100 is set when str differs from the last composition and 0x80 when it does not; 0x800
        // and 0x400 do the same for str2.
        int i3 = i | 0x36 | (composerNewInstance.changed(str) ? 256 : 128) | (composerNewInstance.changed(str2) ? 2048 : 1024);
        boolean z = true;
        Modifier modifier2;
        // 0x493 masks bit 0 plus the "unchanged" bits; 0x36 always supplies 0x2 and 0x10. So the
        // value equals 1170 only when bit 0 is clear and neither string changed.
        if (composerNewInstance.shouldExecute((i3 & 0x493) != 1170, i3 & 1)) {
            ColorToken traceMarker = ComposeTracing.MARKER;
            ClubTier clubTier = XCLocalsKt.getClubTier(composerNewInstance).localProvider;
            Object noSlot = null;
            // A blank or missing page name falls back to the one bundled for the club tier.
            pageName: {
                if (str2 != null) {
                    if (TextChecks.isBlank(str2)) {
                        str3 = null;
                    }
                    if (str3 != null) {
                        break pageName;
                    }
                }
                switch (clubTier) {
                    case TCX:
                        str3 = "TcxPromotionTermsPageMnaV2";
                        break;
                    case TC5:
                    case TC4:
                    case TCClub:
                        str3 = "promotionTermsPageMnaV2";
                        break;
                    default:
                        RuntimeErrors.unreachable();
                        return;
                }
            }
            // True only when str changed, i.e. 0x100 set within the 0x380 slot.
            boolean zC = (i3 & 0x380) != 256 ? false : z;
            boolean zC2 = composerNewInstance.changed(clubTier.ordinal()) | zC | composerNewInstance.changed(str3);
            Object objRememberedValue = composerNewInstance.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The thunk is rebuilt when the tier, str or the resolved page name changes, so a new
            // view model is never created with stale arguments.
            if (zC2 || objRememberedValue == empty) {
                objRememberedValue = new CartActionThunk(str, clubTier, str3, 22);
                composerNewInstance.updateRememberedValue(objRememberedValue);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) objRememberedValue;
            // Without a store owner nothing can be created, so composition stops with an
            // illegal-state error.
            ViewModelOwner local = ContextKeys.get(composerNewInstance);
            if (local == null) {
                RuntimeErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(local);
            Scope scope = CreationExtras2.obtainScope(composerNewInstance);
            // Creation uses the owner's store, the resolved page name and the thunk built above.
            // The thunk must be remembered before this call.
            ContentLoaderViewModel contentLoaderViewModel = (ContentLoaderViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(ContentLoaderViewModel.class), local.getViewModelStore(), str3, extras, null, scope, actionCallback4);
            // This bundle and the three analytics ones below are rebuilt only when the view model
            // instance changes. The callbacks passed down therefore keep their identity across
            // recompositions.
            boolean zP = composerNewInstance.changed(contentLoaderViewModel);
            Object objRememberedValue2 = composerNewInstance.rememberedValue();
            if (zP || objRememberedValue2 == empty) {
                objRememberedValue2 = new InvolvementActions(new ActionDispatcher10(0, contentLoaderViewModel, ContentLoaderViewModel.class, "onBackClick", "onBackClick$com_solteza_tc_shared_involvement_feature()V", 0, 26), new ActionDispatcher10(0, contentLoaderViewModel, ContentLoaderViewModel.class, "onSearchClick", "onSearchClick$com_solteza_tc_shared_involvement_feature()V", 0, 27), new MultiLambda4(contentLoaderViewModel, 22));
                composerNewInstance.updateRememberedValue(objRememberedValue2);
            }
            InvolvementActions involvementActions = (InvolvementActions) objRememberedValue2;
            boolean zP2 = composerNewInstance.changed(contentLoaderViewModel);
            Object objRememberedValue3 = composerNewInstance.rememberedValue();
            if (zP2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new HowToGetAnalyticsCallbacks(new FunctionAdapter3(1, contentLoaderViewModel, ContentLoaderViewModel.class, "logHowToGetCarouselView", "logHowToGetCarouselView$com_solteza_tc_shared_involvement_feature(Ljava/util/Map;)V", 0, 19), new CaseIndexFunction(2, contentLoaderViewModel, ContentLoaderViewModel.class, "logHowToGetCarouselSwipe", "logHowToGetCarouselSwipe$com_solteza_tc_shared_involvement_feature(Ljava/lang/String;Ljava/util/Map;)V", 0, 4), new DispatchingFunction(3, contentLoaderViewModel, ContentLoaderViewModel.class, "logHowToGetWidgetView", "logHowToGetWidgetView$com_solteza_tc_shared_involvement_feature(ILjava/lang/String;Ljava/util/Map;)V", 0, 26), new DispatchingFunction(3, contentLoaderViewModel, ContentLoaderViewModel.class, "logHowToGetWidgetTap", "logHowToGetWidgetTap$com_solteza_tc_shared_involvement_feature(ILjava/lang/String;Ljava/util/Map;)V", 0, 27));
                composerNewInstance.updateRememberedValue(objRememberedValue3);
            }
            HowToGetAnalyticsCallbacks howToGetAnalyticsCallbacks = (HowToGetAnalyticsCallbacks) objRememberedValue3;
            boolean zP3 = composerNewInstance.changed(contentLoaderViewModel);
            Object objRememberedValue4 = composerNewInstance.rememberedValue();
            if (zP3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new CollectionAnalyticsCallbacks(new FunctionAdapter3(1, contentLoaderViewModel, ContentLoaderViewModel.class, "logCollectionCarouselView", "logCollectionCarouselView$com_solteza_tc_shared_involvement_feature(Ljava/util/Map;)V", 0, 18), new CaseIndexFunction(2, contentLoaderViewModel, ContentLoaderViewModel.class, "logCollectionCarouselSwipe", "logCollectionCarouselSwipe$com_solteza_tc_shared_involvement_feature(Ljava/lang/String;Ljava/util/Map;)V", 0, 3), new DispatchingFunction(3, contentLoaderViewModel, ContentLoaderViewModel.class, "logCollectionIconView", "logCollectionIconView$com_solteza_tc_shared_involvement_feature(ILjava/lang/String;Ljava/util/Map;)V", 0, 24), new DispatchingFunction(3, contentLoaderViewModel, ContentLoaderViewModel.class, "logCollectionIconTap", "logCollectionIconTap$com_solteza_tc_shared_involvement_feature(ILjava/lang/String;Ljava/util/Map;)V", 0, 25));
                composerNewInstance.updateRememberedValue(objRememberedValue4);
            }
            CollectionAnalyticsCallbacks collectionAnalyticsCallbacks = (CollectionAnalyticsCallbacks) objRememberedValue4;
            boolean zP4 = composerNewInstance.changed(contentLoaderViewModel);
            Object objRememberedValue5 = composerNewInstance.rememberedValue();
            if (zP4 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ProductCarouselCallback(new FunctionAdapter3(1, contentLoaderViewModel, ContentLoaderViewModel.class, "logProductCarouselView", "logProductCarouselView$com_solteza_tc_shared_involvement_feature(Ljava/util/Map;)V", 0, 20));
                composerNewInstance.updateRememberedValue(objRememberedValue5);
            }
            ProductCarouselCallback productCarouselCallback = (ProductCarouselCallback) objRememberedValue5;
            // The state flow is collected only while the lifecycle allows, so the branch below
            // reflects its latest value.
            InitComposeInit InitComposeInitCollectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(contentLoaderViewModel.state, composerNewInstance, 0);
            Scope scopeObtainScope = CreationExtras2.obtainScope(composerNewInstance);
            // p(null) is constant, so the tracker is resolved again only when the injection scope
            // changes.
            boolean zP5 = composerNewInstance.changed(null) | composerNewInstance.changed(scopeObtainScope);
            Object objRememberedValue6 = composerNewInstance.rememberedValue();
            if (zP5 || objRememberedValue6 == empty) {
                objRememberedValue6 = scopeObtainScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
                composerNewInstance.updateRememberedValue(objRememberedValue6);
            }
            AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) objRememberedValue6;
            ContentState contentState = (ContentState) InitComposeInitCollectStateFlowWithLifecycle.getValue();
            // Exactly four states are handled; any other value throws below.
            if (contentState instanceof LoadedState) {
                composerNewInstance.startReplaceGroup(54801045);
                LoadedState loadedState = (LoadedState) contentState;
                Long screenKey = loadedState.screenKey;
                // The slot at the cursor is read only while position is before end; past the end,
                // null is used.
                SlotCursor cursor = composerNewInstance.G;
                int position = cursor.position;
                Object objRememberedValue7 = StatsUtils.findPairNode(position < cursor.end ? cursor.read(position, cursor.slots) : noSlot, contentLoaderViewModel, screenKey);
                // When findPairNode yields null, a new DefaultStateFactory for this view model and
                // screen key keys the group instead.
                composerNewInstance.startMovableGroup(1525788853, objRememberedValue7 == null ? new DefaultStateFactory(contentLoaderViewModel, screenKey) : objRememberedValue7);
                ProvideStrings(analyticsTracker6, loadedState.model.content, ComposableLambdas.lambda(293997713, new PromotionTermsPageKt2(loadedState, contentLoaderViewModel, involvementActions, howToGetAnalyticsCallbacks, collectionAnalyticsCallbacks, productCarouselCallback), composerNewInstance), composerNewInstance, 384);
                // Two closes: one for the E0 group and one for the J0 group opened for this
                // branch.
                composerNewInstance.endReplaceGroup();
                composerNewInstance.endReplaceGroup();
            } else if (Intrinsics.areEqual(contentState, LoadingState.INSTANCE)) {
                composerNewInstance.startReplaceGroup(56082802);
                UiHelpers6.DrawInfoBanner(involvementActions.onBack, composerNewInstance, 48);
                composerNewInstance.endReplaceGroup();
            } else if (Intrinsics.areEqual(contentState, GenericErrorState.INSTANCE)) {
                composerNewInstance.startReplaceGroup(56292734);
                ActionCallback4 actionCallback42 = involvementActions.onBack;
                // The retry action is remembered per view model. Both error branches differ only
                // in the ConnectionErrorType they pass.
                boolean zE = composerNewInstance.changedInstance(contentLoaderViewModel);
                Object objRememberedValue8 = composerNewInstance.rememberedValue();
                if (zE || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ActionDispatcher10(0, contentLoaderViewModel, ContentLoaderViewModel.class, "retryLoadModel", "retryLoadModel$com_solteza_tc_shared_involvement_feature()V", 0, 24);
                    composerNewInstance.updateRememberedValue(objRememberedValue8);
                }
                UiHelpersKt2.showErrorState(actionCallback42, (ActionCallback4) ((KotlinFunctionFlags) objRememberedValue8), ConnectionErrorType.Generic, composerNewInstance, 3456);
                composerNewInstance.endReplaceGroup();
            } else {
                if (!Intrinsics.areEqual(contentState, NoConnectionState.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(composerNewInstance, 1525786949, false);
                }
                composerNewInstance.startReplaceGroup(56621241);
                ActionCallback4 actionCallback43 = involvementActions.onBack;
                boolean zE2 = composerNewInstance.changedInstance(contentLoaderViewModel);
                Object objRememberedValue9 = composerNewInstance.rememberedValue();
                if (zE2 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new ActionDispatcher10(0, contentLoaderViewModel, ContentLoaderViewModel.class, "retryLoadModel", "retryLoadModel$com_solteza_tc_shared_involvement_feature()V", 0, 25);
                    composerNewInstance.updateRememberedValue(objRememberedValue9);
                }
                UiHelpersKt2.showErrorState(actionCallback43, (ActionCallback4) ((KotlinFunctionFlags) objRememberedValue9), ConnectionErrorType.NoConnection, composerNewInstance, 3456);
                composerNewInstance.endReplaceGroup();
            }
            // When the body ran, the restart block gets the empty modifier. When it was skipped,
            // the caller's modifier is kept.
            modifier2 = UiModifierDefaults.EMPTY;
        } else {
            composerNewInstance.skipToGroupEnd();
            modifier2 = modifier;
        }
        // L() can return null, in which case no restart block is registered.
        ScopeUpdateScope recomposeScopeL = composerNewInstance.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new PromotionTermsPageLambda(modifier2, str, str2, i, 8));
        }
    }

    // Provides the tracker together with a remembered copy of the map whose values are strings.
    public static final void ProvideStrings(AnalyticsTracker6 analyticsTracker6, Map map, ComposableFunction15 composableFunction15, Composer composer, int i) {
        ComposerImpl composerNewInstance = (ComposerImpl) composer;
        composerNewInstance.startRestartGroup(-62662799);
        int i2 = (composerNewInstance.changed(analyticsTracker6) ? 4 : 2) | i | (composerNewInstance.changed(map) ? 32 : 16);
        if (composerNewInstance.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            ColorToken traceMarker = ComposeTracing.MARKER;
            // True when the map changed (0x20 within the 0x70 slot). Only then is the copy
            // rebuilt.
            boolean changed = (i2 & 0x70) == 32;
            Object objRememberedValue = composerNewInstance.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                // Presized from the source size. The copy keeps the source's iteration order.
                LinkedHashMap stringMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                objRememberedValue = stringMap;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Every value must be a String; any other value throws ClassCastException.
                    stringMap.put(entry.getKey(), (String) entry.getValue());
                }
                composerNewInstance.updateRememberedValue(objRememberedValue);
            }
            Map strings = (Map) objRememberedValue;
            ComposableLambdas.provide(analyticsTracker6, ComposableLambdas.lambda(-533086524, new StringsContent(strings, composableFunction15, 3), composerNewInstance), composerNewInstance, (i2 & 14) | 48);
        } else {
            composerNewInstance.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerNewInstance.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new DispatchLambda13(analyticsTracker6, map, composableFunction15, i, 1));
        }
    }
}
