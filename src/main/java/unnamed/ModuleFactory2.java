/*
 * Dispatches factory calls by a fixed index, so each instance builds one kind of object from
 * invoke's two arguments. Almost every case casts the first argument to u020 and the second to u4u
 * and null-checks both. It then gathers constructor arguments by class through calls such as j, e,
 * a and c, and returns either a new object or one that j returned. Several cases request types
 * that other cases build, such as NetworkInfoCollector, VpnDetector and VirtualQrKeyStore. Case 9
 * alone works on a View and a Matrix instead.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.view.View;

import com.solteza.featureKeyGen.keygen.KeyGenerator;

public final class ModuleFactory2 implements prh {
    /**
     * Chosen once in the constructor, so a given instance always takes the same branch of invoke.
     */
    public final int factoryIndex;

    public ModuleFactory2(int factoryIndex) {
        this.factoryIndex = factoryIndex;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Any index outside 0 to 28, negative ones included, falls to the default branch and
        // builds a ConfigResolver.
        switch (this.factoryIndex) {
        case 0:
            u020 single = (u020) scope;
            // These getClass calls only throw NullPointerException on a null argument. Cases 0, 1,
            // 2, 10, 16 and 24 use neither argument beyond this check.
            single.getClass();
            ((u4u) params).getClass();
            return new FeatureTogglesProvider3();
        case 1:
            Object it = scope;
            ((u020) it).getClass();
            ((u4u) params).getClass();
            return new SettingsStore();
        case 2:
            Object single2 = scope;
            ((u020) single2).getClass();
            ((u4u) params).getClass();
            return new SessionManager();
        case 3:
            u020 single3 = (u020) scope;
            single3.getClass();
            ((u4u) params).getClass();
            MarkerInterface12 markerInterface12 = (MarkerInterface12) single3.j(hh00.a.b(MarkerInterface12.class), null, null);
            // A null from j for MarkerInterface12 fails here, before ServiceLocator2 is built.
            markerInterface12.getClass();
            return new ServiceLocator2(markerInterface12, null, 2, null);
        case 4:
            u020 single4 = (u020) scope;
            single4.getClass();
            ((u4u) params).getClass();
            // Indices 0, 1 and 2 of params must hold these three types in this order; the
            // remaining four dependencies come from j on the scope.
            AgeVerificationParameters ageVerificationParameters = (AgeVerificationParameters) ((u4u) params).a(0, hh00.a.b(AgeVerificationParameters.class));
            NestedContract nestedContract = (NestedContract) ((u4u) params).a(1, hh00.a.b(NestedContract.class));
            SheetOptions sheetOptions = (SheetOptions) ((u4u) params).a(2, hh00.a.b(SheetOptions.class));
            VerificationApi verificationApi = (VerificationApi) single4.j(hh00.a.b(VerificationApi.class), null, null);
            Transport transport = (Transport) single4.j(hh00.a.b(Transport.class), null, null);
            TimeSourceRef timeSourceRef = (TimeSourceRef) single4.j(hh00.a.b(TimeSourceRef.class), null, null);
            // Each LogHelper lookup passes a name from a5l.c0 as its second argument, here
            // AgeVerificationViewModel, while the other lookups pass null.
            LogHelper logHelper = (LogHelper) single4.j(hh00.a.b(LogHelper.class), a5l.c0("AgeVerificationViewModel"), null);
            return new CredentialManager(ageVerificationParameters, nestedContract, sheetOptions, verificationApi, transport, timeSourceRef, logHelper);
        case 5:
            u020 viewModel = (u020) scope;
            viewModel.getClass();
            ((u4u) params).getClass();
            // Same order as case 4, but with status parameters at index 0. The constructor takes
            // the sheet options after the verification api.
            AgeVerificationStatusParameters ageVerificationStatusParameters = (AgeVerificationStatusParameters) ((u4u) params).a(0, hh00.a.b(AgeVerificationStatusParameters.class));
            NestedContract nestedContract2 = (NestedContract) ((u4u) params).a(1, hh00.a.b(NestedContract.class));
            SheetOptions sheetOptions2 = (SheetOptions) ((u4u) params).a(2, hh00.a.b(SheetOptions.class));
            VerificationApi verificationApi2 = (VerificationApi) viewModel.j(hh00.a.b(VerificationApi.class), null, null);
            LogHelper logHelper2 = (LogHelper) viewModel.j(hh00.a.b(LogHelper.class), a5l.c0("AgeVerificationStatusViewModel"), null);
            return new CheckoutViewModel5(ageVerificationStatusParameters, nestedContract2, verificationApi2, sheetOptions2, logHelper2);
        case 6:
            u020 scope2 = (u020) scope;
            scope2.getClass();
            ((u4u) params).getClass();
            PairSource param = (PairSource) ((u4u) params).a(0, hh00.a.b(PairSource.class));
            VerificationApi verificationApi3 = (VerificationApi) scope2.j(hh00.a.b(VerificationApi.class), null, null);
            return new BoundPairAdapter(param, verificationApi3);
        case 7:
            u020 scope3 = (u020) scope;
            scope3.getClass();
            ((u4u) params).getClass();
            // Case 7 takes only a NestedContract, from params index 0.
            return new ValueHolder5((NestedContract) ((u4u) params).a(0, hh00.a.b(NestedContract.class)));
        case 8:
            u020 single5 = (u020) scope;
            single5.getClass();
            ((u4u) params).getClass();
            // Extras, contract and sheet options come from indices 0 to 2, but the
            // SelectionController constructor takes the sheet options last.
            ExtrasProvider extrasProvider = (ExtrasProvider) ((u4u) params).a(0, hh00.a.b(ExtrasProvider.class));
            NestedContract nestedContract3 = (NestedContract) ((u4u) params).a(1, hh00.a.b(NestedContract.class));
            SheetOptions sheetOptions3 = (SheetOptions) ((u4u) params).a(2, hh00.a.b(SheetOptions.class));
            SelectionRepository selectionRepository = (SelectionRepository) single5.j(hh00.a.b(SelectionRepository.class), null, null);
            FetchPairUseCase fetchPairUseCase = (FetchPairUseCase) single5.j(hh00.a.b(FetchPairUseCase.class), null, null);
            return new SelectionController(extrasProvider, nestedContract3, selectionRepository, fetchPairUseCase, sheetOptions3);
        case 9:
            // Copies the view's current transform into the caller's Matrix through Matrix.set. The
            // output is that Matrix, and the returned value is the fixed tr80.a.
            View graphicsLayer = (View) scope;
            Matrix matrix = (Matrix) params;
            xg90.a layerCompanion = xg90.r;
            matrix.set(graphicsLayer.getMatrix());
            return tr80.a;
        case 10:
            u020 single6 = (u020) scope;
            single6.getClass();
            ((u4u) params).getClass();
            return new CartTypeA();
        case 11:
            u020 single7 = (u020) scope;
            single7.getClass();
            ((u4u) params).getClass();
            // The same tagged LogHelper goes both into the LambdaDispatcher12 used for the
            // virtual_qr_scan_prefs store and into VirtualQrKeyStore itself.
            LogHelper logHelper3 = (LogHelper) single7.j(hh00.a.b(LogHelper.class), a5l.c0("VirtualQrScanService"), null);
            LambdaDispatcher12 lambdaDispatcher12 = new LambdaDispatcher12(logHelper3, 21);
            PrefsStore prefsStore = BackgroundModifiers32.createStore(single7, "virtual_qr_scan_prefs", new ActionHolder(lambdaDispatcher12));
            return new VirtualQrKeyStore(prefsStore, logHelper3);
        case 12:
            u020 single8 = (u020) scope;
            single8.getClass();
            ((u4u) params).getClass();
            // Cases 12 and 13 return the object that j gives for VirtualQrKeyStore, typed as
            // EmptyMarker9 and Disposable2. Each cast throws ClassCastException unless that object
            // has the target type.
            return (EmptyMarker9) single8.j(hh00.a.b(VirtualQrKeyStore.class), null, null);
        case 13:
            u020 single9 = (u020) scope;
            single9.getClass();
            ((u4u) params).getClass();
            return (Disposable2) single9.j(hh00.a.b(VirtualQrKeyStore.class), null, null);
        case 14:
            u020 single10 = (u020) scope;
            single10.getClass();
            ((u4u) params).getClass();
            // Needs EmptyMarker9, the type case 12 returns, and CartTypeA, the type case 10
            // builds, among eight dependencies.
            return new QrScanRefresher((EmptyMarker9) single10.j(hh00.a.b(EmptyMarker9.class), null, null), (KeyPairRemote) single10.j(hh00.a.b(KeyPairRemote.class), null, null), (HemSource) single10.j(hh00.a.b(HemSource.class), null, null), (KeyGenerator) single10.j(hh00.a.b(KeyGenerator.class), null, null), (LocalizedKeysSource) single10.j(hh00.a.b(LocalizedKeysSource.class), null, null), (LoggingBridge) single10.j(hh00.a.b(LoggingBridge.class), null, null), (ScanTracker) single10.j(hh00.a.b(ScanTracker.class), null, null), (CartTypeA) single10.j(hh00.a.b(CartTypeA.class), null, null));
        case 15:
            u020 single11 = (u020) scope;
            single11.getClass();
            ((u4u) params).getClass();
            // Shares its first six dependencies with case 14 but takes CartTypeE instead of
            // CartTypeA, followed by null, 128 and null.
            return new VirtualQrGenerator((EmptyMarker9) single11.j(hh00.a.b(EmptyMarker9.class), null, null), (KeyPairRemote) single11.j(hh00.a.b(KeyPairRemote.class), null, null), (HemSource) single11.j(hh00.a.b(HemSource.class), null, null), (KeyGenerator) single11.j(hh00.a.b(KeyGenerator.class), null, null), (LocalizedKeysSource) single11.j(hh00.a.b(LocalizedKeysSource.class), null, null), (LoggingBridge) single11.j(hh00.a.b(LoggingBridge.class), null, null), (CartTypeE) single11.j(hh00.a.b(CartTypeE.class), null, null), null, 128, null);
        case 16:
            u020 single12 = (u020) scope;
            single12.getClass();
            ((u4u) params).getClass();
            return new VpnShieldStore();
        case 17:
            u020 single13 = (u020) scope;
            single13.getClass();
            ((u4u) params).getClass();
            return new AnalyticsReporter((Analytics4) single13.j(hh00.a.b(Analytics4.class), null, null));
        case 18:
            u020 scope4 = (u020) scope;
            scope4.getClass();
            ((u4u) params).getClass();
            // Unlike the other lookups, ttj is requested with hs50 built from the string public as
            // the third argument.
            ttj httpClient = (ttj) scope4.j(hh00.a.b(ttj.class), null, new hs50("public"));
            ServiceWrapper serviceWrapper = (ServiceWrapper) scope4.j(hh00.a.b(ServiceWrapper.class), null, null);
            // The ServiceWrapper result must be a ServiceLocator2, the type case 3 builds, or the
            // cast throws. resolve then supplies the GatekeeperUrlProvider.
            return new GatekeeperEvaluator(httpClient, ((ServiceLocator2) serviceWrapper).resolve(hh00.a.b(GatekeeperUrlProvider.class)), new SuspendTaskLambda2(scope4, null, 5));
        case 19:
            u020 scope5 = (u020) scope;
            scope5.getClass();
            ((u4u) params).getClass();
            VpnApiClient vpnApiClient = (VpnApiClient) scope5.j(hh00.a.b(VpnApiClient.class), null, null);
            LogHelper logHelper4 = (LogHelper) scope5.j(hh00.a.b(LogHelper.class), a5l.c0("VpnShieldRepository"), null);
            return new VpnShieldRepository(vpnApiClient, logHelper4);
        case 20:
            u020 single14 = (u020) scope;
            single14.getClass();
            ((u4u) params).getClass();
            // Wraps NetworkInfoCollector, the type case 25 builds from a Context.
            return new NetworkInfoAdapter((NetworkInfoCollector) single14.j(hh00.a.b(NetworkInfoCollector.class), null, null));
        case 21:
            u020 single15 = (u020) scope;
            single15.getClass();
            ((u4u) params).getClass();
            return new VpnDetector((LogHelper) single15.j(hh00.a.b(LogHelper.class), a5l.c0("VpnLocalCheck"), null), (VpnCheckListener) single15.j(hh00.a.b(VpnCheckListener.class), null, null));
        case 22:
            u020 scope6 = (u020) scope;
            scope6.getClass();
            ((u4u) params).getClass();
            // Combines the types built in cases 20 and 21 with ClubsLoyaltyMarker.
            NetworkInfoAdapter networkInfoCollector = (NetworkInfoAdapter) scope6.j(hh00.a.b(NetworkInfoAdapter.class), null, null);
            VpnDetector vpnDetector = (VpnDetector) scope6.j(hh00.a.b(VpnDetector.class), null, null);
            ClubsLoyaltyMarker clubsLoyaltyMarker = (ClubsLoyaltyMarker) scope6.j(hh00.a.b(ClubsLoyaltyMarker.class), null, null);
            return new RequestPipeline(networkInfoCollector, vpnDetector, clubsLoyaltyMarker);
        case 23:
            u020 single16 = (u020) scope;
            single16.getClass();
            ((u4u) params).getClass();
            // Takes VpnShieldStore, the type case 16 builds, and VpnDetector, the type case 21
            // builds, with a LogHelper tagged VpnShield.
            VpnShieldStore vpnShieldStore = (VpnShieldStore) single16.j(hh00.a.b(VpnShieldStore.class), null, null);
            LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) single16.j(hh00.a.b(LocalizedKeysSource.class), null, null);
            VpnDetector vpnDetector2 = (VpnDetector) single16.j(hh00.a.b(VpnDetector.class), null, null);
            ClubsLoyaltyMarker clubsLoyaltyMarker2 = (ClubsLoyaltyMarker) single16.j(hh00.a.b(ClubsLoyaltyMarker.class), null, null);
            LogHelper logHelper5 = (LogHelper) single16.j(hh00.a.b(LogHelper.class), a5l.c0("VpnShield"), null);
            return new VpnShieldController(vpnShieldStore, localizedKeysSource, vpnDetector2, clubsLoyaltyMarker2, logHelper5);
        case 24:
            u020 single17 = (u020) scope;
            single17.getClass();
            ((u4u) params).getClass();
            return new VpnShieldOptions();
        case 25:
            u020 single18 = (u020) scope;
            single18.getClass();
            ((u4u) params).getClass();
            // Cases 25 and 26 each take the Context that j returns.
            return new NetworkInfoCollector((Context) single18.j(hh00.a.b(Context.class), null, null));
        case 26:
            u020 single19 = (u020) scope;
            single19.getClass();
            ((u4u) params).getClass();
            return new ContextHolder((Context) single19.j(hh00.a.b(Context.class), null, null));
        case 27:
            u020 scope7 = (u020) scope;
            scope7.getClass();
            ((u4u) params).getClass();
            // The coroutine scope owner and the result mapper must sit at params indices 0 and 1;
            // the LogHelper is tagged core.webview.
            CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) ((u4u) params).a(0, hh00.a.b(CoroutineScopeOwner.class));
            ResultMapper2 resultMapper2 = (ResultMapper2) ((u4u) params).a(1, hh00.a.b(ResultMapper2.class));
            LogHelper logHelper6 = (LogHelper) scope7.j(hh00.a.b(LogHelper.class), a5l.c0("core.webview"), null);
            return new UrlLoader(coroutineScopeOwner, resultMapper2, logHelper6, null, 8, null);
        case 28:
            u020 scope8 = (u020) scope;
            scope8.getClass();
            ((u4u) params).getClass();
            // Case 28 and the default case use e instead of j for their scope dependency, and c
            // rather than a for the CardVariant.
            Analytics4 analytics4 = (Analytics4) scope8.e(hh00.a.b(Analytics4.class), null, null);
            CardVariant cardVariant = (CardVariant) ((u4u) params).c(hh00.a.b(CardVariant.class));
            // A null CardVariant from c falls back to FoodCardVariant.sharedHelper.
            if (cardVariant == null) {
                cardVariant = FoodCardVariant.sharedHelper;
            }
            return new NavigationTracker(analytics4, cardVariant);
        default:
            u020 single20 = (u020) scope;
            single20.getClass();
            ((u4u) params).getClass();
            // Same shape as case 28, with ConfigFactory4 in place of Analytics4 and a
            // ConfigResolver as the result.
            ConfigFactory4 configFactory4 = (ConfigFactory4) single20.e(hh00.a.b(ConfigFactory4.class), null, null);
            CardVariant cardVariant2 = (CardVariant) ((u4u) params).c(hh00.a.b(CardVariant.class));
            if (cardVariant2 == null) {
                cardVariant2 = FoodCardVariant.sharedHelper;
            }
            return new ConfigResolver(configFactory4, cardVariant2);
        }
    }
}
