/*
 * Draws a survey banner for one list item with a Compose composer. render casts the model and
 * calls renderBanner. renderBanner folds per-argument checks into flag bits and gets a
 * SubscriptionViewModel for the item key. It attaches an effect and a lifecycle observer that
 * share a state object built from the model, and draws BannerView.Banner only once the view model
 * state is a LoadedBannerState. The null-model exit, the not-loaded exit and the normal end each
 * store a BannerRecomposer with the same arguments and tag 0, 1 or 2 in the d field of the object
 * from composer.L().
 */
package unnamed;

import java.util.Map;

public final class BannerComposable extends ComposableItemRenderer {
    public final DeepLinkHandler2 actionsHandler;
    public final LogHelper bannerStyle;

    public BannerComposable(DeepLinkHandler2 actionsHandler, LogHelper bannerStyle) {
        super(KTypeFactory.DEFAULT_FACTORY.kotlinClass(SurveyBannerModel.class), null, 2, null);
        // getClass throws NullPointerException on a null argument, so neither field is set in that
        // case.
        actionsHandler.getClass();
        bannerStyle.getClass();
        this.actionsHandler = actionsHandler;
        this.bannerStyle = bannerStyle;
    }

    @Override
    public final void render(Model model, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        // Any model that is not a SurveyBannerModel throws ClassCastException here.
        renderBanner((SurveyBannerModel) model, itemParams, changeTracker, i);
    }

    public final void renderBanner(SurveyBannerModel surveyBannerModel, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-155176921);
        // When bits 6 of i are clear, i2 adds 4 or 2 from the composer check on the model. The
        // itemParams and this checks below fill bits 0x30 and 0x180 the same way, with 32/16 and
        // 256/128.
        int i2 = (i & 6) == 0 ? (composer.e(surveyBannerModel) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) {
            i2 |= composer.p(itemParams) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128;
        }
        // The second argument is false only when i2 & 0x93 equals 146, which means bits 2, 16 and
        // 128 are set and bit 1 is clear. For example 0x92 gives false, while 0x93 or 0xA2 gives
        // true.
        if (composer.x0(i2 & 1, (i2 & 0x93) != 146)) {
            LocalsHolder localsHolder = ComposeLocals.HOLDER;
            // A null model stops here with tag 0, before any view model lookup.
            if (surveyBannerModel == null) {
                n900 restartScope = composer.L();
                if (restartScope != null) {
                    restartScope.d = new BannerRecomposer(this, surveyBannerModel, itemParams, i, 0);
                    return;
                }
                return;
            }
            ModifierType screenKey = nrn.a(composer);
            String str = itemParams.key;
            qh90 viewModelStoreOwner = ViewModelOwnerLocal.current(composer);
            if (viewModelStoreOwner == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb creationExtras = ObjectsUtil.defaultExtras(viewModelStoreOwner);
            u020 diScope = CreationExtras2.currentScope(composer);
            final SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.kotlinClass(SubscriptionViewModel.class), viewModelStoreOwner.getViewModelStore(), str, creationExtras, null, diScope, null);
            final MutableState2 mutableStateF = androidx.compose.runtime.f.f(surveyBannerModel, composer);
            Long l = itemParams.refreshKey;
            // Bits 0x70 equal 32 when the itemParams check above gave 32. When nothing flags a
            // change, the block read from the composer is kept unless it is the EMPTY sentinel.
            boolean effectChanged = composer.e(subscriptionViewModel) | composer.p(mutableStateF) | (i2 & 0x70) == 32;
            Object effectBlock = composer.s0();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (effectChanged || effectBlock == empty) {
                effectBlock = new CoroutineBlock5(subscriptionViewModel, itemParams, mutableStateF, null, 23);
                composer.U0(effectBlock);
            }
            dif.f(subscriptionViewModel, l, (EffectBlock) effectBlock, composer);
            boolean observerChanged = composer.e(subscriptionViewModel) | composer.p(mutableStateF);
            Object eventObserver = composer.s0();
            if (observerChanged || eventObserver == empty) {
                eventObserver = new EventObserver(7, subscriptionViewModel, mutableStateF);
                composer.U0(eventObserver);
            }
            LifecycleEffectsKt.LifecycleAnyKeyEffect(subscriptionViewModel, null, (ValueConsumer) eventObserver, composer, 8);
            // Any state other than LoadedBannerState stores tag 1 and returns without drawing.
            BannerState bannerState = (BannerState) yxg.c(subscriptionViewModel.state, composer, 0).getValue();
            LoadedBannerState loaded = bannerState instanceof LoadedBannerState ? (LoadedBannerState) bannerState : null;
            if (loaded == null) {
                n900 restartScope = composer.L();
                if (restartScope != null) {
                    restartScope.d = new BannerRecomposer(this, surveyBannerModel, itemParams, i, 1);
                    return;
                }
                return;
            }
            Map map = loaded.analyticsParams;
            // Both side paddings use the horizontal padding of the current dimens; top and bottom
            // come from the model's spacings through spacingToDp.
            float fN = LocalHolder.currentValue(composer).dimens.horizontalPadding();
            float fN2 = LocalHolder.currentValue(composer).dimens.horizontalPadding();
            float fSpacingToDp = SerializationHelpers.spacingToDp(surveyBannerModel.topSpacing);
            float fSpacingToDp2 = SerializationHelpers.spacingToDp(surveyBannerModel.bottomSpacing);
            CombinableContext combinableContextWithReversedAttributes = CommonUtils3.withReversedAttributes(PaddingModifiers.padding(EmptyModifier.instance, fN, fSpacingToDp, fN2, fSpacingToDp2), "banner", MapUtils.plus(MapUtils.mapOf(new PathAndPermissions("object", "banner"), new PathAndPermissions("subject", "system")), map));
            String text = loaded.text;
            // True when i2 & 0x380 is 256, or when bit 0x200 is set and the composer check on this
            // holds. For example i2 = 0x100 gives true without that check.
            boolean selfChanged = (i2 & 0x380) == 256 || (i2 & 0x200) != 0 && composer.e(this);
            boolean actionChanged = composer.e(loaded) | selfChanged | composer.e(screenKey);
            Object actionHandler = composer.s0();
            if (actionChanged || actionHandler == empty) {
                actionHandler = new BannerActionHandler(this, loaded, screenKey, 11);
                composer.U0(actionHandler);
            }
            BannerView.Banner(0, composer, (ActionCallback4) actionHandler, combinableContextWithReversedAttributes, text, map);
        } else {
            composer.A0();
        }
        n900 recomposeScopeL03 = composer.L();
        if (recomposeScopeL03 != null) {
            recomposeScopeL03.d = new BannerRecomposer(this, surveyBannerModel, itemParams, i, 2);
        }
    }
}
