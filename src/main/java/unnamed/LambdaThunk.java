/*
 * Several unrelated UI, analytics and loading actions share one ActionCallback4 class, with each
 * instance fixed to one action by the kind it was built with. The invoke method casts the two
 * captured arguments to the types that branch needs, so kind and argument types must match, or
 * invoke fails with a ClassCastException. Side-effect branches return the unit instance, while the
 * rest return a built object, a computed value or null when a needed source is absent.
 */
package unnamed;

import android.app.Dialog;

import com.solteza.featureKeyGen.keygen.KeyGeneratorImpl;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import seltevel.app.delivery.cart.loyalty.presentatiion.compose.LoyaltyCardKt;
import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardUiModel;

// Zero-argument callback that runs one of several captured actions, chosen by kind.
public final class LambdaThunk implements ActionCallback4 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases and any other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: often the consumer, view model or owner that the action runs on.
     */
    public final Object arg1;
    /**
     * Meaning depends on kind: often the item whose field is passed on, or a follow-up callback.
     */
    public final Object arg2;

    public LambdaThunk(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (i) {
            // Cases 0, 3, 4, 5 and 10 share a pattern: read one field from the second argument and
            // hand it to the consumer in the first.
            case 0: {
                ((ValueConsumer) first).invoke(((TargetNetwork) second).ts);
                return unitValue;
            }
            case 1: {
                BooleanHolder2 booleanHolder = (BooleanHolder2) first;
                HazeEffectNode hazeEffectNode = (HazeEffectNode) second;
                // The enabled flag follows whether any sources exist, while jobs are cancelled
                // only when there are no areas; otherwise sources are refreshed.
                booleanHolder.enabled = !hazeEffectNode.hazeStateHolder.sources.isEmpty();
                if (hazeEffectNode.hazeState.areas.isEmpty()) {
                    hazeEffectNode.cancelJobs();
                } else {
                    hazeEffectNode.updateSources();
                }
                return unitValue;
            }
            case 2: {
                NodeAttachmentTracker nodeAttachmentTracker = (NodeAttachmentTracker) first;
                nodeAttachmentTracker.detach((ModifierNode3) second);
                return unitValue;
            }
            case 3: {
                ((ValueConsumer) first).invoke(((CardItem) second).payload);
                return unitValue;
            }
            case 4: {
                ((ValueConsumer) first).invoke(((ProgressUiModel) second).deepLink);
                return unitValue;
            }
            case 5: {
                ((ValueConsumer) first).invoke(((ShareItem) second).link);
                return unitValue;
            }
            case 6: {
                DialogHost dialogHost = (DialogHost) first;
                dialogHost.show((Dialog) second);
                return unitValue;
            }
            case 7: {
                KeyGeneratorImpl keyGeneratorImpl = (KeyGeneratorImpl) first;
                return KeyGeneratorImpl.deleteKeyPairByName$lambda$5$lambda$4$lambda$3(keyGeneratorImpl, (String) second);
            }
            case 8: {
                ChangeEventImpl changeEventImpl = (ChangeEventImpl) first;
                ScrollableListState scrollableListState = (ScrollableListState) second;
                // Reads the current items and the current visible index range together so the
                // key-to-index map and the provider are built from one consistent snapshot.
                ItemsState itemsState = (ItemsState) changeEventImpl.getValue();
                IndexRange indexRange = (IndexRange) scrollableListState.scrollPosition.state.getValue();
                androidx.compose.foundation.lazy.layout.c keyIndexMap = new androidx.compose.foundation.lazy.layout.c(indexRange,
                        itemsState);
                return new LazyItemProvider(scrollableListState, itemsState, keyIndexMap);
            }
            case 9: {
                ChangeEventImpl changeEventImpl = (ChangeEventImpl) first;
                CarouselData carouselData = (CarouselData) second;
                CarouselItems carouselItems = (CarouselItems) changeEventImpl.getValue();
                IndexRange indexRange = (IndexRange) carouselData.items.state.getValue();
                androidx.compose.foundation.lazy.layout.c keyIndexMap = new androidx.compose.foundation.lazy.layout.c(indexRange,
                        carouselItems);
                return new LazyItemsAdapter(carouselData, carouselItems, keyIndexMap);
            }
            case 10: {
                ((ValueConsumer) first).invoke(((LoginBannerUiModel) second).urlButton);
                return unitValue;
            }
            case 11: {
                LottieAnimationPainter lottieAnimationPainter = (LottieAnimationPainter) first;
                ActionCallback4 progressProvider = (ActionCallback4) second;
                EditorSession editorSession = lottieAnimationPainter.lottieComposition;
                // The progress callback is invoked on every call, so the result tracks its current
                // value.
                float floatValue = ((Number) progressProvider.invoke()).floatValue();
                LottieComposition lottieComposition = editorSession.composition;
                // Progress is clamped to the range 0 to 1 before the lerp, so 1.4 becomes 1.0 and
                // -0.2 becomes 0.0, keeping the frame within the in and out points.
                return ActiveJobKt.lerp(lottieComposition.inPoint, lottieComposition.outPoint, Clamp.clamp(floatValue, 0.0f, 1.0f));
            }
            case 12:
                return LoyaltyCardKt.onLoyaltyCardCreateClick$lambda$1((ValueConsumer) first, (LoyaltyCardUiModel) second);
            case 13:
                return ObjectsUtil.matchesSection((HomeSectionType) first, (String) second);
            case 14: {
                ((ValueConsumer) first).invoke((LoyaltyFavoriteBannerItemDto) second);
                return unitValue;
            }
            case 15: {
                ((ValueConsumer) first).invoke((TenantBasedResult.Selected) second);
                return unitValue;
            }
            case 16: {
                ((ValueConsumer) first).invoke((TenantBasedResult.NotSelected) second);
                return unitValue;
            }
            case 17: {
                LoyaltyFavoriteViewModel loyaltyFavoriteViewModel = (LoyaltyFavoriteViewModel) first;
                SecretSlotState secretSlotState = (SecretSlotState) ((ValueState) second).getValue();
                // Only a Success2 state with a non-null guid selects a secret; loading, error or
                // other states do nothing.
                SecretSlotState.Success2 success = secretSlotState instanceof SecretSlotState.Success2 ? (SecretSlotState.Success2) secretSlotState : null;
                String secretGuid = success != null ? success.secretGuid : null;
                if (secretGuid != null) {
                    loyaltyFavoriteViewModel.selectSecret(secretGuid);
                }
                return unitValue;
            }
            case 18: {
                LoyaltyFavoriteViewModel loyaltyFavoriteViewModel = (LoyaltyFavoriteViewModel) first;
                LoyaltyFavoriteSecretSheet loyaltyFavoriteSecretSheet = ((LoyaltyFavoriteSelectWidget) second).secretSheet;
                ((LoyaltyAnalyticsTracker) loyaltyFavoriteViewModel.analytics).trackLoyaltyEvent(new SecretCategoryEvent.FutureToggle(ObjectsUtil.areEqual(loyaltyFavoriteViewModel.type, "future")));
                // Opens the sheet with the mapped state, or clears it when the widget carries no
                // sheet.
                loyaltyFavoriteViewModel.secretSheetState.setValue(loyaltyFavoriteSecretSheet != null ? LoyaltyFavoriteMapper.toState(loyaltyFavoriteSecretSheet) : null);
                return unitValue;
            }
            case 19: {
                LoyaltyFavoriteViewModel loyaltyFavoriteViewModel = (LoyaltyFavoriteViewModel) first;
                String secretGuid = (String) second;
                loyaltyFavoriteViewModel.selectSecret(secretGuid);
                // Clearing the sheet state after selecting closes the sheet once a choice is made.
                loyaltyFavoriteViewModel.secretSheetState.setValue(null);
                return unitValue;
            }
            case 20: {
                LoyaltyFavoriteViewModel loyaltyFavoriteViewModel = (LoyaltyFavoriteViewModel) first;
                ActionCallback4 onDone = (ActionCallback4) second;
                Object value = loyaltyFavoriteViewModel.selectionState.getValue();
                SuccessState successState = value instanceof SuccessState ? (SuccessState) value : null;
                Set set = successState != null ? successState.selectedGuids : null;
                // With no success state, an empty set is used, so the event still fires with a
                // count of 0.
                if (set == null) {
                    set = ResourceLoader2.EMPTY;
                }
                ((LoyaltyAnalyticsTracker) loyaltyFavoriteViewModel.analytics).trackLoyaltyEvent(new ResultState.TapState(set.size(), CollectionUtils4.toList(set), loyaltyFavoriteViewModel.query.getValue(), LoyaltyFavoriteViewModel.isExpanded(loyaltyFavoriteViewModel.expandedFlag), ObjectsUtil.areEqual(loyaltyFavoriteViewModel.type, "future")));
                // The completion callback runs only after the tap event has been tracked.
                onDone.invoke();
                return unitValue;
            }
            case 21: {
                AuthViewModel authViewModel = (AuthViewModel) first;
                ActionCallback4 onDone = (ActionCallback4) second;
                authViewModel.getClass();
                // The coroutine is only launched here, so onDone runs right away without waiting
                // for it to finish.
                CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(authViewModel), null, null, new BuildDeliveryState(authViewModel, null), 3);
                onDone.invoke();
                return unitValue;
            }
            case 22: {
                CartPromoSource cartPromoSource = (CartPromoSource) first;
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) second;
                // Returns null when there is no source or no cart summary flow, so the caller gets
                // no produced value.
                if (cartPromoSource == null) {
                    return null;
                }
                ItemFlow cartSummaryFlow = cartPromoSource.getCartSummaryFlow();
                if (cartSummaryFlow == null) {
                    return null;
                }
                ErrorHandlingFlow errorHandlingFlow = new ErrorHandlingFlow(cartSummaryFlow, new ErrorHandlingSuspendLambda(3, 10, null));
                LoaderProvider.DEFAULT.getClass();
                return ResultsKt.produceWithValue(errorHandlingFlow, coroutineScopeOwner, DispatchersDefault.LOADER, null);
            }
            case 23:
                return ObjectsUtil.matchesCarouselItem((Navigator4) first, (CarouselItemType) second);
            case 24: {
                TypeDispatchAdapter typeDispatchAdapter = (TypeDispatchAdapter) first;
                MeasureScope measureScope = (MeasureScope) second;
                // Reading the density has no effect on the result.
                Density density = ActiveJobKt.densityOf(measureScope).density;
                // The scope is invalidated before its height is read.
                measureScope.invalidate();
                int height = measureScope.computeHeight();
                typeDispatchAdapter.getClass();
                // Converts one third of the measured height; a height of 900 gives 300.
                return LazyGridKt.dp(0.33333334f * height);
            }
            case 25: {
                ManifestHolder manifestHolder = (ManifestHolder) first;
                EntryLoader entryLoader = (EntryLoader) second;
                DispatchFunction16 dispatchFunction16 = new DispatchFunction16(0, entryLoader, EntryLoader.class, "reloadEntry", "reloadEntry()V", 0, 23);
                MiniappManifest miniappManifest = manifestHolder.manifest;
                // Nothing happens without a manifest. A manifest lacking a client id triggers a
                // full entry reload, and one with an id bumps the retry count and loads the same
                // manifest again.
                if (miniappManifest != null) {
                    if (miniappManifest.clientId == null) {
                        dispatchFunction16.invoke();
                    } else {
                        manifestHolder.retryCount++;
                        manifestHolder.load(miniappManifest);
                    }
                }
                return unitValue;
            }
            case 26: {
                EntryLoader entryLoader = (EntryLoader) first;
                ActionCallback4 onReload = (ActionCallback4) second;
                UrlLoader urlLoader = entryLoader.urlLoader;
                // While a load is in progress, a reload event is emitted to the URL loader instead
                // of calling the reload callback.
                if (((Boolean) ((SnapshotMutableState) urlLoader.loadingState).getValue()).booleanValue()) {
                    urlLoader.events.emit(ReloadEvent.INSTANCE);
                } else {
                    onReload.invoke();
                }
                return unitValue;
            }
            case 27: {
                ServiceDispatcher serviceDispatcher = (ServiceDispatcher) first;
                Analytics4 analytics = (Analytics4) second;
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) serviceDispatcher.invoke();
                // Cases 27 and 28 differ only in the source type and provider name; each returns
                // null when the dispatcher yields no source.
                if (localizedKeysSource == null) {
                    return null;
                }
                ConcurrentHashMap.KeySetView keySetView = OTelAttributesHelper.loggedErrors;
                return new DelegatingAttributes(localizedKeysSource, new AttributesProviderLambda(19, "ObservabilityFeatureTogglesAttributesProvider", analytics));
            }
            case 28: {
                ServiceDispatcher serviceDispatcher = (ServiceDispatcher) first;
                Analytics4 analytics = (Analytics4) second;
                ItemSource itemSource = (ItemSource) serviceDispatcher.invoke();
                if (itemSource == null) {
                    return null;
                }
                ConcurrentHashMap.KeySetView keySetView = OTelAttributesHelper.loggedErrors;
                return new AttributesProvider(itemSource, new AttributesProviderLambda(19, "ObservabilitySegmentationAttributesProvider", analytics));
            }
            default: {
                Scope scope = (Scope) first;
                SuspendStepLambda suspendStepLambda = (SuspendStepLambda) second;
                // Resolves the factory from the scope by type and returns null when none is
                // registered.
                ViewModelFactory2 viewModelFactory = (ViewModelFactory2) scope.get(Reflection.FACTORY.typeOf(ViewModelFactory2.class), null, null);
                if (viewModelFactory == null) {
                    return null;
                }
                ProviderDefaults.INSTANCE.getClass();
                NamedInstance namedInstance = ViewModelFactory2.createNamed(viewModelFactory, "UserIdAttributesProvider");
                // Publishes the named instance under the attribute key "user.id".
                return new AttributedSource("user.id", namedInstance, new SuspendWorkLambda(suspendStepLambda, scope, null, 16));
            }
        }
    }
}
