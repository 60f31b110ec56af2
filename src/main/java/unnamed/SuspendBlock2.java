/*
 * Runs one of thirty small coroutine bodies, chosen by the integer type fixed at construction,
 * each acting on the single target it was built with. A caller invokes the block with a receiver
 * value and a continuation. invoke asks create for a fresh copy bound to that continuation and
 * then runs invokeSuspend on the copy. invokeSuspend switches on type, casts target to the class
 * that branch expects, and does that branch's work, such as flushing cookies, listing stored
 * preferences, rendering a request as a cURL command, or trimming a journal-backed cache.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.CookieManager;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.Continuation;

import ru.seltevel.app.FiveAppApplication;
import ru.seltevel.app.browser.BrowserViewModel;

public final class SuspendBlock2 extends ArityContinuation2 implements TwoArgFunction {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 28 each have their own
     * case; every other value falls to the default, which treats target as a JournalCache.
     */
    public final int type;
    /**
     * The object a branch works on. Its runtime class must match the class the branch for type
     * casts to, otherwise that cast throws ClassCastException.
     */
    public final Object target;

    public SuspendBlock2(Object obj, Continuation cVar, int type) {
        // Passes 2 to ArityContinuation2 together with the continuation, matching the two
        // arguments invoke accepts.
        super(2, cVar);
        this.type = type;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        int type = this.type;
        Object obj2 = this.target;
        switch (type) {
            case 0:
                return new SuspendBlock2((ActiveOrderCardViewModel) obj2, cVar, 0);
            case 1:
                return new SuspendBlock2((FlagOwner) obj2, cVar, 1);
            case 2:
                return new SuspendBlock2((SelectionController) obj2, cVar, 2);
            case 3:
                return new SuspendBlock2((LazyModuleProvider) obj2, cVar, 3);
            case 4:
                return new SuspendBlock2((SuspendTarget) obj2, cVar, 4);
            case 5:
                return new SuspendBlock2((WebCookieRepository) obj2, cVar, 5);
            case 6:
                return new SuspendBlock2((AppContextProvider) obj2, cVar, 6);
            case 7:
                return new SuspendBlock2((LoadDeliveryFragment) obj2, cVar, 7);
            case 8:
                return new SuspendBlock2((PageEventListener) obj2, cVar, 8);
            case 9:
                return new SuspendBlock2((DefaultArgsBridge) obj2, cVar, 9);
            case 10:
                return new SuspendBlock2((DeliveryBannerViewModel) obj2, cVar, 10);
            case 11:
                return new SuspendBlock2((BrowserFragment) obj2, cVar, 11);
            case 12:
                return new SuspendBlock2((BrowserViewModel) obj2, cVar, 12);
            case 13:
                return new SuspendBlock2((ViewHost2) obj2, cVar, 13);
            case 14:
                return new SuspendBlock2((ReloadableScreen) obj2, cVar, 14);
            case 15:
                return new SuspendBlock2((ProductCarouselViewModel) obj2, cVar, 15);
            case 16:
                return new SuspendBlock2((CheckoutViewModel4) obj2, cVar, 16);
            case 17:
                return new SuspendBlock2((PlaceholderShape) obj2, cVar, 17);
            case 18:
                return new SuspendBlock2((OrderEventListener) obj2, cVar, 18);
            case 19:
                return new SuspendBlock2((PurchaseStore) obj2, cVar, 19);
            case 20:
                return new SuspendBlock2((DonationRoundingViewModel) obj2, cVar, 20);
            case 21:
                return new SuspendBlock2((PaymentTrackingHelper) obj2, cVar, 21);
            case 22:
                return new SuspendBlock2((OfferPickerViewModel) obj2, cVar, 22);
            case 23:
                return new SuspendBlock2((IdleTarget) obj2, cVar, 23);
            case 24:
                return new SuspendBlock2((HttpRequestBuilder2) obj2, cVar, 24);
            case 25:
                return new SuspendBlock2((FavoriteCategoriesViewModel) obj2, cVar, 25);
            case 26:
                return new SuspendBlock2((ResultPayload) obj2, cVar, 26);
            case 27:
                return new SuspendBlock2((StreamState) obj2, cVar, 27);
            case 28:
                return new SuspendBlock2((DiskCache) obj2, cVar, 28);
            default:
                return new SuspendBlock2((JournalCache) obj2, cVar, 29);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (type) {
            case 0:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 4:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 6:
                return ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 7:
                return ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 8:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 9:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 10:
                ((SuspendBlock2) create((List) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 11:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 12:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 13:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 14:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 15:
                ((SuspendBlock2) create((OrangeCardAnalyticsSnapshot) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 16:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 17:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 18:
                ((SuspendBlock2) create((UnitValue) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 19:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 20:
                ((SuspendBlock2) create((RoundingInput) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 21:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 22:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 23:
                ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 24:
                return ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 25:
                ((SuspendBlock2) create((UnitValue) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 26:
                return ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 27:
                return ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 28:
                return ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            default:
                return ((SuspendBlock2) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int type = this.type;
        // z starts false and is set only in branches 27, 28 and the default, once an operation
        // count reaches the rebuild threshold.
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (type) {
            case 0:
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                AnalyticsTracker6 analyticsTracker6 = ((ScopeWrapper) ((ActiveOrderCardViewModel) this.target).trackerHolder).scope;
                // Reports a view of the delivery_rating banner as a user property through the
                // holder's tracker. The event is built from the view and system labels plus a
                // one-entry map keyed banner_name.
                StringParam stringParam = new StringParam("delivery_rating");
                analyticsTracker6.trackUserProperty(SharedUtilsKt.buildTrackingEvent("view", "system", HashCapacity.mapOfPair(new ValuePair("banner_name", stringParam))));
                return unitValue;
            // Branch 1 just clears the owner's flag after the input check.
            case 1:
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ((FlagOwner) this.target).flag = false;
                return unitValue;
            case 2:
                SuspendState suspendState3 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                SelectionController selectionController = (SelectionController) this.target;
                selectionController.getClass();
                // SuspendTask5 of kind 9 is launched in the controller's own scope rather than run
                // inline, so this branch returns before that task finishes.
                CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(selectionController), null, null, new SuspendTask5(selectionController, null, 9), 3);
                return unitValue;
            case 3:
                SuspendState suspendState4 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Branch 3 only checks its input and leaves target untouched.
                return unitValue;
            case 4:
                SuspendState suspendState5 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                SuspendTarget suspendTarget = (SuspendTarget) this.target;
                // Runs firstAction, then secondAction, then finalAction. A throw from either of
                // the first two is caught and only wrapped in a ResultFailure, so the next action
                // still runs. A throw from finalAction is not caught and leaves invokeSuspend.
                ActionCallback4 actionCallback4 = suspendTarget.firstAction;
                try {
                    int resultStable = Result2.stable;
                    actionCallback4.invoke();
                } catch (Throwable error) {
                    int failureStable = Result2.stable;
                    new ResultFailure(error);
                }
                ActionCallback4 actionCallback42 = suspendTarget.secondAction;
                try {
                    actionCallback42.invoke();
                } catch (Throwable error) {
                    int secondFailureStable = Result2.stable;
                    new ResultFailure(error);
                }
                suspendTarget.finalAction.invoke();
                return unitValue;
            // Branch 5 flushes the repository's WebView CookieManager, so cookies held in memory
            // are written to persistent storage.
            case 5:
                SuspendState suspendState6 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ((WebCookieRepository) this.target).cookieManager.flush();
                return unitValue;
            case 6:
                SuspendState suspendState7 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Branch 6 collects the app's SharedPreferences files as a list of PrefFile
                // values, each with its sorted entries.
                AppContextProvider appContextProvider = (AppContextProvider) this.target;
                int providerStable = AppContextProvider.stable;
                Context context = appContextProvider.context;
                // Files come from the shared_prefs folder under the app data directory, filtered
                // by XmlFileFilter. listFiles returns null when the folder is missing or cannot be
                // read; that null becomes an empty array, so the loop runs zero times.
                File[] listFiles = new File(context.getDataDir(), "shared_prefs").listFiles(new XmlFileFilter());
                if (listFiles == null) {
                    listFiles = new File[0];
                }
                ArrayList arrayList = new ArrayList(listFiles.length);
                int length = listFiles.length;
                for (int fileIndex = 0; fileIndex < length; fileIndex++) {
                    File file = listFiles[fileIndex];
                    file.getClass();
                    String name = file.getName();
                    name.getClass();
                    // The name is cut at its last dot. A name with no dot is kept
                    // whole.
                    int dotIndex = name.lastIndexOf('.');
                    // For example, settings.xml gives settings and a.b.xml gives a.b.
                    if (dotIndex != -1) {
                        name = name.substring(0, dotIndex);
                    }
                    arrayList.add(name);
                }
                Collection prefNames = CollectionUtils4.toMutable(arrayList);
                // The package name followed by _preferences is the file name Android uses for
                // default preferences, so it is added even when the folder listing lacks it.
                // distinctItems then drops the second copy when the listing already produced that
                // name.
                prefNames.add(context.getPackageName() + "_preferences");
                Iterable iterable = (Iterable) CollectionUtils4.distinctItems(prefNames);
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                for (String str : (Iterable<String>) iterable) {
                    // Mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(str, 0);
                    sharedPreferences.getClass();
                    Iterable iterable2 = (Iterable) sharedPreferences.getAll().entrySet();
                    ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable2, 10));
                    for (Map.Entry entry : (Iterable<Map.Entry>) iterable2) {
                        String str2 = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Each PrefEntry gets the key checked non-null, the key again, a display
                        // string, a type text from describeType, and a final Boolean. Null shows
                        // as the text null, a Set is joined between [ and ], and anything else
                        // uses toString. The final Boolean is true only for String, Boolean,
                        // Integer, Long and Float values, so sets and nulls get false.
                        arrayList3.add(new PrefEntry(Objects.requireNonNull(str2), str2, value == null ? "null" : value instanceof Set ? CollectionUtils4.joinItems((Iterable) value, null, "[", "]", new CodecInitializer(10), 25) : value.toString(), SharedUtilsKt.describeType(value), value != null && (value instanceof String || value instanceof Boolean || value instanceof Integer || value instanceof Long || value instanceof Float)));
                    }
                    // Entries inside each file are ordered by PrefEntryComparator, while the files
                    // themselves keep the order left by distinctItems.
                    List list = CollectionUtils4.sortedItems(arrayList3, new PrefEntryComparator());
                    arrayList2.add(new PrefFile(str, list));
                }
                // invoke returns this list unchanged to the caller of branch 6.
                return arrayList2;
            case 7:
                SuspendState suspendState8 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Yields true when findCurrent finds something for the fragment's authorizer flow
                // controller and false when it returns null; reading authorizer.getValue resolves
                // that lazy value here.
                return ComposableLambdas.findCurrent((FlowController) ((LoadDeliveryFragment) this.target).authorizer.getValue()) != null;
            // Branch 8 tells the page listener that loading has begun.
            case 8:
                SuspendState suspendState9 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ((PageEventListener) this.target).onLoading();
                return unitValue;
            // Branch 9 calls sync on the bridge, which must be a DefaultArgsBridgeImpl for the
            // cast to pass.
            case 9:
                SuspendState suspendState10 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ((DefaultArgsBridgeImpl) ((DefaultArgsBridge) this.target)).sync();
                return unitValue;
            // Branch 10 refreshes the delivery banner model; the List given to invoke plays no
            // part.
            case 10:
                SuspendState suspendState11 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ((DeliveryBannerViewModel) this.target).refresh();
                return unitValue;
            case 11:
                SuspendState suspendState12 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Branch 11 resolves the web view client and the chrome client from the fragment's
                // getKoinScope scope, then swaps the overlay over to Compose.
                BrowserFragment browserFragment = (BrowserFragment) this.target;
                TextValue3 webClientQualifier = new TextValue3("BrowserWebViewClientKmp");
                u020 koinScope = AppUtils3.getKoinScope(browserFragment);
                ClassRefFactory classRefFactory = ClassRefs.factory;
                ClassRef webClientRef = classRefFactory.classRef(BrowserWebClient.class);
                koinScope.getClass();
                // Each client is looked up with its own class reference and its own string
                // qualifier, so the two results cannot be mixed up even though both use the same
                // scope.
                browserFragment.webClient = (BrowserWebClient) koinScope.j(webClientRef, null, webClientQualifier);
                TextValue3 chromeClientQualifier = new TextValue3("BrowserChromeClientKmp");
                u020 koinScope2 = AppUtils3.getKoinScope(browserFragment);
                ClassRef chromeClientRef = classRefFactory.classRef(ChromeClientListener.class);
                koinScope2.getClass();
                browserFragment.permissionCallback = (ChromeClientListener) koinScope2.j(chromeClientRef, null, chromeClientQualifier);
                DeliveryBrowserBinding deliveryBrowserBinding = browserFragment.binding;
                deliveryBrowserBinding.getClass();
                // 8 and 0 are View.GONE and View.VISIBLE: the classic overlay is hidden and the
                // Compose overlay is shown in its place.
                deliveryBrowserBinding.overlayLayout.setVisibility(8);
                deliveryBrowserBinding.overlayCompose.setVisibility(0);
                DeliveryBrowserBinding deliveryBrowserBinding2 = browserFragment.binding;
                deliveryBrowserBinding2.getClass();
                ComposeView composeView = deliveryBrowserBinding2.overlayCompose;
                // The strategy is set before setContent, so the first composition already runs
                // under it.
                composeView.setViewCompositionStrategy(SingletonVariant.eightVariant);
                composeView.setContent(new ComposableLambda15(-584782553, true, new ScreenActionsLambda(browserFragment, 0)));
                return unitValue;
            case 12:
                SuspendState suspendState13 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                BrowserViewModel browserViewModel = (BrowserViewModel) this.target;
                int browserStable = BrowserViewModel.stable;
                // The model is marked ready and the application initialized before anything is
                // replayed. After that, any URL held in pendingUrl and any bundle held in
                // pendingBundle are handled.
                browserViewModel.isReady = true;
                FiveAppApplication.Companion.getClass();
                FiveAppApplication.initialized = true;
                String str3 = browserViewModel.pendingUrl;
                if (str3 != null) {
                    // Each pending value is handled once and then cleared, so a later run of this
                    // branch does not handle it again; the URL is always replayed before the
                    // bundle.
                    browserViewModel.handleUrl(str3);
                    browserViewModel.pendingUrl = null;
                }
                Bundle bundle = browserViewModel.pendingBundle;
                if (bundle != null) {
                    browserViewModel.handleNotificationBundle(bundle);
                    browserViewModel.pendingBundle = null;
                }
                return unitValue;
            case 13:
                SuspendState suspendState14 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // The cookie manager kept in the view host's lazy state may still be null, in
                // which case nothing is flushed.
                CookieManager value2 = (CookieManager) ((LazyStateHolder) ((ViewHost2) this.target).cookieManagerHolder).state.getValue();
                if (value2 != null) {
                    value2.flush();
                }
                return unitValue;
            case 14:
                SuspendState suspendState15 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Branch 14 reloads the screen, passing true.
                ReloadableScreen reloadableScreen = (ReloadableScreen) this.target;
                int screenStable = ReloadableScreen.stable;
                reloadableScreen.reload(true);
                return unitValue;
            case 15:
                SuspendState suspendState16 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ProductCarouselViewModel productCarouselViewModel = (ProductCarouselViewModel) this.target;
                // Branch 15 republishes the current ui state, cast to HeaderState; the snapshot
                // given to invoke is not read.
                productCarouselViewModel.publishState((HeaderState) productCarouselViewModel.uiState.getValue());
                return unitValue;
            case 16:
                SuspendState suspendState17 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                CheckoutViewModel4 checkoutViewModel4 = (CheckoutViewModel4) this.target;
                ClubTier clubTier = checkoutViewModel4.session;
                // Branch 16 acts only when the session tier is TCX and sessionStore reports it
                // unsupported. In that case Boolean.TRUE is passed to loading and
                // LastOrderIdSyncAction is launched in the model's scope. Any other tier, or a
                // supported TCX, leaves everything as it is.
                if (clubTier == ClubTier.TCX && !checkoutViewModel4.sessionStore.isSupported(clubTier)) {
                    checkoutViewModel4.loading.m(null, Boolean.TRUE);
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(checkoutViewModel4), null, null, new LastOrderIdSyncAction(checkoutViewModel4, null), 3);
                }
                return unitValue;
            // Branches 17 and 18 each make one call on their target: update on the shape, or
            // onEvent with OrderSignal on the listener.
            case 17:
                SuspendState suspendState18 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ((PlaceholderShape) this.target).update();
                return unitValue;
            case 18:
                SuspendState suspendState19 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ((OrderEventListener) this.target).onEvent(OrderSignal.INSTANCE);
                return unitValue;
            case 19:
                PurchaseStore purchaseStore = (PurchaseStore) this.target;
                SuspendState suspendState20 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Branch 19 hands ResetState to the store's state holder.
                purchaseStore.state.m(null, ResetState.INSTANCE);
                return unitValue;
            case 20:
                SuspendState suspendState21 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                DonationRoundingViewModel donationRoundingViewModel = (DonationRoundingViewModel) this.target;
                DonationRoundingViewModel.CoroutineErrorHandler coroutineErrorHandler = donationRoundingViewModel.errorHandler;
                r050 mutableStateFlow = donationRoundingViewModel.isProcessing;
                // Three outcomes follow from the found rounding item. If it is null or not
                // available, showRoundingError receives it, even when null, isProcessing gets
                // TRUE, and ContinuationWorker kind 9 is launched with errorHandler. If it is
                // available and confirmed, the same launch happens without the error call. If it
                // is available but not confirmed, applyRounding(true) runs directly and nothing is
                // launched.
                RoundingItem findRoundingItem = donationRoundingViewModel.findRoundingItem();
                if (findRoundingItem != null && findRoundingItem.available) {
                    if (findRoundingItem != null && findRoundingItem.confirmed) {
                        mutableStateFlow.m(null, Boolean.TRUE);
                        CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(donationRoundingViewModel), coroutineErrorHandler, null, new ContinuationWorker(donationRoundingViewModel, null, 9), 2);
                    } else {
                        donationRoundingViewModel.applyRounding(true);
                    }
                } else {
                    donationRoundingViewModel.showRoundingError(findRoundingItem);
                    mutableStateFlow.m(null, Boolean.TRUE);
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(donationRoundingViewModel), coroutineErrorHandler, null, new ContinuationWorker(donationRoundingViewModel, null, 9), 2);
                }
                return unitValue;
            // Target is held as a PaymentTrackingHelper but must also be an OfferPickerViewModel,
            // since it is cast to that before loadInitialSelection.
            case 21:
                SuspendState suspendState22 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ((OfferPickerViewModel) ((PaymentTrackingHelper) this.target)).loadInitialSelection();
                return unitValue;
            // Branch 22 asks the offer picker to load its initial selection.
            case 22:
                SuspendState suspendState23 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ((OfferPickerViewModel) this.target).loadInitialSelection();
                return unitValue;
            case 23:
                SuspendState suspendState24 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Branch 23 only checks its input and leaves target untouched.
                return unitValue;
            case 24:
                SuspendState suspendState25 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Branch 24 renders the request as a multi-line cURL command. The text holds a
                // header line naming config, the method in upper case, the headers with values
                // masked, the quoted URL text and, when not blank, the body, all framed by
                // box-drawing lines.
                HttpRequestBuilder2 httpRequestBuilder2 = (HttpRequestBuilder2) this.target;
                StringBuilder sb = new StringBuilder();
                sb.append("╭--- cURL (" + httpRequestBuilder2.config + ")");
                // Locale.ROOT keeps the upper-cased method the same whatever the device locale is.
                String upperCase = httpRequestBuilder2.httpMethod.value.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                sb.append("\ncurl -X ".concat(upperCase));
                HeaderBuilder headerBuilder = httpRequestBuilder2.headers;
                // Both helpers capture sb. The first is called once per header; the second runs
                // only when no header key equals Content-Type.
                LambdaDispatcher11 lambdaDispatcher11 = new LambdaDispatcher11(sb, 7);
                TaskDispatcher5 taskDispatcher5 = new TaskDispatcher5(4, httpRequestBuilder2, sb);
                headerBuilder.getClass();
                Set headerEntries = headerBuilder.entries();
                // With no headers at all, the fallback runs at once and the sorting below is
                // skipped.
                if (headerEntries.isEmpty()) {
                    taskDispatcher5.invoke();
                } else {
                    ArrayList headerList = new ArrayList();
                    for (Object header : (Iterable) headerEntries) {
                        ((Map.Entry) header).getKey();
                        headerList.add(header);
                    }
                    boolean z3 = false;
                    // Headers are written in HeaderNameComparator order. A header set such as only
                    // Accept has no key equal to Content-Type, so the fallback is called after the
                    // loop.
                    for (Map.Entry entry2 : (List<Map.Entry>) CollectionUtils4.sortedItems((Iterable) CollectionUtils4.toItemList(headerList), new HeaderNameComparator())) {
                        String str5 = (String) entry2.getKey();
                        List list2 = (List) entry2.getValue();
                        // header values are never printed
                        lambdaDispatcher11.invoke(str5, ListHelper.singletonList("[masked]"));
                        if (ObjectsUtil.areEqual(str5, "Content-Type")) {
                            z3 = true;
                        }
                    }
                    if (!z3) {
                        taskDispatcher5.invoke();
                    }
                }
                // The URL text comes from config.asText and is wrapped in double quotes after the
                // method and headers.
                sb.append(" \"" + httpRequestBuilder2.config.asText() + "\"");
                Object obj2 = httpRequestBuilder2.body;
                obj2.getClass();
                // Turns the body into text. Byte-based bodies (k470 and ByteArrayBody2) are
                // converted over their full array length, hlf gives an empty string, ContentBody
                // uses its content's toString, a String is used as is, and anything else falls
                // back to toString.
                String newStringFromBytesRange = obj2 instanceof k470 ? StringUtils2.newStringFromBytesRange(((k470) obj2).d.length, 4, ((k470) obj2).d) : obj2 instanceof ByteArrayBody2 ? StringUtils2.newStringFromBytesRange(((ByteArrayBody2) obj2).bytes.length, 4, ((ByteArrayBody2) obj2).bytes) : obj2 instanceof hlf ? "" : obj2 instanceof ContentBody ? ((ContentBody) obj2).content().toString() : obj2 instanceof String ? (String) obj2 : obj2.toString();
                // A blank body, including the empty text from hlf, adds no -d line, so the command
                // then ends right after the URL.
                if (!StringUtils3.isBlank(newStringFromBytesRange)) {
                    sb.append("\n -d '" + newStringFromBytesRange + "'");
                }
                sb.append("\n╰--- (copy and paste the above line to a terminal)");
                // invoke passes this text back to the caller for branch 24.
                return sb.toString();
            case 25:
                SuspendState suspendState26 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ((FavoriteCategoriesViewModel) this.target).onRetry();
                return unitValue;
            case 26:
                SuspendState suspendState27 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                int payloadStable = Result2.stable;
                ResultPayload resultPayload = (ResultPayload) this.target;
                // Branch 26 wraps the payload in a new Result2 and returns it through invoke.
                return new Result2(resultPayload);
            case 27:
                SuspendState suspendState28 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                StreamState streamState = (StreamState) this.target;
                // Branch 27 is a maintenance pass held under streamState.lock. It runs only once
                // the state is initialized and returns early when closed. trim is always tried
                // first; a failed trim sets trimFailed, and the rebuild check still follows.
                synchronized (streamState.lock) {
                    if (streamState.initialized) {
                        if (streamState.closed) {
                            return unitValue;
                        }
                        try {
                            streamState.trim();
                        } catch (IOException unused) {
                            streamState.trimFailed = true;
                        }
                        try {
                            // Rebuild starts at 2000 recorded operations: a count of 1999 leaves
                            // the journal as is, while 2000 or more calls rebuild.
                            if (streamState.operationCount >= 2000) {
                                z = true;
                            }
                            if (z) {
                                streamState.rebuild();
                            }
                        } catch (IOException unused2) {
                            // When rebuild throws, rebuildFailed is set and journal is replaced by
                            // a FileWriter2 over a NullSink3, so journal is not left null.
                            streamState.rebuildFailed = true;
                            streamState.journal = new FileWriter2(new NullSink3());
                        }
                    }
                    return unitValue;
                }
            case 28:
                SuspendState suspendState29 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                DiskCache diskCache = (DiskCache) this.target;
                // Branch 28 runs the same pass under diskCache.lock, but it is guarded by the
                // cache not being suspended rather than by being initialized.
                synchronized (diskCache.lock) {
                    if (!diskCache.suspended) {
                        if (diskCache.closed) {
                            return unitValue;
                        }
                        try {
                            diskCache.trim();
                        } catch (IOException unused3) {
                            diskCache.trimFailed = true;
                        }
                        try {
                            if (diskCache.operationCount >= 2000) {
                                z = true;
                            }
                            if (z) {
                                diskCache.rebuild();
                            }
                        } catch (IOException unused4) {
                            diskCache.rebuildFailed = true;
                            diskCache.journal = new FileWriter2(new NullSink3());
                        }
                    }
                    return unitValue;
                }
            default:
                SuspendState suspendState30 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                JournalCache journalCache = (JournalCache) this.target;
                // The default branch runs the same pass again, but it locks the JournalCache
                // object itself instead of a separate lock field, and it records a failed trim in
                // flushFailed.
                synchronized (journalCache) {
                    if (journalCache.initialized) {
                        if (journalCache.closed) {
                            return unitValue;
                        }
                        try {
                            journalCache.trim();
                        } catch (IOException unused5) {
                            journalCache.flushFailed = true;
                        }
                        try {
                            // The same threshold applies here: 2000 or more operations trigger
                            // rebuild.
                            if (journalCache.operationCount >= 2000) {
                                z = true;
                            }
                            if (z) {
                                journalCache.rebuild();
                            }
                        } catch (IOException unused6) {
                            // As in the other two passes, a failed rebuild sets a flag and swaps
                            // in a FileWriter2 over a NullSink3 as the journal.
                            journalCache.rebuildFailed = true;
                            journalCache.journal = new FileWriter2(new NullSink3());
                        }
                    }
                    return unitValue;
                }
        }
    }
}
