/*
 * Compose renderer for AdCarouselBannerModel items. It takes top and bottom padding from the
 * item's spacings or from the theme default, then builds BannerParams from the item's size and
 * ids. It keeps a saveable error flag keyed by slot id, launches an effect keyed on
 * params.adaptToInsets, and shows the banner only while that flag is false. render only casts the
 * generic item and delegates, and the restart scope re-invokes renderItem with the original
 * arguments.
 */
package unnamed;

public final class ProductCardComponent extends BrandedHeaderViewModel {
   public ProductCardComponent() {
      super(ClassReferences.factory.classOf(AdCarouselBannerModel.class), null, 2, null);
   }

   @Override
   public final void render(ComponentItem item, ItemParams params, ChangeTracker changeTracker, int changed) {
      // The item must be an AdCarouselBannerModel, or the cast throws ClassCastException; null
      // passes through to the null branch in renderItem.
      this.renderItem((AdCarouselBannerModel)item, params, changeTracker, changed);
   }

   public final void renderItem(AdCarouselBannerModel item, ItemParams params, ChangeTracker changeTracker, int changed) {
      boolean adaptToInsets = params.adaptToInsets;
      androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)changeTracker;
      composer.startRestartGroup(-935679298);
      int dirty;
      // When the caller gave no state for the item (bits 6 clear), it is worked out here: 4 marks
      // it changed and 2 marks it unchanged.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.e(item) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // The params slot uses bits 48 in the same way: 32 marks it changed and 16 marks it
      // unchanged.
      if ((changed & 48) == 0) {
         dirty |= composer.p(params) ? 32 : 16;
      }

      boolean falseValue = false;
      // dirty & 19 equals 18 only when item and params are both marked unchanged and bit 1 is
      // clear; for example dirty = 18 gives false here, while dirty = 36 gives true.
      if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // A null item produces no content.
         if (item == null) {
            composer.J0(-484042976);
            composer.J();
         } else {
            composer.J0(-484042975);
            Spacing topSpacing = item.getTopSpacing();
            ArrangementCompanion topDp;
            // A topSpacing is converted to dp through SerializationHelpers.spacingToDp; without
            // one, the theme's default vertical spacing from LocalHolder is used below.
            if (topSpacing != null) {
               float topValue = SerializationHelpers.spacingToDp(topSpacing);
               topDp = new ArrangementCompanion(topValue);
            } else {
               topDp = null;
            }

            float topPadding;
            if (topDp == null) {
               composer.J0(1529565613);
               topPadding = LocalHolder.currentValue(composer).spacings.defaultVertical();
               composer.J();
            } else {
               composer.J0(1529564404);
               composer.J();
               topPadding = topDp.value;
            }

            Spacing bottomSpacing = item.getBottomSpacing();
            ArrangementCompanion bottomDp;
            // Bottom padding follows the same rule as top padding, with its own default lookup.
            if (bottomSpacing != null) {
               float bottomValue = SerializationHelpers.spacingToDp(bottomSpacing);
               bottomDp = new ArrangementCompanion(bottomValue);
            } else {
               bottomDp = null;
            }

            float bottomPadding;
            if (bottomDp == null) {
               composer.J0(1529568141);
               bottomPadding = LocalHolder.currentValue(composer).spacings.defaultVertical();
               composer.J();
            } else {
               composer.J0(1529566839);
               composer.J();
               bottomPadding = bottomDp.value;
            }

            String slotId = item.getSlotId();
            int height = item.getHeight();
            int width = item.getWidth();
            String screenName = item.getScreenName();
            String bannerName = item.getBannerName();
            // screenName and slotId must be non-null, or getClass throws NullPointerException;
            // bannerName is passed to BannerParams without a check.
            screenName.getClass();
            slotId.getClass();
            BannerParams bannerParams = new BannerParams(width, height, 0, bannerName, screenName, slotId);
            // rememberSaveable is keyed on the slot id, so the error flag persists through state
            // saving and is created fresh when the item's slot changes.
            Object[] inputs = {item.getSlotId()};
            Object stateInit = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (stateInit == empty) {
               stateInit = new BooleanStateFactory(17);
               composer.updateRememberedValue(stateInit);
            }

            MutableState2 hasError = (MutableState2)Utils.rememberSaveable(inputs, (ActionCallback4)stateInit, composer, 48);
            Boolean effectKey = adaptToInsets;
            // (dirty & 112) == 32 holds only when params are marked changed, and together with a
            // new hasError state object this rebuilds the effect lambda.
            boolean paramsChanged = (dirty & 112) == 32 ? true : falseValue;
            boolean effectChanged = composer.p(hasError) | paramsChanged;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
               effect = new BannerEffectLambda(params, hasError, null, 4);
               composer.updateRememberedValue(effect);
            }

            // The effect is keyed on adaptToInsets, so the block restarts when that flag flips,
            // not when the lambda alone is rebuilt.
            Navigator.launchedEffect(composer, (SuspendBlock)effect, effectKey);
            // Once hasError is true, the banner and its padding are left out entirely, so no space
            // is reserved.
            if (!(Boolean)hasError.getValue()) {
               composer.J0(172580926);
               CombinableContext modifier = PaddingModifiers.paddingWithDefaults(EmptyModifier.instance, 0.0F, topPadding, 0.0F, bottomPadding, 5);
               // Placement id and name come from the item, while the screen name in
               // AdBannerSdkConfig below comes from params rather than from item.getScreenName.
               BannerTracking tracking = new BannerTracking(0, item.getPlacementId(), item.getPlacementName(), false, 9, null);
               String screen = params.screenName;
               CacheMode cacheMode = CacheMode.USE_CACHE;
               AdBannerSdkConfig config = new AdBannerSdkConfig(screen, cacheMode, adaptToInsets);
               boolean stateChanged = composer.p(hasError);
               Object errorCallback = composer.rememberedValue();
               // The error callback wraps hasError and is rebuilt only when that state object
               // changes, so the banner gets a stable callback across recompositions.
               if (stateChanged || errorCallback == empty) {
                  errorCallback = new StateCallback(hasError, 1);
                  composer.updateRememberedValue(errorCallback);
               }

               Assertions.showBanner(bannerParams, modifier, null, tracking, config, null, (ValueConsumer)errorCallback, null, null, null, composer, 0, 932);
               composer.J();
            } else {
               composer.J0(173328057);
               composer.J();
            }

            composer.J();
         }
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when the group needs no restart; otherwise the block re-runs
      // renderItem with the same item, params and changed.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RenderLambda(this, item, params, changed, 4);
      }

   }
}
