/*
 * Turns many different one-argument callbacks into a single ValueConsumer. The constructor stores
 * an untyped receiver and a kind. invoke casts the receiver and the argument to the types that
 * kind expects and runs that kind's branch. A receiver or argument of the wrong type therefore
 * fails with ClassCastException at these casts. Some branches return UnitValue.INSTANCE, and
 * others return a Boolean, a String, a float, a delegated result or a newly built holder object
 * made from the receiver and argument.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.CancellationException;

import seltevel.app.delivery.cart.replacementchoice.presentation.ReplacementsChoiceViewModel;
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController;
import seltevel.app.delivery.map.repeatpurchase.presentation.RepeatPurchaseOverLimitViewModel;
import seltevel.app.delivery.orders.repeatorder.presentation.RepeatOrderOverLimitViewModel;

public final class SuspendLambdaDispatcher implements ValueConsumer {
   public final int kind;
   public final Object receiver;

   public SuspendLambdaDispatcher(Object receiver, int kind) {
      this.kind = kind;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object arg) {
      UnitValue unit = UnitValue.INSTANCE;
      Object target = this.receiver;
      switch (this.kind) {
         // Registers a Factory definition keyed by ProvidedDependency's class in the root scope
         // qualifier. The definition wraps the interactor together with kind 14.
         case 0: {
            AbstractSpamDetectionInteractor interactor = (AbstractSpamDetectionInteractor)target;
            ModuleBuilder2 module = (ModuleBuilder2)arg;
            // getClass on a null reference throws NullPointerException. The same call in other
            // branches therefore rejects a null argument before it is used.
            module.getClass();
            ComposeContentLambda15 definition = new ComposeContentLambda15(interactor, 14);
            ScopeQualifier scopeQualifier = ScopeRegistryRef.rootScopeQualifier;
            DefinitionKind definitionKind = DefinitionKind.Factory;
            InstanceFactoryHandle factory = ModuleRegistration.registerFactory(new DefinitionSpec(scopeQualifier, ReflectionHolder.factory.classOf(ProvidedDependency.class), null, definition, definitionKind, EmptyItems.INSTANCE, null, 64, null), module);
            // The DefinitionHandle built here is not kept anywhere, and the branch still returns
            // unit.
            new DefinitionHandle(module, factory);
            return unit;
         }
         // The receiver must really be a Span, or the cast below throws. The same text is appended
         // twice: first as plain text, then wrapped in an AnnotatedText2.
         case 1: {
            TextSpanItem item = (TextSpanItem)target;
            ComposeDrawer drawer = (ComposeDrawer)arg;
            drawer.getClass();
            TextSpanItem.Span span = (TextSpanItem.Span)item;
            NodeKeys.appendText(span.text, drawer);
            NodeKeys.appendAnnotated(drawer, new AnnotatedText2(span.text, null, 2, null));
            return unit;
         }
         // The comparison is by reference, and the result is boxed as a Boolean.
         case 2: {
            ProfileState profileState = (ProfileState)target;
            CodeFormat format = (CodeFormat)arg;
            format.getClass();
            return profileState.format == format;
         }
         // Mirrors kind 1 for the Link subtype: the text is appended plain and then as
         // AnnotatedText2.
         case 3: {
            TextLinkItem item = (TextLinkItem)target;
            ComposeDrawer drawer = (ComposeDrawer)arg;
            drawer.getClass();
            TextLinkItem.Link link = (TextLinkItem.Link)item;
            NodeKeys.appendText(link.text, drawer);
            NodeKeys.appendAnnotated(drawer, new AnnotatedText2(link.text, null, 2, null));
            return unit;
         }
         // The bottom sheet is navigated to before openQrPage is given the code.
         case 4: {
            CashbackViewModel cashbackViewModel = (CashbackViewModel)target;
            String code = (String)arg;
            cashbackViewModel.navigator.navigateTo(new CarouselOpenQrPageBottomSheet(false, false));
            cashbackViewModel.openQrPage(code);
            return unit;
         }
         // A null cause does nothing. A CancellationException is reused as it is. Any other
         // Throwable is wrapped, using its message or, when the message is null, the text "Channel
         // was cancelled".
         case 5: {
            ChannelState channelState = (ChannelState)target;
            Throwable cause = (Throwable)arg;
            if (cause != null) {
               CancellationException cancellation = null;
               if (cause instanceof CancellationException) {
                  cancellation = (CancellationException)cause;
               }

               if (cancellation == null) {
                  String message = cause.getMessage();
                  cancellation = BackgroundModifiers.create(message == null ? "Channel was cancelled" : message, cause);
               }

               // Only the first cause is recorded, and the channel is closed only at that moment.
               // Later calls leave both the cause and the channel untouched.
               if (channelState.cause == null) {
                  channelState.cause = new ChannelClosed(cancellation);
                  channelState.channel.close();
               }
            }

            return unit;
         }
         case 6: {
            LinkPreviewViewModel linkPreviewViewModel = (LinkPreviewViewModel)target;
            LifecycleOwnerHolder owner = (LifecycleOwnerHolder)arg;
            owner.getClass();
            return new PendingStateResetter(owner, linkPreviewViewModel);
         }
         // The active flag is set before load runs. The returned ResetCallback keeps both the
         // owner and the store.
         case 7: {
            RecipeStore recipeStore = (RecipeStore)target;
            LifecycleOwnerHolder owner = (LifecycleOwnerHolder)arg;
            owner.getClass();
            recipeStore.active = true;
            recipeStore.load();
            return new ResetCallback(owner, recipeStore);
         }
         // Kinds 8, 12 and 21 only null-check the scope and return a new holder built from the
         // receiver.
         case 8: {
            ProductListViewModel productListViewModel = (ProductListViewModel)target;
            ((LayoutScope)arg).getClass();
            return new ComposeDisposable(productListViewModel);
         }
         // Each known action subtype calls one navigator method. Any other subtype goes to
         // throwNoWhenBranch.
         case 9: {
            RecommendationsViewModel2 recommendationsViewModel = (RecommendationsViewModel2)target;
            RecommendationAction action = (RecommendationAction)arg;
            action.getClass();
            RecommendationsPaymentNavigator navigator = recommendationsViewModel.repository;
            if (action instanceof BackAction) {
               navigator.back();
            } else if (action instanceof NextAction) {
               navigator.next();
            } else if (action instanceof OpenProductAction) {
               OpenProductAction openProduct = (OpenProductAction)action;
               RecommendationsViewModel2.Metadata metadata = recommendationsViewModel.metadata;
               // Without metadata, an OpenProductAction is silently ignored. With metadata, the
               // analytics carry the action's position, the metadata's name and requestId, and the
               // fixed source "catalog_delivery".
               if (metadata != null) {
                  navigator.openProduct(openProduct.product.productId, new RecommendationsOpenProductAnalytics(openProduct.position, metadata.name, metadata.requestId, "catalog_delivery"));
               }
            } else {
               RuntimeFailures.throwNoWhenBranch();
               return null;
            }

            return unit;
         }
         case 10:
            ((SortRepo)target).editSort((EditCommand)arg);
            return unit;
         // Nothing happens if the value has not changed.
         case 11: {
            PromoNotificationsFragment fragment = (PromoNotificationsFragment)target;
            boolean lightStatusBar = ((Boolean)arg).booleanValue();
            if (fragment.lightStatusBar != lightStatusBar) {
               fragment.lightStatusBar = lightStatusBar;
               // The status bar is reapplied only when this fragment has overridden it and still
               // has an activity. The external overlay is cleared before the new lock and light
               // flag are applied.
               if (fragment.statusBarOverridden) {
                  FragmentActivity activity = fragment.getActivity();
                  if (activity != null) {
                     EdgeToEdgeStatusBarController.INSTANCE.clearExternalStatusBarOverlay(activity);
                     EdgeToEdgeStatusBarController.INSTANCE.apply(activity, fragment.lock, fragment.lightStatusBar);
                  }
               }
            }

            return unit;
         }
         case 12: {
            AnimationRequest animationRequest = (AnimationRequest)target;
            ((LayoutScope)arg).getClass();
            return new AnimationRequestWrapper(animationRequest);
         }
         // The state must be a LayoutProvider, or the branch fails with "Failed requirement.". A
         // null provider value skips the mapper, and null is passed on with the provider's policy.
         case 13: {
            Mapper mapper = (Mapper)target;
            MutableState2 state = (MutableState2)arg;
            Object restored = null;
            if (state instanceof LayoutProvider) {
               LayoutProvider provider = (LayoutProvider)state;
               if (provider.getValue() != null) {
                  restored = mapper.convert(provider.getValue());
               }

               StatePolicy policy = provider.getLayout();
               restored = androidx.compose.runtime.f.d(restored, policy);
            } else {
               RuntimeFailures.throwIllegalArgumentMessage("Failed requirement.");
            }

            return restored;
         }
         // REFRESH is always reset first. A successful result marks REFRESH, PREPEND and APPEND as
         // COMPLETED and clears the pending requests. Otherwise only PREPEND and APPEND become
         // UNBLOCKED.
         case 14: {
            PageMediator.Result.Success success = (PageMediator.Result.Success)target;
            RequestState requestState = (RequestState)arg;
            requestState.reset(LoadType.REFRESH);
            if (success.value) {
               RequestState.Status completed = RequestState.Status.COMPLETED;
               requestState.setStatus(LoadType.REFRESH, completed);
               requestState.setStatus(LoadType.PREPEND, completed);
               requestState.setStatus(LoadType.APPEND, completed);
               requestState.pendingRequests.clear();
            } else {
               LoadType prepend = LoadType.PREPEND;
               RequestState.Status unblocked = RequestState.Status.UNBLOCKED;
               requestState.setStatus(prepend, unblocked);
               requestState.setStatus(LoadType.APPEND, unblocked);
            }

            // Both branches clear the PREPEND and APPEND errors. The returned Boolean reports
            // whether getError() is still non-null after that.
            requestState.setError(LoadType.PREPEND, null);
            requestState.setError(LoadType.APPEND, null);
            return requestState.getError() != null;
         }
         case 15: {
            GlassLayer glassLayer = (GlassLayer)target;
            DrawScopeExt drawScope = (DrawScopeExt)arg;
            GlassLayer.Companion companion = GlassLayer.Companion;
            drawScope.getClass();
            AudioFocus effect = glassLayer.effect;
            // Nothing is drawn when the layer has no effect.
            if (effect != null) {
               GlassPainter.drawPaint(drawScope, effect);
            }

            return unit;
         }
         // Kinds 16, 17 and 20 hand the receiver and the Throwable to a static error handler and
         // return its result.
         case 16:
            return RepeatOrderOverLimitViewModel.onButtonClickError((RepeatOrderOverLimitViewModel)target, (Throwable)arg);
         case 17:
            return RepeatPurchaseOverLimitViewModel.handleButtonError((RepeatPurchaseOverLimitViewModel)target, (Throwable)arg);
         // The scope is only null-checked. The result is the stored value.
         case 18: {
            ValueWrapper valueWrapper = (ValueWrapper)target;
            ((SwipeableState)arg).getClass();
            return valueWrapper.value;
         }
         case 19: {
            StateUpdater3 stateUpdater = (StateUpdater3)target;
            ComposeDrawer drawer = (ComposeDrawer)arg;
            drawer.getClass();
            NodeKeys.appendNode(stateUpdater.content, drawer);
            return unit;
         }
         case 20:
            return ReplacementsChoiceViewModel.handleSendTagsError((ReplacementsChoiceViewModel)target, (Throwable)arg);
         case 21: {
            PaymentFormBackHandler backHandler = (PaymentFormBackHandler)target;
            ((LayoutScope)arg).getClass();
            return new PaymentFormDisposable(backHandler);
         }
         // The reload runs only when the current state is a ListState that is loading. The branch
         // always returns a new EmptyAction2 for the owner.
         case 22: {
            ListOwner listOwner = (ListOwner)target;
            LifecycleOwnerWrapper owner = (LifecycleOwnerWrapper)arg;
            owner.getClass();
            ListViewModel listViewModel = (ListViewModel)listOwner;
            MutableStateFlow stateFlow = listViewModel.stateFlow;
            Object current = stateFlow.getValue();
            Layout3.ListState listState;
            if (current instanceof Layout3.ListState) {
               listState = (Layout3.ListState)current;
            } else {
               listState = null;
            }

            if (listState != null && listState.loading) {
               Object expected;
               Layout3 updated;
               // This compare-and-set loop retries whenever the flow changed between the read and
               // the write. A value that is no longer a ListState is written back unchanged.
               do {
                  expected = stateFlow.getValue();
                  updated = (Layout3)expected;
                  if (updated instanceof Layout3.ListState) {
                     // copy$default rebuilds the state, with true passed as its fifth argument.
                     updated = Layout3.ListState.copy$default((Layout3.ListState)updated, null, null, null, false, true, null, false, false, 0, false, null, 2031);
                  }
               } while (!stateFlow.compareAndSet(expected, updated));

               // The previous load job is cancelled before a new one is started, so loadJob only
               // ever refers to the latest collector.
               Job loadJob = listViewModel.loadJob;
               if (loadJob != null) {
                  loadJob.cancel(null);
               }

               listViewModel.loadJob = CoroutineLauncher3.launch$default(CoroutineScopeKt2.viewModelScope(listViewModel), null, null, new StateSyncCollector(listViewModel, null), 3);
            }

            return new EmptyAction2(owner);
         }
         // Stores the native connection on the manager, replacing any earlier one.
         case 23: {
            ConnectionManager connectionManager = (ConnectionManager)target;
            NativeConnection connection = (NativeConnection)arg;
            connectionManager.connection = connection;
            return unit;
         }
         // Pushes the optical settings to the drawer as named values. The refraction-detail and
         // interaction groups are sent only when they are present.
         case 24: {
            GlassFusedEffectKey effectKey = (GlassFusedEffectKey)target;
            TextDrawer drawer = (TextDrawer)arg;
            drawer.getClass();
            GlassOpticalEffectKey optical = effectKey.optical;
            ValueHolder7 shader = GlassShaderEffects.lazyShaderA;
            GlassCoordinates coordinates = optical.coordinates;
            // Packed longs hold two floats: high 32 bits and low 32 bits
            drawer.drawText("sampleSize", Float.intBitsToFloat((int)(coordinates.sampleSize >> 32 & 4294967295L)), Float.intBitsToFloat((int)(coordinates.sampleSize & 4294967295L)));
            long materialOrigin = coordinates.materialOrigin;
            drawer.drawText("materialOrigin", Float.intBitsToFloat((int)(materialOrigin >> 32 & 4294967295L)), Float.intBitsToFloat((int)(materialOrigin & 4294967295L)));
            long materialSize = coordinates.materialSize;
            drawer.drawText("materialSize", Float.intBitsToFloat((int)(materialSize >> 32 & 4294967295L)), Float.intBitsToFloat((int)(materialSize & 4294967295L)));
            drawer.setTextSize("sampleStep", optical.sampleStepPx);
            drawer.setTextSize("edgeSoftness", optical.edgeSoftnessPx);
            CornerRadii cornerRadii = optical.cornerRadii;
            drawer.drawTextRect("cornerRadii", cornerRadii.topLeft, cornerRadii.topRight, cornerRadii.bottomRight, cornerRadii.bottomLeft);
            drawer.setTextSize("refractionStrength", optical.refractionStrength);
            drawer.setTextSize("refractionFoldStrength", optical.refractionFoldStrength);
            drawer.setTextSize("ambientResponse", optical.ambientResponse);
            drawer.setTextSize("refractionHeight", optical.refractionHeightPx);
            drawer.setTextSize("edgeRefractionWidth", optical.edgeRefractionWidthPx);
            drawer.setTextSize("chromaticAberrationStrength", optical.chromaticAberrationStrength);
            drawer.setTextSize("surfaceProfile", optical.surfaceProfile);
            drawer.setTextSize("chromaticAberrationMode", optical.chromaticAberrationMode);
            drawer.setTextSize("contrast", optical.contrast);
            drawer.setTextSize("whitePoint", optical.whitePoint);
            drawer.setTextSize("chromaMultiplier", optical.chromaMultiplier);
            drawer.setTextSize("refractionScale", optical.refractionScalePx);
            drawer.setTextSize("contentNormalBlend", optical.contentNormalBlend);
            drawer.setTextSize("fresnelExponent", optical.fresnelExponent);
            drawer.setFontId(optical.tint, "tintColor");
            GlassRefractionDetail detail = effectKey.detail;
            if (detail != null) {
               GlassShaderEffects.setRefractionUniforms(drawer, detail);
            }

            GlassInteraction interaction = effectKey.interaction;
            if (interaction != null) {
               float whitePointDelta = interaction.whitePointDelta;
               float refractionMultiplier = interaction.refractionMultiplier;
               GlassShaderEffects.setInteractionUniforms(drawer, interaction);
               drawer.setTextSize("interactionRefractionMultiplier", refractionMultiplier);
               drawer.setTextSize("interactionWhitePointDelta", whitePointDelta);
               float opticalActive;
               // For example, strength 0.5 with multiplier 1 and delta 0 gives 0. Strength 0.5
               // with multiplier 1.2 gives 1. Any strength of 0 or below gives 0.
               if (interaction.strength > 0.0F && (refractionMultiplier != 1.0F || whitePointDelta != 0.0F)) {
                  opticalActive = 1.0F;
               } else {
                  opticalActive = 0.0F;
               }

               drawer.setTextSize("interactionOpticalActive", opticalActive);
            }

            return unit;
         }
         // When the argument is the receiver itself, the result is "(this)". Otherwise
         // String.valueOf is used, which gives "null" for null.
         case 25:
            return arg == (SelfRef)target ? "(this)" : String.valueOf(arg);
         case 26: {
            FloatEventChannel eventChannel = (FloatEventChannel)target;
            LifecycleOwnerWrapper owner = (LifecycleOwnerWrapper)arg;
            owner.getClass();
            // The event is sent before the collector is built and returned.
            eventChannel.channel.send(ChannelEvent.INSTANCE);
            return new FloatEventCollector(owner, eventChannel);
         }
         // The fractional part left after rounding is kept in velocity and added on the next call.
         // For example, offset 10, max 100, delta 2.7 and velocity 0.4 give requested 13.1,
         // consumed 3.1, offset 13 and velocity about 0.1. The result is delta 2.7 because the
         // request was within bounds.
         case 27: {
            DragState dragState = (DragState)target;
            float delta = (Float)arg;
            DragState.Companion companion = DragState.Companion;
            float requested = dragState.getOffset() + delta + dragState.velocity;
            float clamped = Clamp.clamp(requested, 0.0F, dragState.getMaxOffset());
            // For example, offset 98, max 100, delta 5 and velocity 0 clamp to 100. Consumed is 2,
            // the offset becomes 100, velocity becomes 0, and the branch returns 2 instead of 5.
            boolean withinBounds = requested == clamped;
            float consumed = clamped - dragState.getOffset();
            int rounded = Math.round(consumed);
            ((IntStateHolder)dragState.offset).setInt(dragState.getOffset() + rounded);
            dragState.velocity = consumed - rounded;
            return withinBounds ? delta : consumed;
         }
         // The first call only marks the model as attached. Later calls run apply with WARM unless
         // the current state is Failed. A new PlayerDisposable is returned every time.
         case 28: {
            SearchViewModel4 searchViewModel = (SearchViewModel4)target;
            ((LayoutScope)arg).getClass();
            if (!searchViewModel.attached) {
               searchViewModel.attached = true;
            } else if (!(searchViewModel.stateHolder.stateFlow.getValue() instanceof SearchState.Failed)) {
               searchViewModel.lifecycleHandler.apply(false, searchViewModel.searchConfig, Temperature.WARM);
            }

            return new PlayerDisposable(searchViewModel);
         }
         // Any kind other than 0 to 28 lands here. A null argument throws NullPointerException
         // when unboxed, and the setter runs only for true.
         default: {
            UiStateSetter stateSetter = (UiStateSetter)target;
            if ((Boolean)arg) {
               stateSetter.invoke();
            }

            return unit;
         }
      }
   }
}
