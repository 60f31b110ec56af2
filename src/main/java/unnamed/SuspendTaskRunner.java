/*
 * Packs thirty small coroutine bodies into one class, choosing the body by caseIndex and acting on
 * a single payload object. create builds a fresh runner with the same caseIndex and payload,
 * casting the payload to the type that case expects, and invoke calls create and then
 * invokeSuspend with the unit value tr80.a. Each body starts with nvy.r(arg), does its work and
 * returns; most return tr80.a, while cases 6, 19, 20, 21, 23 and 27 return a computed value that
 * invoke passes back to its caller. Index 29 and any value outside 0 to 28 share the default
 * branch.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class SuspendTaskRunner extends yb60 implements prh {

    /**
     * Chooses which body create, invoke and invokeSuspend run; it is fixed at construction and
     * copied unchanged by create.
     */
    public final int caseIndex;
    /**
     * Object the selected body reads or changes; its required type depends on caseIndex, and a
     * payload of the wrong type fails with ClassCastException in create.
     */
    public final Object payload;

    /**
     * The superclass receives 2 and the continuation; caseIndex and payload are final and set only
     * here.
     */
    public SuspendTaskRunner(Object payload, Continuation continuation, int initialCaseIndex) {
        super(2, continuation);
        this.caseIndex = initialCaseIndex;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        // arg is not read; the new runner carries only this payload, the new continuation and the
        // same case index. For index 29 or any unexpected value, the default branch stores 29.
        int caseIndex = this.caseIndex;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                return new SuspendTaskRunner((ScreenFlashOwner) payload, continuation, 0);
            case 1:
                return new SuspendTaskRunner((ChatActions) payload, continuation, 1);
            case 2:
                return new SuspendTaskRunner((SectionViewTracker) payload, continuation, 2);
            case 3:
                return new SuspendTaskRunner((eej) payload, continuation, 3);
            case 4:
                return new SuspendTaskRunner((ToastBasketManager) payload, continuation, 4);
            case 5:
                return new SuspendTaskRunner((s5l) payload, continuation, 5);
            case 6:
                return new SuspendTaskRunner((LineJoinerSource) payload, continuation, 6);
            case 7:
                return new SuspendTaskRunner((hd70) payload, continuation, 7);
            case 8:
                return new SuspendTaskRunner((RefreshController) payload, continuation, 8);
            case 9:
                return new SuspendTaskRunner((CatalogViewModel5) payload, continuation, 9);
            case 10:
                return new SuspendTaskRunner((String) payload, continuation, 10);
            case 11:
                return new SuspendTaskRunner((AuthViewModel) payload, continuation, 11);
            case 12:
                return new SuspendTaskRunner((LocationMapViewModel) payload, continuation, 12);
            case 13:
                return new SuspendTaskRunner((ScopedHelper) payload, continuation, 13);
            case 14:
                return new SuspendTaskRunner((StateViewModel4) payload, continuation, 14);
            case 15:
                return new SuspendTaskRunner((LoadingViewModel) payload, continuation, 15);
            case 16:
                return new SuspendTaskRunner((CreateOtpViewModel) payload, continuation, 16);
            case 17:
                return new SuspendTaskRunner((PaymentVerificationViewModel) payload, continuation, 17);
            case 18:
                return new SuspendTaskRunner((PacketSessionViewModel) payload, continuation, 18);
            case 19:
                return new SuspendTaskRunner((DeliveryItemLoader) payload, continuation, 19);
            case 20:
                return new SuspendTaskRunner((SupportMenuResetManager) payload, continuation, 20);
            case 21:
                return new SuspendTaskRunner((DependencyScope) payload, continuation, 21);
            case 22:
                return new SuspendTaskRunner((SessionHandler) payload, continuation, 22);
            case 23:
                return new SuspendTaskRunner((TextClassificationHelper) payload, continuation, 23);
            case 24:
                return new SuspendTaskRunner((CashbackPromoViewModel) payload, continuation, 24);
            case 25:
                return new SuspendTaskRunner((PermissionRequester) payload, continuation, 25);
            case 26:
                return new SuspendTaskRunner((SerializableValueHolder) payload, continuation, 26);
            case 27:
                return new SuspendTaskRunner((FlowController) payload, continuation, 27);
            case 28:
                return new SuspendTaskRunner((ProductListViewModel) payload, continuation, 28);
            default:
                return new SuspendTaskRunner((a3h) payload, continuation, 29);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast of obj differs by case, so a receiver of the wrong type throws
        // ClassCastException before any body runs, even though create ignores the value.
        int i = this.caseIndex;
        // tr80.a is the value passed into every body and returned by the cases that discard the
        // body's result.
        tr80 unit = tr80.a;
        switch (i) {
            case 0:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendTaskRunner) create((FlowCollector8) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                // Case 6 returns the joined string from invokeSuspend instead of unit, as do cases
                // 19, 20, 21, 23 and 27 below.
                return ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendTaskRunner) create((RefreshScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SuspendTaskRunner) create((MapData) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SuspendTaskRunner) create((FlowCollector8) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                ((SuspendTaskRunner) create((tr80) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                return ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 20:
                return ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 21:
                return ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 22:
                ((SuspendTaskRunner) create((tr80) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 23:
                return ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 24:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 25:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 26:
                ((SuspendTaskRunner) create((tr80) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 27:
                return ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 28:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendTaskRunner) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        int caseIndex = this.caseIndex;
        Object result = null;
        switch (caseIndex) {
            case 0:
                jfb coroutineSuspended = jfb.COROUTINE_SUSPENDED;
                // Called with the incoming value at the start of every body, before any side
                // effect.
                nvy.r(arg);
                // flash may be null; clear runs only when it is set, but the log line below is
                // written either way.
                s4k flash = ((ScreenFlashOwner) this.payload).flash;
                if (flash != null) {
                    flash.clear();
                }
                // Level 3 equals Log.DEBUG, the level of the Log.d call below, so the message is
                // written only when LogUtil.isLogLevelEnabled reports debug enabled for this tag.
                if (LogUtil.isLogLevelEnabled(3, "CXCP")) {
                    Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked");
                }
                return tr80.a;
            case 1:
                jfb coroutineSuspended2 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                ((ChatActions) this.payload).reset();
                return tr80.a;
            case 2:
                jfb coroutineSuspended3 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                SectionViewTracker target = (SectionViewTracker) this.payload;
                // Sends the view event at most once: reported is set before tracking, so a later
                // run of this body skips, and nothing is sent when tracked is already true.
                if (!target.tracked && !target.reported) {
                    target.reported = true;
                    AnalyticsTracker6 tracker = target.tracker;
                    String sectionName = target.sectionName;
                    // Four key-value pairs go into the event map: the section name plus fixed
                    // screen name, object and subject values.
                    v2u[] queryParams = new v2u[4];
                    AnalyticsValue sectionValue = AnalyticsValues.of(sectionName);
                    queryParams[0] = new v2u("section_name", sectionValue);
                    AnalyticsValue screenNameValue = new AnalyticsValue("galya_gpt");
                    queryParams[1] = new v2u("screen_name", screenNameValue);
                    AnalyticsValue objectValue = new AnalyticsValue("screen");
                    queryParams[2] = new v2u("object", objectValue);
                    AnalyticsValue subjectValue = new AnalyticsValue("system");
                    queryParams[3] = new v2u("subject", subjectValue);
                    Map eventParams = d4p.e(queryParams);
                    tracker.trackUserProperty(new AnalyticsEvent3("view", eventParams));
                }
                return tr80.a;
            case 3:
                jfb coroutineSuspended4 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                eej node = (eej) this.payload;
                // Z0(true) is called only on an attached node; a detached node is left unchanged.
                if (node.isAttached()) {
                    node.Z0(true);
                }
                return tr80.a;
            case 4:
                jfb coroutineSuspended5 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                ((ToastBasketManager) this.payload).incrementRevision();
                return tr80.a;
            case 5:
                jfb coroutineSuspended6 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                ((s5l) this.payload).h.incrementAndGet();
                return tr80.a;
            case 6:
                jfb coroutineSuspended7 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                // Returns the payload lines joined with "\n" as separator, with
                // LogFormatter.formatter handed to the join; invoke returns this string to its
                // caller.
                return ListUtils2.joinToString((Iterable) ((LineJoinerSource) this.payload).lines, "\n", null, null, LogFormatter.formatter, 30);
            case 7:
                jfb coroutineSuspended8 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                hd70.a((hd70) this.payload, "A", null, 0, 0, 0L, null, null, 1022);
                return tr80.a;
            case 8:
                jfb coroutineSuspended9 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                ((RefreshController) this.payload).refreshIfStale();
                return tr80.a;
            case 9:
                jfb coroutineSuspended10 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                CatalogViewModel5 target2 = (CatalogViewModel5) this.payload;
                ClubsDatabase eventSink = target2.eventSink;
                // The flag is true only when tabType equals "future"; any other tab gives false.
                boolean isFuture = a5l.j(target2.tabType, "future");
                SecretCategoryEvent.Flag event = new SecretCategoryEvent.Flag(isFuture);
                ((LoyaltyAnalyticsTracker) eventSink).trackLoyaltyEvent(event);
                return tr80.a;
            case 10:
                jfb coroutineSuspended11 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                // Any tag except "favorite_categories" sets the shared RefreshGate.pending flag,
                // and this body only ever sets it to true. For example "catalog" sets it, while
                // "favorite_categories" leaves it as it was.
                if (!a5l.j((String) this.payload, "favorite_categories")) {
                    RefreshGate.pending = true;
                }
                return tr80.a;
            case 11:
                jfb coroutineSuspended12 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                AuthViewModel target3 = (AuthViewModel) this.payload;
                // Hands a new BasketSuspendLambda for this view model to hdc0.K; the value that
                // call returns is not kept.
                hdc0.K(hh90.a(target3), null, null, new BasketSuspendLambda(target3, null, 0), 3);
                return tr80.a;
            case 12:
                jfb coroutineSuspended13 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                LocationMapViewModel target4 = (LocationMapViewModel) this.payload;
                jtl job = target4.scope;
                // The previous job in scope, if any, gets n(null) before the new
                // PeriodicStateUpdater job replaces it, so scope always refers to the latest
                // launch.
                if (job != null) {
                    job.n(null);
                }
                target4.scope = hdc0.K(hh90.a(target4), null, null, new PeriodicStateUpdater(target4, null), 3);
                return tr80.a;
            case 13:
                jfb coroutineSuspended14 = jfb.COROUTINE_SUSPENDED;
                // Nothing happens beyond the nvy.r call; the body just returns unit.
                nvy.r(arg);
                return tr80.a;
            case 14:
                jfb coroutineSuspended15 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                StateViewModel4 target5 = (StateViewModel4) this.payload;
                LazyValueHolder2 router = target5.router;
                // Reads the analytics context map from the current value of the state flow, so the
                // event carries whatever the state holds at this moment.
                Map params = ((OrderCancelUiState) target5.stateFlow.source.getValue()).cafAnalyticsContext;
                // These getClass calls throw NullPointerException when router or params is null,
                // so tracking never runs with a missing map.
                router.getClass();
                params.getClass();
                ((AnalyticsListener) router.holder.getValue()).track(new AnalyticsEvent3("SESSION_CANCEL_ORDER", params));
                return tr80.a;
            case 15:
                jfb coroutineSuspended16 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                LoadingViewModel target6 = (LoadingViewModel) this.payload;
                ProfileService repository = target6.repository;
                OrderDetailParameters sourceId = target6.sourceId;
                // Both request arguments come from sourceId: the product type first, then the
                // order id.
                String orderId = sourceId.orderId;
                ProductType tc = sourceId.tc;
                ((OrderDetailRepository) repository).launchRequest(tc, orderId);
                return tr80.a;
            case 16:
                jfb coroutineSuspended17 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                ((CallbackWrapper) ((CreateOtpViewModel) this.payload).callback).callback.invoke();
                return tr80.a;
            case 17:
                jfb coroutineSuspended18 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                PaymentVerificationViewModel target7 = (PaymentVerificationViewModel) this.payload;
                // Passes the number of items in the current resend state: 3 items gives
                // retryAfterDelay(3), and an empty list passes 0.
                target7.retryAfterDelay(((ResendStateValue) target7.resendState.getValue()).items.size());
                return tr80.a;
            case 18:
                jfb coroutineSuspended19 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                PacketSessionViewModel target8 = (PacketSessionViewModel) this.payload;
                // PacketAction.g is sent every time; the carousel update below is added only when
                // the repository has no current value.
                target8.router.handleAction(PacketAction.g);
                if (((ContinuationOwner) target8.packetRepository).current() == null) {
                    ItemListStore store = target8.router;
                    CarouselBlockType block = CarouselBlockType.CAROUSEL_PACKET_BLOCK;
                    // Null check on the enum constant before it is wrapped in the action.
                    block.getClass();
                    store.handleAction(new CarouselUpdateContentAction(block));
                }
                return tr80.a;
            case 19:
                jfb coroutineSuspended20 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                DeliveryItemLoader target9 = (DeliveryItemLoader) this.payload;
                Object outcome;
                // Catches every Throwable from load, errors included, and wraps it in h410, so the
                // body returns an m410 on both paths instead of throwing; invoke passes this value
                // back.
                try {
                    int ignored = m410.b;
                    outcome = target9.load();
                } catch (Throwable e) {
                    int ignored = m410.b;
                    outcome = new h410(e);
                }
                return new m410(outcome);
            case 20:
                jfb coroutineSuspended21 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                ResetStorage storage = ((SupportMenuResetManager) this.payload).storage;
                Object readOutcome;
                try {
                    int ignored = m410.b;
                    // The cast to StorageReader sits inside the try, so a ResetStorage of another
                    // type also ends up as the qlf.a fallback rather than an exception.
                    readOutcome = ((StorageReader) storage).read();
                } catch (Throwable e) {
                    int ignored = m410.b;
                    readOutcome = new h410(e);
                }
                qlf empty = qlf.a;
                // A failed read is replaced by qlf.a, so callers get either the stored value or
                // that fallback and never see the exception.
                return readOutcome instanceof h410 ? empty : readOutcome;
            case 21:
                jfb coroutineSuspended22 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                // Looks up Analytics2 in the scope by the class key from hh00.a.b; when none is
                // found, result is still null and null is returned.
                Analytics2 analytics = (Analytics2) ((DependencyScope) this.payload).get(hh00.a.b(Analytics2.class), null, null);
                return analytics != null ? analytics.invoke() : result;
            case 22:
                jfb coroutineSuspended23 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                ((SessionHandler) this.payload).close("cart");
                return tr80.a;
            case 23:
                jfb coroutineSuspended24 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                TextClassificationHelper target10 = (TextClassificationHelper) this.payload;
                Context context = target10.context;
                TextFieldKind kind = target10.localeProvider;
                // The manager is fetched before the kind is checked, so the lookup happens even
                // when the kind leads to the error branch.
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                String type;
                // EditableText maps to type "edittext" and StaticText to "textview"; any other
                // kind goes to Errors3.throwNoWhenBranch, and null is returned if that call
                // returns.
                switch (kind) {
                    case EditableText: {
                        type = "edittext";
                        break;
                    }
                    case StaticText: {
                        type = "textview";
                        break;
                    }
                    default: {
                        Errors3.throwNoWhenBranch();
                        return result;
                    }
                }
                String packageName = context.getPackageName();
                // The session context uses this app's package name and the chosen type; the
                // classifier is both stored on the helper and returned through invoke.
                TextClassifier classifier = systemService.createTextClassificationSession(new TextClassificationContext.Builder(packageName, type).build());
                result = classifier;
                target10.textClassifier = classifier;
                return result;
            case 24:
                jfb coroutineSuspended25 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                CashbackPromoViewModel target11 = (CashbackPromoViewModel) this.payload;
                ((AnalyticsEventTracker) target11.analytics).trackScreenView("your_profit");
                // Tracks the screen view first, then sets isLoggedIn from the remote config
                // settings passed through fuy.p.
                target11.isLoggedIn.set(null, fuy.p(((RemoteConfigRepository) target11.resources).getRemoteConfigSettings()));
                return tr80.a;
            case 25:
                jfb coroutineSuspended26 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                ((PermissionRequester) this.payload).request("android.permission.CAMERA", null);
                return tr80.a;
            case 26:
                jfb coroutineSuspended27 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                ((SerializableValueHolder) this.payload).value = null;
                return tr80.a;
            case 27:
                jfb coroutineSuspended28 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                // Requires the FlowController payload to be an AuthFlowController; any other
                // implementation throws ClassCastException here.
                AuthCredential credential = ((AuthFlowController) ((FlowController) this.payload)).loadResult();
                // Returns the credential's token, or null when loadResult gives no credential.
                return credential != null ? credential.token : result;
            case 28:
                jfb coroutineSuspended29 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                ProductListViewModel target12 = (ProductListViewModel) this.payload;
                // Reports at most once per view model: initialized is set only after a non-empty
                // recommendations list is found and before the logger is used, so an empty or
                // missing state leaves the next run free to try again.
                if (!target12.initialized) {
                    // getLoadedState may return null, in which case nothing changes.
                    RecommendationsState state = target12.getLoadedState();
                    if (state != null) {
                        List list = state.recommendations.items;
                        if (!list.isEmpty()) {
                            target12.initialized = true;
                            ProductsCountHolder counter = target12.logger;
                            // With a null logger the flag is still set, so the count is never
                            // reported for this view model.
                            if (counter != null) {
                                int size = list.size();
                                AtomicStateHolder holder = ((AtomicStateOwner) counter).holder;
                                Object current;
                                ErrorReporter3 reporter;
                                // Swaps the holder's value to null, retrying while
                                // compareAndSetValue returns false; only a caller that read a
                                // non-null value records the count. For a 12-item list it records
                                // 12 under ProductsCountKey2.INSTANCE.
                                do {
                                    Object currentValue;
                                    current = currentValue = holder.getValue();
                                    reporter = (ErrorReporter3) currentValue;
                                } while (!holder.compareAndSetValue(current, null));
                                // A null reporter, whether the holder started empty or was already
                                // taken, sends nothing.
                                if (reporter != null) {
                                    reporter.recordCount(ProductsCountKey2.INSTANCE, size);
                                    ItemMapper.sendError(reporter, null, null, false, 7);
                                }
                            }
                        }
                    }
                }
                return tr80.a;
            default:
                // Index 29 and any unexpected index land here and call a3h.b with the payload.
                jfb coroutineSuspended30 = jfb.COROUTINE_SUSPENDED;
                nvy.r(arg);
                a3h.b((a3h) this.payload);
                return tr80.a;
        }
    }
}
