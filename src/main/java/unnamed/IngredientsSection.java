package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public abstract class IngredientsSection {
    /**
     * changed is the caller's bit mask for both parameters. It is merged into flags and passed
     * unchanged to the re-invocation at the end.
     */
    public static final void IngredientsContent(final FoodMonoIngredientsArgs ingredientsArgs, final ActionCallback4 onReportClick, Composer parameter, final int changed) {
        onReportClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) parameter;
        composerImpl.startRestartGroup(629790153);
        // Each parameter gets its own bits. ingredientsArgs gives 4 when p reports true and 2
        // otherwise. onReportClick gives 32 when e reports true and 16 otherwise.
        int flags = (composerImpl.changed(ingredientsArgs) ? 4 : 2) | changed | (composerImpl.changedInstance(onReportClick) ? 32 : 16);
        // 19 is 1+2+16 and 18 is 2+16. Example: flags 18 give false, while 4|16 = 20 gives 16
        // after masking, so the result is true.
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            ValueConsumer valueConsumer = (ValueConsumer) composerImpl.consume(SharedConfig2.sharedValue);
            boolean changed2 = composerImpl.changed(valueConsumer);
            Object playerEventListener = composerImpl.rememberedValue();
            // Rebuilt when valueConsumer changed or no cached value exists yet. Otherwise the
            // stored lambda is reused.
            if (changed2 || playerEventListener == Composer.Companion.getEmpty()) {
                playerEventListener = new DispatchLambda16(valueConsumer, 15);
                composerImpl.updateRememberedValue(playerEventListener);
            }
            dif.a(valueConsumer, (ValueConsumer) playerEventListener, composerImpl);
            Scope scope = CreationExtras2.currentScope(composerImpl);
            boolean changed3 = composerImpl.changed(null) | composerImpl.changed(scope);
            Object playerKoin = composerImpl.rememberedValue();
            if (changed3 || playerKoin == Composer.Companion.getEmpty()) {
                playerKoin = scope.get(Reflection.getOrCreateKotlinClass(FeedPlaybackState.class), null, null);
                composerImpl.updateRememberedValue(playerKoin);
            }
            FeedPlaybackState feedPlaybackState = (FeedPlaybackState) playerKoin;
            Object pendingAction = composerImpl.rememberedValue();
            // pendingAction starts false and is created only once. It does not depend on any
            // input.
            if (pendingAction == Composer.Companion.getEmpty()) {
                pendingAction = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.updateRememberedValue(pendingAction);
            }
            MutableState pendingAction2 = (MutableState) pendingAction;
            boolean changed4 = composerImpl.changedInstance(feedPlaybackState);
            Object composable = composerImpl.rememberedValue();
            if (changed4 || composable == Composer.Companion.getEmpty()) {
                composable = new DispatchLambda6(8, feedPlaybackState, pendingAction2);
                composerImpl.updateRememberedValue(composable);
            }
            dif.a(feedPlaybackState, (ValueConsumer) composable, composerImpl);
            boolean changed5 = composerImpl.changedInstance(feedPlaybackState);
            Object onReportClick2 = composerImpl.rememberedValue();
            if (changed5 || onReportClick2 == Composer.Companion.getEmpty()) {
                onReportClick2 = new DispatchingAction(15, pendingAction2, feedPlaybackState);
                composerImpl.updateRememberedValue(onReportClick2);
            }
            final ActionCallback4 onPlaybackAction = (ActionCallback4) onReportClick2;
            Scope scope2 = CreationExtras2.currentScope(composerImpl);
            boolean changed6 = composerImpl.changed(null) | composerImpl.changed(scope2);
            Object onClosePdpClick = composerImpl.rememberedValue();
            if (changed6 || onClosePdpClick == Composer.Companion.getEmpty()) {
                onClosePdpClick = scope2.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
                composerImpl.updateRememberedValue(onClosePdpClick);
            }
            AnalyticsTracker6 analyticsProvider = (AnalyticsTracker6) onClosePdpClick;
            // The key passed to createResource is built from recipeId, so different recipes get
            // separate VideoFeedViewModel2 instances in the store.
            String strIntPrefixed = TextHelpers.intPrefixed(ingredientsArgs.recipeId, "ingredients-");
            // 14 is 2+4+8, and a result of exactly 4 means ingredientsArgs carried the 4 flag.
            // Only then is this lambda rebuilt.
            boolean changed7 = (flags & 14) == 4;
            Object onReportClick3 = composerImpl.rememberedValue();
            if (changed7 || onReportClick3 == Composer.Companion.getEmpty()) {
                onReportClick3 = new ComposeScreenLambda6(ingredientsArgs, 16);
                composerImpl.updateRememberedValue(onReportClick3);
            }
            ActionCallback4 onClosePdpClick2 = (ActionCallback4) onReportClick3;
            ViewModelStoreOwner viewModelStoreOwnerLocalViewModelStoreOwner = ContextKeys.getContentKey(composerImpl);
            // Without an owner this returns early. No view model is created, and the re-invocation
            // hook at the end is not set.
            if (viewModelStoreOwnerLocalViewModelStoreOwner == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb colors_ = CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerLocalViewModelStoreOwner);
            Scope currentScope = CreationExtras2.currentScope(composerImpl);
            final VideoFeedViewModel2 viewModel = (VideoFeedViewModel2) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(VideoFeedViewModel2.class), viewModelStoreOwnerLocalViewModelStoreOwner.getViewModelStore(), strIntPrefixed, colors_, null, currentScope, onClosePdpClick2);
            boolean changed8 = composerImpl.changedInstance(viewModel);
            Object colors = composerImpl.rememberedValue();
            if (changed8 || colors == Composer.Companion.getEmpty()) {
                colors = new DispatchFunction(viewModel, 2);
                composerImpl.updateRememberedValue(colors);
            }
            vdn.g(viewModel, null, (ValueConsumer) colors, composerImpl, 8);
            boolean changed9 = composerImpl.changed(analyticsProvider) | composerImpl.changed(viewModel);
            Object value = composerImpl.rememberedValue();
            if (changed9 || value == Composer.Companion.getEmpty()) {
                // Rebuilt when analyticsProvider or viewModel changes. Cart and product-tap params
                // are read from viewModel through references to those two methods.
                AnalyticsTracker6 analyticsTrackerCreate = AnalyticsEventFilters.create(analyticsProvider, new ReceiverActionFunction(0, viewModel, VideoFeedViewModel2.class, "cartAnalyticsParams", "cartAnalyticsParams()Ljava/util/Map;", 0, 19), new ReceiverActionFunction(0, viewModel, VideoFeedViewModel2.class, "productTapAnalyticsParams", "productTapAnalyticsParams()Ljava/util/Map;", 0, 20), 24);
                composerImpl.updateRememberedValue(analyticsTrackerCreate);
                value = analyticsTrackerCreate;
            }
            final AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) value;
            // pageState is collected here and passed into the content lambda together with
            // viewModel and both callbacks.
            final MutableState mutableStateCollectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.pageState, composerImpl, 0);
            ComposableLambdas.renderWith(analyticsTracker6, ComposableLambdas.rememberLambda(-88293668, new ComposeContentLambda(ingredientsArgs, mutableStateCollectStateFlowWithLifecycle, viewModel, onReportClick, onPlaybackAction, 0), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerImpl.endRestartGroup();
        if (recomposeScopeL != null) {
            // Re-invocation reuses the same arguments and the caller's original changed mask, not
            // the merged flags.
            recomposeScopeL.updateScope(new ComposeScreenLambda5(ingredientsArgs, onReportClick, changed, 21));
        }
    }
}
