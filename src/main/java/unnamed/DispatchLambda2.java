/*
 * Packs many unrelated two-argument callbacks into one class: invoke switches on the stored id,
 * casts the receiver and both arguments to what that branch expects, and returns its result or the
 * Unit value. Several branches are dependency-injection factories that resolve collaborators from
 * a DiScope, using get for required ones and getOrNull for optional ones, then construct and
 * return an object. Others render Compose content, fold context elements, filter observed state
 * changes under a lock, vet saved lists, check a flow collector's context, or log an error.
 * Branches that need only the receiver ignore p1 and p2.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.solteza.shared.nativedependcies.AppStateHolderDependencyProvider;
import com.solteza.shared.nativedependcies.HealthTrackerDependencyProvider;
import com.solteza.shared.nativedependcies.SearchDependencyProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.core.navigation.NavigationModuleKt;
import seltevel.app.delivery.sdkdeliverycore.services.MobileVendorServices;

/**
 * Ids 0 to 28 each select their own case; any other int, negatives included, reaches the default
 * logging branch.
 */
public final class DispatchLambda2 implements BinaryFunction {
   /**
    * Fixed at construction, so one instance always runs the same branch.
    */
   public final int id;
   /**
    * Its runtime type must match the cast made by the chosen branch, otherwise invoke throws
    * ClassCastException; branches 9 and 10 also accept null.
    */
   public final Object receiver;

   public DispatchLambda2(final Object receiver, final int id) {
      this.id = id;
      this.receiver = receiver;
   }

   public DispatchLambda2(final Object receiver, final int extra, final int id) {
      this.id = id;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      switch (id) {
         case 0: {
            ComposeContent content = (ComposeContent) this.receiver;
            ChangeTracker tracker = (ChangeTracker) p1;
            int changed = (Integer) p2;
            int stability = ComposeContent.stability;
            // The two low bits of changed decide the call: changed 2 gives paramsChanged false and
            // forceFlag 0, while changed 3 gives true and 1.
            boolean paramsChanged = (changed & 3) != 2;
            int forceFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            // Only when x0 returns true is the content rendered, with 0 as its changed flags;
            // otherwise A0 is called instead.
            if (composer.x0(forceFlag, paramsChanged)) {
               GroupMarker marker = ComposeDefaults.groupMarker;
               content.render(composer, 0);
            } else {
               composer.A0();
            }
            return UnitValue.INSTANCE;
         }
         case 1: {
            ScopeOwner2 owner = (ScopeOwner2) this.receiver;
            DiScope scope = (DiScope) p1;
            // The service is built from the resolved ApiClient and the owner's config value read
            // at each call, then wrapped in a new CatalogRepository.
            ApiClient client = (ApiClient) scope.get(ClassRefs.factory.classRef(ApiClient.class), null, null);
            String value = owner.config.value;
            CatalogApiService service = new CatalogApiService(client, value);
            return new CatalogRepository(service);
         }
         case 2: {
            AppStateHolderDependencyProvider provider = (AppStateHolderDependencyProvider) this.receiver;
            // Ignores both arguments and wraps the provider's current appStateSource in a new
            // AppStateHolder on each call.
            AppStateSource source = provider.appStateSource;
            return new AppStateHolder(source);
         }
         case 3: {
            ActiveOrderUseCase useCase = (ActiveOrderUseCase) this.receiver;
            DiScope scope = (DiScope) p1;
            ClassRefFactory refs = ClassRefs.factory;
            AppStateHolder stateHolder = (AppStateHolder) scope.get(refs.classRef(AppStateHolder.class), null, null);
            // Listener and logger come from getOrNull and may be null, unlike the state holder and
            // order scope fetched with get.
            ActiveOrderListener listener = (ActiveOrderListener) scope.getOrNull(refs.classRef(ActiveOrderListener.class), null, null);
            EventLogger logger = (EventLogger) scope.getOrNull(refs.classRef(EventLogger.class), null, null);
            ActiveOrderScope orderScope = (ActiveOrderScope) scope.get(refs.classRef(ActiveOrderScope.class), null, null);
            // Both lambdas capture the same stateHolder and this branch's use case; the quad one
            // also captures the nullable listener and logger.
            PairLambda stateLambda = new PairLambda(4, stateHolder, useCase);
            QuadLambda orderLambda = new QuadLambda(stateHolder, listener, useCase, logger, 0);
            return new ActiveOrderObserver(orderScope, stateLambda, orderLambda);
         }
         case 4: {
            CacheProvider3 cacheProvider = (CacheProvider3) this.receiver;
            // Returns the receiver itself; the arguments are ignored.
            return cacheProvider;
         }
         case 5: {
            ComposeView view = (ComposeView) this.receiver;
            ChangeTracker tracker = (ChangeTracker) p1;
            int stable = ComposeView.m;
            view.a(tracker, ChangedFlags.update(1));
            return UnitValue.INSTANCE;
         }
         case 6: {
            ChangeTracker tracker = (ChangeTracker) this.receiver;
            CombinableContext accumulated = (CombinableContext) p1;
            CombinableContext element = (PositionListener2) p2;
            // composed elements are materialized before being chained
            if (element instanceof ComposedElement) {
               // The factory is invoked with the empty context, the tracker and 0, and its result
               // is materialized against the same tracker.
               TernaryFunction factory = ((ComposedElement) element).factory;
               element = ComposedContexts.materialize(
                  tracker, (CombinableContext) factory.invoke(EmptyCombinableContext.INSTANCE, tracker, 0)
               );
            }
            // The element, materialized or not, is appended after the accumulated context, keeping
            // fold order.
            return accumulated.then(element);
         }
         case 7: {
            DependencyModuleInitializer initializer = (DependencyModuleInitializer) this.receiver;
            DiScope scope = (DiScope) p1;
            // Resolution is left entirely to the initializer, which receives the scope as is.
            return (ModuleDependency) initializer.invoke(scope);
         }
         case 8: {
            AppConfigParams params = (AppConfigParams) this.receiver;
            DiScope scope = (DiScope) p1;
            ClassRefFactory refs = ClassRefs.factory;
            // Six collaborators are required and resolved with get, in constructor order.
            AppConfigRepository repository = (AppConfigRepository) scope.get(refs.classRef(AppConfigRepository.class), null, null);
            CacheProvider3 cacheProvider = (CacheProvider3) scope.get(refs.classRef(CacheProvider3.class), null, null);
            RemoteConfigSource remoteSource = (RemoteConfigSource) scope.get(refs.classRef(RemoteConfigSource.class), null, null);
            DispatcherProvider dispatchers = (DispatcherProvider) scope.get(refs.classRef(DispatcherProvider.class), null, null);
            UserPreferences preferences = (UserPreferences) scope.get(refs.classRef(UserPreferences.class), null, null);
            FeatureSettings featureSettings = (FeatureSettings) scope.get(refs.classRef(FeatureSettings.class), null, null);
            // These five are optional: getOrNull may yield null, and each goes to the view model
            // unchanged.
            AnalyticsSender analytics = (AnalyticsSender) scope.getOrNull(refs.classRef(AnalyticsSender.class), null, null);
            HostSelector hostSelector = (HostSelector) scope.getOrNull(refs.classRef(HostSelector.class), null, null);
            SessionHolder sessionHolder = (SessionHolder) scope.getOrNull(refs.classRef(SessionHolder.class), null, null);
            ConfigUpdater updater = (ConfigUpdater) scope.getOrNull(refs.classRef(ConfigUpdater.class), null, null);
            EventLogger logger = (EventLogger) scope.getOrNull(refs.classRef(EventLogger.class), null, null);
            TypeChecks.verify(scope.getOrNull(refs.classRef(OptionalConfigHook.class), null, null));
            // Constructor arguments follow the lookup order, with null in the twelfth slot and the
            // receiver's params last.
            return new AppConfigViewModel(
               repository, cacheProvider, remoteSource, dispatchers, preferences, featureSettings,
               analytics, hostSelector, sessionHolder, updater, logger, null, params
            );
         }
         case 9: {
            ForceUpdateHolder holder = (ForceUpdateHolder) this.receiver;
            DiScope scope = (DiScope) p1;
            // A non-null receiver is returned directly with no lookup; only a null receiver
            // triggers building a DefaultForceUpdateHolder from the scope's AppContextProvider.
            if (holder == null) {
               AppContextProvider contextProvider = (AppContextProvider) scope.get(ClassRefs.factory.classRef(AppContextProvider.class), null, null);
               holder = new DefaultForceUpdateHolder(contextProvider, null);
            }
            return holder;
         }
         case 10: {
            AppUpdateChecker checker = (AppUpdateChecker) this.receiver;
            DiScope scope = (DiScope) p1;
            // Same fallback rule as branch 9: a supplied checker wins, otherwise a
            // DefaultAppUpdateChecker is built.
            if (checker == null) {
               ClassRefFactory refs = ClassRefs.factory;
               CacheProvider3 cacheProvider = (CacheProvider3) scope.get(refs.classRef(CacheProvider3.class), null, null);
               // The LogHelper is fetched through getNamed with the qualifier AppUpdate, while the
               // cache provider uses a plain get.
               NamedQualifier qualifier = new NamedQualifier("AppUpdate");
               LogHelper logger = (LogHelper) scope.getNamed(refs.classRef(LogHelper.class), null, qualifier);
               checker = new DefaultAppUpdateChecker(cacheProvider, logger);
            }
            return checker;
         }
         case 11: {
            IconResource resource = (IconResource) this.receiver;
            ChangeTracker tracker = (ChangeTracker) p1;
            IconScale.Companion companion = IconScale.COMPANION;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            // The painter is obtained between the J0 and J calls, and that painter, not Unit, is
            // returned.
            composer.J0(1575658164);
            GroupMarker marker = ComposeDefaults.groupMarker;
            IconPainter painter = IconPainters.painterFor(resource, composer, 0);
            composer.J();
            return painter;
         }
         case 12: {
            VectorImage image = (VectorImage) this.receiver;
            ChangeTracker tracker = (ChangeTracker) p1;
            IconScale.Companion companion = IconScale.COMPANION;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            // Same pattern as branch 11, but for a vector image; the painter state is returned.
            composer.J0(1555320789);
            GroupMarker marker = ComposeDefaults.groupMarker;
            VectorPainterState painter = VectorPainters.painterFor(image, composer);
            composer.J();
            return painter;
         }
         case 13: {
            HealthTrackerDependencyProvider provider = (HealthTrackerDependencyProvider) this.receiver;
            // Returns the provider's healthTracker field; both arguments are ignored.
            return provider.healthTracker;
         }
         case 14: {
            ServicePlugin plugin = (ServicePlugin) this.receiver;
            InterceptorRegistry registry = (InterceptorRegistry) p1;
            // The plugin is installed with a fresh PluginConfigLambda built with 12, and the
            // branch returns Unit.
            registry.install(plugin, new PluginConfigLambda(12));
            return UnitValue.INSTANCE;
         }
         case 15: {
            HttpModuleInitializer initializer = (HttpModuleInitializer) this.receiver;
            InterceptorRegistry registry = (InterceptorRegistry) p1;
            // Forwards the registry to the initializer and discards any result it gives.
            initializer.invoke(registry);
            return UnitValue.INSTANCE;
         }
         case 16: {
            InCartOffersGetter getter = (InCartOffersGetter) this.receiver;
            DiScope scope = (DiScope) p1;
            DiParameters parameters = (DiParameters) p2;
            ClassRefFactory refs = ClassRefs.factory;
            // Parameters are checked in use order: a missing ClubContext aborts before any scope
            // lookup, while a missing ClubScreenArgs or ClubNavigator aborts after some
            // collaborators were already resolved.
            Object contextValue = parameters.getOrNull(refs.classRef(ClubContext.class));
            if (contextValue == null) {
               // Each missing parameter raises DefinitionParameterException with a message built
               // from the No value found for type prefix, the class and a closing quote.
               String message = MessageHelper.appendTypeName(refs, ClubContext.class, new StringBuilder("No value found for type '"), '\'');
               throw new DefinitionParameterException(message);
            }
            ClubContext context = (ClubContext) contextValue;
            // The use case comes from the receiver's dependencies, not from the scope.
            ActiveOrderUseCase useCase = getter.dependencies.activeOrderUseCase;
            ClubRepository repository = (ClubRepository) scope.get(refs.classRef(ClubRepository.class), null, null);
            Object argsValue = parameters.getOrNull(refs.classRef(ClubScreenArgs.class));
            if (argsValue == null) {
               String message = MessageHelper.appendTypeName(refs, ClubScreenArgs.class, new StringBuilder("No value found for type '"), '\'');
               throw new DefinitionParameterException(message);
            }
            ClubScreenArgs args = (ClubScreenArgs) argsValue;
            UserProfileSource profileSource = (UserProfileSource) scope.get(refs.classRef(UserProfileSource.class), null, null);
            ClubAnalytics analytics = (ClubAnalytics) scope.get(refs.classRef(ClubAnalytics.class), null, null);
            CartSource cartSource = (CartSource) scope.get(refs.classRef(CartSource.class), null, null);
            AppContextProvider contextProvider = (AppContextProvider) scope.get(refs.classRef(AppContextProvider.class), null, null);
            // A new ClubResources wraps the resolved context provider on every call rather than
            // being looked up.
            ClubResources resources = new ClubResources(contextProvider);
            NotificationCenter notificationCenter = (NotificationCenter) scope.get(refs.classRef(NotificationCenter.class), null, null);
            Object navigatorValue = parameters.getOrNull(refs.classRef(ClubNavigator.class));
            if (navigatorValue == null) {
               String message = MessageHelper.appendTypeName(refs, ClubNavigator.class, new StringBuilder("No value found for type '"), '\'');
               throw new DefinitionParameterException(message);
            }
            ClubNavigator navigator = (ClubNavigator) navigatorValue;
            // Constructor order differs from resolution order: analytics is passed before args.
            return new ClubOffersViewModel(
               context, useCase, repository, analytics, args, profileSource, cartSource, resources, notificationCenter, navigator
            );
         }
         case 17: {
            AnimatedTransition transition = (AnimatedTransition) this.receiver;
            ChangeTracker tracker = (ChangeTracker) p1;
            transition.render(tracker, ChangedFlags.update(1));
            return UnitValue.INSTANCE;
         }
         case 18: {
            BinaryFunction saver = (BinaryFunction) this.receiver;
            ReplacementScope scope = (ReplacementScope) p1;
            // The receiver saver produces the list from the scope and value; each entry is then
            // vetted before the list is kept.
            List list = (List) saver.invoke(scope, p2);
            Collection collection = (Collection) list;
            int size = collection.size();
            for (int i = 0; i < size; i++) {
               Object item = list.get(i);
               // Null entries are skipped, and with no registry in the scope nothing is checked at
               // all.
               if (item != null) {
                  SaveRegistry registry = scope.registry;
                  // For a list of a, null, b where the registry rejects b, index 2 is reported
                  // through Errors.failAtIndex and null is returned.
                  if (registry != null && !registry.canSave(item)) {
                     Errors.failAtIndex(i, " can't be saved: ", item, "item at index ");
                     return null;
                  }
               }
            }
            // An empty list yields null instead of an empty copy; otherwise the entries are copied
            // into a new ArrayList.
            if (!collection.isEmpty()) {
               return new ArrayList<>(collection);
            }
            return null;
         }
         case 19: {
            MarkdownPricesInitializer initializer = (MarkdownPricesInitializer) this.receiver;
            DiScope scope = (DiScope) p1;
            ClassRefFactory refs = ClassRefs.factory;
            ApiClient client = (ApiClient) scope.get(refs.classRef(ApiClient.class), null, null);
            SerializerProvider serializers = (SerializerProvider) scope.get(refs.classRef(SerializerProvider.class), null, null);
            // The fetcher gets the receiver as its middle argument, between the required ApiClient
            // and SerializerProvider.
            return new MarkdownProductsFetcher(client, initializer, serializers);
         }
         case 20: {
            MobileVendorServices services = (MobileVendorServices) this.receiver;
            return services;
         }
         case 21:
            // Scope and parameters are passed straight to createNavigation with the receiver as
            // its section.
            return NavigationModuleKt.createNavigation((NavigationSection) this.receiver, (DiScope) p1, (DiParameters) p2);
         case 22: {
            Capabilities capabilities = (Capabilities) this.receiver;
            DiScope scope = (DiScope) p1;
            ClassRefFactory refs = ClassRefs.factory;
            // DeviceIdentity is resolved twice, once per id, and each instance is cast to
            // DeviceIdentityImpl.
            String primaryId = ((DeviceIdentityImpl) (DeviceIdentity) scope.get(refs.classRef(DeviceIdentity.class), null, null)).getPrimaryId();
            String secondaryId = ((DeviceIdentityImpl) (DeviceIdentity) scope.get(refs.classRef(DeviceIdentity.class), null, null)).getSecondaryId();
            String capabilityId = capabilities.id;
            String type = capabilities.type;
            Map extras = capabilities.extras;
            // A new Capabilities copies id, type and extras from the receiver and takes both ids
            // from the device; positions are id, primary, type, secondary, extras.
            return new Capabilities(capabilityId, primaryId, type, secondaryId, extras);
         }
         case 23: {
            StateEventHolder holder = (StateEventHolder) this.receiver;
            return holder;
         }
         case 24: {
            TraceSpan span = (TraceSpan) this.receiver;
            String key = (String) p1;
            // Stores p2 under the string key in the span's attributes; p2 may be any object.
            MapUtils.putValue(span.attributes, key, p2);
            return UnitValue.INSTANCE;
         }
         case 25: {
            PromoAndDiscountInitializer initializer = (PromoAndDiscountInitializer) this.receiver;
            DiScope scope = (DiScope) p1;
            ClassRefFactory refs = ClassRefs.factory;
            ApiClient client = (ApiClient) scope.get(refs.classRef(ApiClient.class), null, null);
            SerializerProvider serializers = (SerializerProvider) scope.get(refs.classRef(SerializerProvider.class), null, null);
            // Same construction as branch 19, with the receiver placed between client and
            // serializers.
            return new PromoAndDiscountFetcher(client, initializer, serializers);
         }
         case 26: {
            StateTracker tracker = (StateTracker) this.receiver;
            Set set = (Set) p1;
            Object continuation = null;
            // Filtering, queueing and deriving the continuation all happen under tracker.lock, so
            // no other holder of the lock interleaves with them.
            synchronized (tracker.lock) {
               // Changes are queued only when the current state compares at or above Idle;
               // otherwise the set is dropped and no continuation is derived.
               if (((StateTracker.State) tracker.currentState.getValue()).compareTo(StateTracker.State.Idle) >= 0) {
                  ChangeSet changes = tracker.pendingChanges;
                  // A SetWrapper is scanned through its packed storage directly instead of via an
                  // iterator; other sets use the loop below.
                  if (set instanceof SetWrapper) {
                     PackedSet packed = ((SetWrapper) set).set;
                     Object[] elements = packed.elements;
                     long[] metadata = packed.metadata;
                     // Metadata holds one byte per slot, eight slots per long; with three longs
                     // lastIndex is 1, so words 0 and 1 are scanned.
                     int lastIndex = metadata.length - 2;
                     // walk the occupied slots, eight per metadata word
                     if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                           long slots = metadata[i];
                           // A word is skipped only when every byte has its high bit set and
                           // lowest bit clear; ~slots << 7 moves each byte's inverted low bit into
                           // its high bit for this test.
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // Count is 8 for words before lastIndex and 7 for the last one: at i
                              // == lastIndex, ~0 >>> 31 is 1.
                              int count = 8 - (~(i - lastIndex) >>> 31);
                              for (int j = 0; j < count; j++) {
                                 // A byte below 128 marks an occupied slot; its element sits at
                                 // index i * 8 + j, so i 1, j 2 reads element 10.
                                 if ((0xffL & slots) < 128L) {
                                    Object item = elements[(i << 3) + j];
                                    if (item instanceof StateRecordHolder) {
                                       StateRecordHolder holder = (StateRecordHolder) item;
                                       int readerKind = ReaderKinds.composition;
                                       // State record holders are queued only when isReadIn(1)
                                       // holds; any other item is queued unconditionally.
                                       if (holder.isReadIn(1)) {
                                          changes.add(item);
                                       }
                                    } else {
                                       changes.add(item);
                                    }
                                 }
                                 // Shifting by 8 brings the next slot's byte into the low bits.
                                 slots >>= 8;
                              }
                              // A short count means the last word was just done, so the scan
                              // stops.
                              if (count != 8) {
                                 break;
                              }
                           }
                           if (i == lastIndex) {
                              break;
                           }
                           i++;
                        }
                     }
                  } else {
                     // Same filter as the packed path, applied through the set's iterator.
                     for (Object item : set) {
                        if (item instanceof StateRecordHolder) {
                           StateRecordHolder holder = (StateRecordHolder) item;
                           int readerKind = ReaderKinds.composition;
                           if (!holder.isReadIn(1)) {
                              continue;
                           }
                        }
                        changes.add(item);
                     }
                  }
                  // Derived while still holding the lock, after the changes are added.
                  continuation = tracker.deriveContinuation();
               }
            }
            // Resumption with Unit happens after the synchronized block, so the resumed task never
            // runs while this thread holds tracker.lock.
            if (continuation != null) {
               int resultKind = ResultKinds.success;
               UnitValue unit = UnitValue.INSTANCE;
               ((ResumableTask) continuation).resumeWith(unit);
            }
            return UnitValue.INSTANCE;
         }
         case 27: {
            CollectOwner owner = (CollectOwner) this.receiver;
            int count = (Integer) p1;
            KeyProvider3 element = (KeyProvider3) p2;
            // Folds one element of the emitting context: the collecting context's element for the
            // same key is fetched for comparison.
            ContextKey key = element.getKey();
            KeyProvider3 collectElement = owner.collectContext.get(key);
            // For the job key the emitting task must be the collecting task or one of its
            // descendants.
            if (key == ContextKeys.JOB) {
               TaskHandle collectTask = (TaskHandle) collectElement;
               TaskHandle emitTask = (TaskHandle) element;
               // climb from the emitting task towards the collecting one
               while (true) {
                  if (emitTask == null) {
                     emitTask = null;
                     break;
                  }
                  if (emitTask == collectTask || !(emitTask instanceof ScopedTask)) {
                     break;
                  }
                  ScopedTask scoped = (ScopedTask) emitTask;
                  // Each ScopedTask's parent handle is read volatilely through Unsafe at
                  // PARENT_OFFSET; a null handle ends the climb with null.
                  ParentHandle parent = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(scoped, TaskFields.PARENT_OFFSET);
                  if (parent != null) {
                     emitTask = parent.getParent();
                     continue;
                  }
                  emitTask = null;
               }
               // Reaching a different task, including null when collectTask is non-null, is
               // reported through Failures.invariantViolated and the branch returns null.
               if (emitTask != collectTask) {
                  Failures.invariantViolated(emitTask, ", expected child of ", collectTask,
                        ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                  return null;
               }
               // A null collect task adds nothing, so job matching adds 1 only when the collecting
               // context has a job.
               if (collectTask != null) {
                  count++;
               }
            } else if (element != collectElement) {
               count = Integer.MIN_VALUE;
            } else {
               count++;
            }
            return count;
         }
         case 28: {
            SearchDependencyProvider provider = (SearchDependencyProvider) this.receiver;
            return provider.searchDependency;
         }
         default: {
            // Default branch logs an error: the message is a fixed prefix followed by name, and
            // the throwable is passed as the third argument with null in between.
            LogHelper logger = (LogHelper) this.receiver;
            String name = (String) p1;
            Throwable error = (Throwable) p2;
            String message = "\u041f\u043e\u0432\u0440\u0435\u0436\u0434\u0451\u043d\u043d\u0430\u044f \u0431\u0430\u0437\u0430 \u043f\u0435\u0440\u0435\u0441\u043e\u0437\u0434\u0430\u043d\u0430: "
                  .concat(name);
            ((DefaultLogHelper) logger).error(message, null, error);
            return UnitValue.INSTANCE;
         }
      }
   }
}
