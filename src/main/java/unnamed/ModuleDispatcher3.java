/*
 * Folds many dependency factories into one two-argument function. Each instance keeps an index,
 * and invoke uses it to choose what to build from the given scope and parameters. Indexes 0 to 19
 * forward both arguments to provider functions of the communicator, map, navigation and location
 * modules. Index 20 to 28, and any other index, builds markdown price, my-data and tracker objects
 * inline from lookups by class descriptor. Every branch casts its arguments, so a scope or
 * parameters object of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import seltevel.app.delivery.communicator.map.di.MapCommunicatorModuleKt;
import seltevel.app.delivery.map.di.map.MapModulesKt;
import seltevel.app.delivery.map.di.map.MapsLocationModuleKt;
import seltevel.app.delivery.navigation.map.di.MapNavigationModuleKt;

public final class ModuleDispatcher3 implements BinaryFunction {

    /**
     * Fixed per instance, so each instance always takes the same branch of invoke.
     */
    public final int index;

    public ModuleDispatcher3(int i) {
        this.index = i;
    }

    /**
     * obj must be a DependencyScope and obj2 a DependencyParameters. Any index outside 0 to 28,
     * negative ones included, reaches the default branch and builds a TrackerInstanceIdProvider.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        return switch (i) {
            // Cases 0 to 6 forward unchanged to the communicator module's providers.
            case 0 -> MapCommunicatorModuleKt.provideYandexMapApiKeyRepository((DependencyScope) obj, (DependencyParameters) obj2);
            case 1 -> MapCommunicatorModuleKt.provideAppModeMapInteractor((DependencyScope) obj, (DependencyParameters) obj2);
            case 2 -> MapCommunicatorModuleKt.provideGetDefaultStoreSapCodeMapUseCase((DependencyScope) obj, (DependencyParameters) obj2);
            case 3 -> MapCommunicatorModuleKt.provideMapFeatureToggles((DependencyScope) obj, (DependencyParameters) obj2);
            case 4 -> MapCommunicatorModuleKt.provideChangeShoppingListAddressDataUseCase((DependencyScope) obj, (DependencyParameters) obj2);
            case 5 -> MapCommunicatorModuleKt.provideLoadOrderByIdMapUseCase((DependencyScope) obj, (DependencyParameters) obj2);
            case 6 -> MapCommunicatorModuleKt.provideOrdersMapInteractor((DependencyScope) obj, (DependencyParameters) obj2);
            // Case 7 goes to the map module, 8 to 18 go to the navigation module and 19 goes to
            // the location module, all with the same two arguments.
            case 7 -> MapModulesKt.createYandexMapMarkerHelper((DependencyScope) obj, (DependencyParameters) obj2);
            case 8 -> MapNavigationModuleKt.provideCarrierMapNavigator((DependencyScope) obj, (DependencyParameters) obj2);
            case 9 -> MapNavigationModuleKt.provideRepeatPurchaseSelectAddressNavigator((DependencyScope) obj, (DependencyParameters) obj2);
            case 10 -> MapNavigationModuleKt.provideRepeatPurchaseNavigator((DependencyScope) obj, (DependencyParameters) obj2);
            case 11 -> MapNavigationModuleKt.provideStoreMapNavigator((DependencyScope) obj, (DependencyParameters) obj2);
            case 12 -> MapNavigationModuleKt.provideDeliveryMapNavigator((DependencyScope) obj, (DependencyParameters) obj2);
            case 13 -> MapNavigationModuleKt.provideStoreListNavigator((DependencyScope) obj, (DependencyParameters) obj2);
            case 14 -> MapNavigationModuleKt.provideStoreDetailsNavigator((DependencyScope) obj, (DependencyParameters) obj2);
            case 15 -> MapNavigationModuleKt.provideSelectAddressBSNavigator((DependencyScope) obj, (DependencyParameters) obj2);
            case 16 -> MapNavigationModuleKt.provideMapErrorNavigator((DependencyScope) obj, (DependencyParameters) obj2);
            case 17 -> MapNavigationModuleKt.provideDeliveryNotifyNavigator((DependencyScope) obj, (DependencyParameters) obj2);
            case 18 -> MapNavigationModuleKt.provideBaseConfirmNavigator((DependencyScope) obj, (DependencyParameters) obj2);
            case 19 -> MapsLocationModuleKt.createDeliveryLocationRepository((DependencyScope) obj, (DependencyParameters) obj2);
            case 20 -> {
                DependencyScope scope = (DependencyScope) obj;
                DependencyParameters parametersHolder = (DependencyParameters) obj2;
                // Dereferencing both arguments makes a null scope or parameters object throw
                // NullPointerException before any lookup.
                scope.getClass();
                parametersHolder.getClass();
                // The only collaborator is the localized keys source, looked up by its class
                // descriptor with both extra arguments null.
                yield new MarkdownPricesTexts((LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            }
            case 21 -> {
                DependencyScope scope2 = (DependencyScope) obj;
                DependencyParameters parametersHolder2 = (DependencyParameters) obj2;
                scope2.getClass();
                parametersHolder2.getClass();
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Three scope lookups, in constructor order: keys source, session holder, active
                // order use case.
                yield new MarkdownPricesMapper((LocalizedKeysSource) scope2.get(pluginTypeFactory.createDescriptor(LocalizedKeysSource.class), null, null), (SessionHolder2) scope2.get(pluginTypeFactory.createDescriptor(SessionHolder2.class), null, null), (ActiveOrderUseCase) scope2.get(pluginTypeFactory.createDescriptor(ActiveOrderUseCase.class), null, null));
            }
            case 22 -> {
                DependencyScope scope3 = (DependencyScope) obj;
                DependencyParameters parametersHolder3 = (DependencyParameters) obj2;
                scope3.getClass();
                parametersHolder3.getClass();
                // One lookup, of the remote source for delivery intervals.
                yield new MarkdownPricesRepository((DeliveryIntervalRemoteSource) scope3.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeliveryIntervalRemoteSource.class), null, null));
            }
            case 23 -> {
                DependencyScope scope4 = (DependencyScope) obj;
                DependencyParameters parametersHolder4 = (DependencyParameters) obj2;
                scope4.getClass();
                parametersHolder4.getClass();
                // One lookup, of the RequestWithParams instance.
                yield new MarkdownPricesRequests((RequestWithParams) scope4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RequestWithParams.class), null, null));
            }
            case 24 -> {
                DependencyScope scope5 = (DependencyScope) obj;
                DependencyParameters parametersHolder5 = (DependencyParameters) obj2;
                scope5.getClass();
                parametersHolder5.getClass();
                PluginTypeFactory pluginTypeFactory2 = KTypeFactory.DEFAULT_FACTORY;
                // Unlike the other branches, this one takes two values from the caller's
                // parameters by position: the navigator at 0 and the carousel item type at 1. All
                // other arguments come from the scope.
                Navigator4 navigator4 = (Navigator4) parametersHolder5.getAt(0, pluginTypeFactory2.createDescriptor(Navigator4.class));
                CarouselItemType carouselItemType = (CarouselItemType) parametersHolder5.getAt(1, pluginTypeFactory2.createDescriptor(CarouselItemType.class));
                // Four collaborators are fetched with getOrNull and can reach the constructor as
                // null. The last argument is the scope's ViewModelFactory2 passed through named
                // with a fixed label.
                yield new CheckoutViewModel3((BlankMarker) scope5.get(pluginTypeFactory2.createDescriptor(BlankMarker.class), null, null), navigator4, (MarkdownPricesSource) scope5.get(pluginTypeFactory2.createDescriptor(MarkdownPricesSource.class), null, null), (ChipsEnvironment) scope5.get(pluginTypeFactory2.createDescriptor(ChipsEnvironment.class), null, null), (PlaceholderMarker8) scope5.get(pluginTypeFactory2.createDescriptor(PlaceholderMarker8.class), null, null), (PanelState) scope5.get(pluginTypeFactory2.createDescriptor(PanelState.class), null, null), (ActiveOrderUseCase) scope5.get(pluginTypeFactory2.createDescriptor(ActiveOrderUseCase.class), null, null), (CartApi) scope5.get(pluginTypeFactory2.createDescriptor(CartApi.class), null, null), (ReplacementLogger) scope5.get(pluginTypeFactory2.createDescriptor(ReplacementLogger.class), null, null), (StateEventHolder) scope5.getOrNull(pluginTypeFactory2.createDescriptor(StateEventHolder.class), null, null), (CacheProvider3) scope5.get(pluginTypeFactory2.createDescriptor(CacheProvider3.class), null, null), (LocalizedKeysSource) scope5.getOrNull(pluginTypeFactory2.createDescriptor(LocalizedKeysSource.class), null, null), carouselItemType, (Marker73) scope5.getOrNull(pluginTypeFactory2.createDescriptor(Marker73.class), null, null), (MarkdownPricesListener) scope5.getOrNull(pluginTypeFactory2.createDescriptor(MarkdownPricesListener.class), null, null), ViewModelFactory2.named((ViewModelFactory2) scope5.get(pluginTypeFactory2.createDescriptor(ViewModelFactory2.class), null, null), "MarkdownPricesViewModel"));
            }
            case 25 -> {
                DependencyScope scope6 = (DependencyScope) obj;
                DependencyParameters parametersHolder6 = (DependencyParameters) obj2;
                scope6.getClass();
                parametersHolder6.getClass();
                // Built from EnumEntriesFactory.create, given the scope and the fixed name
                // my_data_preferences.
                yield new AccountDeletionChecker(EnumEntriesFactory.create(scope6, "my_data_preferences", null));
            }
            case 26 -> {
                DependencyScope scope7 = (DependencyScope) obj;
                DependencyParameters parametersHolder7 = (DependencyParameters) obj2;
                scope7.getClass();
                parametersHolder7.getClass();
                PluginTypeFactory pluginTypeFactory3 = KTypeFactory.DEFAULT_FACTORY;
                // Position 0 of the parameters supplies the MyDataParams, which goes first to the
                // view model.
                MyDataParams myDataParams = (MyDataParams) parametersHolder7.getAt(0, pluginTypeFactory3.createDescriptor(MyDataParams.class));
                yield new SearchFormViewModel(myDataParams, (FieldUpdaterContract) scope7.get(pluginTypeFactory3.createDescriptor(FieldUpdaterContract.class), null, null), (AppStore) scope7.get(pluginTypeFactory3.createDescriptor(AppStore.class), null, null), (AccountDeletionSource) scope7.get(pluginTypeFactory3.createDescriptor(AccountDeletionSource.class), null, null), ViewModelFactory2.named((ViewModelFactory2) scope7.get(pluginTypeFactory3.createDescriptor(ViewModelFactory2.class), null, null), "MyDataScope"));
            }
            case 27 -> {
                DependencyScope scope8 = (DependencyScope) obj;
                DependencyParameters parametersHolder8 = (DependencyParameters) obj2;
                scope8.getClass();
                parametersHolder8.getClass();
                PluginTypeFactory pluginTypeFactory4 = KTypeFactory.DEFAULT_FACTORY;
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope8.get(pluginTypeFactory4.createDescriptor(LocalizedKeysSource.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder) scope8.get(pluginTypeFactory4.createDescriptor(StateEventHolder.class), null, null);
                ComposeSlots composeSlots = (ComposeSlots) scope8.getOrNull(pluginTypeFactory4.createDescriptor(ComposeSlots.class), null, null);
                // When the scope has no slots, a newly built ComposeSlots is used, so the view
                // never receives null for them.
                yield new StatefulComposableView(localizedKeysSource, stateEventHolder, composeSlots == null ? new ComposeSlots(null, null, null, null, 15, null) : composeSlots);
            }
            case 28 -> {
                DependencyScope scope9 = (DependencyScope) obj;
                DependencyParameters parametersHolder9 = (DependencyParameters) obj2;
                scope9.getClass();
                parametersHolder9.getClass();
                // Opens the preferences file of that name from the scope's context with mode 0,
                // the private mode.
                yield ObjectsUtil.getContext(scope9).getSharedPreferences("mytracker_instance_prefs", 0);
            }
            default -> {
                DependencyScope scope10 = (DependencyScope) obj;
                DependencyParameters parametersHolder10 = (DependencyParameters) obj2;
                scope10.getClass();
                parametersHolder10.getClass();
                // The preferences are resolved from the scope by type, so this receives whichever
                // SharedPreferences binding the scope holds.
                yield new TrackerInstanceIdProvider(ObjectsUtil.getContext(scope10), (SharedPreferences) scope10.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SharedPreferences.class), null, null));
            }
        };
    }
}
