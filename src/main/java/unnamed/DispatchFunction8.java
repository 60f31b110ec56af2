/*
 * Packs many small callbacks into one ValueConsumer. kind picks the branch that invoke runs, and
 * firstArg and secondArg hold the two values that branch captured. Each branch casts the captured
 * pair and the incoming argument to the types it needs. Depending on the branch, it then updates
 * state, inserts into a table, launches a coroutine, builds list or text content, or returns a
 * disposable. The two-argument constructor fixes kind to 1. The three-argument one takes any kind,
 * and a kind with no case of its own runs the default promo-code branch.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState;
import seltevel.app.delivery.cart.promocode.presentation.PromoCodeBSViewModel;
import seltevel.app.delivery.cart.widget.PromoCodeFieldComposeViewKt;
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentMethodDomain;
import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceViewModel;
import seltevel.app.delivery.shopping_list.ProductShoppingListQuantityHelperImpl;

import ru.x5.media.player.Playback;

public final class DispatchFunction8
        implements ValueConsumer {
    /**
     * kind selects the branch of invoke. firstArg and secondArg hold that branch's captured
     * values, and their types change with kind.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes kind to 1. The view goes into secondArg and the state into firstArg, which is the
     * layout that case 1 reads back.
     */
    public DispatchFunction8(SearchView2 searchView2, SearchState searchState) {
        this.kind = 1;
        this.secondArg = searchView2;
        this.firstArg = searchState;
    }

    @Override
    public final Object invoke(Object argument) {
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.kind) {
            // Any kind without its own case lands here, including kinds above 28 and negative
            // ones. The argument is the promo code, and getClass throws NullPointerException if it
            // is null.
            default: {
                Function2 function2 = (Function2) first;
                WithDeliveryPill pill = (WithDeliveryPill) second;
                String code = (String) argument;
                code.getClass();
                String text = ((BannerPill) pill).bannerStyle.text;
                // The second argument is the toast deep link only when the banner pill's text is
                // non-null and non-blank. Otherwise it is an empty string.
                function2.invoke(code,
                        text != null && !StringUtils3.isBlank(text)
                        ? "fiveapp://app/presentToast?message=Промокод скопирован&icon=toast_icon_copy"
                        : "");
                return UnitValue.INSTANCE;
            }
            case 28: {
                return PromoCodeFieldComposeViewKt.access$invoke$lambda$6$lambda$5((MutableState2) first, (PromoCodeBlockState) second, (FocusState) argument);
            }
            case 27: {
                ReducerStore reducerStore = (ReducerStore) first;
                ReducerState reducerState = (ReducerState) second;
                ResourceSession session = (ResourceSession) argument;
                // Cases 27, 24 and 11 follow one pattern. getClass rejects a null session with
                // NullPointerException, and only then is the captured entity inserted into the
                // owner's table through that session.
                session.getClass();
                reducerStore.table.insert(session, reducerState);
                return UnitValue.INSTANCE;
            }
            case 26: {
                return PromoCodeBSViewModel.onApplyClickFailure$lambda$33((PromoCodeBSViewModel) first, (String) second, (Throwable) argument);
            }
            case 25: {
                List categories = (List) first;
                AdsViewModel adsViewModel = (AdsViewModel) second;
                LazyListScope scope = (LazyListScope) argument;
                scope.getClass();
                // Emits one recommendations block per category, in list order, built from that
                // category's products and name. An empty list emits nothing.
                for (SimpleCategoryUiModel simpleCategoryUiModel : (List<SimpleCategoryUiModel>) categories) {
                    List products = simpleCategoryUiModel.products;
                    String name = simpleCategoryUiModel.name;
                    UiComposables.RecommendationsScreen(scope, new ProductListing(products, name, null, null, false, false, false, null, null, 508, null), false,
                            false, new ScreenActionHandler(adsViewModel, 0), new ViewModelFactoryDispatch(18), new ComposableLambda16(adsViewModel, 17), null, null, null, null, null,
                            null, 0, null, null, false, false, null, null, null, null, null, null, null, false,
                            null, null, null, false, false, false, null, null, null, null, false, null, null, false,
                            null, null, false, null, null, -2276, 262143);
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ComponentHolder2 componentHolder2 = (ComponentHolder2) first;
                ProfitsInfoEntity profitsInfoEntity = (ProfitsInfoEntity) second;
                ResourceSession session = (ResourceSession) argument;
                session.getClass();
                componentHolder2.table.insert(session, profitsInfoEntity);
                return UnitValue.INSTANCE;
            }
            case 23: {
                ScreenScope screenScope = (ScreenScope) first;
                CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) second;
                // Keeps the index inside the screen's valid range. With size 5, an argument of 7
                // becomes 4 and -1 becomes 0.
                int index = Clamp.clamp((Integer) argument, 0, screenScope.size() - 1);
                CoroutineLauncher3.launch(scopeOwner, null, null, new SyncRetryCoroutine(screenScope, index, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            case 22: {
                ValueConsumer consumer = (ValueConsumer) first;
                ProfitTabMetaModel profitTabMetaModel = (ProfitTabMetaModel) second;
                ((Boolean) argument).getClass();
                // The boolean's value is ignored; it is only checked for null above. placeId is
                // forwarded whether the argument is true or false.
                consumer.invoke(profitTabMetaModel.placeId);
                return UnitValue.INSTANCE;
            }
            case 21: {
                ValueConsumer consumer = (ValueConsumer) first;
                ValueHolder valueHolder = (ValueHolder) second;
                ((Boolean) argument).getClass();
                // As in case 22, the value is forwarded whatever the boolean is.
                consumer.invoke(valueHolder.value);
                return UnitValue.INSTANCE;
            }
            case 20: {
                return ProductShoppingListQuantityHelperImpl.checkAndSetProductShoppingListActive$lambda$183((ValueConsumer) first, (ProductShoppingListQuantityHelperImpl) second, (Throwable) argument);
            }
            case 19: {
                List items = (List) first;
                String label = (String) second;
                TextStyleScope scope = (TextStyleScope) argument;
                scope.getClass();
                // Appends a space, the items span, a space, the label and then a colon, in that
                // order. The resetHeight, pausePlayback and resetPlayback calls act on the same
                // scope between these appends. For label "Total" the visible text reads " [items]
                // Total:".
                scope.setMode(SpacingMode.NONE);
                TextFormatting.appendChar(scope, ' ');
                scope.add(new ItemsSpan(items));
                TextFormatting.appendChar(scope, ' ');
                EventTarget2.resetHeight(scope);
                scope.append(label);
                PlaybackController2.pausePlayback(scope);
                TextFormatting.appendChar(scope, ':');
                PlaybackController2.resetPlayback(scope);
                return UnitValue.INSTANCE;
            }
            case 18: {
                CarouselHolder carouselHolder = (CarouselHolder) first;
                ProductCarouselState carouselState = (ProductCarouselState) second;
                ProductCardUiModel product = (ProductCardUiModel) argument;
                product.getClass();
                // indexOf gives the product's position in the carousel items, or -1 when the
                // clicked product is not in that list.
                carouselState.onProductClicked(product, ((CarouselHolder.Items) carouselHolder).products.indexOf(product));
                return UnitValue.INSTANCE;
            }
            case 17: {
                PlaybackController playbackController = (PlaybackController) first;
                Playback playback = (Playback) second;
                ((LayoutScope) argument).getClass();
                // The scope is only null-checked. The returned disposable holds the controller and
                // playback pair.
                return new PlaybackDisposable3(playbackController, playback);
            }
            case 16: {
                MutableState2 state = (MutableState2) first;
                ProductDetailsViewModel viewModel = (ProductDetailsViewModel) second;
                ImageRef imageRef = (ImageRef) argument;
                imageRef.getClass();
                ((ValueConsumer) state.getValue()).invoke(new ProductsBaseLambda(4, viewModel, imageRef));
                return UnitValue.INSTANCE;
            }
            case 15: {
                CallbackRegistry2 callbackRegistry2 = (CallbackRegistry2) first;
                ProductCardScreenParameters productCardScreenParameters = (ProductCardScreenParameters) second;
                ((CreationExtras) argument).getClass();
                CacheEntry cacheEntry = null;
                if (callbackRegistry2 != null) {
                    String productPlu = productCardScreenParameters.productPlu;
                    productPlu.getClass();
                    // Looks the entry up by product PLU. Taking it sets group2.second to null, so
                    // a cached entry is handed out only once.
                    CallbackRegistry2.Group2 group2 = callbackRegistry2.findByName(productPlu);
                    CacheEntry existing;
                    if (group2 == null) {
                        existing = null;
                    } else {
                        existing = group2.second;
                        group2.second = null;
                    }
                    // Example: key "A" with storeId "B" clears the entry, and a new one is made
                    // below. A null or blank key or storeId, or equal values, reuses the entry.
                    if (existing != null) {
                        String storeId = productCardScreenParameters.storeId;
                        String key = existing.key;
                        // An entry cached for another store is released instead of reused.
                        if (key != null && !StringUtils3.isBlank(key) && storeId != null && !StringUtils3.isBlank(storeId)
                                && !ObjectsUtil.areEqual(existing.key, storeId)) {
                            existing.store.clear();
                        } else {
                            cacheEntry = existing;
                        }
                    }
                }
                // Reached when there is no registry, no cached entry, or the entry was released
                // above.
                if (cacheEntry == null) {
                    cacheEntry = new CacheEntry();
                }
                String productPlu = productCardScreenParameters.productPlu;
                // The cleanup object also receives the registry, which may be null here.
                return new CloseableCleanup(cacheEntry, productPlu, callbackRegistry2);
            }
            case 14: {
                MutableState2 state = (MutableState2) first;
                ToggleState3 toggleState3 = (ToggleState3) second;
                ActionCallback4 actionCallback4 = (ActionCallback4) argument;
                actionCallback4.getClass();
                ((ValueConsumer) state.getValue()).invoke(new ProductsBaseLambda(3, toggleState3, actionCallback4));
                return UnitValue.INSTANCE;
            }
            case 13: {
                PaneSpec paneSpec = (PaneSpec) first;
                MutableState2 state = (MutableState2) second;
                Boolean value = (Boolean) argument;
                // The state is updated before centerHandler is given the same value.
                state.setValue(value);
                paneSpec.centerHandler.invoke(value);
                return UnitValue.INSTANCE;
            }
            case 12: {
                ProductAction productAction = (ProductAction) first;
                Map quantities = (Map) second;
                Map params = (Map) argument;
                params.getClass();
                // Fills the analytics map in place: fixed object and button-name keys, the
                // quantity looked up for this action, and then the markdown flag. That flag is
                // resolved with true only for ProductAction.ADD.
                params.put("object", "button");
                params.put("button_name", productAction.getButtonName());
                params.put("quantity", CartUtilsKt.access$quantityOf(quantities, productAction));
                CartUtilsKt.access$resolveMarkdownFlag(params, productAction == ProductAction.ADD);
                return UnitValue.INSTANCE;
            }
            case 11: {
                PrivilegesCache privilegesCache = (PrivilegesCache) first;
                PrivilegesEntity privilegesEntity = (PrivilegesEntity) second;
                ResourceSession session = (ResourceSession) argument;
                session.getClass();
                privilegesCache.table.insert(session, privilegesEntity);
                return UnitValue.INSTANCE;
            }
            case 10: {
                ProductCardPrice price = (ProductCardPrice) first;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) second;
                AnnotatedStringBuilder builder = (AnnotatedStringBuilder) argument;
                builder.getClass();
                String prefix = price.prefix;
                // A null prefix leaves any prefix already on the builder untouched.
                if (prefix != null) {
                    builder.prefix = prefix;
                }
                // Whether callbacks exist is passed to joinWithComma and also decides the suffix.
                // With callbacks, no suffix is set; without them, the suffix is "₽".
                builder.append(price.integerPart, BannerContent4.joinWithComma(price.fractionPart, "₽", navigationCallbacks != null), navigationCallbacks);
                if (navigationCallbacks == null) {
                    builder.suffix = "₽";
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Amount3 amount = (Amount3) first;
                String suffix = (String) second;
                AnnotatedStringBuilder builder = (AnnotatedStringBuilder) argument;
                builder.getClass();
                // AppUtils3 formats the units with thousands grouping, and no callbacks are
                // attached.
                builder.append(AppUtils3.formatThousands(amount.units), amount.fractionText(), null);
                // A null suffix falls back to " ₽" with a leading space. Any other string, even an
                // empty one, is used as given.
                if (suffix == null) {
                    builder.suffix = " ₽";
                } else {
                    builder.suffix = suffix;
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                RegistryHolder registryHolder = (RegistryHolder) first;
                BackHandlerCallback callback = (BackHandlerCallback) second;
                LayoutScope scope = (LayoutScope) argument;
                // Registers the callback at once. The returned disposable holds the same registry
                // and callback, and the layout scope is not used.
                registryHolder.register(callback);
                return new RegistrationDisposable(registryHolder, callback);
            }
            case 7: {
                TextSink textSink = (TextSink) first;
                MutableState2 state = (MutableState2) second;
                TextFieldState textFieldState = (TextFieldState) argument;
                textFieldState.getClass();
                AnnotatedText2 annotatedText = textFieldState.annotatedText;
                int length = annotatedText.text.length();
                // Moves the cursor to the end of the text.
                state.setValue(TextFieldState.copy$default(textFieldState, null, SharedUtils2.packRange(length, length), 5));
                // The sink is told about the text only after the state holds the collapsed
                // selection. For "abc", the packed range is 3 and 3.
                textSink.onTextChanged(annotatedText.text);
                return UnitValue.INSTANCE;
            }
            case 6: {
                TouchState touchState = (TouchState) first;
                TouchViewHolder touchViewHolder = (TouchViewHolder) second;
                MotionEvent event = (MotionEvent) argument;
                int actionMasked = event.getActionMasked();
                ViewHolderCallback onTouchEvent = touchViewHolder.onTouchEvent;
                // Action 0 is MotionEvent.ACTION_DOWN. Only the down event's handler result
                // decides between Dispatching and NotDispatching. Later events are forwarded and
                // their results are dropped.
                if (actionMasked == 0) {
                    if (onTouchEvent == null) {
                        // An unset onTouchEvent throws before any touch state changes.
                        ObjectsUtil.throwUninitializedPropertyAccess("onTouchEvent");
                        throw null;
                    }
                    touchState.dispatchState = ((Boolean) onTouchEvent.invoke(event)).booleanValue()
                            ? TouchViewHolder.State.Dispatching
                            : TouchViewHolder.State.NotDispatching;
                } else {
                    if (onTouchEvent == null) {
                        ObjectsUtil.throwUninitializedPropertyAccess("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(event);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                CoroutineStarter coroutineStarter = (CoroutineStarter) first;
                List list = (List) second;
                ResourceSession session = (ResourceSession) argument;
                session.getClass();
                // The whole list is inserted into retryPolicy through the session in one call.
                coroutineStarter.retryPolicy.insert(session, (Iterable) list);
                return UnitValue.INSTANCE;
            }
            case 4: {
                SwitchViewModel viewModel = (SwitchViewModel) first;
                MutableState2 state = (MutableState2) second;
                // Unboxing a null argument throws NullPointerException here.
                boolean checked = (Boolean) argument;
                SwitchListener listener = (SwitchListener) state.getValue();
                // The listener is optional. The view model's update coroutine is launched whether
                // or not a listener is set.
                if (listener != null) {
                    listener.onCheckedChanged(checked);
                }
                CoroutineLauncher3.launch(ViewModelScopes.getScope(viewModel), null, null, new SwitchUpdateCoroutine(viewModel, checked, null), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                EffectHost effectHost = (EffectHost) first;
                EffectObserver effectObserver = (EffectObserver) second;
                ((LayoutScope) argument).getClass();
                // The scope is only null-checked. The returned disposable pairs the host and the
                // observer.
                return new ObserverDisposable(effectHost, effectObserver);
            }
            case 2: {
                return PaymentChoiceViewModel.onPaymentMethodFailure((PaymentChoiceViewModel) first, (PaymentMethodDomain) second, (Throwable) argument);
            }
            case 1: {
                SearchView2 searchView2 = (SearchView2) second;
                SearchState searchState = (SearchState) first;
                boolean booleanValue = (Boolean) argument;
                String query = searchState.query;
                String placeholder = searchState.placeholder;
                // Keeps the query and placeholder, replaces only the boolean flag, and pushes the
                // new SearchState to the view.
                searchView2.updateSearchState(new SearchState(query, placeholder, booleanValue));
                return UnitValue.INSTANCE;
            }
            case 0: {
                SearchItemsState searchItemsState = (SearchItemsState) first;
                SearchView2 searchView2 = (SearchView2) second;
                LazyListScope scope = (LazyListScope) argument;
                scope.getClass();
                List items = searchItemsState.items;
                // Registers one lazy item per search item, with the count taken from size. The
                // key, content-type and content lambdas all read the same items list, so they stay
                // aligned by index.
                ItemKeyFactory keyFactory = new ItemKeyFactory(15);
                ContentTypeLambda contentType = ContentTypeLambda.INSTANCE;
                int size = items.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keyFactory, items);
                ItemContentTypeLambda itemContentTypeLambda = new ItemContentTypeLambda(contentType, items);
                SearchItemContent searchItemContent = new SearchItemContent(items, searchView2);
                ComposableLambdaHolder content = new ComposableLambdaHolder(802480018, true, searchItemContent);
                ((LazyListContent) scope).items(size, itemKeyLambda, itemContentTypeLambda, content);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Accepts any kind. A kind with no case of its own runs the default branch of invoke.
     */
    public DispatchFunction8(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
