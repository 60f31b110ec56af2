/*
 * Builds the ingredients content for a recipe. It fetches a FeedPlaybackState and an
 * AnalyticsTracker6 from the current scope and creates a VideoFeedViewModel2 keyed by the recipe.
 * It wraps the tracker with the view model's analytics params and collects pageState, then passes
 * everything to a content lambda. Each intermediate object is stored with the composer and rebuilt
 * only when what it depends on changes. The caller's changed mask is merged into flags, and the
 * original mask is also captured in the lambda set at the end.
 */
package unnamed;

public abstract class IngredientsSection {
    public static final void IngredientsContent(final FoodMonoIngredientsArgs ingredientsArgs, final ActionCallback4 onReportClick, ChangeTracker parameter, final int changed) {
        // Throws NullPointerException at once on a null onReportClick; ingredientsArgs is not
        // checked here but is dereferenced later for recipeId.
        onReportClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) parameter;
        composerImpl.L0(629790153);
        // Packs one value per argument: 4 or 2 from the p(ingredientsArgs) test and 32 or 16 from
        // the e(onReportClick) test, ORed with changed; e.g. true, false and changed 0 give 4|16 =
        // 20.
        int flags = (composerImpl.p(ingredientsArgs) ? 4 : 2) | changed | (composerImpl.e(onReportClick) ? 32 : 16);
        // Masking with 19 keeps bits 0, 1 and 4; the second argument is false only when that gives
        // 18, e.g. both tests false with changed 0 give 2|16 = 18, while 20 gives 16 and stays
        // true.
        if (composerImpl.x0(flags & 1, (flags & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ValueConsumer valueConsumer = (ValueConsumer) composerImpl.t(SharedConfig2.sharedValue);
            boolean changed2 = composerImpl.p(valueConsumer);
            Object playerEventListener = composerImpl.s0();
            // Pattern used throughout: the object from s0 is kept unless the dependency test is
            // true or it is the ComposerEmpty marker; only then is a new one built and passed to
            // U0.
            if (changed2 || playerEventListener == ComposerEmpty.INSTANCE) {
                playerEventListener = new DispatchLambda16(valueConsumer, 15);
                composerImpl.U0(playerEventListener);
            }
            dif.a(valueConsumer, (ValueConsumer) playerEventListener, composerImpl);
            u020 scope = CreationExtras2.currentScope(composerImpl);
            // p(null) is ORed with the scope test, so the FeedPlaybackState lookup is redone
            // whenever either test reports true.
            boolean changed3 = composerImpl.p(null) | composerImpl.p(scope);
            Object playerKoin = composerImpl.s0();
            if (changed3 || playerKoin == ComposerEmpty.INSTANCE) {
                // c is called with FeedPlaybackState's Kotlin class and two nulls; the result is
                // cast to FeedPlaybackState below.
                playerKoin = scope.c(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(FeedPlaybackState.class), null, null);
                composerImpl.U0(playerKoin);
            }
            FeedPlaybackState feedPlaybackState = (FeedPlaybackState) playerKoin;
            Object pendingAction = composerImpl.s0();
            // No dependency test guards this one, so the FALSE state is made only when nothing is
            // stored; the same state object is then shared by both callbacks below.
            if (pendingAction == ComposerEmpty.INSTANCE) {
                pendingAction = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(pendingAction);
            }
            MutableState2 pendingAction2 = (MutableState2) pendingAction;
            boolean changed4 = composerImpl.e(feedPlaybackState);
            Object composable = composerImpl.s0();
            if (changed4 || composable == ComposerEmpty.INSTANCE) {
                // Rebuilt whenever feedPlaybackState changes, capturing it together with the
                // shared pendingAction2.
                composable = new DispatchLambda6(8, feedPlaybackState, pendingAction2);
                composerImpl.U0(composable);
            }
            dif.a(feedPlaybackState, (ValueConsumer) composable, composerImpl);
            boolean changed5 = composerImpl.e(feedPlaybackState);
            Object onReportClick2 = composerImpl.s0();
            if (changed5 || onReportClick2 == ComposerEmpty.INSTANCE) {
                // onPlaybackAction captures the same pendingAction2 and feedPlaybackState, so it
                // and the lambda above work on one state object.
                onReportClick2 = new DispatchingAction(15, pendingAction2, feedPlaybackState);
                composerImpl.U0(onReportClick2);
            }
            final ActionCallback4 onPlaybackAction = (ActionCallback4) onReportClick2;
            u020 scope2 = CreationExtras2.currentScope(composerImpl);
            boolean changed6 = composerImpl.p(null) | composerImpl.p(scope2);
            Object onClosePdpClick = composerImpl.s0();
            if (changed6 || onClosePdpClick == ComposerEmpty.INSTANCE) {
                // The tracker is looked up the same way as the playback state, with
                // AnalyticsTracker6's class.
                onClosePdpClick = scope2.c(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(AnalyticsTracker6.class), null, null);
                composerImpl.U0(onClosePdpClick);
            }
            AnalyticsTracker6 analyticsProvider = (AnalyticsTracker6) onClosePdpClick;
            // The view-model key is built from recipeId and the ingredients- prefix, so different
            // recipe ids give different keys.
            String strIntPrefixed = TextHelpers.intPrefixed(ingredientsArgs.recipeId, "ingredients-");
            // True only when flags & 14 is exactly 4, meaning p(ingredientsArgs) was true and
            // changed set none of bits 1 to 3; only then is the lambda for the view model rebuilt.
            boolean changed7 = (flags & 14) == 4;
            Object onReportClick3 = composerImpl.s0();
            if (changed7 || onReportClick3 == ComposerEmpty.INSTANCE) {
                onReportClick3 = new ComposeScreenLambda6(ingredientsArgs, 16);
                composerImpl.U0(onReportClick3);
            }
            ActionCallback4 onClosePdpClick2 = (ActionCallback4) onReportClick3;
            qh90 viewModelStoreOwnerLocalViewModelStoreOwner = ContextKeys.getContentKey(composerImpl);
            // With no store owner, the message is reported and the method returns at once, so
            // neither the view model nor the final recompose step runs.
            if (viewModelStoreOwnerLocalViewModelStoreOwner == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb colors_ = ObjectsUtil.extrasOf(viewModelStoreOwnerLocalViewModelStoreOwner);
            u020 currentScope = CreationExtras2.currentScope(composerImpl);
            // createResource gets the class, the owner's store, the recipe key, the extras from
            // extrasOf, a null, the current scope and the lambda capturing ingredientsArgs.
            final VideoFeedViewModel2 viewModel = (VideoFeedViewModel2) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(VideoFeedViewModel2.class), viewModelStoreOwnerLocalViewModelStoreOwner.getViewModelStore(), strIntPrefixed, colors_, null, currentScope, onClosePdpClick2);
            boolean changed8 = composerImpl.e(viewModel);
            Object colors = composerImpl.s0();
            if (changed8 || colors == ComposerEmpty.INSTANCE) {
                colors = new DispatchFunction(viewModel, 2);
                composerImpl.U0(colors);
            }
            vdn.g(viewModel, null, (ValueConsumer) colors, composerImpl, 8);
            // The wrapped tracker is rebuilt when the scope tracker or the view model changes; its
            // two ReceiverActionFunction arguments point at the view model's cartAnalyticsParams
            // and productTapAnalyticsParams methods, each returning a Map.
            boolean changed9 = composerImpl.p(analyticsProvider) | composerImpl.p(viewModel);
            Object value = composerImpl.s0();
            if (changed9 || value == ComposerEmpty.INSTANCE) {
                AnalyticsTracker6 analyticsTrackerCreate = AnalyticsEventFilters.create(analyticsProvider, new ReceiverActionFunction(0, viewModel, VideoFeedViewModel2.class, "cartAnalyticsParams", "cartAnalyticsParams()Ljava/util/Map;", 0, 19), new ReceiverActionFunction(0, viewModel, VideoFeedViewModel2.class, "productTapAnalyticsParams", "productTapAnalyticsParams()Ljava/util/Map;", 0, 20), 24);
                composerImpl.U0(analyticsTrackerCreate);
                value = analyticsTrackerCreate;
            }
            final AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) value;
            // pageState is collected into a state object that the content lambda reads along with
            // ingredientsArgs, the view model, onReportClick and onPlaybackAction.
            final MutableState2 mutableStateCollectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.pageState, composerImpl, 0);
            // The content lambda is remembered under a fixed key and rendered with the wrapped
            // tracker.
            ComposableLambdas.renderWith(analyticsTracker6, ComposableLambdas.rememberLambda(-88293668, new ComposeContentLambda(ingredientsArgs, mutableStateCollectStateFlowWithLifecycle, viewModel, onReportClick, onPlaybackAction, 0), composerImpl), composerImpl, 48);
        } else {
            // When the x0 test is false none of the work above runs; only A0 is called.
            composerImpl.A0();
        }
        // Reached on both paths except the early return; when L() gives a non-null object, its d
        // field receives a ComposeScreenLambda5 holding ingredientsArgs, onReportClick and the
        // caller's original changed, not the merged flags.
        n900 recomposeScopeL = composerImpl.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new ComposeScreenLambda5(ingredientsArgs, onReportClick, changed, 21);
        }
    }
}
