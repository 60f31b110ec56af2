package unnamed;

import android.content.SharedPreferences;

import seltevel.app.delivery.communicator.map.di.MapCommunicatorModuleKt;
import seltevel.app.delivery.map.di.map.MapModulesKt;
import seltevel.app.delivery.map.di.map.MapsLocationModuleKt;
import seltevel.app.delivery.navigation.map.di.MapNavigationModuleKt;
import kotlin.jvm.functions.Function2;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Maps a fixed case number to one dependency factory, so a single class can serve many bindings.
 * Each instance always builds the same kind of object.
 */
public final class ModuleDispatcher3 implements Function2 {

    /**
     * Picks the case in invoke and stays fixed for the life of the instance; any value above 28,
     * or any negative value, falls through to the default case.
     */
    public final int index;

    public ModuleDispatcher3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        return switch (i) {
            // Cases 0 to 19 hand the scope and parameters straight to a module function, which
            // does the resolving.
            case 0 -> MapCommunicatorModuleKt.provideYandexMapApiKeyRepository((Scope) obj, (DependencyParameters) obj2);
            case 1 -> MapCommunicatorModuleKt.provideAppModeMapInteractor((Scope) obj, (DependencyParameters) obj2);
            case 2 -> MapCommunicatorModuleKt.provideGetDefaultStoreSapCodeMapUseCase((Scope) obj, (DependencyParameters) obj2);
            case 3 -> MapCommunicatorModuleKt.provideMapFeatureToggles((Scope) obj, (DependencyParameters) obj2);
            case 4 -> MapCommunicatorModuleKt.provideChangeShoppingListAddressDataUseCase((Scope) obj, (DependencyParameters) obj2);
            case 5 -> MapCommunicatorModuleKt.provideLoadOrderByIdMapUseCase((Scope) obj, (DependencyParameters) obj2);
            case 6 -> MapCommunicatorModuleKt.provideOrdersMapInteractor((Scope) obj, (DependencyParameters) obj2);
            case 7 -> MapModulesKt.createYandexMapMarkerHelper((Scope) obj, (DependencyParameters) obj2);
            case 8 -> MapNavigationModuleKt.provideCarrierMapNavigator((Scope) obj, (DependencyParameters) obj2);
            case 9 -> MapNavigationModuleKt.provideRepeatPurchaseSelectAddressNavigator((Scope) obj, (DependencyParameters) obj2);
            case 10 -> MapNavigationModuleKt.provideRepeatPurchaseNavigator((Scope) obj, (DependencyParameters) obj2);
            case 11 -> MapNavigationModuleKt.provideStoreMapNavigator((Scope) obj, (DependencyParameters) obj2);
            case 12 -> MapNavigationModuleKt.provideDeliveryMapNavigator((Scope) obj, (DependencyParameters) obj2);
            case 13 -> MapNavigationModuleKt.provideStoreListNavigator((Scope) obj, (DependencyParameters) obj2);
            case 14 -> MapNavigationModuleKt.provideStoreDetailsNavigator((Scope) obj, (DependencyParameters) obj2);
            case 15 -> MapNavigationModuleKt.provideSelectAddressBSNavigator((Scope) obj, (DependencyParameters) obj2);
            case 16 -> MapNavigationModuleKt.provideMapErrorNavigator((Scope) obj, (DependencyParameters) obj2);
            case 17 -> MapNavigationModuleKt.provideDeliveryNotifyNavigator((Scope) obj, (DependencyParameters) obj2);
            case 18 -> MapNavigationModuleKt.provideBaseConfirmNavigator((Scope) obj, (DependencyParameters) obj2);
            case 19 -> MapsLocationModuleKt.createDeliveryLocationRepository((Scope) obj, (DependencyParameters) obj2);
            case 20 -> {
                Scope scope = (Scope) obj;
                DependencyParameters parametersHolder = (DependencyParameters) obj2;
                // The getClass calls throw NullPointerException when either argument is null,
                // before anything is resolved.
                scope.getClass();
                parametersHolder.getClass();
                // A missing LocalizedKeysSource binding fails here, because get is used and not
                // getOrNull.
                yield new MarkdownPricesTexts((LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
            }
            case 21 -> {
                Scope scope2 = (Scope) obj;
                DependencyParameters parametersHolder2 = (DependencyParameters) obj2;
                scope2.getClass();
                parametersHolder2.getClass();
                // Needs three bindings from the scope, and each one is required.
                yield new MarkdownPricesMapper((LocalizedKeysSource) scope2.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (SessionHolder2) scope2.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null), (ActiveOrderUseCase) scope2.get(Reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null));
            }
            case 22 -> {
                Scope scope3 = (Scope) obj;
                DependencyParameters parametersHolder3 = (DependencyParameters) obj2;
                scope3.getClass();
                parametersHolder3.getClass();
                yield new MarkdownPricesRepository((DeliveryIntervalRemoteSource) scope3.get(Reflection.getOrCreateKotlinClass(DeliveryIntervalRemoteSource.class), null, null));
            }
            case 23 -> {
                Scope scope4 = (Scope) obj;
                DependencyParameters parametersHolder4 = (DependencyParameters) obj2;
                scope4.getClass();
                parametersHolder4.getClass();
                yield new MarkdownPricesRequests((RequestWithParams) scope4.get(Reflection.getOrCreateKotlinClass(RequestWithParams.class), null, null));
            }
            case 24 -> {
                Scope scope5 = (Scope) obj;
                DependencyParameters parametersHolder5 = (DependencyParameters) obj2;
                scope5.getClass();
                parametersHolder5.getClass();
                // Runtime parameters are read by position: index 0 must be the Navigator4 and
                // index 1 the CarouselItemType, so callers have to pass them in that order.
                Navigator4 navigator4 = (Navigator4) parametersHolder5.getAt(0, Reflection.getOrCreateKotlinClass(Navigator4.class));
                CarouselItemType carouselItemType = (CarouselItemType) parametersHolder5.getAt(1, Reflection.getOrCreateKotlinClass(CarouselItemType.class));
                // Bindings fetched with getOrNull are optional and reach the constructor as null
                // when they are not registered; bindings fetched with get must be present. The
                // constructor arguments are positional, so reordering them changes which value
                // each parameter receives.
                yield new CheckoutViewModel3((BlankMarker) scope5.get(Reflection.getOrCreateKotlinClass(BlankMarker.class), null, null), navigator4, (MarkdownPricesSource) scope5.get(Reflection.getOrCreateKotlinClass(MarkdownPricesSource.class), null, null), (ChipsEnvironment) scope5.get(Reflection.getOrCreateKotlinClass(ChipsEnvironment.class), null, null), (PlaceholderMarker8) scope5.get(Reflection.getOrCreateKotlinClass(PlaceholderMarker8.class), null, null), (PanelState) scope5.get(Reflection.getOrCreateKotlinClass(PanelState.class), null, null), (ActiveOrderUseCase) scope5.get(Reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null), (CartApi) scope5.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null), (ReplacementLogger) scope5.get(Reflection.getOrCreateKotlinClass(ReplacementLogger.class), null, null), (StateEventHolder) scope5.getOrNull(Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null), (CacheProvider3) scope5.get(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null), (LocalizedKeysSource) scope5.getOrNull(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), carouselItemType, (Marker73) scope5.getOrNull(Reflection.getOrCreateKotlinClass(Marker73.class), null, null), (MarkdownPricesListener) scope5.getOrNull(Reflection.getOrCreateKotlinClass(MarkdownPricesListener.class), null, null), ViewModelFactory2.named((ViewModelFactory2) scope5.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "MarkdownPricesViewModel"));
            }
            case 25 -> {
                Scope scope6 = (Scope) obj;
                DependencyParameters parametersHolder6 = (DependencyParameters) obj2;
                scope6.getClass();
                parametersHolder6.getClass();
                // The preferences name passed here fixes where this checker's data lives; changing
                // it points the checker at a different store.
                yield new AccountDeletionChecker(EnumEntriesFactory.preferences(scope6, "my_data_preferences", null));
            }
            case 26 -> {
                Scope scope7 = (Scope) obj;
                DependencyParameters parametersHolder7 = (DependencyParameters) obj2;
                scope7.getClass();
                parametersHolder7.getClass();
                // Index 0 of the runtime parameters must hold the MyDataParams.
                MyDataParams myDataParams = (MyDataParams) parametersHolder7.getAt(0, Reflection.getOrCreateKotlinClass(MyDataParams.class));
                yield new SearchFormViewModel(myDataParams, (FieldUpdaterContract) scope7.get(Reflection.getOrCreateKotlinClass(FieldUpdaterContract.class), null, null), (AppStore) scope7.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null), (AccountDeletionSource) scope7.get(Reflection.getOrCreateKotlinClass(AccountDeletionSource.class), null, null), ViewModelFactory2.named((ViewModelFactory2) scope7.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "MyDataScope"));
            }
            case 27 -> {
                Scope scope8 = (Scope) obj;
                DependencyParameters parametersHolder8 = (DependencyParameters) obj2;
                scope8.getClass();
                parametersHolder8.getClass();
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope8.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder) scope8.get(Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null);
                // Optional binding; when it is absent the next line builds a fresh ComposeSlots
                // rather than passing null on.
                ComposeSlots composeSlots = (ComposeSlots) scope8.getOrNull(Reflection.getOrCreateKotlinClass(ComposeSlots.class), null, null);
                yield new StatefulComposableView(localizedKeysSource, stateEventHolder, composeSlots == null ? new ComposeSlots(null, null, null, null, 15, null) : composeSlots);
            }
            case 28 -> {
                Scope scope9 = (Scope) obj;
                DependencyParameters parametersHolder9 = (DependencyParameters) obj2;
                scope9.getClass();
                parametersHolder9.getClass();
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
                yield ModuleExtKt.androidContext(scope9).getSharedPreferences("mytracker_instance_prefs", 0);
            }
            // This default case serves index 29 and every other index that no case above matches.
            default -> {
                Scope scope10 = (Scope) obj;
                DependencyParameters parametersHolder10 = (DependencyParameters) obj2;
                scope10.getClass();
                parametersHolder10.getClass();
                // Takes the SharedPreferences binding from the scope, so that binding must be
                // registered before this factory runs.
                yield new TrackerInstanceIdProvider(ModuleExtKt.androidContext(scope10), (SharedPreferences) scope10.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
            }
        };
    }
}
