package unnamed;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.graphics.Matrix;
import android.view.View;

import com.solteza.featureKeyGen.keygen.KeyGenerator;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * factoryIndex selects one binding per case. Any index other than 0–28, including a negative one,
 * builds a ConfigResolver.
 */
public final class ModuleFactory2 implements Function2 {
    public final int factoryIndex;

    public ModuleFactory2(int factoryIndex) {
        this.factoryIndex = factoryIndex;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Except in case 9, scope must be a Scope and params a ParametersHolder; both are null-checked before
        // anything is built.
        switch (this.factoryIndex) {
        case 0:
            Scope single = (Scope) scope;
            single.getClass();
            ((ParametersHolder) params).getClass();
            return new FeatureTogglesProvider3();
        case 1:
            Object it = scope;
            ((Scope) it).getClass();
            ((ParametersHolder) params).getClass();
            return new SettingsStore();
        case 2:
            Object single2 = scope;
            ((Scope) single2).getClass();
            ((ParametersHolder) params).getClass();
            return new SessionManager();
        case 3:
            Scope single3 = (Scope) scope;
            single3.getClass();
            ((ParametersHolder) params).getClass();
            MarkerInterface12 markerInterface12 = (MarkerInterface12) single3.get(Reflection.getOrCreateKotlinClass(MarkerInterface12.class), null, null);
            // The resolved MarkerInterface12 must not be null: getClass() throws otherwise.
            markerInterface12.getClass();
            return new ServiceLocator2(markerInterface12, null, 2, null);
        case 4:
            Scope single4 = (Scope) scope;
            single4.getClass();
            ((ParametersHolder) params).getClass();
            // Positional parameters: slots 0, 1 and 2 must hold AgeVerificationParameters,
            // NestedContract and SheetOptions, in that order.
            AgeVerificationParameters ageVerificationParameters = (AgeVerificationParameters) ((ParametersHolder) params).elementAt(0, Reflection.getOrCreateKotlinClass(AgeVerificationParameters.class));
            NestedContract nestedContract = (NestedContract) ((ParametersHolder) params).elementAt(1, Reflection.getOrCreateKotlinClass(NestedContract.class));
            SheetOptions sheetOptions = (SheetOptions) ((ParametersHolder) params).elementAt(2, Reflection.getOrCreateKotlinClass(SheetOptions.class));
            VerificationApi verificationApi = (VerificationApi) single4.get(Reflection.getOrCreateKotlinClass(VerificationApi.class), null, null);
            Transport transport = (Transport) single4.get(Reflection.getOrCreateKotlinClass(Transport.class), null, null);
            TimeSourceRef timeSourceRef = (TimeSourceRef) single4.get(Reflection.getOrCreateKotlinClass(TimeSourceRef.class), null, null);
            // LogHelper is resolved under a per-consumer name qualifier; each case passes its own
            // name.
            LogHelper logHelper = (LogHelper) single4.get(Reflection.getOrCreateKotlinClass(LogHelper.class), a5l.c0("AgeVerificationViewModel"), null);
            return new CredentialManager(ageVerificationParameters, nestedContract, sheetOptions, verificationApi, transport, timeSourceRef, logHelper);
        case 5:
            Scope viewModel = (Scope) scope;
            viewModel.getClass();
            ((ParametersHolder) params).getClass();
            // Same slot order as case 4, with AgeVerificationStatusParameters in slot 0.
            AgeVerificationStatusParameters ageVerificationStatusParameters = (AgeVerificationStatusParameters) ((ParametersHolder) params).elementAt(0, Reflection.getOrCreateKotlinClass(AgeVerificationStatusParameters.class));
            NestedContract nestedContract2 = (NestedContract) ((ParametersHolder) params).elementAt(1, Reflection.getOrCreateKotlinClass(NestedContract.class));
            SheetOptions sheetOptions2 = (SheetOptions) ((ParametersHolder) params).elementAt(2, Reflection.getOrCreateKotlinClass(SheetOptions.class));
            VerificationApi verificationApi2 = (VerificationApi) viewModel.get(Reflection.getOrCreateKotlinClass(VerificationApi.class), null, null);
            LogHelper logHelper2 = (LogHelper) viewModel.get(Reflection.getOrCreateKotlinClass(LogHelper.class), a5l.c0("AgeVerificationStatusViewModel"), null);
            // The constructor takes verificationApi before sheetOptions, unlike the order in which
            // they are read.
            return new CheckoutViewModel5(ageVerificationStatusParameters, nestedContract2, verificationApi2, sheetOptions2, logHelper2);
        case 6:
            Scope scope2 = (Scope) scope;
            scope2.getClass();
            ((ParametersHolder) params).getClass();
            // Slot 0 must hold a PairSource.
            PairSource param = (PairSource) ((ParametersHolder) params).elementAt(0, Reflection.getOrCreateKotlinClass(PairSource.class));
            VerificationApi verificationApi3 = (VerificationApi) scope2.get(Reflection.getOrCreateKotlinClass(VerificationApi.class), null, null);
            return new BoundPairAdapter(param, verificationApi3);
        case 7:
            Scope scope3 = (Scope) scope;
            scope3.getClass();
            ((ParametersHolder) params).getClass();
            return new ValueHolder5((NestedContract) ((ParametersHolder) params).elementAt(0, Reflection.getOrCreateKotlinClass(NestedContract.class)));
        case 8:
            Scope single5 = (Scope) scope;
            single5.getClass();
            ((ParametersHolder) params).getClass();
            ExtrasProvider extrasProvider = (ExtrasProvider) ((ParametersHolder) params).elementAt(0, Reflection.getOrCreateKotlinClass(ExtrasProvider.class));
            NestedContract nestedContract3 = (NestedContract) ((ParametersHolder) params).elementAt(1, Reflection.getOrCreateKotlinClass(NestedContract.class));
            SheetOptions sheetOptions3 = (SheetOptions) ((ParametersHolder) params).elementAt(2, Reflection.getOrCreateKotlinClass(SheetOptions.class));
            SelectionRepository selectionRepository = (SelectionRepository) single5.get(Reflection.getOrCreateKotlinClass(SelectionRepository.class), null, null);
            FetchPairUseCase fetchPairUseCase = (FetchPairUseCase) single5.get(Reflection.getOrCreateKotlinClass(FetchPairUseCase.class), null, null);
            return new SelectionController(extrasProvider, nestedContract3, selectionRepository, fetchPairUseCase, sheetOptions3);
        case 9:
            // Case 9 builds nothing: it copies graphicsLayer's current matrix into the given
            // Matrix, overwriting it.
            View graphicsLayer = (View) scope;
            Matrix matrix = (Matrix) params;
            xg90.a layerCompanion = xg90.r;
            matrix.set(graphicsLayer.getMatrix());
            return Unit.INSTANCE;
        case 10:
            Scope single6 = (Scope) scope;
            single6.getClass();
            ((ParametersHolder) params).getClass();
            return new CartTypeA();
        case 11:
            Scope single7 = (Scope) scope;
            single7.getClass();
            ((ParametersHolder) params).getClass();
            LogHelper logHelper3 = (LogHelper) single7.get(Reflection.getOrCreateKotlinClass(LogHelper.class), a5l.c0("VirtualQrScanService"), null);
            // The same logHelper3 is used by the store's callback and by VirtualQrKeyStore.
            LambdaDispatcher12 lambdaDispatcher12 = new LambdaDispatcher12(logHelper3, 21);
            // The store name is fixed; each build opens "virtual_qr_scan_prefs".
            PrefsStore prefsStore = BackgroundModifiers32.createStore(single7, "virtual_qr_scan_prefs", new ActionHolder(lambdaDispatcher12));
            return new VirtualQrKeyStore(prefsStore, logHelper3);
        case 12:
            Scope single8 = (Scope) scope;
            single8.getClass();
            ((ParametersHolder) params).getClass();
            // This instance is not constructed here: it is whatever scope holds for
            // VirtualQrKeyStore, cast to EmptyMarker9.
            return (EmptyMarker9) single8.get(Reflection.getOrCreateKotlinClass(VirtualQrKeyStore.class), null, null);
        case 13:
            Scope single9 = (Scope) scope;
            single9.getClass();
            ((ParametersHolder) params).getClass();
            // Like case 12, the VirtualQrKeyStore from scope is cast to Disposable2.
            return (Disposable2) single9.get(Reflection.getOrCreateKotlinClass(VirtualQrKeyStore.class), null, null);
        case 14:
            Scope single10 = (Scope) scope;
            single10.getClass();
            ((ParametersHolder) params).getClass();
            // Resolves EmptyMarker9 and CartTypeA, which cases 12 and 10 can build.
            return new QrScanRefresher((EmptyMarker9) single10.get(Reflection.getOrCreateKotlinClass(EmptyMarker9.class), null, null), (KeyPairRemote) single10.get(Reflection.getOrCreateKotlinClass(KeyPairRemote.class), null, null), (HemSource) single10.get(Reflection.getOrCreateKotlinClass(HemSource.class), null, null), (KeyGenerator) single10.get(Reflection.getOrCreateKotlinClass(KeyGenerator.class), null, null), (LocalizedKeysSource) single10.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (LoggingBridge) single10.get(Reflection.getOrCreateKotlinClass(LoggingBridge.class), null, null), (ScanTracker) single10.get(Reflection.getOrCreateKotlinClass(ScanTracker.class), null, null), (CartTypeA) single10.get(Reflection.getOrCreateKotlinClass(CartTypeA.class), null, null));
        case 15:
            Scope single11 = (Scope) scope;
            single11.getClass();
            ((ParametersHolder) params).getClass();
            // Same inputs as case 14, except that CartTypeE replaces ScanTracker and CartTypeA.
            return new VirtualQrGenerator((EmptyMarker9) single11.get(Reflection.getOrCreateKotlinClass(EmptyMarker9.class), null, null), (KeyPairRemote) single11.get(Reflection.getOrCreateKotlinClass(KeyPairRemote.class), null, null), (HemSource) single11.get(Reflection.getOrCreateKotlinClass(HemSource.class), null, null), (KeyGenerator) single11.get(Reflection.getOrCreateKotlinClass(KeyGenerator.class), null, null), (LocalizedKeysSource) single11.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (LoggingBridge) single11.get(Reflection.getOrCreateKotlinClass(LoggingBridge.class), null, null), (CartTypeE) single11.get(Reflection.getOrCreateKotlinClass(CartTypeE.class), null, null), null, 128, null);
        case 16:
            Scope single12 = (Scope) scope;
            single12.getClass();
            ((ParametersHolder) params).getClass();
            return new VpnShieldStore();
        case 17:
            Scope single13 = (Scope) scope;
            single13.getClass();
            ((ParametersHolder) params).getClass();
            return new AnalyticsReporter((Analytics4) single13.get(Reflection.getOrCreateKotlinClass(Analytics4.class), null, null));
        case 18:
            Scope scope4 = (Scope) scope;
            scope4.getClass();
            ((ParametersHolder) params).getClass();
            // The HTTP client is resolved under the "public" qualifier, not the unqualified
            // binding.
            HttpClient httpClient = (HttpClient) scope4.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, new StringQualifier("public"));
            ServiceWrapper serviceWrapper = (ServiceWrapper) scope4.get(Reflection.getOrCreateKotlinClass(ServiceWrapper.class), null, null);
            // serviceWrapper must be a ServiceLocator2, like the one built in case 3, or the cast
            // throws ClassCastException.
            return new GatekeeperEvaluator(httpClient, ((ServiceLocator2) serviceWrapper).resolve(Reflection.getOrCreateKotlinClass(GatekeeperUrlProvider.class)), new SuspendTaskLambda2(scope4, null, 5));
        case 19:
            Scope scope5 = (Scope) scope;
            scope5.getClass();
            ((ParametersHolder) params).getClass();
            VpnApiClient vpnApiClient = (VpnApiClient) scope5.get(Reflection.getOrCreateKotlinClass(VpnApiClient.class), null, null);
            LogHelper logHelper4 = (LogHelper) scope5.get(Reflection.getOrCreateKotlinClass(LogHelper.class), a5l.c0("VpnShieldRepository"), null);
            return new VpnShieldRepository(vpnApiClient, logHelper4);
        case 20:
            Scope single14 = (Scope) scope;
            single14.getClass();
            ((ParametersHolder) params).getClass();
            return new NetworkInfoAdapter((NetworkInfoCollector) single14.get(Reflection.getOrCreateKotlinClass(NetworkInfoCollector.class), null, null));
        case 21:
            Scope single15 = (Scope) scope;
            single15.getClass();
            ((ParametersHolder) params).getClass();
            return new VpnDetector((LogHelper) single15.get(Reflection.getOrCreateKotlinClass(LogHelper.class), a5l.c0("VpnLocalCheck"), null), (VpnCheckListener) single15.get(Reflection.getOrCreateKotlinClass(VpnCheckListener.class), null, null));
        case 22:
            Scope scope6 = (Scope) scope;
            scope6.getClass();
            ((ParametersHolder) params).getClass();
            // Depends on NetworkInfoAdapter from case 20, which in turn needs NetworkInfoCollector
            // from case 25, and on VpnDetector from case 21.
            NetworkInfoAdapter networkInfoCollector = (NetworkInfoAdapter) scope6.get(Reflection.getOrCreateKotlinClass(NetworkInfoAdapter.class), null, null);
            VpnDetector vpnDetector = (VpnDetector) scope6.get(Reflection.getOrCreateKotlinClass(VpnDetector.class), null, null);
            ClubsLoyaltyMarker clubsLoyaltyMarker = (ClubsLoyaltyMarker) scope6.get(Reflection.getOrCreateKotlinClass(ClubsLoyaltyMarker.class), null, null);
            return new RequestPipeline(networkInfoCollector, vpnDetector, clubsLoyaltyMarker);
        case 23:
            Scope single16 = (Scope) scope;
            single16.getClass();
            ((ParametersHolder) params).getClass();
            VpnShieldStore vpnShieldStore = (VpnShieldStore) single16.get(Reflection.getOrCreateKotlinClass(VpnShieldStore.class), null, null);
            LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) single16.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            VpnDetector vpnDetector2 = (VpnDetector) single16.get(Reflection.getOrCreateKotlinClass(VpnDetector.class), null, null);
            ClubsLoyaltyMarker clubsLoyaltyMarker2 = (ClubsLoyaltyMarker) single16.get(Reflection.getOrCreateKotlinClass(ClubsLoyaltyMarker.class), null, null);
            LogHelper logHelper5 = (LogHelper) single16.get(Reflection.getOrCreateKotlinClass(LogHelper.class), a5l.c0("VpnShield"), null);
            return new VpnShieldController(vpnShieldStore, localizedKeysSource, vpnDetector2, clubsLoyaltyMarker2, logHelper5);
        case 24:
            Scope single17 = (Scope) scope;
            single17.getClass();
            ((ParametersHolder) params).getClass();
            return new VpnShieldOptions();
        case 25:
            Scope single18 = (Scope) scope;
            single18.getClass();
            ((ParametersHolder) params).getClass();
            return new NetworkInfoCollector((Context) single18.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        case 26:
            Scope single19 = (Scope) scope;
            single19.getClass();
            ((ParametersHolder) params).getClass();
            return new ContextHolder((Context) single19.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        case 27:
            Scope scope7 = (Scope) scope;
            scope7.getClass();
            ((ParametersHolder) params).getClass();
            // Slot 0 must hold the caller's CoroutineScopeOwner and slot 1 a ResultMapper2.
            CoroutineScope coroutineScopeOwner = (CoroutineScope) ((ParametersHolder) params).elementAt(0, Reflection.getOrCreateKotlinClass(CoroutineScope.class));
            ResultMapper2 resultMapper2 = (ResultMapper2) ((ParametersHolder) params).elementAt(1, Reflection.getOrCreateKotlinClass(ResultMapper2.class));
            LogHelper logHelper6 = (LogHelper) scope7.get(Reflection.getOrCreateKotlinClass(LogHelper.class), a5l.c0("core.webview"), null);
            return new UrlLoader(coroutineScopeOwner, resultMapper2, logHelper6, null, 8, null);
        case 28:
            Scope scope8 = (Scope) scope;
            scope8.getClass();
            ((ParametersHolder) params).getClass();
            Analytics4 analytics4 = (Analytics4) scope8.getOrNull(Reflection.getOrCreateKotlinClass(Analytics4.class), null, null);
            // CardVariant is optional; when params hold none, FoodCardVariant.sharedHelper is
            // used.
            CardVariant cardVariant = (CardVariant) ((ParametersHolder) params).getOrNull(Reflection.getOrCreateKotlinClass(CardVariant.class));
            if (cardVariant == null) {
                cardVariant = FoodCardVariant.sharedHelper;
            }
            return new NavigationTracker(analytics4, cardVariant);
        default:
            Scope single20 = (Scope) scope;
            single20.getClass();
            ((ParametersHolder) params).getClass();
            ConfigFactory4 configFactory4 = (ConfigFactory4) single20.getOrNull(Reflection.getOrCreateKotlinClass(ConfigFactory4.class), null, null);
            // Same optional CardVariant rule as case 28.
            CardVariant cardVariant2 = (CardVariant) ((ParametersHolder) params).getOrNull(Reflection.getOrCreateKotlinClass(CardVariant.class));
            if (cardVariant2 == null) {
                cardVariant2 = FoodCardVariant.sharedHelper;
            }
            return new ConfigResolver(configFactory4, cardVariant2);
        }
    }
}
