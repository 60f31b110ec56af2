package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Reflection;

public final class BannerComposable extends ComposableItemRenderer {
    public final DeepLinkHandler2 actionsHandler;
    public final LogHelper bannerStyle;

    public BannerComposable(DeepLinkHandler2 actionsHandler, LogHelper bannerStyle) {
        actionsHandler.getClass();
        bannerStyle.getClass();
        super(Reflection.getOrCreateKotlinClass(SurveyBannerModel.class), null, 2, null);
        this.actionsHandler = actionsHandler;
        this.bannerStyle = bannerStyle;
    }

    @Override
    public final void render(Model model, ItemParams itemParams, Composer changeTracker, int i) {
        renderBanner((SurveyBannerModel) model, itemParams, changeTracker, i);
    }

    public final void renderBanner(SurveyBannerModel surveyBannerModel, ItemParams itemParams, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        // Each parameter has change bits: 4 means changed and 2 means unchanged for the model,
        // 32/16 for itemParams and 256/128 for this; they are computed only when the caller left
        // them unset.
        composer.startRestartGroup(-155176921);
        int i2 = (i & 6) == 0 ? (composer.changedInstance(surveyBannerModel) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(itemParams) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 256 : 128;
        }
        // Drawing is skipped only when all three parameters are reported unchanged, that is
        // 2|16|128 = 146, and the composer allows skipping.
        if (composer.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            LocalsHolder localsHolder = ComposeLocals.HOLDER;
            // A null model draws nothing but still registers a restart scope; tags 0, 1 and 2 mark
            // which exit path registered it.
            if (surveyBannerModel == null) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new BannerRecomposer(this, surveyBannerModel, itemParams, i, 0));
                    return;
                }
                return;
            }
            ModifierType screenKey = nrn.a(composer);
            String str = itemParams.key;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocal.current(composer);
            // Without an owner there is no store to keep the view model, so nothing is drawn.
            if (viewModelStoreOwner == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope diScope = CreationExtras2.currentScope(composer);
            // Keyed by itemParams.key, so each banner item gets its own view model.
            final SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class), viewModelStoreOwner.getViewModelStore(), str, creationExtras, null, diScope, null);
            final MutableState mutableStateF = androidx.compose.runtime.f.f(surveyBannerModel, composer);
            Long l = itemParams.timestamp;
            // (i2 & 0x70) == 32 means itemParams changed, so the cached effect block is rebuilt
            // when the view model, the state holder or the params differ.
            boolean effectChanged = composer.changedInstance(subscriptionViewModel) | composer.changed(mutableStateF) | (i2 & 0x70) == 32;
            Object effectBlock = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (effectChanged || effectBlock == empty) {
                effectBlock = new CoroutineBlock5(subscriptionViewModel, itemParams, mutableStateF, null, 23);
                composer.updateRememberedValue(effectBlock);
            }
            dif.f(subscriptionViewModel, l, (EffectBlock) effectBlock, composer);
            boolean observerChanged = composer.changedInstance(subscriptionViewModel) | composer.changed(mutableStateF);
            Object eventObserver = composer.rememberedValue();
            if (observerChanged || eventObserver == empty) {
                eventObserver = new EventObserver(7, subscriptionViewModel, mutableStateF);
                composer.updateRememberedValue(eventObserver);
            }
            LifecycleEffectsKt.LifecycleAnyKeyEffect(subscriptionViewModel, null, (ValueConsumer) eventObserver, composer, 8);
            BannerState bannerState = (BannerState) yxg.c(subscriptionViewModel.state, composer, 0).getValue();
            LoadedBannerState loaded = bannerState instanceof LoadedBannerState ? (LoadedBannerState) bannerState : null;
            // Until the state is loaded, nothing is drawn; the restart scope lets a later state
            // change recompose this.
            if (loaded == null) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new BannerRecomposer(this, surveyBannerModel, itemParams, i, 1));
                    return;
                }
                return;
            }
            Map map = loaded.analyticsParams;
            // The same horizontal padding is used on both sides, and vertical spacing comes from
            // the model.
            float fN = LocalHolder.currentValue(composer).dimens.horizontalPadding();
            float fN2 = LocalHolder.currentValue(composer).dimens.horizontalPadding();
            float fSpacingToDp = SerializationHelpers.spacingToDp(surveyBannerModel.topSpacing);
            float fSpacingToDp2 = SerializationHelpers.spacingToDp(surveyBannerModel.bottomSpacing);
            // The fixed object and subject entries are combined with the analytics map from the
            // loaded state.
            Modifier combinableContextWithReversedAttributes = CommonUtils3.withReversedAttributes(PaddingModifiers.padding(Modifier.Companion, fN, fSpacingToDp, fN2, fSpacingToDp2), "banner", MapsKt.plus(MapsKt.mapOf(new PathAndPermissions("object", "banner"), new PathAndPermissions("subject", "system")), map));
            String text = loaded.text;
            boolean selfChanged = (i2 & 0x380) == 256 || (i2 & 0x200) != 0 && composer.changedInstance(this);
            boolean actionChanged = composer.changedInstance(loaded) | selfChanged | composer.changedInstance(screenKey);
            Object actionHandler = composer.rememberedValue();
            if (actionChanged || actionHandler == empty) {
                actionHandler = new BannerActionHandler(this, loaded, screenKey, 11);
                composer.updateRememberedValue(actionHandler);
            }
            BannerView.Banner(0, composer, (ActionCallback4) actionHandler, combinableContextWithReversedAttributes, text, map);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after drawing or skipping, so the restart scope is always refreshed on these
        // paths.
        ScopeUpdateScope recomposeScopeL03 = composer.endRestartGroup();
        if (recomposeScopeL03 != null) {
            recomposeScopeL03.updateScope(new BannerRecomposer(this, surveyBannerModel, itemParams, i, 2));
        }
    }
}
