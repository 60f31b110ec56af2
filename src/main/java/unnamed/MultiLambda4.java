/*
 * Implements a multi-purpose single-argument callback: invoke switches on kind, casts captured and
 * the argument to the types that branch expects, and runs one self-contained action. Branches
 * cover screen start hooks that return disposable handles, lazy list item building, image request
 * bookkeeping, dependency module registration, reading one database row, navigation and deep
 * links, analytics, canvas drawing and layer offsets. Most branches return the unit value; others
 * return a delegate's result, a disposable or a loaded entity. Every throwable, checked or not,
 * leaves through sneakyThrow unchanged.
 */
package unnamed;

import coil3.request.NullRequestDataException;

import java.util.AbstractCollection;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.cart.progressivediscount.ProgressiveRecommendationsKmpBSFragment;
import seltevel.app.delivery.catalog.productsbase.presentation.ProductsBaseViewModel;
import seltevel.app.delivery.catalog.promoanddiscount.kmp.PromoAndDiscountKmpFragment;
import seltevel.app.delivery.catalog.promotiontermspage.PromotionTermsPageFragment;

/**
 * One consumer class shared by several call sites; {@code kind} selects the behaviour
 * and {@code captured} holds the object the behaviour works on.
 */
public final class MultiLambda4 implements ValueConsumer {
   /**
    * Values 0 to 28 select the numbered branches; any other value, negative included, runs the
    * default offset branch, so kind and captured must be paired by the creator or the casts throw
    * ClassCastException.
    */
   public final int kind;
   public final Object captured;

   public MultiLambda4(Object captured, int kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object obj) {
      try {
         UnitResult unit = UnitResult.INSTANCE;
         Object target = this.captured;
         switch (this.kind) {
            case 0: {
               ActionHolder holder = (ActionHolder) target;
               Action action = holder.action;
               // A holder without an action is a no-op that still returns unit.
               if (action != null) {
                  action.invoke();
               }
               return unit;
            }
            case 1: {
               AlertOverlayPresenter presenter = (AlertOverlayPresenter) target;
               ScreenScope scope = (ScreenScope) obj;
               // Collection is restarted only while the app_alert_overlay entry is absent; the
               // previous job, if any, is cancelled first and the new job is stored in collectJob.
               // The disposable is returned in both cases.
               if (!presenter.overlays.contains("app_alert_overlay")) {
                  TaskHandle job = presenter.collectJob;
                  if (job != null) {
                     job.cancel(null);
                  }
                  DataStream stream = FlowOps.transform(presenter.source.events, new AlertOverlayTransform(null, presenter));
                  SuspendAction onEach = new SuspendAction(presenter, null, 11);
                  presenter.collectJob = StreamLaunchers.launchIn(new EachStream(stream, onEach), presenter.scope);
               }
               return new AlertOverlayDisposable(scope, presenter);
            }
            case 2: {
               BannerModel banner = (BannerModel) target;
               LazyItemsBuilder builder = (LazyItemsBuilder) obj;
               // Wraps the banner and adds exactly one item to the lazy list; the numeric
               // arguments are passed through unchanged.
               BannerContent content = new BannerContent(banner, 1);
               LazyItemsBuilder.item(builder, 5, new ComposableBlock(2138385896, true, content));
               return unit;
            }
            case 3: {
               RequestTracker tracker = (RequestTracker) target;
               ResultBase outcome = (ResultBase) obj;
               // Keys are the request data's string form. A success moves the key from tracked to
               // completed; a failure adds it to tracked unless it already completed or the cause
               // is NullRequestDataException. For example, a failure then a success of key a
               // leaves tracked empty and completed {a}, and a later failure of a is not tracked
               // again.
               if (outcome instanceof SuccessOutcome) {
                  String key = ((SuccessOutcome) outcome).result.request.data.toString();
                  tracker.trackedRequestKeys.remove(key);
                  tracker.completedRequestKeys.add(key);
               } else if (outcome instanceof ErrorOutcome) {
                  ErrorDetails error = ((ErrorOutcome) outcome).result;
                  if (!(error.throwable instanceof NullRequestDataException)) {
                     String key = error.request.data.toString();
                     if (!tracker.completedRequestKeys.contains(key)) {
                        tracker.trackedRequestKeys.add(key);
                     }
                  }
               }
               return unit;
            }
            case 4: {
               OfferModel offer = (OfferModel) target;
               LazyItemsBuilder builder = (LazyItemsBuilder) obj;
               // Same pattern as the banner branch: the offer is wrapped and added as one item.
               OfferContent content = new OfferContent(offer, 0);
               LazyItemsBuilder.item(builder, 3, new ComposableBlock(-1211115972, true, content));
               return unit;
            }
            case 5: {
               ReloadingViewModel viewModel = (ReloadingViewModel) target;
               ScreenScope scope = (ScreenScope) obj;
               StateHolder screenState = viewModel.screenState;
               // A reload is launched only when the screen is in the load-error or no-data state;
               // the disposable is returned either way.
               if (screenState.state.getValue() instanceof LoadErrorState || screenState.state.getValue() instanceof NoDataState) {
                  Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ReloadTask(null, viewModel), 3);
               }
               return new ReloadScopeDisposable(scope);
            }
            case 6: {
               ModuleContext context = (ModuleContext) target;
               DiModule module = (DiModule) obj;
               // Registers three definitions on the module under the root qualifier: a singleton
               // ValueConsumer built from this context, a factory for FactoryScopedService and a
               // singleton for SingleScopedService. Only the two singletons join eagerInstances,
               // and only when the module is createdAtStart; the factory is never added there. The
               // DefinitionBinding objects are constructed for their effect on the module and not
               // kept.
               AbstractCollection eagerInstances = module.eagerInstances;
               ModuleDefinition definition = new ModuleDefinition(context, 1);
               Qualifier rootQualifier = ScopeRegistry.rootQualifier;
               DefinitionKind singleton = DefinitionKind.Singleton;
               ClassFactory classes = Reflections.FACTORY;
               EmptyList noSecondaryTypes = EmptyList.INSTANCE;
               SingletonFactory consumerFactory = DefinitionFactories.single(new InstanceDefinition(rootQualifier, classes.classOf(ValueConsumer.class), null, definition, singleton, noSecondaryTypes, null, 64, null), module);
               boolean createdAtStart = module.createdAtStart;
               if (createdAtStart) {
                  eagerInstances.add(consumerFactory);
               }
               new DefinitionBinding(module, consumerFactory);
               DependencyProvider factoryProvider = new DependencyProvider(9);
               DefinitionKind factory = DefinitionKind.Factory;
               NewInstanceFactory serviceFactory = DefinitionFactories.factory(new InstanceDefinition(rootQualifier, classes.classOf(FactoryScopedService.class), null, factoryProvider, factory, noSecondaryTypes, null, 64, null), module);
               new DefinitionBinding(module, serviceFactory);
               DependencyProvider singleProvider = new DependencyProvider(10);
               SingletonFactory singleServiceFactory = DefinitionFactories.single(new InstanceDefinition(rootQualifier, classes.classOf(SingleScopedService.class), null, singleProvider, singleton, noSecondaryTypes, null, 64, null), module);
               if (createdAtStart) {
                  eagerInstances.add(singleServiceFactory);
               }
               new DefinitionBinding(module, singleServiceFactory);
               return unit;
            }
            case 7:
               // Delegates to the view model's error handler and returns whatever it returns.
               return ProductsBaseViewModel.onProductsListLoadError((ProductsBaseViewModel) target, (Throwable) obj);
            case 8:
               // Start hooks of this kind only wrap the handler in a disposable; the argument is
               // not used.
               return new ScreenStartDisposable((ScreenStartHandler) target);
            case 9: {
               RefreshingViewModel viewModel = (RefreshingViewModel) target;
               ScreenScope scope = (ScreenScope) obj;
               // A refresh is recorded when one is pending or the state is refreshable: the
               // counter goes up by exactly one even under contention, e.g. 4 becomes 5, and the
               // pending flag is cleared afterwards.
               if (viewModel.refreshPending || viewModel.stateHolder.state.getValue() instanceof RefreshableState) {
                  MutableState refreshCounter = viewModel.refreshCounter;
                  Object value;
                  // atomically increments the counter
                  while (!refreshCounter.compareAndSet(value = refreshCounter.getValue(), ((Number) value).longValue() + 1L)) {}
                  viewModel.refreshPending = false;
               }
               return new RefreshDisposable(scope);
            }
            case 10: {
               PendingActionViewModel viewModel = (PendingActionViewModel) target;
               ScreenScope scope = (ScreenScope) obj;
               // The flag is cleared before anything runs, so the pending action is launched at
               // most once per flag set; if no action is stored the flag is still consumed.
               if (viewModel.runPendingOnStart) {
                  viewModel.runPendingOnStart = false;
                  PendingAction pending = viewModel.pendingAction;
                  if (pending != null) {
                     Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendAction(viewModel, pending, null, 15), 3);
                  }
               }
               return new PendingActionDisposable(scope);
            }
            case 11: {
               ValueReceiver receiver = (ValueReceiver) target;
               StoredValue value = (StoredValue) obj;
               // Writes the received value into the receiver's store and returns unit.
               ValueStores.put(receiver.store, value);
               return unit;
            }
            case 12: {
               AppRouter router = ((NavigationHandler) target).router;
               NavigationEvent event = (NavigationEvent) obj;
               NavigationTarget destination = event.target;
               // AuthTarget opens authentication, a DeepLinkTarget routes only when its url is
               // non-blank, and any other target type reports an unmatched branch and returns null
               // instead of unit.
               if (destination.equals(AuthTarget.INSTANCE)) {
                  router.toAuth();
               } else {
                  if (!(destination instanceof DeepLinkTarget)) {
                     WhenErrors.noBranchMatched();
                     return null;
                  }
                  String url = ((DeepLinkTarget) destination).url;
                  if (!StringChecks.isBlank(url)) {
                     router.toDeepLinkRoute(url);
                  }
               }
               return unit;
            }
            case 13: {
               BlobBackground background = (BlobBackground) target;
               DrawArea area = (DrawArea) obj;
               // The fill covers the whole area before the canvas is saved, so it is drawn without
               // the scale applied below.
               DrawArea.drawFill(area, background.fill, 0L, 0L, 0.0F, null, null, 0, 126);
               DrawContext context = (DrawContext) area.drawContext();
               // The size is captured before transforming; the finally block restores the canvas
               // and this size even if drawing throws.
               long previousSize = context.size();
               context.canvas().save();
               try {
                  DrawTransform transform = context.transform;
                  DrawContext owner = (DrawContext) transform.owner;
                  // scale from the 375x812 design frame to the current size
                  float scaleX = Float.intBitsToFloat((int) (owner.size() >> 32)) / 375.0F;
                  float scaleY = Float.intBitsToFloat((int) (owner.size() & 0xffffffffL)) / 812.0F;
                  // Sizes pack the width's float bits in the high 32 bits and the height's in the
                  // low 32; a 750 by 1624 area gives scale 2 on both axes, so the blob arguments
                  // below are in design-frame units.
                  transform.scale(scaleX, scaleY, 0L);
                  // Blob centres use the same packing, x in the high half and y in the low half,
                  // and the two blobs are drawn in this order with their own colours.
                  BlobPainter.drawBlob(area,
                        (long) Float.floatToRawIntBits(213.2F) << 32
                        | Float.floatToRawIntBits(401.4F) & 0xffffffffL, 453.0F, 312.6F, -123.0F, background.firstColor,
                        0.54F);
                  BlobPainter.drawBlob(area,
                        (long) Float.floatToRawIntBits(185.0F) << 32
                        | Float.floatToRawIntBits(360.0F) & 0xffffffffL, 150.0F, 219.0F, -57.7F, background.secondColor,
                        0.4F);
               } finally {
                  DrawContexts.restoreCanvas(context, previousSize);
               }
               return unit;
            }
            case 14:
               return new PageStartDisposable((PageStartHandler) target);
            case 15: {
               ContentViewModel viewModel = (ContentViewModel) target;
               ScreenScope scope = (ScreenScope) obj;
               // The dialog state is set only when content has loaded and no dialog state exists
               // yet; the reload runs independently, once per reloadOnStart flag.
               if (viewModel.contentState.getValue() instanceof ContentLoaded) {
                  MutableState dialogState = viewModel.dialogState;
                  if (dialogState.getValue() == null) {
                     dialogState.updateState(null, new ContentViewModel.DialogState(true, true));
                  }
               }
               if (viewModel.reloadOnStart) {
                  viewModel.reloadOnStart = false;
                  ContentViewModel.reload(viewModel, null, 6);
               }
               return new ContentDisposable(scope);
            }
            case 16: {
               DbConnection connection = (DbConnection) obj;
               // Reads at most the first row of profits_table and maps it to a ProfitsEntity; an
               // empty table yields null. Every column index is resolved by name before step is
               // called, and the statement is closed in every case.
               DbStatement statement = connection.prepare("SELECT * FROM profits_table");
               Object result = null;
               try {
                  int idIndex = StatementColumns.indexOrThrow(statement, "id");
                  int hasBankCardIndex = StatementColumns.indexOrThrow(statement, "has_bank_card");
                  int potentialPointsIndex = StatementColumns.indexOrThrow(statement, "potential_Points");
                  int bankCardPercentIndex = StatementColumns.indexOrThrow(statement, "bank_card_percent");
                  int bankCardTypeIndex = StatementColumns.indexOrThrow(statement, "bank_card_type");
                  int digitalBoostIndex = StatementColumns.indexOrThrow(statement, "digital_boost");
                  int cardStatusIndex = StatementColumns.indexOrThrow(statement, "card_status");
                  int enabledTogglesIndex = StatementColumns.indexOrThrow(statement, "enabled_toggles");
                  int daysLeftIndex = StatementColumns.indexOrThrow(statement, "days_left");
                  int expireDateIndex = StatementColumns.indexOrThrow(statement, "expire_date");
                  if (statement.step()) {
                     long id = statement.getLong(idIndex);
                     // Integer columns stored as flags map nonzero to true, e.g. 1 and -1 both
                     // give true and 0 gives false.
                     boolean hasBankCard = (int) statement.getLong(hasBankCardIndex) != 0;
                     Integer potentialPoints = statement.isNull(potentialPointsIndex) ? null : Integer.valueOf((int) statement.getLong(potentialPointsIndex));
                     float bankCardPercent = (float) statement.getDouble(bankCardPercentIndex);
                     String bankCardType = statement.isNull(bankCardTypeIndex) ? null : statement.getText(bankCardTypeIndex);
                     Number digitalBoostValue;
                     if (statement.isNull(digitalBoostIndex)) {
                        digitalBoostValue = null;
                     } else {
                        digitalBoostValue = (int) statement.getLong(digitalBoostIndex);
                     }
                     // digital_boost keeps three states: SQL NULL stays null, otherwise nonzero is
                     // TRUE and zero is FALSE.
                     Boolean digitalBoost = digitalBoostValue != null ? Boolean.valueOf(digitalBoostValue.intValue() != 0) : null;
                     String cardStatus = statement.isNull(cardStatusIndex) ? null : statement.getText(cardStatusIndex);
                     // enabled_toggles is read without a null check and parsed into a list by
                     // ToggleListConverter.
                     String togglesText = statement.getText(enabledTogglesIndex);
                     List enabledToggles = ToggleListConverter.fromText(togglesText);
                     Integer daysLeft = statement.isNull(daysLeftIndex) ? null : Integer.valueOf((int) statement.getLong(daysLeftIndex));
                     String expireDate = null;
                     if (!statement.isNull(expireDateIndex)) {
                        expireDate = statement.getText(expireDateIndex);
                     }
                     result = new ProfitsEntity(id, hasBankCard, potentialPoints, bankCardPercent, bankCardType, digitalBoost, cardStatus, enabledToggles, daysLeft, expireDate);
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 17:
               return ProgressiveRecommendationsKmpBSFragment.openProduct((ProgressiveRecommendationsKmpBSFragment) target, (String) obj);
            case 18:
               return PromoAndDiscountKmpFragment.createPinnedStateDisposable((PromoAndDiscountKmpFragment) target, (DisposableScope) obj);
            case 19: {
               ClubRewardsBase rewards = (ClubRewardsBase) target;
               // The index is unboxed here, so a null argument throws; a null rewards object skips
               // tracking.
               int clickIndex = (Integer) obj;
               if (rewards != null) {
                  ClubRewardsViewModel viewModel = (ClubRewardsViewModel) rewards;
                  Object value = viewModel.rewardsState.state.getValue();
                  RewardsContent content;
                  if (value instanceof RewardsContent) {
                     content = (RewardsContent) value;
                  } else {
                     content = null;
                  }
                  PromoTaskModel task = null;
                  if (content != null) {
                     // A task is looked up only when the current state is RewardsContent;
                     // otherwise, or when getOrNull yields nothing, no event is sent.
                     task = (PromoTaskModel) ListUtils.getOrNull(clickIndex, content.items);
                  }
                  if (task != null) {
                     ClubAnalytics analytics = viewModel.analytics;
                     Map defaultParams = viewModel.getDefaultParams();
                     // Sends a view event built from the task and click index, together with the
                     // view model's default parameters.
                     EventTracking.track(((ClubAnalyticsImpl) analytics).tracker,
                           new AnalyticsEvent("view",
                           new ClubEventParams("system", Block.WIDGET, false, new ClubRewardEventParams(task, clickIndex).build(), 4, null).build()),
                           defaultParams);
                  }
               }
               return unit;
            }
            case 20:
               return new WidgetStartDisposable((WidgetStartHandler) target);
            case 21:
               return PromotionTermsPageFragment.navigateToDeeplink((PromotionTermsPageFragment) target, (String) obj);
            case 22: {
               DeeplinkLauncher launcher = (DeeplinkLauncher) target;
               String deeplink = (String) obj;
               if (deeplink != null) {
                  // Null deeplinks are ignored, and navigation happens only when the resolver
                  // returns a result.
                  DeeplinkResult resolved = ((DeeplinkResolver) launcher.deeplinkResolver).handleDeeplink(deeplink);
                  if (resolved != null) {
                     launcher.router.navigate(resolved);
                  }
               }
               return unit;
            }
            case 23: {
               LinkClickHandler handler = (LinkClickHandler) target;
               String url = (String) obj;
               if (url != null) {
                  String link = null;
                  // Blank urls are dropped, so only non-blank links reach openDeeplink.
                  if (!StringChecks.isBlank(url)) {
                     link = url;
                  }
                  if (link != null) {
                     ((DeeplinkResolver) handler.deeplinkResolver).openDeeplink(link);
                  }
               }
               return unit;
            }
            case 24: {
               TaskHandle handle = (CompletionSignal) target;
               Throwable cause = (Throwable) obj;
               // The cause is not inspected: normal completion and failure both complete the
               // handle with unit.
               handle.complete(unit);
               return unit;
            }
            case 25: {
               ResultWaiter waiter = (ResultWaiter) target;
               Throwable cause = (Throwable) obj;
               // Completes the waiter's completion with unit whatever the cause.
               waiter.completion.complete(unit);
               return unit;
            }
            case 26: {
               ResultDispatcher dispatcher = (ResultDispatcher) target;
               ActivityResultData data = (ActivityResultData) obj;
               // Each activity result is wrapped in a ResultEvent and sent through results.
               dispatcher.results.send(new ResultEvent(data));
               return unit;
            }
            case 27:
               ((EventQueue) target).pending.addLast(obj);
               return unit;
            case 28: {
               DeeplinkForwarder forwarder = (DeeplinkForwarder) target;
               String url = (String) obj;
               ((DeeplinkResolver) forwarder.deeplinkResolver).openDeeplink(url);
               return unit;
            }
            default: {
               OffsetFollower follower = (OffsetFollower) target;
               LayerScope layer = (LayerScope) obj;
               // The translation is the offset minus the float stored in the low 32 bits of
               // packedSize; e.g. offset 300 and packed value 100 give translationY 200.
               float translation = ((FloatValue) follower.offset).value() - Float.intBitsToFloat((int) (((LayerProperties) layer).packedSize & 0xffffffffL));
               ((LayerProperties) layer).setTranslationY(translation);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally, so the throw keyword here only satisfies the
         // compiler while the original throwable propagates.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions from the called code without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged and
      // unwrapped.
      throw (T) thrown;
   }
}
