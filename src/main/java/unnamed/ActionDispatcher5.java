/*
 * Single-method callback that runs one of thirty unrelated behaviours against the captured object
 * and the invoke argument, chosen by the classId fixed at construction. Each branch casts both
 * objects to the types its behaviour expects, so an id paired with the wrong objects fails with
 * ClassCastException when invoked. Branches either delegate to a static helper, wrap the captured
 * object in a new holder, register definitions on a module builder, or compute a value from the
 * argument. Those with no natural result return the shared UnitValue instance, and any id outside
 * 0 to 28 falls into the serializer-descriptor branch.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import com.solteza.shared.nativedependcies.ChangePaymentDependencyProvider;
import com.solteza.shared.nativedependcies.CharityDependencyProvider;
import com.solteza.shared.nativedependcies.ComboDependencyProvider;

import io.ktor.http.BadContentTypeFormatException;

import java.util.Collection;
import java.util.List;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import seltevel.app.delivery.catalog.categorylevelthree.presentation.CategoryLevelThreeKmpFragment;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoKmpFragment;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoViewModel;
import seltevel.app.delivery.catalog.combo.presentation.ComboSetsFragment;
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.CatalogSpecialOffersFilterTagADKt;
import seltevel.app.delivery.catalog.sort.presentation.CatalogSortBSFragment;
import seltevel.app.delivery.catalog.sort.presentation.model.CatalogSortUiModel;

public final class ActionDispatcher5 implements ValueConsumer {
    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int classId;
    /**
     * The object the chosen branch works on; its required type depends on classId.
     */
    public final Object captured;

    public ActionDispatcher5(Object obj, int i) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.captured;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                // Ids 0 to 3, 5 and 22 forward straight to static helpers and return whatever
                // those helpers return.
                return CatalogSortBSFragment.applyUiModel((CatalogSortBSFragment) target, (CatalogSortUiModel) obj);
            case 1:
                return CatalogSpecialOffersFilterTagADKt.bindSpecialOffersItem((SuspendFunction3) target, (AdapterDelegateHolder) obj);
            case 2:
                return CategoryLevelThreeKmpFragment.createDisposeEffect((CategoryLevelThreeKmpFragment) target, (LayoutScope) obj);
            case 3:
                return CategoryLevelTwoKmpFragment.createDisposableEffect((CategoryLevelTwoKmpFragment) target, (LayoutScope) obj);
            case 4: {
                CategoryState state = (CategoryState) target;
                ListContentScope scope = (ListContentScope) obj;
                scope.getClass();
                List items = state.items;
                ItemMapper itemMapper = ItemMapper.INSTANCE;
                // The count and the per-index mapper and renderer all read the same state list, so
                // the item count handed to the builder and the lookups by index describe one list.
                int size = items.size();
                IndexedListMapper2 indexedMapper = new IndexedListMapper2(itemMapper, items);
                ItemsRenderer itemsRenderer = new ItemsRenderer(items);
                ComposableLambda15 itemContent = new ComposableLambda15(802480018, true, itemsRenderer);
                ((ListContentBuilder) scope).items(size, null, indexedMapper, itemContent);
                return unitValue;
            }
            case 5:
                return CategoryLevelTwoViewModel.handleError((CategoryLevelTwoViewModel) target, (Throwable) obj);
            case 6: {
                DisposeOwner disposeOwner = (DisposeOwner) target;
                ((LayoutScope) obj).getClass();
                // Ids 6, 13, 15, 25 and 26 share one pattern: null-check the scope argument, then
                // return a new wrapper that holds only the captured object, not the scope.
                return new DisposeDelegate(disposeOwner);
            }
            case 7: {
                ChangePaymentDependencyProvider changePaymentDependencyProvider = (ChangePaymentDependencyProvider) target;
                ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                moduleBuilder.getClass();
                String baseUrl = changePaymentDependencyProvider.baseUrl;
                // Fills a fresh child module through an action built from the provider's base URL,
                // then appends that one module to the parent's module list, so each invocation
                // adds one more child module.
                IndexedAction indexedAction = new IndexedAction(baseUrl, 10);
                ModuleBuilder2 childModule = new ModuleBuilder2(false);
                indexedAction.invoke(childModule);
                Collection childModules = (Collection) SingletonLists.of(childModule);
                moduleBuilder.modules.addAll(childModules);
                return unitValue;
            }
            case 8: {
                CharityDependencyProvider charityDependencyProvider = (CharityDependencyProvider) target;
                ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                moduleBuilder.getClass();
                String baseUrl = charityDependencyProvider.baseUrl;
                IndexedAction indexedAction = new IndexedAction(baseUrl, 11);
                ModuleBuilder2 childModule = new ModuleBuilder2(false);
                indexedAction.invoke(childModule);
                // Same as id 7 but with action variant 11 and an array-based append; the parent
                // again gains exactly one child module.
                CollectionUtils3.addAllArray(moduleBuilder.modules, new ModuleBuilder2[]{childModule});
                return unitValue;
            }
            case 9: {
                RoundingSettings roundingSettings = (RoundingSettings) target;
                int intValue = ((Integer) obj).intValue();
                roundingSettings.getClass();
                ValuePair[] pairs = new ValuePair[3];
                // The step is stringified with String.valueOf, so for a step of 50 the map holds
                // button_name=enable_rounding_up, entry_source=the settings' value and
                // rounding_step="50".
                pairs[0] = new ValuePair("button_name", "enable_rounding_up");
                pairs[1] = new ValuePair("entry_source", roundingSettings.getValue());
                String roundingStep = String.valueOf(intValue);
                pairs[2] = new ValuePair("rounding_step", roundingStep);
                return MapUtils.mapOf(pairs);
            }
            case 10: {
                WarningSource warningSource = (WarningSource) target;
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) obj;
                lifecycleOwnerWrapper.getClass();
                // The flag is cleared before launching, so only the first invocation while it is
                // set starts the coroutine; later invocations just return a new callback.
                if (warningSource.pending) {
                    warningSource.pending = false;
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(warningSource), warningSource.dispatcher, null, new SuspendActionLambda3(warningSource, null, 16), 2);
                }
                return new WarningCallback(lifecycleOwnerWrapper);
            }
            case 11: {
                SubscriberHolder holder = (SubscriberHolder) target;
                ActionCallback4 callback = (ActionCallback4) obj;
                Subscriber subscriber = holder.subscriber;
                if (subscriber != null) {
                    // With no subscriber attached the callback is dropped and nothing is kept for
                    // later.
                    subscriber.callback = callback;
                }
                return unitValue;
            }
            case 12: {
                PaymentMethodViewModel2 paymentMethodViewModel2 = (PaymentMethodViewModel2) target;
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) obj;
                lifecycleOwnerWrapper.getClass();
                // Same one-shot pattern as id 10: the flag allows a single launch, here with the
                // view model's exception handler passed as the coroutine context.
                if (paymentMethodViewModel2.launchPending) {
                    paymentMethodViewModel2.launchPending = false;
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(paymentMethodViewModel2), paymentMethodViewModel2.exceptionHandler, null, new StateUpdateJob(paymentMethodViewModel2, null, 1), 2);
                }
                return new NoOpCallback20(lifecycleOwnerWrapper);
            }
            case 13: {
                ViewModelStoreHolder2 viewModelStoreHolder2 = (ViewModelStoreHolder2) target;
                ((LayoutScope) obj).getClass();
                return new ViewModelStoreRef(viewModelStoreHolder2);
            }
            case 14: {
                ActionListener2 actionListener = (ActionListener2) target;
                ((Boolean) obj).getClass();
                actionListener.onRetry();
                return unitValue;
            }
            case 15: {
                PageSource pageSource = (PageSource) target;
                ((LayoutScope) obj).getClass();
                return new PageSourceWrapper(pageSource);
            }
            case 16: {
                ErrorReceiver errorReceiver = (ErrorReceiver) target;
                String message = (String) obj;
                message.getClass();
                String nonBlankMessage = null;
                // Messages that TextUtils2.isBlank reports as blank never reach the receiver.
                if (!TextUtils2.isBlank(message)) {
                    nonBlankMessage = message;
                }
                if (nonBlankMessage != null) {
                    try {
                        int value = Result3.value;
                        errorReceiver.receive(nonBlankMessage);
                    } catch (Throwable th) {
                        int value = Result3.value;
                        new ResultFailure(th);
                    }
                }
                return unitValue;
            }
            case 17: {
                SearchViewModel searchViewModel = (SearchViewModel) target;
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) obj;
                lifecycleOwnerWrapper.getClass();
                // One-shot launch as in id 10, guarded by the loaded flag and using the launcher's
                // default context and start arguments.
                if (searchViewModel.loaded) {
                    searchViewModel.loaded = false;
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(searchViewModel), null, null, new SuspendActionLambda3(searchViewModel, null, 22), 3);
                }
                return new NoOpDisposable5(lifecycleOwnerWrapper);
            }
            case 18: {
                ComboConstructorViewModel comboConstructorViewModel = (ComboConstructorViewModel) target;
                LifecycleOwnerHolder ownerHolder = (LifecycleOwnerHolder) obj;
                ownerHolder.getClass();
                // Ids 18, 20 and 21 return a new object holding both the null-checked owner holder
                // and the captured object.
                return new OwnerDisposable2(ownerHolder, comboConstructorViewModel);
            }
            case 19: {
                ComboDependencyProvider comboDependencyProvider = (ComboDependencyProvider) target;
                ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                moduleBuilder.getClass();
                ValueConsumer baseUrlProvider = comboDependencyProvider.baseUrlProvider;
                // The base URL provider and tier taken here feed the offers API, gate and argument
                // validator factories registered below.
                ClubTier clubTier = comboDependencyProvider.tc;
                TextValue3 featureTogglesKey = new TextValue3("ComboFeatureToggles");
                ComboModuleFactory featureTogglesFactory = new ComboModuleFactory(24);
                ScopeRegistry.Companion.getClass();
                TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind = DefinitionKind.Factory;
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                EmptyList3 emptyList3 = EmptyList3.INSTANCE;
                // Every definition in this branch is a Factory kind in the root scope with an
                // empty secondary-type list; this CartStateMapper definition is the only one given
                // a qualifier, ComboFeatureToggles.
                BeanInstance cartStateMapperBean = ComposeHelpers5.createCollector(new ComponentDefinition(rootKey, pluginTypeFactory.createDescriptor(CartStateMapper.class), featureTogglesKey, featureTogglesFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder);
                // Each collector returned for a definition is wrapped in a ModuleBinding tied to
                // the same builder.
                new ModuleBinding(moduleBuilder, cartStateMapperBean);
                // The gate and argument validator factories close over the same tier and differ
                // only in their variant number.
                TabScreenLambda gateFactory = new TabScreenLambda(clubTier, 6);
                BeanInstance gateBean = ComposeHelpers5.createCollector(new ComponentDefinition(rootKey, pluginTypeFactory.createDescriptor(ComboConstructorGate.class), null, gateFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, gateBean);
                TabScreenLambda argsValidatorFactory = new TabScreenLambda(clubTier, 7);
                BeanInstance argsValidatorBean = ComposeHelpers5.createCollector(new ComponentDefinition(rootKey, pluginTypeFactory.createDescriptor(ArgsValidator.class), null, argsValidatorFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, argsValidatorBean);
                // The offers API factory receives the base URL provider itself rather than a
                // resolved URL string.
                DispatchFunction19 offersApiFactory = new DispatchFunction19(baseUrlProvider, 25, (byte) 0);
                BeanInstance offersApiBean = ComposeHelpers5.createCollector(new ComponentDefinition(rootKey, pluginTypeFactory.createDescriptor(ComboOffersApi.class), null, offersApiFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, offersApiBean);
                PageInfoInit pageInfoInit = new PageInfoInit();
                // PageInfoRepository is registered and additionally bound to PageDataService, so
                // both types resolve through the same definition.
                PaddingModifiers.bind(TextHelpers2.createWithInit(moduleBuilder, ComposeHelpers5.createCollector(new ComponentDefinition(rootKey, pluginTypeFactory.createDescriptor(PageInfoRepository.class), null, pageInfoInit, definitionKind, emptyList3, null, 64, null), moduleBuilder), null), pluginTypeFactory.createDescriptor(PageDataService.class));
                ComboModuleFactory bannerResolverFactory = new ComboModuleFactory(25);
                BeanInstance bannerResolverBean = ComposeHelpers5.createCollector(new ComponentDefinition(rootKey, pluginTypeFactory.createDescriptor(ComboBannerResolver.class), null, bannerResolverFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, bannerResolverBean);
                ComboModuleFactory searchProviderFactory = new ComboModuleFactory(17);
                BeanInstance searchProviderBean = ComposeHelpers5.createCollector(new ComponentDefinition(rootKey, pluginTypeFactory.createDescriptor(ProviderHolder11.class), null, searchProviderFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder);
                // ProviderHolder11 is likewise also bound to ComboSearchProvider.
                PaddingModifiers.bind(new ModuleBinding(moduleBuilder, searchProviderBean), pluginTypeFactory.createDescriptor(ComboSearchProvider.class));
                ComboModuleFactory catalogProviderFactory = new ComboModuleFactory(18);
                BeanInstance catalogProviderBean = ComposeHelpers5.createCollector(new ComponentDefinition(rootKey, pluginTypeFactory.createDescriptor(ComboCatalogProvider.class), null, catalogProviderFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, catalogProviderBean);
                ComboModuleFactory cartProviderFactory = new ComboModuleFactory(19);
                BeanInstance cartProviderBean = ComposeHelpers5.createCollector(new ComponentDefinition(rootKey, pluginTypeFactory.createDescriptor(ComboCartProvider.class), null, cartProviderFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, cartProviderBean);
                ComboModuleFactory favoritesProviderFactory = new ComboModuleFactory(20);
                BeanInstance favoritesProviderBean = ComposeHelpers5.createCollector(new ComponentDefinition(rootKey, pluginTypeFactory.createDescriptor(ComboFavoritesProvider.class), null, favoritesProviderFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, favoritesProviderBean);
                ComboModuleFactory cartSyncFactory = new ComboModuleFactory(21);
                BeanInstance cartSyncBean = ComposeHelpers5.createCollector(new ComponentDefinition(rootKey, pluginTypeFactory.createDescriptor(ComboCartSync.class), null, cartSyncFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, cartSyncBean);
                ComboModuleFactory stateHolderFactory = new ComboModuleFactory(22);
                BeanInstance stateHolderBean = ComposeHelpers5.createCollector(new ComponentDefinition(rootKey, pluginTypeFactory.createDescriptor(ComboStateHolder.class), null, stateHolderFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, stateHolderBean);
                ComboModuleFactory viewModelFactory = new ComboModuleFactory(23);
                BeanInstance viewModelBean = ComposeHelpers5.createCollector(new ComponentDefinition(rootKey, pluginTypeFactory.createDescriptor(ComboConstructorViewModel.class), null, viewModelFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, viewModelBean);
                return unitValue;
            }
            case 20: {
                SharedViewModel sharedViewModel = (SharedViewModel) target;
                LifecycleOwnerHolder ownerHolder = (LifecycleOwnerHolder) obj;
                ownerHolder.getClass();
                return new SharedViewModelDisposable(ownerHolder, sharedViewModel);
            }
            case 21: {
                ComboStateHolder comboStateHolder = (ComboStateHolder) target;
                LifecycleOwnerHolder ownerHolder = (LifecycleOwnerHolder) obj;
                ownerHolder.getClass();
                return new CallbackForwarder(ownerHolder, comboStateHolder);
            }
            case 22:
                return ComboSetsFragment.setToolbarTitle((ComboSetsFragment) target, (String) obj);
            case 23: {
                CancellationSignal signal = (CancellationSignal) target;
                // A null throwable leaves the signal untouched; any non-null throwable cancels it.
                if (((Throwable) obj) != null) {
                    signal.cancel();
                }
                return unitValue;
            }
            case 24: {
                SoundPlayerOwner soundPlayerOwner = (SoundPlayerOwner) target;
                LocalValueSource localValueSource = (LocalValueSource) obj;
                ViewSoundPlayer player = soundPlayerOwner.player;
                // The player is created on first use and stored on the owner, so later calls
                // return that same instance.
                if (player != null) {
                    return player;
                }
                ViewSoundPlayer newPlayer = new ViewSoundPlayer(soundPlayerOwner.view);
                soundPlayerOwner.player = newPlayer;
                return newPlayer;
            }
            case 25: {
                ResourceOwner resourceOwner = (ResourceOwner) target;
                ((LayoutScope) obj).getClass();
                return new ResourceDisposable(resourceOwner);
            }
            case 26: {
                DisposeTarget disposeTarget = (DisposeTarget) target;
                ((LayoutScope) obj).getClass();
                return new DisposeWrapper(disposeTarget);
            }
            case 27: {
                Sized sized = (Sized) target;
                // The walk starts from the view held by the current ViewWrapper2 local.
                View view = ((ViewWrapper2) ((LocalValueSource) obj).current(LazyHolder.lazyValue)).view;
                Object found = null;
                // Walk up the view hierarchy until a view carries the tag.
                while (view != null) {
                    Object tag = view.getTag(sized.getTagKey());
                    if (tag != null) {
                        found = tag;
                        break;
                    }
                    // The walk ends when the parent is null or not a View, as at the top of the
                    // hierarchy, and the result is then null.
                    ViewParent parent = ViewTreeUtils.parentOf(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                return found;
            }
            case 28: {
                HeaderList headerList = (HeaderList) target;
                ContentType2 contentType2 = (ContentType2) obj;
                contentType2.getClass();
                // Stays true unless some header entry matches, so an empty header list also yields
                // true.
                boolean noneMatches = true;
                HeaderIterator headerIterator = new HeaderIterator(headerList);
                while (headerIterator.hasNext()) {
                    HeaderValueEntry entry = (HeaderValueEntry) headerIterator.next();
                    boolean matches = false;
                    try {
                        // Makes the checked exception thrown by the Kotlin parser visible to javac.
                        if (false) {
                            throw (BadContentTypeFormatException) null;
                        }
                        ContentType2.Destination companion = ContentType2.Companion;
                        String value = entry.value;
                        companion.getClass();
                        // Each header value is parsed and rebuilt with the entry's own parameters
                        // before matching; a value that fails to parse counts as not matching
                        // instead of ending the scan.
                        ContentType2 parsed = companion.parse(value);
                        matches = new ContentType2(parsed.contentType, parsed.contentSubtype, entry.params).matches(contentType2);
                    } catch (BadContentTypeFormatException unused) {
                    }
                    if (matches) {
                        noneMatches = false;
                        break;
                    }
                }
                return noneMatches;
            }
            default: {
                // Copies the annotations of the wrapped serializer's descriptor onto the
                // descriptor under construction, falling back to the empty list when there is no
                // wrapped serializer or it has no descriptor.
                ContextualSerializer contextualSerializer = (ContextualSerializer) target;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                descriptorBuilder.getClass();
                List annotations = null;
                ValueSerializer2 valueSerializer2 = contextualSerializer.b;
                if (valueSerializer2 != null) {
                    SerialDescriptor serialDescriptor = valueSerializer2.getDescriptor();
                    if (serialDescriptor != null) {
                        annotations = serialDescriptor.getAnnotations();
                    }
                }
                if (annotations == null) {
                    annotations = EmptyList3.INSTANCE;
                }
                descriptorBuilder.annotations = annotations;
                return unitValue;
            }
        }
    }
}
