/*
 * Packs many small callbacks into one ValueConsumer: typeId, fixed at construction, picks the
 * branch that invoke runs. Each branch casts the captured first and second objects to the types it
 * needs and takes a third value from invoke's argument, so the caller must pair typeId with
 * matching objects or the casts fail. Branches with only side effects return UnitValue.INSTANCE.
 * The others return a delegate's result, a generated key, a disposable or an inserted record id.
 */
package unnamed;

import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

import seltevel.app.delivery.cart.intervals.presentation.compose.CartDeliveryIntervalsKt;
import seltevel.app.delivery.cart.intervals.presentation.model.CartDeliveryIntervalsUiModel;
import seltevel.app.delivery.cart.root.presentation.adapter.delegate.CartProductADKt;
import seltevel.app.delivery.cart.root.presentation.model.ProductItemListener;
import seltevel.app.delivery.cart.share.sheet.presentation.CartShareBSFragment;
import seltevel.app.delivery.ds.components.button.ButtonKt;
import seltevel.app.delivery.ds.components.button.ButtonSize;
import seltevel.app.delivery.sdkui.databinding.CatalogAgeRestrictionViewBinding;

public final class DispatchFunction15 implements ValueConsumer {
    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and every other value runs
     * the default branch.
     */
    public final int typeId;
    public final Object first;
    public final Object second;

    /**
     * Fixes typeId to 2 and stores the consumer in second and the options in first, the reverse of
     * the parameter order, to match the casts in case 2.
     */
    public DispatchFunction15(ValueConsumer consumer, BasketUiState.BasketItemUiModel.ServiceOptions serviceOptions) {
        this.typeId = 2;
        this.second = consumer;
        this.first = serviceOptions;
    }

    /**
     * General form in which the caller supplies typeId and both captured objects in the order that
     * case expects.
     */
    public DispatchFunction15(int i10, Object obj, Object obj2) {
        this.typeId = i10;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result for every branch that only performs side effects.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.typeId) {
            case 0: {
                TextFieldState textFieldState = (TextFieldState) this.first;
                ValueConsumer valueConsumer = (ValueConsumer) this.second;
                TextFieldState textFieldState2 = (TextFieldState) obj;
                // Forwards the new text field state only when areEqual says it differs from the
                // captured one, so an identical state produces no call.
                if (!ObjectsUtil.areEqual(textFieldState, textFieldState2)) {
                    valueConsumer.invoke(textFieldState2);
                }
                return unit;
            }
            case 1: {
                CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) this.first;
                DefaultArgsBridge bridge = (DefaultArgsBridge) this.second;
                FocusState focusState = (FocusState) obj;
                // Starts a FocusChangeHandler coroutine in the captured scope owner with the new
                // focus state and the bridge, and returns at once.
                CoroutineLauncher.launch(scopeOwner, null, null, new FocusChangeHandler(focusState, bridge, null, 0), 3);
                return unit;
            }
            case 2: {
                ValueConsumer valueConsumer = (ValueConsumer) this.second;
                BasketUiState.BasketItemUiModel.ServiceOptions serviceOptions = (BasketUiState.BasketItemUiModel.ServiceOptions) this.first;
                // Ignores the invoke argument and always delivers the captured service options to
                // the captured consumer.
                valueConsumer.invoke(serviceOptions);
                return unit;
            }
            case 3: {
                BasketUiState.BasketItemUiModel.PreReplacements.CarouselState carouselState = (BasketUiState.BasketItemUiModel.PreReplacements.CarouselState) this.first;
                ValueConsumer valueConsumer = (ValueConsumer) this.second;
                LazyItemScope scope = (LazyItemScope) obj;
                // Reads items from the Content variant of the carousel state. The key, type and
                // content factories below all share that same list, so the lazy item count equals
                // its size.
                List items = ((BasketUiState.BasketItemUiModel.PreReplacements.CarouselState.Content) carouselState).items;
                CarouselKeyFactory keyFactory = new CarouselKeyFactory(1, (byte) 0);
                int size = items.size();
                CarouselItemKey itemKey = new CarouselItemKey(keyFactory, items);
                CarouselItemType itemType = new CarouselItemType(items);
                CarouselItemContent itemContent = new CarouselItemContent(items, valueConsumer);
                ComposableLambdaHolder content = new ComposableLambdaHolder(2039820996, true, itemContent);
                ((LazyItemsBuilder) scope).items(size, itemKey, itemType, content);
                return unit;
            }
            case 4: {
                BenefitsTableQueries queries = (BenefitsTableQueries) this.first;
                List list = (List) this.second;
                ResourceSession session = (ResourceSession) obj;
                BenefitsTableQueries.Companion companion = BenefitsTableQueries.Companion;
                // Bulk-inserts the captured list through the insert adapter within the session
                // given to invoke. Cases 11 and 16 do the same with other DAOs.
                queries.insertAdapter.insert(session, (Iterable) list);
                return unit;
            }
            case 5: {
                ImageBlockContent content = (ImageBlockContent) this.first;
                Matcher3 matcher = (Matcher3) this.second;
                String key = (String) obj;
                RegisteredComponent component = ((ComponentRegistry) content.registry).find(key);
                // Notifies the matcher only when the registry finds a component for the key and a
                // matcher was captured; otherwise nothing happens.
                if (component != null && matcher != null) {
                    matcher.onMatch(component);
                }
                return unit;
            }
            case 6: {
                PathBuilder path = (PathBuilder) this.first;
                GradientBrush brush = (GradientBrush) this.second;
                DrawScopeNode node = (DrawScopeNode) obj;
                // Draws the node's own content first and then the path with the brush, so the
                // gradient ends up on top. Case 7 does the same with an outline's path.
                node.drawContent();
                DrawScopeExt.drawPath(node, path, brush, 0.0F, null, null, 0, 60);
                return unit;
            }
            case 7: {
                Outline2.OutlinePath outlinePath = (Outline2.OutlinePath) this.first;
                GradientBrush brush = (GradientBrush) this.second;
                DrawScopeNode node = (DrawScopeNode) obj;
                node.drawContent();
                DrawScopeExt.drawPath(node, outlinePath.path, brush, 0.0F, null, null, 0, 60);
                return unit;
            }
            case 8: {
                PendingRequestQueue queue = (PendingRequestQueue) this.first;
                Cancellation.CancelToken token = (Cancellation.CancelToken) this.second;
                // Removes the captured cancel token from the queue's pending requests.
                queue.requests.remove(token);
                return unit;
            }
            case 9: {
                BrowserViewModel.LoadingViewState state = (BrowserViewModel.LoadingViewState) this.first;
                ProgressBar bar = (ProgressBar) this.second;
                // Hides the progress bar once loading has finished. This branch never shows it
                // again.
                if (!state.isLoading) {
                    ViewUtils.hide(bar);
                }
                return unit;
            }
            case 10: {
                String str = (String) obj;
                ((SerializableValueHolder) this.first).value = str;
                ObserverRegistry2.Companion.log(StringConcat.concat("trackEvent failed: ", (String) this.second, ", ", str));
                return unit;
            }
            case 11: {
                ModelHolder2 holder = (ModelHolder2) this.first;
                List list = (List) this.second;
                ResourceSession session = (ResourceSession) obj;
                ModelHolder2.Companion companion = ModelHolder2.Companion;
                holder.insertAdapter.insert(session, (Iterable) list);
                return unit;
            }
            case 12:
                return ButtonKt.drawButton((ButtonSize) this.first, (ValueProvider7) this.second, (DrawScopeExt) obj);
            case 13: {
                AsyncJob job = (AsyncJob) this.first;
                Completable3 completable = (Completable3) this.second;
                Throwable throwable = (Throwable) obj;
                // A null throwable means normal completion and is ignored. On failure the job is
                // cancelled and the completable fails with the same throwable.
                if (throwable != null) {
                    AsyncJobs.cancel(job, throwable);
                    completable.completeExceptionally(throwable);
                }
                return unit;
            }
            case 14: {
                Completable3 completable = (Completable3) this.first;
                Completable3 completable2 = (Completable3) this.second;
                Throwable throwable = (Throwable) obj;
                if (throwable != null) {
                    // Propagates one failure to both completables, in that order.
                    completable.completeExceptionally(throwable);
                    completable2.completeExceptionally(throwable);
                }
                return unit;
            }
            case 15: {
                MutableState2 state = (MutableState2) this.first;
                PermissionHolder permissionHolder = (PermissionHolder) this.second;
                LifecycleOwnerWrapper owner = (LifecycleOwnerWrapper) obj;
                // The state becomes true only when checkSelfPermission returns 0, Android's
                // granted value for the camera permission. The returned disposable wraps the
                // lifecycle owner passed in.
                state.setValue(FrameworkUtils.checkSelfPermission(permissionHolder.context, "android.permission.CAMERA") == 0);
                return new CameraPermissionDisposable(owner);
            }
            case 16: {
                ListEntityDao dao = (ListEntityDao) this.first;
                List list = (List) this.second;
                ResourceSession session = (ResourceSession) obj;
                ListEntityDao.Companion companion = ListEntityDao.Companion;
                dao.insertAdapter.insert(session, (Iterable) list);
                return unit;
            }
            case 17: {
                SingleEntityDao dao = (SingleEntityDao) this.first;
                StoredEntity entity = (StoredEntity) this.second;
                ResourceSession session = (ResourceSession) obj;
                SingleEntityDao.Companion companion = SingleEntityDao.Companion;
                // Inserts the single captured entity within the session passed to invoke.
                dao.insertAdapter.insert(session, entity);
                return unit;
            }
            case 18: {
                BatchEntityDao dao = (BatchEntityDao) this.first;
                ArrayList list = (ArrayList) this.second;
                ResourceSession session = (ResourceSession) obj;
                BatchEntityDao.Companion companion = BatchEntityDao.Companion;
                // Inserts the captured ArrayList of entities in one call within the given session.
                dao.insertAdapter.insert(session, list);
                return unit;
            }
            case 19: {
                List list = (List) this.first;
                ItemsInteractor interactor = (ItemsInteractor) this.second;
                LazyItemScope scope = (LazyItemScope) obj;
                ItemKeyFactory keyFactory = new ItemKeyFactory(22);
                ItemContentType contentType = ItemContentType.INSTANCE;
                // Registers one lazy item per list element, with keys, content types and content
                // all built over the same list and interactor.
                int size = list.size();
                ItemKeys itemKeys = new ItemKeys(keyFactory, list);
                ItemTypes itemTypes = new ItemTypes(contentType, list);
                ItemContent itemContent = new ItemContent(list, interactor);
                ComposableLambdaHolder content = new ComposableLambdaHolder(802480018, true, itemContent);
                ((LazyItemsBuilder) scope).items(size, itemKeys, itemTypes, content);
                return unit;
            }
            case 20: {
                ItemsInteractor interactor = (ItemsInteractor) this.first;
                ListItem item = (ListItem) this.second;
                // Casts the captured item to its Selectable variant before passing it to the
                // interactor.
                interactor.onItemSelected((ListItem.Selectable) item);
                return unit;
            }
            case 21: {
                CarouselViewModel viewModel = (CarouselViewModel) this.first;
                ExternalIntentFlow intentFlow = (ExternalIntentFlow) this.second;
                ExternalIntentRegistry registry = viewModel.externalIntents;
                MutableStateHolder subscribers = registry.subscribers;
                Object current;
                ArrayList list;
                // Atomically replaces this view model's subscription with a new one.
                do {
                    current = subscribers.getValue();
                    list = new ArrayList<>();
                    for (Object item : (List) current) {
                        if (((ExternalIntentRegistry.Subscription) item).owner == viewModel) {
                            continue;
                        }
                        list.add(item);
                    }
                } while (!subscribers.compareAndSet(current, CollectionUtils4.plus(list, new ExternalIntentRegistry.Subscription(viewModel, intentFlow))));
                JobHandle job = viewModel.externalIntentJob;
                // Cancels any earlier collection job before starting a new one, so at most one job
                // per view model handles external intents.
                if (job != null) {
                    job.cancel(null);
                }
                SuspendFunctionReference handler = new SuspendFunctionReference(2, viewModel, CarouselViewModel.class, "handleExternalIntent",
                        "handleExternalIntent(Lcom/solteza/loyalty/feature/carousel/intent/external/CarouselExternalIntent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 7);
                // Each intent emitted by the flow is handed to handleExternalIntent in the view
                // model's scope. The job is kept so the next call can cancel it.
                viewModel.externalIntentJob = FrameworkUtils.launchIn(new OnEachFlow(intentFlow, handler), ViewModelScopes.scopeOf(viewModel));
                // The returned disposable is built around the view model.
                return new CarouselDisposable(viewModel);
            }
            case 22:
                return CartDeliveryIntervalsKt.intervalsContent((CartDeliveryIntervalsUiModel) this.first, (String) this.second, (IntervalsListScope) obj);
            case 23: {
                KeyPrefix prefix = (KeyPrefix) this.first;
                String str = (String) this.second;
                int intValue = (Integer) obj;
                // Builds a row key from the prefix's string form, the captured string and the row
                // index. For example, a prefix printing as "cart" with "x" and 3 gives
                // "cart_x_row_3".
                return prefix + "_" + str + "_row_" + intValue;
            }
            case 24:
                return CartProductADKt.bindProductPayloads((BindingViewHolder) this.first, (ProductItemListener) this.second, (List) obj);
            case 25:
                return CartProductADKt.setupProductItem((ProductItemListener) this.first, (CoroutineScopeOwner) this.second, (BindingViewHolder) obj);
            case 26: {
                ProductLinkHandler handler = (ProductLinkHandler) this.first;
                ProductNavigator navigator = (CartRouter) this.second;
                String productId = (String) obj;
                // Dismisses the sheet before navigating. The product id is parsed with
                // Long.parseLong, so "123" becomes 123, and a non-numeric id throws
                // NumberFormatException.
                handler.sheet.dismiss();
                navigator.toProduct(new ProductNavArgs(Long.parseLong(productId), null, null, null, null, null, null, null, null, null, false,
                        2046, null));
                return unit;
            }
            case 27:
                return CartShareBSFragment.bindAgeRestriction((CartShareBSFragment) this.first, (ValueProvider7) this.second, (CatalogAgeRestrictionViewBinding) obj);
            case 28: {
                RecordDao dao = (RecordDao) this.first;
                ArrayList list = (ArrayList) this.second;
                ResourceSession session = (ResourceSession) obj;
                RecordDao.Companion companion = RecordDao.Companion;
                // Uses the list adapter to insert the captured records in one call.
                dao.listInsertAdapter.insert(session, list);
                return unit;
            }
            // Covers typeId 29 and any other unmatched value. It inserts one record and returns
            // the id produced by insertAndReturnId.
            default: {
                RecordDao dao = (RecordDao) this.first;
                StoredRecord record = (StoredRecord) this.second;
                ResourceSession session = (ResourceSession) obj;
                RecordDao.Companion companion = RecordDao.Companion;
                return dao.recordInsertAdapter.insertAndReturnId(session, record);
            }
        }
    }
}
