/*
 * Bundles thirty small coroutine bodies into one class, each chosen by caseIndex and each taking
 * two captured objects. A caller invokes an instance as a two-argument suspend function. invoke
 * calls create to build a fresh instance with the same index and captured objects, and for some
 * indexes the invoked value becomes firstArg. invoke then runs invokeSuspend once with Unit.
 * invokeSuspend switches on that index and does the matching work on the captured objects: setting
 * view-model state, posting analytics, showing toasts, replacing child jobs, tracking
 * connectivity, mapping feature toggles, or copying a content URI into the cache.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.solteza.network.error.NetworkException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

/**
 * A two-argument suspend lambda whose behaviour is picked by caseIndex. Every constructor passes
 * arity 2 to the superclass, and every instance carries at most two captured objects. Because one
 * class serves all cases, the meaning and runtime type of firstArg and secondArg depend on
 * caseIndex. A cast in create or invokeSuspend fails with ClassCastException if an instance was
 * built with objects that do not match its index.
 */
public final class StagedSuspendLambda extends ArityContinuation2 implements prh {

    /**
     * Selects the case in create, invoke and invokeSuspend. Values 0 to 28 have their own
     * branches, and any other value falls to the default branch, which create rebuilds as 29. The
     * index never changes after construction, so a copy made by create always runs the same branch
     * as its source.
     */
    public final int caseIndex;
    /**
     * Not final because create writes the invoked value into it on the copy for cases 3, 4, 8, 12,
     * 13, 16, 17, 20, 21, 23, 24, 25, 26 and 28. For the other cases it holds a captured object
     * set by a constructor. In the one-object constructor it stays null until create fills it.
     */
    public Object firstArg;
    /**
     * The second captured object, set once at construction; create carries it unchanged into each
     * fresh copy.
     */
    public final Object secondArg;

    /**
     * Fixed to case 1. Note the swapped slots: the view model goes into secondArg and the card
     * model into firstArg, which is the order case 1 of invokeSuspend reads them in.
     */
    public StagedSuspendLambda(CardsViewModel3 viewModel, LoyaltyCarouselGreenCardModel model, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.secondArg = viewModel;
        this.firstArg = model;
    }

    /**
     * Builds the instance that actually runs. The new instance has the same caseIndex, the same
     * captured objects and the given continuation, so the object this method is called on is never
     * mutated. Cases that use the invoked value store it in the copy's firstArg. All other cases
     * ignore value and pass both stored objects through. Case 1 uses its dedicated constructor,
     * and the default branch rebuilds with index 29.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new StagedSuspendLambda((Integer) this.firstArg, (CardsViewModel3) this.secondArg, continuation, 0);
            case 1:
                return new StagedSuspendLambda((CardsViewModel3) this.secondArg, (LoyaltyCarouselGreenCardModel) this.firstArg, continuation);
            case 2:
                return new StagedSuspendLambda((CardsViewModel) this.firstArg, (LoyaltyCarouselGreenCardModel) this.secondArg, continuation, 2);
            case 3:
                StagedSuspendLambda lambda = new StagedSuspendLambda((TitleProvider) this.secondArg, continuation, 3);
                // The invoked value, here a ContentBlock according to invoke, becomes firstArg
                // only on the copy. That leaves this instance reusable for a later invocation with
                // a different value.
                lambda.firstArg = value;
                return lambda;
            case 4:
                StagedSuspendLambda lambdaB = new StagedSuspendLambda((RecentItemHistory) this.secondArg, continuation, 4);
                lambdaB.firstArg = value;
                return lambdaB;
            case 5:
                return new StagedSuspendLambda((RouteNavigator) this.firstArg, (TcRoute) this.secondArg, continuation, 5);
            case 6:
                return new StagedSuspendLambda((PurchaseStore) this.firstArg, (OrderEventListener) this.secondArg, continuation, 6);
            case 7:
                return new StagedSuspendLambda((Navigation) this.firstArg, (MutableState2) this.secondArg, continuation, 7);
            case 8:
                StagedSuspendLambda lambdaC = new StagedSuspendLambda((CheckoutPayButtonViewModel) this.secondArg, continuation, 8);
                lambdaC.firstArg = value;
                return lambdaC;
            case 9:
                return new StagedSuspendLambda((MetricsLogger) this.firstArg, (MutableState2) this.secondArg, continuation, 9);
            case 10:
                return new StagedSuspendLambda((PromoCodeViewModel) this.firstArg, (Order2) this.secondArg, continuation, 10);
            case 11:
                return new StagedSuspendLambda((PromoCodeViewModel) this.firstArg, (Throwable) this.secondArg, continuation, 11);
            case 12:
                StagedSuspendLambda lambdaD = new StagedSuspendLambda((StateHolder20) this.secondArg, continuation, 12);
                lambdaD.firstArg = value;
                return lambdaD;
            case 13:
                StagedSuspendLambda lambdaE = new StagedSuspendLambda((MetricsLogger) this.secondArg, continuation, 13);
                lambdaE.firstArg = value;
                return lambdaE;
            case 14:
                return new StagedSuspendLambda((JsBridgeHost) this.firstArg, (BridgeConfig) this.secondArg, continuation, 14);
            case 15:
                return new StagedSuspendLambda((OfferStateCollector) this.firstArg, (LoyaltyCarouselClubCardModel) this.secondArg, continuation, 15);
            case 16:
                StagedSuspendLambda lambdaF = new StagedSuspendLambda((SharedViewModel) this.secondArg, continuation, 16);
                lambdaF.firstArg = value;
                return lambdaF;
            case 17:
                StagedSuspendLambda lambdaG = new StagedSuspendLambda((ProgressTracker) this.secondArg, continuation, 17);
                lambdaG.firstArg = value;
                return lambdaG;
            case 18:
                return new StagedSuspendLambda((ValueConsumer) this.firstArg, (StatusKind) this.secondArg, continuation, 18);
            case 19:
                return new StagedSuspendLambda((ValueConsumer) this.firstArg, (ResponseStatus) this.secondArg, continuation, 19);
            case 20:
                StagedSuspendLambda lambdaH = new StagedSuspendLambda((BannerRepository2) this.secondArg, continuation, 20);
                lambdaH.firstArg = value;
                return lambdaH;
            case 21:
                StagedSuspendLambda lambdaI = new StagedSuspendLambda((FavoriteCategoriesViewModel) this.secondArg, continuation, 21);
                lambdaI.firstArg = value;
                return lambdaI;
            case 22:
                return new StagedSuspendLambda((Throwable) this.firstArg, (FavoriteCategoriesViewModel) this.secondArg, continuation, 22);
            case 23:
                StagedSuspendLambda lambdaJ = new StagedSuspendLambda((AppConfigViewModel) this.secondArg, continuation, 23);
                lambdaJ.firstArg = value;
                return lambdaJ;
            case 24:
                StagedSuspendLambda lambdaK = new StagedSuspendLambda((SharedEventChannel) this.secondArg, continuation, 24);
                lambdaK.firstArg = value;
                return lambdaK;
            case 25:
                StagedSuspendLambda lambdaL = new StagedSuspendLambda((SuspendingHandler) this.secondArg, continuation, 25);
                lambdaL.firstArg = value;
                return lambdaL;
            case 26:
                StagedSuspendLambda lambdaM = new StagedSuspendLambda((FileStorageHolder) this.secondArg, continuation, 26);
                lambdaM.firstArg = value;
                return lambdaM;
            case 27:
                return new StagedSuspendLambda((Uri) this.firstArg, (Context) this.secondArg, continuation, 27);
            case 28:
                StagedSuspendLambda lambdaN = new StagedSuspendLambda((FilterStateHolder) this.secondArg, continuation, 28);
                lambdaN.firstArg = value;
                return lambdaN;
            // Reached for index 29 and any index outside 0 to 28. It always produces an instance
            // with index 29, so the default branch of invokeSuspend runs the PayUiModel observer
            // registration.
            default:
                return new StagedSuspendLambda((PayUiModel) this.firstArg, (ObserverAdapter) this.secondArg, continuation, 29);
        }
    }

    /**
     * Entry point for the two-argument call. value is cast to the type the case expects, value2 to
     * the continuation, and then invokeSuspend runs once with Unit as the resumed result. Most
     * cases discard what invokeSuspend returns and yield Unit. Cases 17, 25 and 27 return it
     * instead: the claimed flag, the store result and the possibly replaced Uri. A value of the
     * wrong type fails the cast before any work starts. A null passes the cast.
     */
    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.caseIndex) {
            case 0:
                StagedSuspendLambda lambdaA = (StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2);
                UnitValue unit = UnitValue.INSTANCE;
                lambdaA.invokeSuspend(unit);
                return unit;
            case 1:
                StagedSuspendLambda lambdaB = (StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2);
                UnitValue unit2 = UnitValue.INSTANCE;
                lambdaB.invokeSuspend(unit2);
                return unit2;
            case 2:
                StagedSuspendLambda lambdaC = (StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2);
                UnitValue unit3 = UnitValue.INSTANCE;
                lambdaC.invokeSuspend(unit3);
                return unit3;
            case 3:
                StagedSuspendLambda lambdaD = (StagedSuspendLambda) create((ContentBlock) value, (Continuation) value2);
                UnitValue unit4 = UnitValue.INSTANCE;
                lambdaD.invokeSuspend(unit4);
                return unit4;
            case 4:
                StagedSuspendLambda lambdaE = (StagedSuspendLambda) create((TCAlertModel) value, (Continuation) value2);
                UnitValue unit5 = UnitValue.INSTANCE;
                lambdaE.invokeSuspend(unit5);
                return unit5;
            case 5:
                StagedSuspendLambda lambdaF = (StagedSuspendLambda) create((UnitValue) value, (Continuation) value2);
                UnitValue unit6 = UnitValue.INSTANCE;
                lambdaF.invokeSuspend(unit6);
                return unit6;
            case 6:
                StagedSuspendLambda lambdaG = (StagedSuspendLambda) create((UnitValue) value, (Continuation) value2);
                UnitValue unit7 = UnitValue.INSTANCE;
                lambdaG.invokeSuspend(unit7);
                return unit7;
            case 7:
                StagedSuspendLambda lambdaH = (StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2);
                UnitValue unit8 = UnitValue.INSTANCE;
                lambdaH.invokeSuspend(unit8);
                return unit8;
            case 8:
                StagedSuspendLambda lambdaI = (StagedSuspendLambda) create((CheckoutInfoState2) value, (Continuation) value2);
                UnitValue unit9 = UnitValue.INSTANCE;
                lambdaI.invokeSuspend(unit9);
                return unit9;
            case 9:
                StagedSuspendLambda lambdaJ = (StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2);
                UnitValue unit10 = UnitValue.INSTANCE;
                lambdaJ.invokeSuspend(unit10);
                return unit10;
            case 10:
                StagedSuspendLambda lambdaK = (StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2);
                UnitValue unit11 = UnitValue.INSTANCE;
                lambdaK.invokeSuspend(unit11);
                return unit11;
            case 11:
                StagedSuspendLambda lambdaL = (StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2);
                UnitValue unit12 = UnitValue.INSTANCE;
                lambdaL.invokeSuspend(unit12);
                return unit12;
            case 12:
                StagedSuspendLambda lambdaM = (StagedSuspendLambda) create((ToggleAction) value, (Continuation) value2);
                UnitValue unit13 = UnitValue.INSTANCE;
                lambdaM.invokeSuspend(unit13);
                return unit13;
            case 13:
                StagedSuspendLambda lambdaN = (StagedSuspendLambda) create((Map) value, (Continuation) value2);
                UnitValue unit14 = UnitValue.INSTANCE;
                lambdaN.invokeSuspend(unit14);
                return unit14;
            case 14:
                StagedSuspendLambda lambdaO = (StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2);
                UnitValue unit15 = UnitValue.INSTANCE;
                lambdaO.invokeSuspend(unit15);
                return unit15;
            case 15:
                StagedSuspendLambda lambdaP = (StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2);
                UnitValue unit16 = UnitValue.INSTANCE;
                lambdaP.invokeSuspend(unit16);
                return unit16;
            case 16:
                StagedSuspendLambda lambdaQ = (StagedSuspendLambda) create((FulfillmentOption) value, (Continuation) value2);
                UnitValue unit17 = UnitValue.INSTANCE;
                lambdaQ.invokeSuspend(unit17);
                return unit17;
            // Unlike its neighbours, this case returns invokeSuspend's result, which is the
            // Boolean computed by the job-publishing loop in case 17 rather than Unit.
            case 17:
                StagedSuspendLambda lambdaR = (StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2);
                UnitValue unit18 = UnitValue.INSTANCE;
                return lambdaR.invokeSuspend(unit18);
            case 18:
                StagedSuspendLambda lambdaS = (StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2);
                UnitValue unit19 = UnitValue.INSTANCE;
                lambdaS.invokeSuspend(unit19);
                return unit19;
            case 19:
                StagedSuspendLambda lambdaT = (StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2);
                UnitValue unit20 = UnitValue.INSTANCE;
                lambdaT.invokeSuspend(unit20);
                return unit20;
            case 20:
                StagedSuspendLambda lambdaU = (StagedSuspendLambda) create((PayWithOrangeBannersConfig) value, (Continuation) value2);
                UnitValue unit21 = UnitValue.INSTANCE;
                lambdaU.invokeSuspend(unit21);
                return unit21;
            case 21:
                StagedSuspendLambda lambdaV = (StagedSuspendLambda) create((InternetConnectionStatus) value, (Continuation) value2);
                UnitValue unit22 = UnitValue.INSTANCE;
                lambdaV.invokeSuspend(unit22);
                return unit22;
            case 22:
                StagedSuspendLambda lambdaW = (StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2);
                UnitValue unit23 = UnitValue.INSTANCE;
                lambdaW.invokeSuspend(unit23);
                return unit23;
            case 23:
                StagedSuspendLambda lambdaX = (StagedSuspendLambda) create((Map) value, (Continuation) value2);
                UnitValue unit24 = UnitValue.INSTANCE;
                lambdaX.invokeSuspend(unit24);
                return unit24;
            case 24:
                StagedSuspendLambda lambdaY = (StagedSuspendLambda) create((TCAlertModel) value, (Continuation) value2);
                UnitValue unit25 = UnitValue.INSTANCE;
                lambdaY.invokeSuspend(unit25);
                return unit25;
            case 25:
                // Returns whatever case 25 produced: the session store's result, or null when no
                // scope state or resolved value exists.
                return ((StagedSuspendLambda) create((SessionStateStore) value, (Continuation) value2)).invokeSuspend(UnitValue.INSTANCE);
            case 26:
                StagedSuspendLambda lambdaZ = (StagedSuspendLambda) create((Map) value, (Continuation) value2);
                UnitValue unit26 = UnitValue.INSTANCE;
                lambdaZ.invokeSuspend(unit26);
                return unit26;
            case 27:
                // Returns the Uri from case 27. That is a file URI of the cached copy when copying
                // succeeded, otherwise the URI held in firstArg.
                return ((StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2)).invokeSuspend(UnitValue.INSTANCE);
            case 28:
                StagedSuspendLambda lambda0 = (StagedSuspendLambda) create((SelectedFiltersEvent2) value, (Continuation) value2);
                UnitValue unit27 = UnitValue.INSTANCE;
                lambda0.invokeSuspend(unit27);
                return unit27;
            default:
                StagedSuspendLambda lambda1 = (StagedSuspendLambda) create((CoroutineScopeOwner) value, (Continuation) value2);
                UnitValue unit28 = UnitValue.INSTANCE;
                lambda1.invokeSuspend(unit28);
                return unit28;
        }
    }

    /**
     * Runs the body for caseIndex in a single call. No branch returns the suspended marker, so
     * each run completes synchronously apart from the jobs it launches. Each branch first passes
     * result to throwIfFailure before touching captured objects. Cases 4, 12 and 21 can return
     * null after calling tna0.a() on input they do not handle.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Shared Unit return value for the branches that have nothing else to report.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                Integer seconds = (Integer) this.firstArg;
                // A null duration or a null view model is a no-op, not an error.
                if (seconds == null) {
                    return unit;
                }
                CardsViewModel3 viewModel = (CardsViewModel3) this.secondArg;
                if (viewModel == null) {
                    return unit;
                }
                int intValue = seconds;
                UserDataManager manager = viewModel.blockManager;
                SyntheticConstructorMarker marker = ElapsedTime.Companion;
                // The captured integer is read in seconds. For example, 30 becomes a 30-second
                // duration that is wrapped in ElapsedTime.
                long duration = MediaUtils.durationOf(intValue, TimeUnit2.SECONDS);
                ElapsedTime elapsed = new ElapsedTime(duration);
                // These getClass calls only force a NullPointerException when the reference is
                // null. The same holds for the other bare getClass calls below.
                manager.getClass();
                // A zero or negative duration becomes null, so seconds of 0 or -5 both clear the
                // pending timeout instead of storing an empty one.
                if (duration <= 0) {
                    elapsed = null;
                }
                // An unchanged request exits early. A repeated value neither cancels nor restarts
                // the running job.
                if (ObjectsUtil.equal(elapsed, manager.pendingJob)) {
                    return unit;
                }
                manager.pendingJob = elapsed;
                // The job is restarted only while the manager is active and its clearing flag
                // reads true. Otherwise only pendingJob is updated and the new timeout takes
                // effect later, through code that reads pendingJob.
                if (manager.active && (Boolean) manager.clearingFlag.getValue()) {
                    JobHandle currentJob = manager.activeJob;
                    if (currentJob != null) {
                        // The old job is cancelled before activeJob is cleared and reassigned, so
                        // at most one timeout job from this path runs at a time.
                        currentJob.cancel(null);
                    }
                    manager.activeJob = null;
                    ElapsedTime pending = manager.pendingJob;
                    if (pending != null) {
                        long timeoutMs = pending.millis;
                        // Relaunched only when a pending duration exists. A null pending value,
                        // from a non-positive input, leaves activeJob null after the cancel.
                        manager.activeJob = CoroutineLauncher3.launch(manager.repository, null, null, new SwitchSuspendLambda(timeoutMs, manager, null, 8), 3);
                    }
                }
                return unit;
            case 1:
                SuspendState suspended1 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                CardsViewModel3 viewModel1 = (CardsViewModel3) this.secondArg;
                if (viewModel1 == null) {
                    return unit;
                }
                LoyaltyCarouselGreenCardModel model = (LoyaltyCarouselGreenCardModel) this.firstArg;
                // A null card model yields null for both texts. buildDetailsMap still runs, so
                // staticTexts is replaced even when the model is absent.
                String primary = model != null ? model.primary : null;
                String secondary = model != null ? model.secondary : null;
                viewModel1.staticTexts = TextResolver.buildDetailsMap(primary, secondary);
                return unit;
            case 2:
                SuspendState suspended2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                CardsViewModel cardsViewModel = (CardsViewModel) this.firstArg;
                LoyaltyCarouselGreenCardModel model2 = (LoyaltyCarouselGreenCardModel) this.secondArg;
                String plasticText = model2 != null ? model2.plasticCardText : null;
                String virtualText = model2 != null ? model2.virtualCardText : null;
                ParamMap paramMap = new ParamMap();
                // Blank or null texts are skipped. Only a non-blank value produces an entry, so
                // titles may end up with zero, one or two keys.
                String plasticValue = TextResolver.nonBlankOrNullCopy(plasticText);
                if (plasticValue != null) {
                    String previous = (String) paramMap.put(MapKey.PLASTIC_CARD_ACTIVATION, plasticValue);
                }
                String virtualValue = TextResolver.nonBlankOrNullCopy(virtualText);
                if (virtualValue != null) {
                    paramMap.put(MapKey.VIRTUAL_CARD_ISSUE, virtualValue);
                }
                // Replaces the titles map wholesale rather than merging, so a key missing from
                // this model disappears from the view model.
                cardsViewModel.titles = paramMap.build();
                return unit;
            case 3:
                ContentBlock content = (ContentBlock) this.firstArg;
                SuspendState suspend3 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                TitleProvider host = (TitleProvider) this.secondArg;
                // These construction arguments and the number passed to ComposableLambda15 are
                // fixed values. The host gets fresh content built from the captured ContentBlock
                // each time this case runs.
                ComposeParams params = new ComposeParams(false, 0L, false, false, null, false, null, false, null, null, null, 2047, null);
                ComposeContentLambda17 lambda = new ComposeContentLambda17(11, content, host);
                TitleProvider.setContent(host, params, new ComposableLambda15(979058871, true, lambda), 6);
                return unit;
            case 4:
                TCAlertModel alert = (TCAlertModel) this.firstArg;
                SuspendState suspend4 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                RecentItemHistory history = (RecentItemHistory) this.secondArg;
                String title = alert.title;
                // A missing title or message becomes an empty string, so the toast model never
                // receives null text.
                String safeTitle = title != null ? title : "";
                String message = alert.message;
                String safeMessage = message != null ? message : "";
                String accessibilityId = Dimens9.DEFAULT_ACCESSIBILITY_ID;
                ToastStyle toastStyle = null;
                // An alert whose icon equals IconConstants.NONE keeps toastStyle null. Any other
                // icon maps the alert type onto a style: Neutral to INFO, Warning to WARNING,
                // Error to ERROR, Success to SUCCESS.
                if (!ObjectsUtil.equal(alert.icon, IconConstants.NONE)) {
                    TCAlertModel.AlertType2 alertType = alert.type;
                    switch (alertType) {
                        case Neutral:
                            toastStyle = ToastStyle.INFO;
                            break;
                        case Warning:
                            toastStyle = ToastStyle.WARNING;
                            break;
                        case Error:
                            toastStyle = ToastStyle.ERROR;
                            break;
                        case Success:
                            toastStyle = ToastStyle.SUCCESS;
                            break;
                        default:
                            // An alert type outside the four handled ones calls tna0.a() and
                            // returns null without adding a toast.
                            tna0.a();
                            return null;
                    }
                }
                // Each run appends one toast to the history. The same alert delivered twice
                // therefore adds two entries.
                history.add(new TcToastModel(safeMessage, accessibilityId, safeTitle, toastStyle, null, 0L, false, 0L, 5000L, null, false, null, null, null, 16112, null));
                return unit;
            case 5:
                SuspendState suspend5 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                ((RouteNavigator) this.firstArg).isAccepted((TcRoute) this.secondArg);
                return unit;
            case 6:
                SuspendState suspend6 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                OrderEventListener listener = (OrderEventListener) this.secondArg;
                Object value;
                // The listener call is wrapped so that any Throwable it raises becomes a
                // ResultFailure instead of escaping the coroutine. Success leaves value as Unit.
                try {
                    int marker5 = Result2.MARKER;
                    listener.onEvent(OrderEventSignal.INSTANCE);
                    value = unit;
                } catch (Throwable error) {
                    int marker6 = Result2.MARKER;
                    value = new ResultFailure(error);
                }
                PurchaseStore store = (PurchaseStore) this.firstArg;
                // Only a captured failure is logged. A null exception message is logged as an
                // empty string, with the Throwable attached.
                Throwable failure = Result2.exceptionOrNull(value);
                if (failure != null) {
                    LogHelper logHelper = store.logger;
                    String message7 = failure.getMessage();
                    if (message7 == null) {
                        message7 = "";
                    }
                    ((AppLogger) logHelper).error(message7, null, failure);
                }
                return unit;
            case 7:
                SuspendState suspend7 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // Nothing happens until the checkout intervals state reports a selected delivery
                // time.
                if (!((CheckoutIntervalsModel) ((MutableState2) this.secondArg).getValue()).isDeliveryTimeSelected) {
                    return unit;
                }
                Navigation navigation = (Navigation) this.firstArg;
                navigation.getClass();
                SheetState sheetState = SheetState.NONE;
                ((AnimationState2) navigation.animationState).setValue(sheetState);
                return unit;
            case 8:
                CheckoutInfoState2 state = (CheckoutInfoState2) this.firstArg;
                SuspendState suspend8 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                OrderStatusHandler handler = ((CheckoutPayButtonViewModel) this.secondArg).orderStatusHandler;
                CheckoutInfo2 info = state.data;
                // The order status is shown only when the handler allows it, has not shown it yet,
                // and checkout data exists. Any one of these failing makes this a no-op.
                if (!handler.canShow() || handler.isShown || info == null) {
                    return unit;
                }
                handler.show(info, false);
                return unit;
            case 9:
                SuspendState suspend9 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                MutableState2 mutableState = (MutableState2) this.secondArg;
                // An empty analytics context suppresses the event entirely, rather than logging
                // only the fixed object and subject pairs.
                if (((CheckoutPaymentMethodsUiState) mutableState.getValue()).analyticsContext.isEmpty()) {
                    return unit;
                }
                ((MetricsLogger) this.firstArg).logEvent("view", MapUtils.merge(MapUtils.of(new ValuePair("object", "bottom_sheet"), new ValuePair("subject", "system")), ((CheckoutPaymentMethodsUiState) mutableState.getValue()).analyticsContext));
                return unit;
            case 10:
                SuspendState suspend10 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                PromoCodeViewModel viewModel2 = (PromoCodeViewModel) this.firstArg;
                PromoResources resources = viewModel2.resources;
                Order2 order = (Order2) this.secondArg;
                PromoCodeInfo pending2 = viewModel2.pendingAction;
                String pendingId = pending2 != null ? pending2.id : null;
                resources.getClass();
                order.getClass();
                String couponName = order.couponName;
                String couponId = order.couponId;
                // The order's coupon id takes priority. The pending action's id is used only when
                // the order has none. For example, couponId null with pending id "A1" gives "A1".
                if (couponId == null) {
                    couponId = pendingId;
                }
                ParamMap params2 = new ParamMap();
                if (couponName != null) {
                    // Blank values are dropped, so a name of "  " adds no promocode_name key. The
                    // same rule applies to the id below.
                    if (StringUtils3.isBlank(couponName)) {
                        couponName = null;
                    }
                    if (couponName != null) {
                        String previous = (String) params2.put("promocode_name", couponName);
                    }
                }
                if (couponId != null) {
                    if (StringUtils3.isBlank(couponId)) {
                        couponId = null;
                    }
                    if (couponId != null) {
                        params2.put("promocode_id", couponId);
                    }
                }
                // The promo parameters are decorated and then merged with parameters built from
                // the current checkout state of this flow type.
                LinkedHashMap map = PromocodeUtils.withObjectSubject(params2.build());
                OrderPaymentAnalytics paymentAnalytics = viewModel2.navigator;
                CheckoutState value1 = (CheckoutState) viewModel2.stateProvider.state(viewModel2.flowType).getValue();
                paymentAnalytics.getClass();
                LinkedHashMap map1 = MapUtils.merge(map, OrderPaymentAnalytics.buildParams(value1));
                AnalyticsTracker6 tracker = viewModel2.settings;
                // Copies the merged map, wrapping each non-null string value in StringParam and
                // keeping null values as null entries. Keys and order come from the merged map's
                // iteration.
                LinkedHashMap map2 = new LinkedHashMap<>(HashCapacity.capacityFor(map1.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
                    Object key = entry.getKey();
                    String entryValue = (String) entry.getValue();
                    map2.put(key, entryValue != null ? new StringParam(entryValue) : null);
                }
                // Posts the "activate" analytics event through the view model's tracker.
                TextHelpers.postEvent("activate", map2, tracker);
                return unit;
            case 11:
                SuspendState suspend11 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                PromoCodeViewModel viewModel3 = (PromoCodeViewModel) this.firstArg;
                PromoResources resources2 = viewModel3.resources;
                // The raw promo input text is captured before branching. It is used as
                // promocode_name only when no pending action exists.
                String inputText = viewModel3.promoInput.snapshot().uri.toString();
                PromoCodeInfo pending3 = viewModel3.pendingAction;
                Throwable failure3 = (Throwable) this.secondArg;
                resources2.getClass();
                inputText.getClass();
                ParamMap params3;
                // With a pending action, the event parameters come from that action plus an
                // optional error_name. Otherwise they come from the typed text, dropped when
                // blank, plus the same optional error_name.
                if (pending3 != null) {
                    ParamMap inner = new ParamMap();
                    inner.putAll(PromocodeUtils.toPromocodeMap(pending3));
                    String errorName = PromocodeUtils.getErrorMessage(failure3);
                    if (errorName != null) {
                        inner.put("error_name", errorName);
                    }
                    params3 = inner.build();
                } else {
                    ParamMap inner2 = new ParamMap();
                    if (StringUtils3.isBlank(inputText)) {
                        inputText = null;
                    }
                    if (inputText != null) {
                        String previous2 = (String) inner2.put("promocode_name", inputText);
                    }
                    // error_name is added only when a message can be derived from the failure. A
                    // failure without one still produces the event without that key.
                    String errorName2 = PromocodeUtils.getErrorMessage(failure3);
                    if (errorName2 != null) {
                        inner2.put("error_name", errorName2);
                    }
                    params3 = inner2.build();
                }
                LinkedHashMap map3 = PromocodeUtils.withObjectSubject(params3);
                OrderPaymentAnalytics paymentAnalytics2 = viewModel3.navigator;
                CheckoutState value2 = (CheckoutState) viewModel3.stateProvider.state(viewModel3.flowType).getValue();
                paymentAnalytics2.getClass();
                LinkedHashMap map4 = MapUtils.merge(map3, OrderPaymentAnalytics.buildParams(value2));
                AnalyticsTracker6 tracker2 = viewModel3.settings;
                LinkedHashMap map5 = new LinkedHashMap<>(HashCapacity.capacityFor(map4.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) map4.entrySet()) {
                    Object key2 = entry2.getKey();
                    String entryValue2 = (String) entry2.getValue();
                    map5.put(key2, entryValue2 != null ? new StringParam(entryValue2) : null);
                }
                // Posts "fail" with the same checkout-parameter merge and StringParam wrapping as
                // the activate case.
                TextHelpers.postEvent("fail", map5, tracker2);
                return unit;
            case 12:
                ToggleAction action = (ToggleAction) this.firstArg;
                SuspendState suspend12 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // A null action calls tna0.a() and returns null, skipping the state update.
                if (action == null) {
                    tna0.a();
                    return null;
                }
                StateHolder20 holder = (StateHolder20) this.secondArg;
                boolean enabled = action.enabled;
                ActionCallback4 callback = action.callback;
                // Forwards the action's enabled flag and callback together to the holder's state
                // function.
                holder.state.invoke(enabled, callback);
                return unit;
            case 13:
                Map params5 = (Map) this.firstArg;
                SuspendState suspend13 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                ((MetricsLogger) this.secondArg).logEvent("view", MapUtils.merge(MapUtils.of(new ValuePair("object", "screen"), new ValuePair("subject", "system")), params5));
                return unit;
            case 14:
                SuspendState suspend14 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                ((JsBridgeHost) this.firstArg).registerDelegates((BridgeConfig) this.secondArg);
                return unit;
            case 15:
                OfferStateCollector collector = (OfferStateCollector) this.firstArg;
                SuspendState suspend15 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                LoyaltyCarouselClubCardModel card = (LoyaltyCarouselClubCardModel) this.secondArg;
                String link = card != null ? card.link : null;
                collector.getClass();
                // Stores the card link only when it is non-blank. A null card or a blank link sets
                // lastKey to null.
                collector.lastKey = TextResolver.nonBlankOrNullCopy(link);
                return unit;
            case 16:
                FulfillmentOption option = (FulfillmentOption) this.firstArg;
                SuspendState suspend16 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                SharedViewModel sharedViewModel = (SharedViewModel) this.secondArg;
                int defaultSize = SharedViewModel.DEFAULT_SIZE;
                // Cancels the previous load job before starting a new one, so only the latest
                // fulfillment option keeps loading.
                JobHandle job = sharedViewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                // lastValue acts as a counter: each run increments it and hands the new number to
                // both the fallback holder and the loader. For example, 4 becomes 5.
                long nextValue = 1 + sharedViewModel.lastValue;
                sharedViewModel.lastValue = nextValue;
                FallbackHolder fallback = sharedViewModel.fallback;
                if (fallback != null) {
                    // Casting to JobHolder assumes the fallback is that implementation. A
                    // different FallbackHolder would fail here with ClassCastException.
                    JobHolder jobHolder = (JobHolder) fallback;
                    jobHolder.cancelAll();
                    jobHolder.pendingCompletion.setValue(nextValue);
                    Object loadResult;
                    try {
                        int marker7 = Result2.MARKER;
                        RequestWithParams request = jobHolder.request;
                        // Loading is attempted only when a request exists. A null request, or a
                        // Throwable thrown by load, both leave loadJob set to null.
                        loadResult = request != null ? request.load(WidgetTags.comboShelfTag, null, Temperature.COLD) : null;
                    } catch (Throwable error2) {
                        int marker8 = Result2.MARKER;
                        loadResult = new ResultFailure(error2);
                    }
                    // A ResultFailure is turned into null, so loadJob holds either a recorder or
                    // null, never the failure object.
                    AnalyticsRecorder recorder = (AnalyticsRecorder) (loadResult instanceof ResultFailure ? null : loadResult);
                    jobHolder.loadJob.setValue(recorder);
                    AtomicStateHolder resolveFetch = jobHolder.resolveFetch;
                    // The startup step is logged only with a recorder. Both a missing recorder and
                    // a failed logging call store null in resolveFetch.
                    if (recorder != null) {
                        try {
                            StartupStep.Companion.getClass();
                            loadResult = AppUtilsKt.logWithParams(recorder, StartupStep.screenFirstData, null, null, 6);
                        } catch (Throwable error3) {
                            int marker9 = Result2.MARKER;
                            loadResult = new ResultFailure(error3);
                        }
                    } else {
                        loadResult = null;
                    }
                    // Failures are discarded here as well, so resolveFetch never receives a
                    // ResultFailure.
                    resolveFetch.setValue(loadResult instanceof ResultFailure ? null : loadResult);
                }
                // The new loader job is stored in sharedViewModel.job. The next run of this case
                // cancels it at the top.
                sharedViewModel.job = CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(sharedViewModel), null, null, new ComboShelfLoader(sharedViewModel, option, nextValue, null, 1), 3);
                return unit;
            case 17:
                SuspendState suspend17 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                CoroutineScopeOwner owner = (CoroutineScopeOwner) this.firstArg;
                ProgressTracker tracker3 = (ProgressTracker) this.secondArg;
                AtomicReference pendingValue = tracker3.pendingValue;
                // Takes out and clears any job waiting in the tracker. It is passed to the new
                // worker, which receives the previous job together with the tracker.
                etl previousJob = (etl) pendingValue.getAndSet(null);
                // The new job is launched in the scope passed as firstArg before the loop below
                // tries to publish it.
                ErrorReportingCoroutine newJob = CoroutineLauncher3.launch(owner, null, null, new ContinuationWorker(previousJob, tracker3, null, 29), 3);
                boolean claimed = false;
                // Publish the new job only if no other job has been stored in the meantime
                while (true) {
                    // Succeeds only if the slot is still empty. claimed then becomes true and the
                    // method returns true.
                    if (pendingValue.compareAndSet(null, newJob)) {
                        claimed = true;
                    } else if (pendingValue.get() == null) {
                        continue;
                    }
                    // When the slot holds some other job, the method returns false and that job
                    // stays in place.
                    return claimed;
                }
            case 18:
                SuspendState suspend18 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                ((ValueConsumer) this.firstArg).invoke((StatusKind) this.secondArg);
                return unit;
            case 19:
                SuspendState suspend19 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                ((ValueConsumer) this.firstArg).invoke((ResponseStatus) this.secondArg);
                return unit;
            case 20:
                PayWithOrangeBannersConfig config = (PayWithOrangeBannersConfig) this.firstArg;
                SuspendState suspend20 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                ((BannerRepository2) this.secondArg).state.setValue(config);
                return unit;
            case 21:
                FavoriteCategoriesViewModel viewModel4 = (FavoriteCategoriesViewModel) this.secondArg;
                InternetConnectionStatus status = (InternetConnectionStatus) this.firstArg;
                SuspendState suspend21 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // A null status calls tna0.a() and returns null, which leaves lastValue unchanged.
                if (status == null) {
                    tna0.a();
                    return null;
                }
                // AvailableType means connected and UnavailableType means disconnected. Any other
                // subtype calls tna0.a() and returns null before state is touched.
                boolean isConnected = status instanceof AvailableType;
                if (!isConnected) {
                    if (!(status instanceof UnavailableType)) {
                        tna0.a();
                        return null;
                    }
                    isConnected = false;
                }
                // Every disconnected status launches the dispatcher with false, even if the
                // previous status was already disconnected.
                if (!isConnected) {
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(viewModel4), null, null, new SuspendLambdaDispatcher2(viewModel4, false, null, 5), 3);
                }
                // Reloads only on a transition from a recorded false to connected. The first
                // status ever received, when lastValue is still null, never triggers a reload. For
                // example, the sequence false then true launches with true and calls
                // loadData(true) once.
                if (ObjectsUtil.equal(viewModel4.lastValue, Boolean.FALSE) && isConnected) {
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(viewModel4), null, null, new SuspendLambdaDispatcher2(viewModel4, true, null, 5), 3);
                    viewModel4.loadData(true);
                }
                // Recorded after both checks so that the next status is compared against this one.
                viewModel4.lastValue = isConnected;
                return unit;
            case 22:
                SuspendState suspend22 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // Only a connection error from NetworkException maps to NO_CONNECTION. Any other
                // Throwable maps to ERROR.
                boolean isConnectionError = ((Throwable) this.firstArg) instanceof NetworkException.Connection;
                r050 loadingState = ((FavoriteCategoriesViewModel) this.secondArg).loadingState;
                if (isConnectionError) {
                    loadingState.l(LoadState6.NO_CONNECTION);
                    return unit;
                }
                loadingState.l(LoadState6.ERROR);
                return unit;
            case 23:
                Map toggles = (Map) this.firstArg;
                SuspendState suspend23 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                AppConfigViewModel viewModel5 = (AppConfigViewModel) this.secondArg;
                r050 localToggles = viewModel5.localToggles;
                Iterable localNames = (Iterable) viewModel5.localNames;
                // The map capacity never drops below 16. For example, three local names give a
                // capacity of 16 rather than one derived from 3.
                int capacity = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(localNames, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap localMap = new LinkedHashMap<>(capacity);
                for (Object item : localNames) {
                    Object keyCopy = item;
                    // Each known local name maps to true only when a toggle with that name exists
                    // and is enabled. Names missing from the incoming map map to false.
                    FeatureToggle toggle = (FeatureToggle) toggles.get((String) item);
                    localMap.put(keyCopy, toggle != null && toggle.isEnabled);
                }
                // The local toggle map is rebuilt in full from the name list on each run, so
                // toggles in the incoming map but not in the list are left out.
                localToggles.m(null, localMap);
                r050 remoteToggles = viewModel5.remoteToggles;
                Iterable remoteNames = (Iterable) viewModel5.remoteNames;
                int capacity2 = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(remoteNames, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                LinkedHashMap remoteMap = new LinkedHashMap<>(capacity2);
                for (Object item2 : remoteNames) {
                    Object keyCopy2 = item2;
                    FeatureToggle toggle2 = (FeatureToggle) toggles.get((String) item2);
                    remoteMap.put(keyCopy2, toggle2 != null && toggle2.isEnabled);
                }
                // Remote toggles follow the same rule, using the remote name list.
                remoteToggles.m(null, remoteMap);
                return unit;
            case 24:
                TCAlertModel alert2 = (TCAlertModel) this.firstArg;
                SuspendState suspend24 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                ((SharedEventChannel) this.secondArg).onUpdate(ToastComposablesKt.toToastState(alert2));
                return unit;
            case 25:
                SessionStateStore sessionStore = (SessionStateStore) this.firstArg;
                SuspendState suspend25 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                SwipeableState swipeable = ((SuspendingHandler) this.secondArg).swipeableState;
                ProductScreenState scopeState = swipeable.scope;
                Object storeResult = null;
                // The store is called only when the swipeable state has a scope and that scope
                // resolves to a non-null value. Otherwise null is returned and nothing is stored.
                if (scopeState != null) {
                    Object resolved = scopeState.resolve(swipeable);
                    if (resolved != null) {
                        storeResult = sessionStore.store(resolved);
                    }
                }
                return storeResult;
            case 26:
                Map map6 = (Map) this.firstArg;
                SuspendState suspend26 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                r050 stateFlow = ((FileStorageHolder) this.secondArg).stateFlow;
                ContentWrapper current = (ContentWrapper) stateFlow.getValue();
                // The values of the map are flattened into one list, sorted with
                // ItemSortComparator and wrapped as new content. Map keys are ignored, and an
                // empty map produces empty content.
                Content3 newContent = new Content3(CollectionUtils4.sortedWith((Iterable) CollectionUtils4.flatten((Iterable) map6.values()), new ItemSortComparator()));
                current.getClass();
                // The previous content is replaced rather than appended to. current is only
                // null-checked.
                stateFlow.m(null, new ContentWrapper(newContent));
                return unit;
            case 27:
                Context context = (Context) this.secondArg;
                SuspendState suspend27 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                Uri uri = (Uri) this.firstArg;
                // URIs with any scheme other than content are returned unchanged, without opening
                // a stream.
                if (ObjectsUtil.equal(uri.getScheme(), "content")) {
                    // Copies the content into the cache dir and hands back a file URI instead
                    try {
                        ContentResolver contentResolver = context.getContentResolver();
                        InputStream inputStream = contentResolver.openInputStream(uri);
                        // If the resolver returns no stream, the original content URI is returned
                        // as is.
                        if (inputStream == null) {
                            return uri;
                        }
                        String type = contentResolver.getType(uri);
                        // HEIC and HEIF content is not copied. The stream is closed and the
                        // original URI is returned.
                        if ((type != null && StringUtils3.contains(type, "heic", false)) || (type != null && StringUtils3.contains(type, "heif", false))) {
                            inputStream.close();
                            return uri;
                        }
                        // The extension comes from the MIME type, so image/png gives png. An
                        // unknown type falls back to tmp.
                        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                        if (extension == null) {
                            extension = "tmp";
                        }
                        // The file name combines the current time and a random UUID, so repeated
                        // uploads of the same content do not overwrite each other.
                        File copy = new File(context.getCacheDir(), "upload_webview_cache_" + System.currentTimeMillis() + UUID.randomUUID() + "." + extension);
                        try {
                            FileOutputStream output = new FileOutputStream(copy);
                            try {
                                ActiveJobKt.copy(inputStream, output);
                            } catch (Throwable copyError) {
                                // On a copy error the output stream is closed with the error
                                // attached and the error is rethrown to the outer handler, which
                                // closes the input stream the same way.
                                Assertions.closeFinally(output, copyError);
                                throw copyError;
                            }
                            output.close();
                        } catch (Throwable streamError) {
                            Assertions.closeFinally(inputStream, streamError);
                            throw streamError;
                        }
                        inputStream.close();
                        // uri is replaced only after both streams are closed without error, so a
                        // failed copy leaves the original URI in place.
                        uri = Uri.fromFile(copy);
                    } catch (Exception error4) {
                        // Exceptions are logged with the URI and swallowed. The caller then
                        // receives the original content URI. Errors that are not Exceptions still
                        // propagate.
                        ObserverRegistry2.Companion.logError(error4, "Ошибка при копировании файла %s в локальный кэш", uri);
                    }
                }
                return uri;
            case 28:
                SelectedFiltersEvent2 event = (SelectedFiltersEvent2) this.firstArg;
                SuspendState suspend28 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                FilterStateHolder holder2 = (FilterStateHolder) this.secondArg;
                r050 stateFlow2 = holder2.stateFlow;
                Object previous3;
                // Keeps re-reading the state and offering a copy carrying the new filter event
                // until k accepts it. The loop body is empty, and all work happens in the
                // condition.
                while (!stateFlow2.k(previous3 = stateFlow2.getValue(), ScreenState5.copy((ScreenState5) previous3, false, null, null, null, event, 15))) {
                }
                // Offers are refreshed only for user-originated events and only when the holder is
                // not pending. The refresh runs on the holder's own dispatcher.
                if (event.isFromUser && !holder2.pending) {
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(holder2), holder2.dispatcher, null, new RefreshOffersJob(holder2, event, null), 2);
                }
                return unit;
            default:
                SuspendState suspend29 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                ((PayUiModel) this.firstArg).observeForever((ObserverAdapter) this.secondArg);
                return unit;
        }
    }

    /**
     * Used by the cases whose first object is the invoked value. firstArg stays null here, and
     * create sets it on the copy.
     */
    public StagedSuspendLambda(Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.secondArg = second;
    }

    /**
     * General constructor for cases that capture two fixed objects. firstArg and secondArg are
     * stored exactly in the order the matching invokeSuspend branch reads them.
     */
    public StagedSuspendLambda(Object first, Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.firstArg = first;
        this.secondArg = second;
    }
}
