/*
 * Composable promotion terms screen. It resolves a page name from the argument or the club tier,
 * then obtains a ContentLoaderViewModel using that name. Next it builds remembered callback
 * bundles bound to the view model and switches on the collected ContentState to show the content,
 * a loading banner or an error view with retry. ProvideStrings copies the loaded content map into
 * a map of strings and provides it, with the analytics tracker, to the content lambda. Each
 * remembered object is rebuilt only when its inputs change.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class PromotionTermsPageKt {
    public static final void PromotionTermsPage(int i, ComposerHandle composer, UiModifier modifier, String str, String str2) {
        String str3 = str2;
        androidx.compose.runtime.a composerNewInstance = (androidx.compose.runtime.a) composer;
        composerNewInstance.L0(846279442);
        // The 0x36 bits preset the flags of the first two parameter slots, so only str (256 or
        // 128) and str2 (2048 or 1024) are compared here.
        int i3 = i | 0x36 | (composerNewInstance.p(str) ? 256 : 128) | (composerNewInstance.p(str2) ? 2048 : 1024);
        boolean z = true;
        UiModifier modifier2;
        // Masked flags equal to 1170 mean str and str2 both reported unchanged, so the whole body
        // may be skipped.
        if (composerNewInstance.x0(i3 & 1, (i3 & 0x493) != 1170)) {
            TraceMarker traceMarker = ComposeTracing.MARKER;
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
                // For example, a str2 of spaces becomes null, and with tier TCX the name
                // TcxPromotionTermsPageMnaV2 is used. TC5, TC4 and TCClub share
                // promotionTermsPageMnaV2, and any other tier calls RuntimeErrors.unreachable and
                // returns.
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
            // zC is true only when the flags show str as changed, that is, masked to 256.
            boolean zC = (i3 & 0x380) != 256 ? false : z;
            // Non-short-circuit | makes every comparison run on each pass. The thunk is then
            // rebuilt when the tier, str or the resolved page name changes.
            boolean zC2 = composerNewInstance.c(clubTier.ordinal()) | zC | composerNewInstance.p(str3);
            Object objRememberedValue = composerNewInstance.s0();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (zC2 || objRememberedValue == empty) {
                objRememberedValue = new CartActionThunk(str, clubTier, str3, 22);
                composerNewInstance.U0(objRememberedValue);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) objRememberedValue;
            // With no ViewModelStoreOwner in scope the screen raises illegalState and returns, so
            // local is non-null below.
            ViewModelOwner local = ContextKeys.get(composerNewInstance);
            if (local == null) {
                RuntimeErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ObjectsUtil.creationExtrasOf(local);
            InjectionScope scope = CreationExtras2.obtainScope(composerNewInstance);
            ClassDescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
            // The view model comes from the owner's ViewModelStore through the injection scope.
            // The page name and the remembered thunk are passed along with the creation extras.
            ContentLoaderViewModel contentLoaderViewModel = (ContentLoaderViewModel) ResourceFactory2.createResource(factory.createDescriptor(ContentLoaderViewModel.class), local.getViewModelStore(), str3, extras, null, scope, actionCallback4);
            boolean zP = composerNewInstance.p(contentLoaderViewModel);
            Object objRememberedValue2 = composerNewInstance.s0();
            if (zP || objRememberedValue2 == empty) {
                // Back, search and a third handler are bound to this view model. The bundle is
                // rebuilt only when the view model instance changes, so children get stable
                // callbacks.
                objRememberedValue2 = new InvolvementActions(new ActionDispatcher10(0, contentLoaderViewModel, ContentLoaderViewModel.class, "onBackClick", "onBackClick$com_solteza_tc_shared_involvement_feature()V", 0, 26), new ActionDispatcher10(0, contentLoaderViewModel, ContentLoaderViewModel.class, "onSearchClick", "onSearchClick$com_solteza_tc_shared_involvement_feature()V", 0, 27), new MultiLambda4(contentLoaderViewModel, 22));
                composerNewInstance.U0(objRememberedValue2);
            }
            InvolvementActions involvementActions = (InvolvementActions) objRememberedValue2;
            boolean zP2 = composerNewInstance.p(contentLoaderViewModel);
            Object objRememberedValue3 = composerNewInstance.s0();
            if (zP2 || objRememberedValue3 == empty) {
                // How-to-get carousel and widget analytics, bound to the view model's log methods
                // and likewise rebuilt only for a new view model.
                objRememberedValue3 = new HowToGetAnalyticsCallbacks(new FunctionAdapter3(1, contentLoaderViewModel, ContentLoaderViewModel.class, "logHowToGetCarouselView", "logHowToGetCarouselView$com_solteza_tc_shared_involvement_feature(Ljava/util/Map;)V", 0, 19), new CaseIndexFunction(2, contentLoaderViewModel, ContentLoaderViewModel.class, "logHowToGetCarouselSwipe", "logHowToGetCarouselSwipe$com_solteza_tc_shared_involvement_feature(Ljava/lang/String;Ljava/util/Map;)V", 0, 4), new DispatchingFunction(3, contentLoaderViewModel, ContentLoaderViewModel.class, "logHowToGetWidgetView", "logHowToGetWidgetView$com_solteza_tc_shared_involvement_feature(ILjava/lang/String;Ljava/util/Map;)V", 0, 26), new DispatchingFunction(3, contentLoaderViewModel, ContentLoaderViewModel.class, "logHowToGetWidgetTap", "logHowToGetWidgetTap$com_solteza_tc_shared_involvement_feature(ILjava/lang/String;Ljava/util/Map;)V", 0, 27));
                composerNewInstance.U0(objRememberedValue3);
            }
            HowToGetAnalyticsCallbacks howToGetAnalyticsCallbacks = (HowToGetAnalyticsCallbacks) objRememberedValue3;
            boolean zP3 = composerNewInstance.p(contentLoaderViewModel);
            Object objRememberedValue4 = composerNewInstance.s0();
            if (zP3 || objRememberedValue4 == empty) {
                // Collection carousel and icon analytics, with the same rebuild rule.
                objRememberedValue4 = new CollectionAnalyticsCallbacks(new FunctionAdapter3(1, contentLoaderViewModel, ContentLoaderViewModel.class, "logCollectionCarouselView", "logCollectionCarouselView$com_solteza_tc_shared_involvement_feature(Ljava/util/Map;)V", 0, 18), new CaseIndexFunction(2, contentLoaderViewModel, ContentLoaderViewModel.class, "logCollectionCarouselSwipe", "logCollectionCarouselSwipe$com_solteza_tc_shared_involvement_feature(Ljava/lang/String;Ljava/util/Map;)V", 0, 3), new DispatchingFunction(3, contentLoaderViewModel, ContentLoaderViewModel.class, "logCollectionIconView", "logCollectionIconView$com_solteza_tc_shared_involvement_feature(ILjava/lang/String;Ljava/util/Map;)V", 0, 24), new DispatchingFunction(3, contentLoaderViewModel, ContentLoaderViewModel.class, "logCollectionIconTap", "logCollectionIconTap$com_solteza_tc_shared_involvement_feature(ILjava/lang/String;Ljava/util/Map;)V", 0, 25));
                composerNewInstance.U0(objRememberedValue4);
            }
            CollectionAnalyticsCallbacks collectionAnalyticsCallbacks = (CollectionAnalyticsCallbacks) objRememberedValue4;
            boolean zP4 = composerNewInstance.p(contentLoaderViewModel);
            Object objRememberedValue5 = composerNewInstance.s0();
            if (zP4 || objRememberedValue5 == empty) {
                // Product carousel view logging, bound to logProductCarouselView.
                objRememberedValue5 = new ProductCarouselCallback(new FunctionAdapter3(1, contentLoaderViewModel, ContentLoaderViewModel.class, "logProductCarouselView", "logProductCarouselView$com_solteza_tc_shared_involvement_feature(Ljava/util/Map;)V", 0, 20));
                composerNewInstance.U0(objRememberedValue5);
            }
            ProductCarouselCallback productCarouselCallback = (ProductCarouselCallback) objRememberedValue5;
            // The state flow is collected with lifecycle awareness, so each emission recomposes
            // the screen with the new ContentState.
            InitComposeInit InitComposeInitCollectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(contentLoaderViewModel.state, composerNewInstance, 0);
            InjectionScope scopeObtainScope = CreationExtras2.obtainScope(composerNewInstance);
            boolean zP5 = composerNewInstance.p(null) | composerNewInstance.p(scopeObtainScope);
            Object objRememberedValue6 = composerNewInstance.s0();
            if (zP5 || objRememberedValue6 == empty) {
                // The tracker is resolved once per injection scope and reused until that scope
                // changes.
                objRememberedValue6 = scopeObtainScope.resolve(factory.createDescriptor(AnalyticsTracker6.class), null, null);
                composerNewInstance.U0(objRememberedValue6);
            }
            AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) objRememberedValue6;
            ContentState contentState = (ContentState) InitComposeInitCollectStateFlowWithLifecycle.getValue();
            // Each ContentState branch opens a group under its own key, so switching states
            // replaces the emitted UI instead of reusing another branch's slots.
            if (contentState instanceof LoadedState) {
                composerNewInstance.J0(54801045);
                LoadedState loadedState = (LoadedState) contentState;
                Long screenKey = loadedState.screenKey;
                SlotCursor cursor = composerNewInstance.G;
                int position = cursor.position;
                // The slot at the cursor is read without advancing and matched against this view
                // model and screen key. The group opened by E0 is keyed on that node, or on a new
                // DefaultStateFactory when none matches, and the two D(false) calls below close it
                // and the branch group.
                Object objRememberedValue7 = StatsUtils.findPairNode(position < cursor.end ? cursor.read(position, cursor.slots) : noSlot, contentLoaderViewModel, screenKey);
                composerNewInstance.E0(1525788853, objRememberedValue7 == null ? new DefaultStateFactory(contentLoaderViewModel, screenKey) : objRememberedValue7);
                // Flags 384 mark the content lambda slot of ProvideStrings as static.
                ProvideStrings(analyticsTracker6, loadedState.model.content, ComposableLambdas.lambda(293997713, new PromotionTermsPageKt2(loadedState, contentLoaderViewModel, involvementActions, howToGetAnalyticsCallbacks, collectionAnalyticsCallbacks, productCarouselCallback), composerNewInstance), composerNewInstance, 384);
                composerNewInstance.D(false);
                composerNewInstance.D(false);
            } else if (ObjectsUtil.equals(contentState, LoadingState.INSTANCE)) {
                composerNewInstance.J0(56082802);
                // While loading, only the banner with the back action is shown.
                UiHelpers6.DrawInfoBanner(involvementActions.onBack, composerNewInstance, 48);
                composerNewInstance.D(false);
            } else if (ObjectsUtil.equals(contentState, GenericErrorState.INSTANCE)) {
                composerNewInstance.J0(56292734);
                ActionCallback4 actionCallback42 = involvementActions.onBack;
                boolean zE = composerNewInstance.e(contentLoaderViewModel);
                Object objRememberedValue8 = composerNewInstance.s0();
                if (zE || objRememberedValue8 == empty) {
                    // Retry calls the view model's retryLoadModel, and the error view is told the
                    // failure is generic.
                    objRememberedValue8 = new ActionDispatcher10(0, contentLoaderViewModel, ContentLoaderViewModel.class, "retryLoadModel", "retryLoadModel$com_solteza_tc_shared_involvement_feature()V", 0, 24);
                    composerNewInstance.U0(objRememberedValue8);
                }
                UiHelpersKt2.showErrorState(actionCallback42, (ActionCallback4) ((KotlinFunctionFlags) objRememberedValue8), ConnectionErrorType.Generic, composerNewInstance, 3456);
                composerNewInstance.D(false);
            } else {
                if (!ObjectsUtil.equals(contentState, NoConnectionState.INSTANCE)) {
                    // Any state other than the four handled kinds throws from here.
                    throw ComposeUtilsKt.noWhenBranch(composerNewInstance, 1525786949, false);
                }
                composerNewInstance.J0(56621241);
                ActionCallback4 actionCallback43 = involvementActions.onBack;
                boolean zE2 = composerNewInstance.e(contentLoaderViewModel);
                Object objRememberedValue9 = composerNewInstance.s0();
                if (zE2 || objRememberedValue9 == empty) {
                    // Same retry binding as the generic error branch, but the error view is told
                    // the failure is a lost connection.
                    objRememberedValue9 = new ActionDispatcher10(0, contentLoaderViewModel, ContentLoaderViewModel.class, "retryLoadModel", "retryLoadModel$com_solteza_tc_shared_involvement_feature()V", 0, 25);
                    composerNewInstance.U0(objRememberedValue9);
                }
                UiHelpersKt2.showErrorState(actionCallback43, (ActionCallback4) ((KotlinFunctionFlags) objRememberedValue9), ConnectionErrorType.NoConnection, composerNewInstance, 3456);
                composerNewInstance.D(false);
            }
            // After a full pass the restart block receives UiModifierDefaults.EMPTY as modifier,
            // while a skipped pass keeps the caller's modifier.
            modifier2 = UiModifierDefaults.EMPTY;
        } else {
            composerNewInstance.A0();
            modifier2 = modifier;
        }
        RecomposeHandle recomposeScopeL = composerNewInstance.L();
        if (recomposeScopeL != null) {
            // The restart block re-invokes the page with the original str and str2, not the
            // resolved name, so the fallback is resolved again on recomposition.
            recomposeScopeL.updateBlock = new PromotionTermsPageLambda(modifier2, str, str2, i, 8);
        }
    }

    // Provides the tracker together with a remembered copy of the map whose values are strings.
    public static final void ProvideStrings(AnalyticsTracker6 analyticsTracker6, Map map, ComposableFunction15 composableFunction15, ComposerHandle composer, int i) {
        androidx.compose.runtime.a composerNewInstance = (androidx.compose.runtime.a) composer;
        composerNewInstance.L0(-62662799);
        // Flags record whether the tracker (4 or 2) and the map (32 or 16) changed. Masked flags
        // equal to 146 mean both are unchanged, so the body may be skipped.
        int i2 = (composerNewInstance.p(analyticsTracker6) ? 4 : 2) | i | (composerNewInstance.p(map) ? 32 : 16);
        if (composerNewInstance.x0(i2 & 1, (i2 & 0x93) != 146)) {
            TraceMarker traceMarker = ComposeTracing.MARKER;
            // The string copy is rebuilt only when the map is reported changed; a tracker change
            // alone keeps the old copy.
            boolean changed = (i2 & 0x70) == 32;
            Object objRememberedValue = composerNewInstance.s0();
            if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
                // The copy is sized through HashCapacity from the source size and keeps the source
                // map's iteration order.
                LinkedHashMap stringMap = new LinkedHashMap<>(HashCapacity.capacity(map.size()));
                objRememberedValue = stringMap;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Each value is cast to String, so a non-string value throws
                    // ClassCastException here.
                    stringMap.put(entry.getKey(), (String) entry.getValue());
                }
                composerNewInstance.U0(objRememberedValue);
            }
            Map strings = (Map) objRememberedValue;
            // (i2 & 14) forwards the tracker's change flags, and 48 marks the content lambda as
            // static.
            ComposableLambdas.provide(analyticsTracker6, ComposableLambdas.lambda(-533086524, new StringsContent(strings, composableFunction15, 3), composerNewInstance), composerNewInstance, (i2 & 14) | 48);
        } else {
            composerNewInstance.A0();
        }
        RecomposeHandle recomposeScopeL = composerNewInstance.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new DispatchLambda13(analyticsTracker6, map, composableFunction15, i, 1);
        }
    }
}
