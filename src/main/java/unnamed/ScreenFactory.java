/*
 * Bundles thirty two-argument functions behind one Lambda2 and picks one by selector: view binding
 * inflaters, small Compose helpers, value helpers and Koin definitions that build objects from a
 * DiScope and DiParameters. invoke casts p0 and p1 to the types the chosen case expects, so other
 * argument types throw ClassCastException. The Koin cases null-check both arguments and take
 * positional or typed values from DiParameters. They resolve everything else from the scope, using
 * getOrNull where a dependency may be absent.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import java.util.List;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.appmode.presentation.adapter.delegate.AppModeTabViewADKt;
import seltevel.app.delivery.cart.adapter.delegate.AgeRestrictionAlertADKt;
import seltevel.app.delivery.cart.adapter.delegate.AgeVerificationAlertADKt;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.AdditionToOrderRecommendationsADKt;

public final class ScreenFactory implements Lambda2 {
    // Chooses which of the bundled two-argument lambdas this instance runs.
    public final int selector;

    /**
     * Stores the selector as given, with no range check; values outside 0 to 28 fall to the
     * default branch.
     */
    public ScreenFactory(int i) {
        this.selector = i;
    }

    /**
     * The meaning of p0 and p1 depends on selector, and each case casts them before doing any
     * work.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.selector) {
            case 0:
                // Cases 0, 2, 3 and 15 pass a LayoutInflater and parent ViewGroup straight to a
                // binding inflater and return its result.
                return AdditionToOrderRecommendationsADKt.inflateBinding((LayoutInflater) p0, (ViewGroup) p1);
            case 1: {
                ChangeTracker tracker = (ChangeTracker) p0;
                ((Integer) p1).getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // Between J0 and D(false), ColorMath applies ColorEmphasis.MEDIUM to the theme's
                // current accent, and that color is the return value instead of UnitValue.
                composer.J0(-1686752373);
                LocalKey localKey = ComposeLocals.KEY;
                ThemeTokens.Companion.getClass();
                ThemeColor accent = ThemeTokens.provider.current(composer).accent;
                ColorEmphasis.Companion.getClass();
                ResolvedColor color = ColorMath.applyEmphasis(accent, ColorEmphasis.MEDIUM);
                composer.D(false);
                return color;
            }
            case 2:
                return AgeRestrictionAlertADKt.inflate((LayoutInflater) p0, (ViewGroup) p1);
            case 3:
                return AgeVerificationAlertADKt.inflate((LayoutInflater) p0, (ViewGroup) p1);
            case 4: {
                ChangeTracker tracker = (ChangeTracker) p0;
                ((Integer) p1).getClass();
                // Cases 4, 5, 6, 9 and 17 call a composable with ChangedFlags.update(1), so bit 0
                // is set, and then return UnitValue.INSTANCE.
                UiHelpers2.PreviewRootLayout(tracker, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                ChangeTracker tracker = (ChangeTracker) p0;
                ((Integer) p1).getClass();
                UiHelpers2.ProductPlaceholder(tracker, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                ChangeTracker tracker = (ChangeTracker) p0;
                ((Integer) p1).getClass();
                UiHelpers2.ShimmerGradientBox(tracker, ChangedFlags.update(1));
                return unit;
            }
            case 7: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                // getClass on scope and params is a null check that throws NullPointerException
                // before any lookup.
                scope.getClass();
                params.getClass();
                ClassRefFactory refs = ClassRefs.factory;
                // Parameters are read by position, so the definition must receive
                // ProductFilterArgs first and ProductFilterSource second. The repository comes
                // from the scope.
                ProductFilterArgs args = (ProductFilterArgs) params.elementAt(0, refs.of(ProductFilterArgs.class));
                ProductFilterSource source = (ProductFilterSource) params.elementAt(1, refs.of(ProductFilterSource.class));
                ProductFilterRepository repository = (ProductFilterRepository) scope.get(refs.of(ProductFilterRepository.class), null, null);
                return new ProductFilter(repository, args, source);
            }
            case 8: {
                int intValue = (Integer) p0;
                List list = (List) p1;
                list.getClass();
                // Builds a key from the int and the first item's name. It uses an empty string
                // when the list is empty, when its first element is null or when that name is
                // null. For 3 and an empty list, the parts passed to Strings.concat are 3, "_" and
                // "".
                NamedItem first = (NamedItem) ListUtils.firstOrNull(list);
                String name = null;
                if (first != null) {
                    name = first.name;
                }
                if (name == null) {
                    name = "";
                }
                return Strings.concat(intValue, "_", name);
            }
            case 9: {
                ChangeTracker tracker = (ChangeTracker) p0;
                ((Integer) p1).getClass();
                ScreenComposablesKt.LogoPlaceholder(tracker, ChangedFlags.update(1));
                return unit;
            }
            case 10: {
                Context context = (Context) p0;
                int intValue = (Integer) p1;
                int containerId = ViewIds.container;
                context.getClass();
                // A new FragmentContainerView is built on every call and takes the second argument
                // as its id.
                View view = new FragmentContainerView(context);
                view.setId(intValue);
                return view;
            }
            case 11: {
                CheckoutState previous = (CheckoutState) p0;
                CheckoutState current = (CheckoutState) p1;
                // Compares the message lists of the orders in two non-null checkout states,
                // treating a missing order as null messages, and returns the result of
                // ObjectsUtil.areEqual.
                CheckoutOrder previousOrder = previous.order;
                List previousMessages = previousOrder != null ? previousOrder.messages : null;
                CheckoutOrder currentOrder = current.order;
                return ObjectsUtil.areEqual(previousMessages, currentOrder != null ? currentOrder.messages : null);
            }
            case 12: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                scope.getClass();
                params.getClass();
                // Needs nothing from the scope or parameters beyond their null checks.
                return new AppAlertStore();
            }
            case 13: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                scope.getClass();
                params.getClass();
                // The alert list comes from parameter 0, so callers must pass the List first.
                List list = (List) params.elementAt(0, ClassRefs.factory.of(List.class));
                return new AppAlertList(list);
            }
            case 14: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                scope.getClass();
                params.getClass();
                ClassRefFactory refs = ClassRefs.factory;
                List list = (List) params.elementAt(0, refs.of(List.class));
                AlertSettings settings = (AlertSettings) scope.get(refs.of(AlertSettings.class), null, null);
                // A fresh AppAlertList is built around parameter 0 here rather than resolved from
                // the scope, so it is a separate instance from any list made by case 13.
                AppAlertList alertList = new AppAlertList(list);
                AppDispatchers dispatchers = (AppDispatchers) scope.get(refs.of(AppDispatchers.class), null, null);
                // The logger is created from the LoggerFactory in scope with the tag
                // "AppAlertManager".
                TaggedLogger logger = LoggerFactory.create((LoggerFactory) scope.get(refs.of(LoggerFactory.class), null, null), "AppAlertManager");
                return new AppAlertManager(settings, alertList, dispatchers, logger);
            }
            case 15:
                return AppModeTabViewADKt.inflateBinding((LayoutInflater) p0, (ViewGroup) p1);
            case 16: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                scope.getClass();
                params.getClass();
                AppDispatchers dispatchers = (AppDispatchers) scope.get(ClassRefs.factory.of(AppDispatchers.class), null, null);
                return new DispatcherHolder(dispatchers);
            }
            case 17: {
                ChangeTracker tracker = (ChangeTracker) p0;
                ((Integer) p1).getClass();
                PlaceholderComposables.Placeholder(tracker, ChangedFlags.update(1));
                return unit;
            }
            case 18: {
                CharSequence sequence = (CharSequence) p0;
                int intValue = (Integer) p1;
                sequence.getClass();
                // charAt throws IndexOutOfBoundsException for an index outside 0 to length minus
                // 1, and the returned char is boxed into a Character.
                return sequence.charAt(intValue);
            }
            case 19: {
                ((Integer) p0).intValue();
                // The index is only unboxed, which throws for null. The result is the item's name,
                // which may be null.
                NamedItem item = (NamedItem) p1;
                item.getClass();
                return item.name;
            }
            case 20: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                scope.getClass();
                params.getClass();
                // getOrNull allows AppConfig to be missing, so PlatformConfig may receive null
                // alongside the fixed platform name "android".
                AppConfig config = (AppConfig) scope.getOrNull(ClassRefs.factory.of(AppConfig.class), null, null);
                return new PlatformConfig(config, "android");
            }
            case 21: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                scope.getClass();
                params.getClass();
                DiQualifier qualifier = AppQualifiers.DEFAULT;
                // Resolves the AppSettings bound under the AppQualifiers.DEFAULT qualifier rather
                // than an unqualified binding.
                return (AppSettings) scope.get(ClassRefs.factory.of(AppSettings.class), null, qualifier);
            }
            case 22: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                scope.getClass();
                params.getClass();
                DiContainer container = scope.container;
                Storage storage = (Storage) scope.get(ClassRefs.factory.of(Storage.class), null, null);
                // Each call makes a new scope on DispatcherDefaults.IO, combined with the job from
                // Jobs.supervisor and a ScopeExceptionHandler bound to the container, and hands it
                // to the ScreenUpdater.
                JobHandle job = Jobs.supervisor();
                CoroutineCtx context = Assertions.combineContext(DispatcherDefaults.IO, job);
                ExceptionHandlerKey handlerKey = ExceptionHandlerKey.INSTANCE;
                AppScope appScope = Scopes.create(context.plus(new ScopeExceptionHandler(handlerKey, container)));
                return new ScreenUpdater(storage, appScope);
            }
            case 23: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                scope.getClass();
                params.getClass();
                // Serves the ScreenUpdater held by the scope as an UpdateSource, so both types
                // resolve to the same scope entry. The cast requires that object to be an
                // UpdateSource.
                return (UpdateSource) scope.get(ClassRefs.factory.of(ScreenUpdater.class), null, null);
            }
            case 24: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                scope.getClass();
                params.getClass();
                ClassRefFactory refs = ClassRefs.factory;
                AppConfig config = (AppConfig) scope.getOrNull(refs.of(AppConfig.class), null, null);
                ClientInfo clientInfo = (ClientInfo) scope.getOrNull(refs.of(ClientInfo.class), null, null);
                return new ClientHeaders(config, clientInfo);
            }
            case 25: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                scope.getClass();
                params.getClass();
                DiContainer container = scope.container;
                Object companion = AppController.Companion;
                ClassRefFactory refs = ClassRefs.factory;
                ConnectivityMonitor monitor = (ConnectivityMonitor) scope.get(refs.of(ConnectivityMonitor.class), null, null);
                // Four ContainerProvider instances share the container, differ only by the ints 1,
                // 2, 3 and 0, and reach AppController in that order.
                ContainerProvider firstProvider = new ContainerProvider(container, 1);
                Storage storage = (Storage) scope.get(refs.of(Storage.class), null, null);
                // CookieStore, SessionStore and AccessChecker come from the root scope through
                // getOrNull and may be null, while the other dependencies are fetched from this
                // scope with get.
                CookieStore cookies = (CookieStore) container.registry.rootScope.getOrNull(refs.of(CookieStore.class), null, null);
                ScopeRegistry registry = container.registry;
                SessionStore sessions = (SessionStore) registry.rootScope.getOrNull(refs.of(SessionStore.class), null, null);
                ContainerProvider secondProvider = new ContainerProvider(container, 2);
                ContainerProvider thirdProvider = new ContainerProvider(container, 3);
                ContainerProvider defaultProvider = new ContainerProvider(container, 0);
                ClientLogger logger = (ClientLogger) scope.get(refs.of(ClientLogger.class), null, null);
                Object updater = scope.get(refs.of(ScreenUpdater.class), null, null);
                // update is a bound reference to the update(String) method of the resolved
                // ScreenUpdater, handed to AppController as a function value.
                BoundFunctionRef update = new BoundFunctionRef(1, updater, ScreenUpdater.class, "update", "update(Ljava/lang/String;)V", 0, 20);
                AccessChecker accessChecker = (AccessChecker) registry.rootScope.getOrNull(refs.of(AccessChecker.class), null, null);
                return new AppController(monitor, firstProvider, storage, cookies, sessions, secondProvider, thirdProvider, defaultProvider, logger, update, null, null, accessChecker, true, 3072, null);
            }
            case 26: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                scope.getClass();
                params.getClass();
                ClassRefFactory refs = ClassRefs.factory;
                // ScannerMode is read first because its name() supplies the named qualifier for
                // the BarcodeScanner, ScanResultHandler and ScannerRouter lookups below.
                Object modeValue = params.getOrNull(refs.of(ScannerMode.class));
                if (modeValue == null) {
                    // Each of the four typed parameters, ScannerMode, ScannerArgs, ScanSource and
                    // ScanCallback, throws DefinitionParameterException naming the missing type
                    // when absent. Lookups made before that point have already run by the time it
                    // throws.
                    String message = ErrorMessages.appendClassName(refs, ScannerMode.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                ScannerMode mode = (ScannerMode) modeValue;
                Object companion = BarcodeScannerViewModel.Companion;
                DiQualifier scannerQualifier = QualifierFactory.named(mode.name());
                BarcodeScanner scanner = (BarcodeScanner) scope.get(refs.of(BarcodeScanner.class), null, scannerQualifier);
                Object argsValue = params.getOrNull(refs.of(ScannerArgs.class));
                if (argsValue == null) {
                    String message = ErrorMessages.appendClassName(refs, ScannerArgs.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                ScannerArgs args = (ScannerArgs) argsValue;
                DiQualifier handlerQualifier = QualifierFactory.named(mode.name());
                ScanResultHandler resultHandler = (ScanResultHandler) scope.get(refs.of(ScanResultHandler.class), null, handlerQualifier);
                ScanAnalytics scanAnalytics = (ScanAnalytics) scope.get(refs.of(ScanAnalytics.class), null, null);
                AppAnalytics appAnalytics = (AppAnalytics) scope.get(refs.of(AppAnalytics.class), null, null);
                ProductRepository productRepository = (ProductRepository) scope.get(refs.of(ProductRepository.class), null, null);
                ProductSearch productSearch = (ProductSearch) scope.get(refs.of(ProductSearch.class), null, null);
                DiQualifier routerQualifier = QualifierFactory.named(mode.name());
                ScannerRouter router = (ScannerRouter) scope.get(refs.of(ScannerRouter.class), null, routerQualifier);
                Object sourceValue = params.getOrNull(refs.of(ScanSource.class));
                if (sourceValue == null) {
                    String message = ErrorMessages.appendClassName(refs, ScanSource.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                ScanSource scanSource = (ScanSource) sourceValue;
                Object callbackValue = params.getOrNull(refs.of(ScanCallback.class));
                if (callbackValue == null) {
                    String message = ErrorMessages.appendClassName(refs, ScanCallback.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                ScanCallback callback = (ScanCallback) callbackValue;
                TaggedLogger logger = LoggerFactory.create((LoggerFactory) scope.get(refs.of(LoggerFactory.class), null, null), "BarcodeScannerViewModel");
                // The mode is also handed to the view model itself, next to the scanner, handler
                // and router it selected.
                return new BarcodeScannerViewModel(scanner, args, resultHandler, scanAnalytics, appAnalytics, productRepository, productSearch, router, scanSource, mode, callback, logger);
            }
            case 27: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                scope.getClass();
                params.getClass();
                ScannerPreferences preferences = (ScannerPreferences) scope.get(ClassRefs.factory.of(ScannerPreferences.class), null, null);
                return new ScannerSettings(preferences);
            }
            case 28: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                scope.getClass();
                params.getClass();
                ClassRefFactory refs = ClassRefs.factory;
                ScanHistory history = (ScanHistory) scope.get(refs.of(ScanHistory.class), null, null);
                AppNavigator navigator = (AppNavigator) scope.get(refs.of(AppNavigator.class), null, null);
                ProductSearch productSearch = (ProductSearch) scope.get(refs.of(ProductSearch.class), null, null);
                // Case 28 and the default both resolve AppNavigator and ProductSearch, and only
                // case 28 adds ScanHistory.
                return new ScanHistoryViewModel(history, navigator, productSearch);
            }
            // Every other selector, negative values included, builds a ScanEntryViewModel, so p0
            // and p1 must then be a DiScope and DiParameters.
            default: {
                DiScope scope = (DiScope) p0;
                DiParameters params = (DiParameters) p1;
                scope.getClass();
                params.getClass();
                ClassRefFactory refs = ClassRefs.factory;
                AppNavigator navigator = (AppNavigator) scope.get(refs.of(AppNavigator.class), null, null);
                ProductSearch productSearch = (ProductSearch) scope.get(refs.of(ProductSearch.class), null, null);
                return new ScanEntryViewModel(navigator, productSearch);
            }
        }
    }

    /**
     * This constructor takes the selector from its second argument.
     */
    public ScreenFactory(int i, int i1) {
        this.selector = i1;
    }
}
