/*
 * Renders the tool payment screen from a ToolScreenState and a content layout as a restartable
 * composable. renderContent works out which parameters changed, resolves four dependencies from
 * the current scope and reads the theme tier and colors. From the "main" slot it decodes a hero
 * model, keeps the other components aside and turns the model into a HeroBannerUiModel with parsed
 * colors and clamped values. It then collects order-store and animation flows, builds analytics
 * parameters and a close action, and hands everything to HeroBannerContent. Each derived value is
 * cached in a remembered slot keyed on its inputs.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonObject;

public final class ToolPaymentScreen extends DcScreen {
   public ToolPaymentScreen() {
      // Binds the screen to ToolScreenState as its state class.
      super(ReflectionUtils.factory.classOf(ToolScreenState.class), null, 2, null);
   }

   @Override
   public final void Render(ContentMarker marker, ContentState contentState, DialogHost dialogHost, ScreenPadding padding, ChangeTracker changeTracker, int changed) {
      // The marker is cast to ToolScreenState, so any other type fails with ClassCastException;
      // null passes through and is handled in renderContent.
      this.renderContent((ToolScreenState) marker, contentState, dialogHost, padding, changeTracker, changed);
   }

   public final void renderContent(ToolScreenState screenState, ContentState contentState, DialogHost dialogHost, ScreenPadding padding, ChangeTracker changeTracker, int changed) {
      ComposerImpl composer = (ComposerImpl) changeTracker;
      // The restart group lets this function be re-run on its own; the scope returned when the
      // group ends receives the block that re-runs it.
      composer.startRestartGroup(-1235317848);
      int dirty;
      // Each parameter owns a pair of bits: for screenState, 4 means changed and 2 unchanged; bits
      // 64 and 512 make contentState and dialogHost compare by instance instead of equality.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(screenState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.changed(contentState) : composer.changedInstance(contentState)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= ((changed & 512) == 0 ? composer.changed(dialogHost) : composer.changedInstance(dialogHost)) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(padding) ? 2048 : 1024;
      }

      // 1171 covers the force bit and all four parameter pairs; it equals 1170 only when every
      // parameter is reported unchanged (2, 16, 128, 1024), and then the body is skipped.
      if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
         ModifierType providerKey = ComposerHooks.providerKey;
         // A null state falls back to a freshly built default ToolScreenState, used only to read
         // its analyticsContext.
         JsonObject analyticsContext = (screenState == null ? new ToolScreenState(null, 1, null) : screenState).analyticsContext;
         // All four dependencies are fetched the same way: they are looked up again only when the
         // current scope changes or on first run, and otherwise reused from their remembered slot
         // in this fixed order.
         DiScope scope = ScopeLocals.current(composer);
         boolean scopeChanged = composer.changed(null) | composer.changed(scope);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.empty;
         if (scopeChanged || remembered == empty) {
            remembered = scope.get(ReflectionUtils.factory.classOf(ProviderRegistry2.class), null, null);
            composer.updateRememberedValue(remembered);
         }

         ProviderRegistry2 registry = (ProviderRegistry2) remembered;
         scope = ScopeLocals.current(composer);
         scopeChanged = composer.changed(null) | composer.changed(scope);
         remembered = composer.rememberedValue();
         if (scopeChanged || remembered == empty) {
            remembered = scope.get(ReflectionUtils.factory.classOf(ValueHolder12.class), null, null);
            composer.updateRememberedValue(remembered);
         }

         ValueHolder12 preferencesManager = (ValueHolder12) remembered;
         scope = ScopeLocals.current(composer);
         scopeChanged = composer.changed(null) | composer.changed(scope);
         remembered = composer.rememberedValue();
         if (scopeChanged || remembered == empty) {
            remembered = scope.get(ReflectionUtils.factory.classOf(ActiveOrderUseCase.class), null, null);
            composer.updateRememberedValue(remembered);
         }

         ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) remembered;
         scope = ScopeLocals.current(composer);
         scopeChanged = composer.changed(null) | composer.changed(scope);
         remembered = composer.rememberedValue();
         if (scopeChanged || remembered == empty) {
            remembered = scope.get(ReflectionUtils.factory.classOf(AnimationControl.class), null, null);
            composer.updateRememberedValue(remembered);
         }

         AnimationControl animationControl = (AnimationControl) remembered;
         // Tier and both colors come from the current composition-local holder; the colors are
         // kept as long values.
         ClubTier tier = LocalHolder.current(composer).tier;
         long textColor = LocalHolder.current(composer).colors.getText().value();
         long divider = LocalHolder.current(composer).colors.getDivider().value();
         // A missing "main" slot is treated as an empty list, so decoding finds nothing and the
         // default model is used.
         List slotComponents = (List) contentState.layout.slots.get("main");
         List components = slotComponents == null ? EmptyListHolder.instance : slotComponents;
         boolean componentsChanged = composer.changed(components);
         Object heroModel = composer.rememberedValue();
         if (componentsChanged || heroModel == empty) {
            // Decodes the hero banner component of the "main" slot, falling back to defaults.
            Object decoded;
            try {
               int resultMarker = ResultCompat.marker;
               // Without a descriptor there is no component name to match, so decoding yields null
               // and the defaults apply.
               ComponentDescriptor descriptor = JsonMapUtils.descriptorOf(ReflectionUtils.factory.classOf(PromoThresholdDiscountHeroModel.class));
               if (descriptor != null) {
                  Iterator iterator = ((Iterable) components).iterator();
                  Object candidate;
                  // Finds the first component whose name equals the descriptor's component name,
                  // or null if none does.
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }

                     candidate = iterator.next();
                  } while (!ObjectsUtil.areEqual(((ComponentDto) candidate).name, descriptor.componentName()));

                  ComponentDto component = (ComponentDto) candidate;
                  if (component != null) {
                     JsonFormat json = JsonMapUtils.json;
                     JsonObject data = component.data;
                     // The component's JSON data is decoded with the serializer that the format's
                     // module resolves for PromoThresholdDiscountHeroModel.
                     decoded = (Model) json.decodeFromJsonObject((DecodeStrategy) SerializersKt.serializer(json.serializersModule, ReflectionUtils.typeOf(PromoThresholdDiscountHeroModel.class)), data);
                  } else {
                     decoded = null;
                  }
               } else {
                  decoded = null;
               }
            } catch (Throwable e) {
               int resultMarker = ResultCompat.marker;
               decoded = new ResultFailure(e);
            }

            int resultMarker = ResultCompat.marker;
            // A failure and a null result both end in a default model with every field left to its
            // constructor default.
            heroModel = (PromoThresholdDiscountHeroModel) (decoded instanceof ResultFailure ? null : decoded);
            if (heroModel == null) {
               heroModel = new PromoThresholdDiscountHeroModel(null, null, null, null, null, null, 0, null, 0, null, null, 0, 0, 8191, null);
            }

            composer.updateRememberedValue(heroModel);
         }

         PromoThresholdDiscountHeroModel ahy = (PromoThresholdDiscountHeroModel) heroModel;
         // Recomputed only when components change; it keeps every entry not named like the hero
         // descriptor, and if the descriptor is null, only entries with a null name are dropped.
         boolean otherComponentsChanged = composer.changed(components);
         Object otherComponents = composer.rememberedValue();
         if (otherComponentsChanged || otherComponents == empty) {
            ArrayList filtered = new ArrayList<>();
            otherComponents = filtered;
            for (Object item : (Iterable) components) {
               ComponentDto componentDto = (ComponentDto) item;
               ComponentDescriptor descriptor = JsonMapUtils.descriptorOf(ReflectionUtils.factory.classOf(PromoThresholdDiscountHeroModel.class));
               if (!ObjectsUtil.areEqual(descriptor != null ? descriptor.componentName() : null, componentDto.name)) {
                  filtered.add(item);
               }
            }

            composer.updateRememberedValue(otherComponents);
         }

         List remainingComponents = (List) otherComponents;
         // The banner UI model is rebuilt only when the hero model or the theme text color
         // changes.
         boolean bannerChanged = composer.changed(ahy) | composer.changed(textColor);
         Object bannerModel = composer.rememberedValue();
         if (bannerChanged || bannerModel == empty) {
            // totalSteps is at least 1, so 0 or -3 becomes 1; it also bounds the layout value
            // below.
            int totalSteps = ahy.totalSteps;
            if (totalSteps < 1) {
               totalSteps = 1;
            }

            String title = StringUtils3.trim(ahy.title).toString();
            PromoThresholdDiscountHeroImageAlignment imageAlignment = ahy.imageAlignment;
            AlignmentMode alignment;
            // TOP, CENTER and BOTTOM map to top-center, center and bottom-center; any other value
            // goes to NoWhenBranch.fail and returns.
            switch (imageAlignment) {
               case TOP:
                  alignment = BiasAlignments.topCenter;
                  break;
               case CENTER:
                  alignment = BiasAlignments.center;
                  break;
               case BOTTOM:
                  alignment = BiasAlignments.bottomCenter;
                  break;
               default:
                  NoWhenBranch.fail();
                  return;
            }

            AlignmentMode.Horizontal horizontalAlignment = BiasAlignments.centerHorizontally;
            AlignmentMode topAlignment = BiasAlignments.topCenter;
            int textAlign = TextAlignment.CENTER;
            String titleColorValue = ahy.titleColor;
            String trimmedTitleColor;
            ColorValue2 parsedTitleColor;
            long titleColor;
            // The title color is trimmed and parsed when present; missing or unparseable text
            // falls back to the theme text color.
            if (titleColorValue != null && (trimmedTitleColor = StringUtils3.trim(titleColorValue).toString()) != null && (parsedTitleColor = TypeUtils.parseColor(trimmedTitleColor)) != null) {
               titleColor = parsedTitleColor.value;
            } else {
               titleColor = textColor;
            }

            String titleSelectedValue = ahy.titleSelectedColor;
            String trimmedTitleSelected;
            ColorValue2 titleSelectedColor;
            // The selected title color stays null when absent or unparseable; unlike the plain
            // title color, it has no theme fallback.
            if (titleSelectedValue != null && (trimmedTitleSelected = StringUtils3.trim(titleSelectedValue).toString()) != null) {
               titleSelectedColor = TypeUtils.parseColor(trimmedTitleSelected);
            } else {
               titleSelectedColor = null;
            }

            int textSize = ahy.titleSize;
            PromoThresholdDiscountHeroTitleSize textStyle = ahy.titleStyle;
            TitlesAlign titleAlign;
            // Title style M or L maps to the matching TitlesAlign; anything else goes to
            // NoWhenBranch.fail and returns.
            switch (textStyle) {
               case M:
                  titleAlign = TitlesAlign.M;
                  break;
               case L:
                  titleAlign = TitlesAlign.L;
                  break;
               default:
                  NoWhenBranch.fail();
                  return;
            }

            int spacing = ahy.spaceBetweenTitleAndPresentation;
            // Negative spacing is floored to 0, so -8 becomes 0 and 12 stays 12.
            int presentationSpacing = spacing < 0 ? 0 : spacing;
            String presentationValue = ahy.presentation;
            String presentation;
            // Presentation text is trimmed and kept only if non-empty; missing or blank text
            // becomes null.
            if (presentationValue == null || (presentation = StringUtils3.trim(presentationValue).toString()) == null || presentation.length() <= 0) {
               presentation = null;
            }

            // The presentation color starts as the theme text color and is replaced only by a
            // successfully parsed value.
            long presentationColor = textColor;
            String presentationColorValue = ahy.presentationColor;
            if (presentationColorValue != null) {
               String trimmedPresentationColor = StringUtils3.trim(presentationColorValue).toString();
               if (trimmedPresentationColor != null) {
                  ColorValue2 parsedPresentationColor = TypeUtils.parseColor(trimmedPresentationColor);
                  if (parsedPresentationColor != null) {
                     presentationColor = parsedPresentationColor.value;
                  }
               }
            }

            String presentationSelectedValue = ahy.presentationSelectedColor;
            String trimmedPresentationSelected;
            ColorValue2 parsedPresentationSelected;
            long presentationSelectedColor;
            // The selected presentation color falls back to ColorValue2.fallback, not to the text
            // color.
            if (presentationSelectedValue != null && (trimmedPresentationSelected = StringUtils3.trim(presentationSelectedValue).toString()) != null && (parsedPresentationSelected = TypeUtils.parseColor(trimmedPresentationSelected)) != null) {
               presentationSelectedColor = parsedPresentationSelected.value;
            } else {
               presentationSelectedColor = ColorValue2.fallback;
            }

            // Layout is clamped into 0..totalSteps; for example, 5 with totalSteps 3 gives 3, and
            // -1 gives 0.
            int layoutType = Clamp.coerceIn(ahy.layout, 0, totalSteps);
            bannerModel = new HeroBannerUiModel(new ColorValue2(divider), title, alignment, horizontalAlignment, topAlignment, textAlign, new ColorValue2(titleColor), titleSelectedColor, textSize, titleAlign, presentationSpacing, 16, 0, presentation, new ColorValue2(presentationColor), 0, presentationSelectedColor, totalSteps, layoutType, 0, null, null, 3670016, null);
            composer.updateRememberedValue(bannerModel);
         }

         HeroBannerUiModel bannerUiModel = (HeroBannerUiModel) bannerModel;
         // The store map and the three animation flows are collected into state holders; reading
         // their values during composition ties later output to their updates.
         ValueProvider7 currentOrderStoresMap = LifecycleStateUtils.collect(((CacheHolder3) activeOrderUseCase).stores, composer, 0);
         MutableState2 paymentMethodState = LifecycleStateUtils.collect(animationControl.paymentMethod(), composer, 0);
         MutableState2 animatedScrollBackgroundState = LifecycleStateUtils.collect(animationControl.animatedScrollBackground(), composer, 0);
         MutableState2 scrollOffsetState = LifecycleStateUtils.collect(animationControl.scrollOffset(), composer, 0);
         // The store for the current tier is looked up in the map; a missing entry or a null store
         // id leaves an empty id.
         FulfillmentOption option = (FulfillmentOption) ((Map) currentOrderStoresMap.getValue()).get(tier);
         String storeId;
         if (option != null) {
            storeId = option.getStoreId();
         } else {
            storeId = null;
         }

         if (storeId == null) {
            storeId = "";
         }

         // Rebuilt when the context or store id changes: every context entry is copied, and
         // store_id is added only for a non-blank id.
         boolean paramsChanged = composer.changed(analyticsContext) | composer.changed(storeId);
         Object params = composer.rememberedValue();
         if (paramsChanged || params == empty) {
            ParamMap paramMap = new ParamMap();
            paramMap.putAll(JsonMapUtils.toMap(analyticsContext));
            if (!StringUtils3.isBlank(storeId)) {
               paramMap.put("store_id", storeId);
            }

            params = paramMap.build();
            composer.updateRememberedValue(params);
         }

         Map analyticsParams = (Map) params;
         // This reuses the dirty bits: 256 in the dialogHost pair means changed, and if bit 512 is
         // set, the instance is compared here.
         boolean dialogHostChanged = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer.changedInstance(dialogHost));
         Object onClose = composer.rememberedValue();
         if (dialogHostChanged || onClose == empty) {
            // The close action refers to onClose on this dialog host and is recreated only when
            // the host changes.
            ActionDispatcher10 closeAction = new ActionDispatcher10(0, dialogHost, DialogHost.class, "onClose", "onClose()V", 0, 17);
            composer.updateRememberedValue(closeAction);
            onClose = closeAction;
         }

         ShopUiComposablesKt.CloseHandler(false, (ActionCallback4) onClose, composer, 0, 1);
         // HeroBannerContent receives the derived banner, the raw hero model, the non-hero
         // components, the resolved dependencies, tier and animation states, and is wrapped as a
         // composable lambda for SettingsMap.Content together with the analytics parameters.
         SettingsMap.Content(analyticsParams, true, ComposableLambdas.composableLambda(-945375279, new HeroBannerContent(bannerUiModel, ahy, dialogHost, remainingComponents, contentState, padding, registry, preferencesManager, tier, paymentMethodState, animatedScrollBackgroundState, scrollOffsetState, 3), composer), composer, 432, 0);
      } else {
         // All inputs were reported unchanged and nothing forced a run, so the previous output
         // stays.
         composer.skipToGroupEnd();
      }

      // When a restart scope is returned, its update block re-invokes this screen with the same
      // arguments and the original changed flags, so it can recompose on its own.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new RestartLambda(this, screenState, contentState, dialogHost, padding, changed, 21);
      }
   }
}
