/*
 * A single suspend lambda class holds thirty separate coroutine bodies, and the int caseId chooses
 * which one runs. The bodies are UI reactions, analytics events, preference and file access,
 * navigation bookkeeping and a web bridge dispatcher. invoke receives a receiver and a
 * continuation and passes both to create. create builds a fresh instance for the same body, which
 * keeps the captured objects and, for some cases, the receiver in value. invoke then calls
 * invokeSuspend with Unit. Each body finishes in that one call without suspending, reading its
 * inputs only from value, param1 and param2.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

import ru.x5.media.videofeed.domain.VideoClip;
import ru.x5.media.videofeed.ui.FeedLoadState;
import ru.x5.media.videofeed.ui.VideoFeedClipInfo;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

/**
 * Every case gets its arity of 2 from the SuspendLambda constructor, matching
 * Function2.invoke(receiver, continuation). Which body runs is decided only by caseId. The three
 * Object fields are reused with a different meaning for each case.
 */
public final class SuspendActionLambda extends SuspendLambda implements Function2 {
   /**
    * Selects the body in create, invoke and invokeSuspend. Values 0 to 28 have their own branches,
    * and any other value falls to the default branch, which create rebuilds as 29.
    */
   public final int caseId;
   /**
    * Left non-final because create assigns the coroutine receiver into it after construction for
    * cases 0, 2, 5, 6, 7, 8, 18, 19, 20, 23 and 25. In the other cases it holds the first captured
    * object, carried over from this instance.
    */
   public Object value;
   /**
    * First captured object of the selected case. For example, it is the preferences file name in
    * case 1 and the category id in case 28.
    */
   public final Object param1;
   public final Object param2;

   /**
    * Used by cases that capture three objects. The receiver passed to create is not kept for these
    * cases.
    */
   public SuspendActionLambda(Object value, Object param1, Object param2, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.value = value;
      this.param1 = param1;
      this.param2 = param2;
   }

   /**
    * Returns a new instance rather than reusing this one, so each invocation gets its own value
    * field. Two shapes exist: cases that need the receiver use the four-argument constructor and
    * then store the receiver in value, and the rest copy this.value forward and drop the receiver.
    * The casts check each captured object against the type the body expects, so a wrong object
    * fails here with ClassCastException.
    */
   @Override
   public final Continuation create(Object receiver, Continuation continuation) {
      int caseId = this.caseId;
      Object param2 = this.param2;
      Object param1 = this.param1;
      switch (caseId) {
         case 0: {
            SuspendActionLambda lambda = new SuspendActionLambda((CardState) param1, (ComposeHost) param2, continuation, 0);
            // Case 0 reads this receiver back in invokeSuspend as the AgeVerificationStatus to
            // react to.
            lambda.value = receiver;
            return lambda;
         }
         case 1:
            // The receiver, a scope, is not needed because case 1 only touches SharedPreferences.
            return new SuspendActionLambda((AppContextProvider) this.value, (String) param1, (String) param2, continuation, 1);
         case 2: {
            SuspendActionLambda lambda = new SuspendActionLambda((List) param1, (SessionRepository) param2, continuation, 2);
            lambda.value = receiver;
            return lambda;
         }
         case 3:
            return new SuspendActionLambda((PinnedCartBinder) this.value, (ComposeView) param1, (BrowserEventHandler) param2, continuation, 3);
         case 4:
            return new SuspendActionLambda((ScreenHolder) this.value, (BrandedHeaderFooterScreen) param1, (AnalyticsTracker2) param2, continuation, 4);
         case 5: {
            SuspendActionLambda lambda = new SuspendActionLambda((Function0) param1, (ValueProvider7) param2, continuation, 5);
            lambda.value = receiver;
            return lambda;
         }
         case 6: {
            SuspendActionLambda lambda = new SuspendActionLambda((CardsViewModel) param1, (Qualifier2) param2, continuation, 6);
            lambda.value = receiver;
            return lambda;
         }
         case 7: {
            SuspendActionLambda lambda = new SuspendActionLambda((DelegatingFlow8) param1, (SearchStateCollector) param2, continuation, 7);
            lambda.value = receiver;
            return lambda;
         }
         case 8: {
            SuspendActionLambda lambda = new SuspendActionLambda((AnalyticsTracker2) param1, (MutableState) param2, continuation, 8);
            lambda.value = receiver;
            return lambda;
         }
         case 9:
            return new SuspendActionLambda((AnalyticsLogger3) this.value, (String) param1, (MutableState) param2, continuation, 9);
         case 10:
            return new SuspendActionLambda((TcToastModel) this.value, (UpdateListener) param1, (CategoryDetailsViewModel) param2, continuation, 10);
         case 11:
            return new SuspendActionLambda((Map) this.value, (AnalyticsTracker2) param1, (Map) param2, continuation, 11);
         case 12:
            return new SuspendActionLambda((DeliveryPromoCodeUiState) this.value, (MarkerInterface3) param1, (MutableIntState) param2, continuation, 12);
         case 13:
            return new SuspendActionLambda((DeliveryPromoCodeUiState) this.value, (BaseListener) param1, (MarkerInterface3) param2, continuation, 13);
         case 14:
            return new SuspendActionLambda((MutableState) this.value, (DialogNavigator) param1, (SnapshotStateList) param2, continuation, 14);
         case 15:
            return new SuspendActionLambda(this.value, (LogHelper) param1, (TcRoute) param2, continuation, 15);
         case 16:
            return new SuspendActionLambda((VideoFeedViewModel) this.value, (MutableState) param1, (MutableIntState) param2, continuation, 16);
         case 17:
            return new SuspendActionLambda((GaliaChatUiState) this.value, (MutableState) param1, (MutableState) param2, continuation, 17);
         case 18: {
            SuspendActionLambda lambda = new SuspendActionLambda((BooleanHolder2) param1, (CardsViewModel3) param2, continuation, 18);
            lambda.value = receiver;
            return lambda;
         }
         case 19: {
            SuspendActionLambda lambda = new SuspendActionLambda((AppSession) param1, (String) param2, continuation, 19);
            lambda.value = receiver;
            return lambda;
         }
         case 20: {
            SuspendActionLambda lambda = new SuspendActionLambda((ModifierState) param1, (AnalyticsTracker2) param2, continuation, 20);
            lambda.value = receiver;
            return lambda;
         }
         case 21:
            return new SuspendActionLambda((LegacyJsBridge) this.value, (String) param1, (LegacyJsCall) param2, continuation, 21);
         case 22:
            return new SuspendActionLambda((LogManager) this.value, (CacheFile) param1, (Function1) param2, continuation, 22);
         case 23: {
            SuspendActionLambda lambda = new SuspendActionLambda((NavigationWorkflowManager) param1, (TaskCallback) param2, continuation, 23);
            lambda.value = receiver;
            return lambda;
         }
         case 24:
            return new SuspendActionLambda((Function0) this.value, (FloatStateHolder) param1, (MutableState) param2, continuation, 24);
         case 25: {
            SuspendActionLambda lambda = new SuspendActionLambda((LottieAnimationPainter) param1, (EditorSession) param2, continuation, 25);
            lambda.value = receiver;
            return lambda;
         }
         case 26:
            return new SuspendActionLambda((PromoBottomSheetViewModel) this.value, (String) param1, (String) param2, continuation, 26);
         case 27:
            return new SuspendActionLambda((AuthViewModel) this.value, (LoyaltyFavoriteImageContent) param1, (LoyaltyFavoriteCrossSelectionWidget) param2, continuation, 27);
         case 28:
            return new SuspendActionLambda((FavoriteCategoriesViewModel) this.value, (String) param1, (String) param2, continuation, 28);
         default:
            // Reached for caseId 29 and for any other value outside 0 to 28. The new instance
            // always carries 29, which still lands in the default branch of invokeSuspend.
            return new SuspendActionLambda((Map) this.value, (ProductSumLabelBottomSheetContext) param1, (AnalyticsTracker2) param2, continuation, 29);
      }
   }

   /**
    * Most cases discard the body's return and report Unit. Cases 5, 23 and 25 return it instead: a
    * Boolean, the second launched Job, and a Result3 respectively.
    */
   @Override
   public final Object invoke(Object receiver, Object continuation) {
      int caseId = this.caseId;
      // Unit is also passed as the resumed result to invokeSuspend. Its ResultKt.throwOnFailure
      // therefore sees a success value and does not throw.
      Unit unit = Unit.INSTANCE;
      switch (caseId) {
         case 0:
            ((SuspendActionLambda) create((AgeVerificationStatus) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 1:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 2:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 3:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 4:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 5:
            // Case 5 hands its Boolean back to the caller, so the caller can tell whether the URL
            // was opened.
            return ((SuspendActionLambda) create((String) receiver, (Continuation) continuation)).invokeSuspend(unit);
         case 6:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 7:
            ((SuspendActionLambda) create((QueryParam) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 8:
            ((SuspendActionLambda) create((Map) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 9:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 10:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 11:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 12:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 13:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 14:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 15:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 16:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 17:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 18:
            ((SuspendActionLambda) create((InternetConnectionStatus) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 19:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 20:
            ((SuspendActionLambda) create((ToastHolder) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 21:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 22:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 23:
            // Returns whatever the second launch call returns, so the caller can keep hold of that
            // coroutine.
            return ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
         case 24:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 25:
            // The body wraps its rendering in a Result3, so a render failure comes back as a value
            // rather than being thrown.
            return ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
         case 26:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 27:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 28:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         default:
            ((SuspendActionLambda) create((CoroutineScope2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Runs the body chosen by caseId. The outer try catches any Throwable and hands it to rethrow,
    * so checked exceptions from the bodies propagate unchanged without being declared or wrapped.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int caseId = this.caseId;
         // Case 27 uses this as the fallback image URL when no content or URL is present.
         String empty = "";
         // Acts as both 0 and false. Case 5 returns flag != 0 to report failure, and cases 7 and
         // 27 use it as a default value.
         int flag = 0;
         // Starts as null. Cases 0, 1 and 4 return it unchanged, or test it, when they take no
         // success path.
         Object outcome = null;
         Object unit = Unit.INSTANCE;
         Object captured2 = this.param2;
         Object captured1 = this.param1;
         switch (caseId) {
            case 0: {
               AgeVerificationStatus status = (AgeVerificationStatus) this.value;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Rethrows if the resumed result is a failure. Every case calls this before doing
               // any work.
               ResultKt.throwOnFailure(result);
               CardState cardState = (CardState) captured1;
               ComposeHost host = (ComposeHost) captured2;
               CardStoreImpl store = (CardStoreImpl) cardState;
               store.getClass();
               host.getClass();
               status.getClass();
               // A DismissEvent closes the host. Anything else must be a Parameterized status to
               // be shown.
               if (status.equals(DismissEvent.INSTANCE)) {
                  host.dismiss();
               } else {
                  if (!(status instanceof AgeVerificationStatus.Parameterized)) {
                     // Reached for a status type that this when-style chain does not cover. If
                     // that call returns, the body returns null instead of Unit.
                     Errors3.noWhenBranchMatched();
                     return outcome;
                  }
                  // Show parameters, where the numeric arguments are passed through as they are.
                  // The LambdaDispatcher5 built from the store is the only callback supplied in
                  // them.
                  ComposeParams params = new ComposeParams(false, 0L, false, false, null, false, null, false,
                        new LambdaDispatcher5(store, 12), null, null, 1663, null);
                  DetailRenderer renderer = new DetailRenderer(3, status, store);
                  // DetailRenderer draws the status content with the store, and the
                  // ComposableLambda2 wrapper lets the host render it as composable content.
                  ComposeHost.show$default(host, params, new ComposableLambda2(-697020923, true, renderer), 6);
               }
               outcome = unit;
               return outcome;
            }
            case 1: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               AppContextProvider provider = (AppContextProvider) this.value;
               String prefsName = (String) captured1;
               int companion = AppContextProvider.companion;
               // Mode 0 is the private file mode of the Android API. The file name comes from
               // param1.
               SharedPreferences sharedPreferences = provider.context.getSharedPreferences(prefsName, 0);
               sharedPreferences.getClass();
               // commit writes synchronously and returns false if the removal could not be
               // persisted. Only a true result leaves outcome as Unit.
               if (sharedPreferences.edit().remove((String) captured2).commit()) {
                  outcome = unit;
               } else {
                  // On a failed commit the error helper is called, and outcome stays null.
                  Errors3.error("Не удалось удалить ключ");
               }
               return outcome;
            }
            case 2: {
               CoroutineScope2 scope = (CoroutineScope2) this.value;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               // Each element is treated as an AttemptCleanupStep. An empty list launches nothing
               // and returns Unit at once.
               Iterable steps = (Iterable) (List) captured1;
               SessionRepository repository = (SessionRepository) captured2;
               for (AttemptCleanupStep step : (Iterable<AttemptCleanupStep>) steps) {
                  // Each step gets its own child coroutine in the receiver scope. The steps
                  // therefore run concurrently, and this body does not wait for any of them.
                  CoroutineLauncher3.launch(scope, null, null, new CoroutineLauncher(repository, step, null, 22), 3);
               }
               return unit;
            }
            case 3: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               // Resets a drag in four steps: the dragging flag, the view translation, a handler
               // call with 0, and the stored offset. Together they return the pinned cart to its
               // rest position.
               PinnedCartBinder binder = (PinnedCartBinder) this.value;
               binder.dragging = false;
               ((ComposeView) captured1).setTranslationY(0.0F);
               ((BrowserEventHandler) captured2).invoke(new Integer(0));
               // Zeroing the tracked offset as well keeps the next drag from starting at the old
               // translation.
               binder.offset.update(0.0F);
               return unit;
            }
            case 4: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               ScreenHolder holder = (ScreenHolder) this.value;
               BrandedHeaderFooterScreen screen = (BrandedHeaderFooterScreen) captured1;
               // Runs the edge-to-edge update as a Result-style block, so failures can be logged
               // instead of crashing the caller.
               try {
                  int companion = Result3.companion;
                  // With no holder, nothing is changed and outcome stays null.
                  if (holder != null) {
                     boolean edgeToEdge = screen.edgeToEdge;
                     KmpScreenFragment fragment = ((LocalScreen) holder).fragment;
                     KmpScreenFragment.Companion defaultCompanion = KmpScreenFragment.DEFAULT;
                     // The flag is stored before applyEdgeToEdge is called, and that call reads
                     // the new value.
                     fragment.edgeToEdgeEnabled = edgeToEdge;
                     fragment.applyEdgeToEdge();
                     outcome = unit;
                  }
               } catch (CancellationException e) {
                  // Cancellation is rethrown rather than wrapped, so the coroutine still cancels
                  // normally.
                  throw e;
               } catch (Throwable e) {
                  int companion = Result3.companion;
                  // Any other failure becomes a ResultFailure so the check below can find it.
                  outcome = new ResultFailure(e);
               }
               AnalyticsTracker2 tracker = (AnalyticsTracker2) captured2;
               Throwable error = Result3.exceptionOrNull(outcome);
               // Only a failed update is logged. For edgeToEdge true the message reads
               // "...onEdgeToEdgeChanged(true) call failed", with the throwable attached.
               if (error != null) {
                  tracker.logError("BrandedHeaderFooterScreenContent: onEdgeToEdgeChanged(" + screen.edgeToEdge + ") call failed", error);
               }
               return unit;
            }
            case 5: {
               // The receiver is the URL to open, and the body reports true when some app accepted
               // it.
               String url = (String) this.value;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               // The activity is fetched lazily. When it is null the body returns false without
               // trying anything.
               Activity activity = (Activity) ((Function0) captured1).invoke();
               if (activity != null) {
                  ValueProvider7 provider = (ValueProvider7) captured2;
                  // Leaving this labeled block with break means the link was handled by the direct
                  // intent, and flag becomes 1 below.
                  opened: {
                     // Trusted links go straight to a non-browser app on Android 12+
                     if (provider != null && Build.VERSION.SDK_INT >= 31 && url != null) {
                        // The trust check is the only gate for the direct intent. Untrusted URLs,
                        // older SDKs, a null provider or a null URL all skip to the external
                        // opener.
                        provider.trustChecker.getClass();
                        if (UrlTrustChecker.isTrustedHttpsUrl(url, true, false, true)) {
                           Uri uri = Uri.parse(url);
                           // An ACTION_VIEW intent in the BROWSABLE category, with the flag bits
                           // passed as given.
                           Intent intent = new Intent("android.intent.action.VIEW", uri)
                                 .addCategory("android.intent.category.BROWSABLE").addFlags(268436480);
                           intent.getClass();
                           // If no activity accepts the intent, or starting it is refused, the
                           // exception is swallowed and control falls through to the external
                           // opener.
                           try {
                              activity.startActivity(intent);
                              break opened;
                           } catch (ActivityNotFoundException | SecurityException e) {
                           }
                        }
                     }
                     // Fallback path. For example, on SDK 30 a trusted URL comes straight here,
                     // and a false return from openUrlExternal makes the body return false.
                     if (!AppUtilsKt.openUrlExternal(activity, url)) {
                        return flag != 0;
                     }
                  }
                  // Reached only after a successful direct start or a successful external open.
                  flag = 1;
               }
               return flag != 0;
            }
            case 6: {
               CoroutineScope2 scope = (CoroutineScope2) this.value;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               CardsViewModel viewModel = (CardsViewModel) captured1;
               Qualifier2 qualifier = (Qualifier2) captured2;
               try {
                  int companion = Result3.companion;
                  ((CardsDataSource) viewModel.source).getClass();
                  qualifier.getClass();
               } catch (Throwable e) {
                  int companion = Result3.companion;
                  new ResultFailure(e);
               }
               return unit;
            }
            case 7: {
               // The receiver is a pair of readiness flags, and the address health is tracked only
               // once both are true.
               QueryParam pair = (QueryParam) this.value;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               boolean firstReady = (Boolean) pair.first;
               boolean secondReady = (Boolean) pair.second;
               // If either flag is still false, nothing is tracked for this emission.
               if (firstReady && secondReady) {
                  // Reads the current address state at the moment both flags are true, not a value
                  // captured earlier.
                  CartAddressUiState addressState = (CartAddressUiState) ((DelegatingFlow8) captured1).state.getValue();
                  SearchStateCollector collector = (SearchStateCollector) captured2;
                  CartAddressStore store = collector.store;
                  ClubTier tier = collector.tier;
                  boolean isDelivery = addressState.isDelivery;
                  String addressLine = addressState.addressLine;
                  // A null or blank address line counts as missing. For example, "  " gives false.
                  boolean hasAddressLine = !(addressLine == null || TextChecks.isBlank(addressLine));
                  // Location counts only when both coordinates and zoneId are present. Coordinates
                  // without a zone give 0, which is passed as false.
                  int hasLocation = addressState.coordinates != null && addressState.zoneId != null ? 1 : flag;
                  ((CartAddressHealthTracker) store).track(tier, isDelivery, hasAddressLine, hasLocation != 0);
               }
               return unit;
            }
            case 8: {
               // The receiver holds extra event parameters, merged in last.
               Map extra = (Map) this.value;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               AnalyticsTracker2 tracker = (AnalyticsTracker2) captured1;
               // Fixed screen-view fields, merged first.
               Map base = MapUtils.mapOf(new QueryParam("object", "screen"), new QueryParam("subject", "system"));
               ReadableState paramsState = (MutableState) captured2;
               ThemeValue theme = CartComposables3.defaultTheme;
               // Parameters are combined in three steps: the fixed fields, then the current map
               // held in the state, then the receiver's extras. They are sent as one "view" event.
               tracker.logEvent("view", MapUtils.plus(MapUtils.plus(base, (Map) paramsState.getValue()), extra));
               return unit;
            }
            case 9: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               // The widget view is logged only while the captured flag state is true, and only if
               // a logger exists.
               if ((Boolean) ((MutableState) captured2).getValue()) {
                  AnalyticsLogger3 logger = (AnalyticsLogger3) this.value;
                  // A null logger skips tracking silently.
                  if (logger != null) {
                     logger.track(Animations.widgetViewEvent((String) captured1, "catalog"));
                  }
               }
               return unit;
            }
            case 10: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               TcToastModel toast = (TcToastModel) this.value;
               // With no toast model, neither the listener nor the view model is notified.
               if (toast != null) {
                  ((UpdateListener) captured1).onUpdate(toast);
                  ((CategoryDetailsViewModel) captured2).onAction(ActionNone.INSTANCE);
               }
               return unit;
            }
            case 11: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               Map extra = (Map) this.value;
               // An empty extras map sends no event at all, so a bottom sheet view is logged only
               // when extras exist.
               if (!extra.isEmpty()) {
                  ((AnalyticsTracker2) captured1)
                        .logEvent("view",
                              MapUtils.plus(MapUtils.plus(MapUtils.mapOf(new QueryParam("object", "bottom_sheet"), new QueryParam("subject", "system")),
                                    (Map) captured2), extra));
               }
               return unit;
            }
            case 12: {
               // Counts how many times the inline promo code has been shown.
               MutableIntState shownCount = (MutableIntState) captured2;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               DeliveryPromoCodeUiState uiState = (DeliveryPromoCodeUiState) this.value;
               String promoCode = uiState.promoCode;
               // Evaluates to the promo code only for the Inline badge style, and to null
               // otherwise. So the counter grows only when the style is Inline and a code exists.
               if ((uiState.badgeStyle == BadgeStyle.Inline ? promoCode : outcome) != null) {
                  MutableIntStateHolder counter = (MutableIntStateHolder) shownCount;
                  // Incremented each time this body runs with a qualifying state, not once per
                  // code.
                  counter.setIntValue(counter.getIntValue() + 1);
                  MarkerInterface3 marker = (MarkerInterface3) captured1;
                  // The shown callback is optional, and a null marker only skips the callback.
                  if (marker != null) {
                     ((ActionHolder2) marker).onInlineShown();
                  }
               }
               return unit;
            }
            case 13: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               // Only the Informer style marks the listener as shown and fires the informer
               // callback.
               if (((DeliveryPromoCodeUiState) this.value).badgeStyle == BadgeStyle.Informer) {
                  ((BaseListenerImpl) (BaseListener) captured1).setShown(true);
                  MarkerInterface3 marker = (MarkerInterface3) captured2;
                  if (marker != null) {
                     ((ActionHolder2) marker).onInformerShown();
                  }
               }
               return unit;
            }
            case 14: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               // The state holds the set of entries whose transitions are still open.
               Iterable entries = (Iterable) (Set) ((MutableState) this.value).getValue();
               NavigatorBase navigator = (DialogNavigator) captured1;
               SnapshotStateList pending = (SnapshotStateList) captured2;
               // Walks each open entry and closes it only when it has left the dialog navigator.
               for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                  // An entry still in the back stack, or still listed as pending, keeps its
                  // transition open and is skipped.
                  if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry) && !pending.contains(entry)) {
                     // Called for entries in neither list.
                     navigator.getState().markTransitionComplete(entry);
                  }
               }
               return unit;
            }
            case 15: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               // The value is a Result-like object, and only a failure produces a log line.
               Throwable error = Result3.exceptionOrNull(this.value);
               if (error != null) {
                  LogHelper logger = (LogHelper) captured1;
                  // The route is appended to the message, for example "Failed to decode filter
                  // settings for route=" followed by the route string.
                  String message = CommonUtils.concatPair("Failed to decode filter settings for route=", ((TcRoute) captured2).route);
                  ((AppLogger) logger).error(message, null, error);
               }
               return unit;
            }
            case 16: {
               // Keeps the view model's clip list in step with the UI item list, using loadedCount
               // to remember how many items were already passed on.
               VideoFeedViewModel viewModel = (VideoFeedViewModel) this.value;
               MutableIntState loadedCount = (MutableIntState) captured2;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               ReadableState feedState = (MutableState) captured1;
               float spacing = FeedItemDefaults.spacing;
               List items = ((VideoFeedUiState) feedState.getValue()).items;
               // An empty list changes nothing, and the count keeps its old value.
               if (!items.isEmpty()) {
                  MutableIntStateHolder counter = (MutableIntStateHolder) loadedCount;
                  // The first non-empty list replaces the view model's items in full.
                  if (counter.getIntValue() == 0) {
                     // Passes the whole UI list on this first run.
                     VideoFeedViewModel.setItems(viewModel, items);
                  } else if (items.size() > counter.getIntValue()) {
                     // Only the items beyond the already loaded count are appended
                     List newItems = ListUtils2.drop((Iterable) items, counter.getIntValue());
                     viewModel.getClass();
                     // When there are new items, the body converts them, appends them and marks
                     // the feed as loaded.
                     if (!newItems.isEmpty()) {
                        Iterable newItemsIterable = (Iterable) newItems;
                        ArrayList clips = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(newItemsIterable, 10));
                        for (VideoFeedClipInfo info : (Iterable<VideoFeedClipInfo>) newItemsIterable) {
                           info.getClass();
                           // Each new info item becomes a VideoClip, with two string fields left
                           // empty and the rest copied from the item.
                           clips.add(new VideoClip(info.id, info.videoUrl, "", "", info.previewUrl, info.title,
                                 info.duration, info.likeCount, info.productIds));
                        }
                        viewModel.addItems(clips);
                        ValueFlow loadState = viewModel.loadState;
                        FeedLoadState.Companion.getClass();
                        // The load state is set to SUCCESS after the append, so it is set only
                        // when items were added.
                        loadState.setValue(FeedLoadState.SUCCESS);
                     }
                  }
                  // Runs after both branches. If the list shrank, nothing is appended but the
                  // count drops to the new size, so later growth is measured from there.
                  counter.setIntValue(items.size());
               }
               return unit;
            }
            case 17: {
               MutableState selectedState = (MutableState) captured1;
               MutableState expandedState = (MutableState) captured2;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               // Reconciles two key sets, selected and expanded, with the chat messages. Keys that
               // no longer exist are removed, then default keys for the newest replies are added.
               GaliaChatUiState chatState = (GaliaChatUiState) this.value;
               List messages = chatState.messages;
               // Collects every key that still exists in the chat
               SetBuilder2 keysBuilder = new SetBuilder2();
               // Messages that are not AssistantMessage, or that have null content, add no key.
               for (ChatMessage message : (List<ChatMessage>) messages) {
                  AssistantMessage assistantMessage;
                  if (message instanceof AssistantMessage) {
                     assistantMessage = (AssistantMessage) message;
                  } else {
                     assistantMessage = null;
                  }
                  if (assistantMessage != null) {
                     MessageContent content = assistantMessage.content;
                     // A reply with no content yields no key and is skipped.
                     if (content == null) {
                        continue;
                     }
                     // Whole-message content gets the plain message id as its key.
                     if (content instanceof TextItem) {
                        keysBuilder.add(((AssistantMessage) message).id);
                        continue;
                     }
                     if (content instanceof RecommendationsContent) {
                        keysBuilder.add(((AssistantMessage) message).id);
                        continue;
                     }
                     // Section content contributes one key for each TextItem in each entry. Other
                     // item types are ignored.
                     if (content instanceof ContentSection) {
                        for (ContentSection.Entry entry : (List<ContentSection.Entry>) ((ContentSection) content).entries) {
                           Iterable entryItems = (Iterable) entry.items;
                           ArrayList textItems = new ArrayList<>();
                           for (Object item : entryItems) {
                              if (item instanceof TextItem) {
                                 textItems.add(item);
                              }
                           }
                           for (TextItem textItem : (ArrayList<TextItem>) textItems) {
                              // For example, message "m1" with text item "t2" gives the key
                              // "m1:t2".
                              keysBuilder.add(((AssistantMessage) message).id + ":" + textItem.id);
                           }
                        }
                     }
                  }
               }
               // The collected keys become the known set, and lookups below use its backing map.
               SetBuilder2 knownKeys = SetBuilders.build(keysBuilder);
               Iterable selected = (Iterable) (Set) selectedState.getValue();
               HashSet keptSelected = new HashSet<>();
               for (Object key : selected) {
                  String keyString = (String) key;
                  // Keeps a selected key only while its message or item still exists.
                  if (knownKeys.backing.containsKey(keyString)) {
                     keptSelected.add(key);
                  }
               }
               // Written back as a new HashSet, so the state holds a fresh object.
               selectedState.setValue(keptSelected);
               Iterable expandedKeys = (Iterable) (Set) expandedState.getValue();
               HashSet keptExpanded = new HashSet<>();
               for (Object key : expandedKeys) {
                  String keyString = (String) key;
                  if (knownKeys.backing.containsKey(keyString)) {
                     keptExpanded.add(key);
                  }
               }
               expandedState.setValue(keptExpanded);
               // The pruned expanded set is read back here. Candidates already in it are not added
               // again below.
               Set expanded = (Set) expandedState.getValue();
               ContentNodeKey selectedKey = chatState.selectedKey;
               // Scans backwards from the end to find the most recent UserMessage.
               ListIterator iterator = messages.listIterator(messages.size());
               int lastUserIndex;
               while (true) {
                  if (!iterator.hasPrevious()) {
                     lastUserIndex = -1;
                     break;
                  }
                  // When no message is a UserMessage, the index is -1.
                  if ((ChatMessage) iterator.previous() instanceof UserMessage) {
                     // After previous(), nextIndex() is the index of the element just returned,
                     // which is the user message's own position.
                     lastUserIndex = iterator.nextIndex();
                     break;
                  }
               }
               // Default keys of the replies after the last user message
               Set defaultKeys;
               // Defaults are computed only when a user message exists. Otherwise none are added.
               if (lastUserIndex >= 0) {
                  // Only messages after the last user message count as the latest answer. For
                  // example, with the user message at index 3, messages from index 4 on are used.
                  Iterable latestMessages = (Iterable) ListUtils2.drop((Iterable) messages, lastUserIndex + 1);
                  ArrayList replies = new ArrayList<>();
                  for (Object message : latestMessages) {
                     if (message instanceof AssistantMessage) {
                        replies.add(message);
                     }
                  }
                  // Keeps insertion order and drops duplicate candidate keys.
                  LinkedHashSet candidateKeys = new LinkedHashSet<>();
                  Iterator textIterator = replies.iterator();
                  Object textReply;
                  // Finds the first reply whose content is a TextItem. replies holds only
                  // AssistantMessage objects, so the cast inside the loop condition holds.
                  do {
                     if (!textIterator.hasNext()) {
                        textReply = null;
                        break;
                     }
                     textReply = textIterator.next();
                  } while (!(((AssistantMessage) textReply).content instanceof TextItem));
                  // Only the first text reply gets a default key, and later text replies get none.
                  AssistantMessage firstText = (AssistantMessage) textReply;
                  if (firstText != null) {
                     candidateKeys.add(firstText.id);
                  }
                  // Finds the first recommendations reply in the same way, giving at most one
                  // default for it.
                  Iterator recommendationIterator = replies.iterator();
                  Object recommendationReply;
                  do {
                     if (!recommendationIterator.hasNext()) {
                        recommendationReply = null;
                        break;
                     }
                     recommendationReply = recommendationIterator.next();
                  } while (!(((AssistantMessage) recommendationReply).content instanceof RecommendationsContent));
                  AssistantMessage firstRecommendation = (AssistantMessage) recommendationReply;
                  if (firstRecommendation != null) {
                     candidateKeys.add(firstRecommendation.id);
                  }
                  // Each section reply can add one default key, built from the first text item of
                  // its chosen entry.
                  for (AssistantMessage reply : (ArrayList<AssistantMessage>) replies) {
                     MessageContent content = reply.content;
                     ContentSection section;
                     if (content instanceof ContentSection) {
                        section = (ContentSection) content;
                     } else {
                        section = null;
                     }
                     if (section != null) {
                        List entries = section.entries;
                        ContentSection.Entry entry;
                        // With a selected key, the entry whose key is that same object is
                        // preferred. If none matches, the first entry is used.
                        if (selectedKey != null) {
                           Iterator entryIterator = ((Iterable) entries).iterator();
                           Object candidate;
                           do {
                              if (!entryIterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = entryIterator.next();
                           } while (((ContentSection.Entry) candidate).key != selectedKey);
                           entry = (ContentSection.Entry) candidate;
                           if (entry == null) {
                              entry = (ContentSection.Entry) ListUtils2.firstOrNull(entries);
                           }
                        } else {
                           // Without a selected key, the first entry, or null for an empty
                           // section, is used.
                           entry = (ContentSection.Entry) ListUtils2.firstOrNull(entries);
                        }
                        if (entry != null) {
                           Iterable entryItems = (Iterable) entry.items;
                           ArrayList textItems = new ArrayList<>();
                           for (Object item : entryItems) {
                              if (item instanceof TextItem) {
                                 textItems.add(item);
                              }
                           }
                           // An entry without text items adds no key.
                           TextItem firstItem = (TextItem) ListUtils2.firstOrNull(textItems);
                           if (firstItem != null) {
                              candidateKeys.add(reply.id + ":" + firstItem.id);
                           }
                        }
                     }
                  }
                  // Only candidates not already in the expanded set become defaults. A key the
                  // user already has in expanded is neither added to selected nor expanded again.
                  ArrayList missingKeys = new ArrayList<>();
                  Iterator keyIterator = candidateKeys.iterator();
                  while (keyIterator.hasNext()) {
                     Object key = keyIterator.next();
                     if (!expanded.contains((String) key)) {
                        missingKeys.add(key);
                     }
                  }
                  // For example, with candidates {"A", "B:t1"} and expanded {"A"}, the defaults
                  // are {"B:t1"}.
                  defaultKeys = ListUtils2.toSet(missingKeys);
               } else {
                  defaultKeys = EmptySetHolder.INSTANCE;
               }
               // With defaults present, both states gain the same keys, so a default is selected
               // and expanded together.
               if (!((Collection) defaultKeys).isEmpty()) {
                  Set currentSelected = (Set) selectedState.getValue();
                  Iterable additions = (Iterable) defaultKeys;
                  // The selection is read again here so the pruned set written above is the one
                  // extended.
                  selectedState.setValue(SetOperations.plus(currentSelected, additions));
                  expandedState.setValue(SetOperations.plus((Set) expandedState.getValue(), additions));
               }
               return unit;
            }
            case 18: {
               CardsViewModel3 viewModel = (CardsViewModel3) captured2;
               BooleanHolder2 offlineHolder = (BooleanHolder2) captured1;
               // The receiver is the new connection status. Any status other than AvailableType
               // counts as offline.
               InternetConnectionStatus status = (InternetConnectionStatus) this.value;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               boolean available = status instanceof AvailableType;
               boolean offline = !available;
               // Restarts the cards job only on a change from offline to available while the view
               // model is started. For example, Unavailable then Available restarts it once, and a
               // second Available does not.
               if (available && offlineHolder.wasOffline && viewModel.started) {
                  viewModel.stopCardsJob();
                  CardsViewModel3.restartCardsJob(viewModel);
               }
               // Stored on every emission, so the next emission compares with this one.
               offlineHolder.wasOffline = offline;
               return unit;
            }
            case 19: {
               CoroutineScope2 scope = (CoroutineScope2) this.value;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               // Delivers the text, then records success or failure in copyState.
               AppSession session = (AppSession) captured1;
               ValueFlow copyState = session.copyState;
               String text = (String) captured2;
               Object deliveryResult;
               // Failures from deliver are caught here and turned into a ResultFailure.
               try {
                  int companion = Result3.companion;
                  ((DeliveryCallback) session.delegate).deliver(text, "");
                  deliveryResult = unit;
               } catch (Throwable e) {
                  int companion = Result3.companion;
                  deliveryResult = new ResultFailure(e);
               }
               // On success, copyState is set to OnCopyEvent.
               if (!(deliveryResult instanceof ResultFailure)) {
                  Unit delivered = (Unit) deliveryResult;
                  Object current;
                  // Compare-and-set retry loop. The value read is not used to compute the new one,
                  // so the loop ends once OnCopyEvent has replaced whatever was current.
                  do {
                     current = copyState.getValue();
                     StateValue state = (StateValue) current;
                  } while (!copyState.compareAndSet(current, OnCopyEvent.INSTANCE));
               }
               // On failure, the same retry loop stores OnError instead.
               if (Result3.exceptionOrNull(deliveryResult) != null) {
                  Object current;
                  do {
                     current = copyState.getValue();
                     StateValue state = (StateValue) current;
                  } while (!copyState.compareAndSet(current, OnError.INSTANCE));
               }
               return unit;
            }
            case 20: {
               ToastHolder toastHolder = (ToastHolder) this.value;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               ModifierState modifierState = (ModifierState) captured1;
               // The toast is shown only when a modifier state exists. The analytics event below
               // is logged either way.
               if (modifierState != null) {
                  ToastModel toast = toastHolder.toast;
                  modifierState.host.show(toast);
               }
               // The event merges fixed notification fields with four named fields, one of which
               // is the holder's notification name.
               AnalyticsTracker2 tracker = (AnalyticsTracker2) captured2;
               Map base = MapUtils.mapOf(new QueryParam("object", "notification"), new QueryParam("subject", "system"));
               QueryParam[] params = new QueryParam[4];
               String notificationName = toastHolder.notificationName;
               params[0] = new QueryParam("wrapper_name", "purchased_previously");
               params[1] = new QueryParam("screen_name", "main");
               params[2] = new QueryParam("section_name", "main");
               params[3] = new QueryParam("notification_name", notificationName);
               // Sent as a "view" event, with the base fields merged before the four parameters.
               tracker.logEvent("view", MapUtils.plus(base, MapUtils.mapOf(params)));
               return unit;
            }
            case 21: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               LegacyJsBridge bridge = (LegacyJsBridge) this.value;
               // The call proceeds only when the current page URL matches the allowed origin.
               // Otherwise it is dropped with a warning that includes param1.
               if (!QueryMatcher.matches(bridge.allowedOrigin, (String) bridge.currentUrl.invoke())) {
                  LogHelper.warn(bridge.logger, "Blocked legacy JS bridge call from untrusted page: ".concat((String) captured1));
               } else {
                  // A permitted call is wrapped as a JsMessage with id 0, carrying its method and
                  // params, and then dispatched.
                  LegacyJsCall call = (LegacyJsCall) captured2;
                  JsMessage message = new JsMessage(0, call.method, call.params);
                  LegacyJsDispatcher dispatcher = bridge.dispatcher;
                  LogHelper dispatchLogger = dispatcher.logger;
                  String method = message.method;
                  LogHelper.debug(dispatchLogger, "dispatch legacy " + method);
                  Set noReplyMethods = LegacyJsMethods.NO_REPLY;
                  noReplyMethods.contains(method);
                  JsHandlerRegistry registry = dispatcher.registry;
                  JsBridgeContext context = dispatcher.context;
                  ReplyCallback reply = new ReplyCallback(dispatcher, message);
                  // The handler is looked up by method name. A null result means the method is
                  // unsupported.
                  JsHandler handler = registry.find(method);
                  // Methods in this set expect no reply to the page.
                  boolean noReply = noReplyMethods.contains(method);
                  // A no-reply method gets a separate callback from the registry in place of the
                  // reply, so nothing is sent back.
                  if (handler != null && noReply) {
                     handler.handle(message, context, new CallbackLambda(28));
                  } else if (handler != null) {
                     // Every other handled method answers through the ReplyCallback built for this
                     // message.
                     handler.handle(message, context, reply);
                  } else {
                     LogHelper registryLogger = registry.logger;
                     // With no handler, a warning is always logged, and an error reply is sent
                     // only when the method expects one.
                     if (noReply) {
                        LogHelper.warn(registryLogger, "no handler for " + method);
                     } else {
                        LogHelper.warn(registryLogger, "no handler for " + method);
                        method.getClass();
                        // A method-specific error code is used when one is mapped, and otherwise
                        // the default code for that method.
                        String errorCode = (String) LegacyJsMethods.ERROR_CODES.get(method);
                        // The reply text names the method, for example "Unsupported method: foo".
                        reply.invoke(JsResults.error(errorCode == null ? JsResults.defaultErrorCode(method) : errorCode, "Unsupported method: ".concat(method)));
                     }
                  }
               }
               return unit;
            }
            case 22: {
               LogManager logManager = (LogManager) this.value;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               // Reads a cache file through a buffered source and passes each line to the callback
               // in param2.
               try {
                  BufferedLineSource source = AppUtilsKt.buffer(logManager.fileSystem.source((CacheFile) captured1));
                  Function1 onLine = (Function1) captured2;
                  Throwable error;
                  read: {
                     try {
                        // Reads the file line by line, including a last line without a newline
                        while (!source.exhausted()) {
                           // Looks for the newline byte (10) anywhere ahead in the source, and
                           // gets -1 when none is left.
                           long newlineIndex = source.indexOf((byte) 10, 0L, Long.MAX_VALUE);
                           SourceBuffer buffer = source.buffer;
                           String line;
                           // Without a newline, whatever bytes remain form the last line, so for
                           // "a\nb" the callback receives "a" and then "b".
                           if (newlineIndex == -1L) {
                              long remaining = buffer.size;
                              // Zero remaining bytes give no line, and the callback is not called.
                              if (remaining != 0L) {
                                 line = source.readUtf8(remaining);
                              } else {
                                 line = null;
                              }
                           } else {
                              // Reads the line up to the newline found at newlineIndex.
                              line = BufferLines.readLine(buffer, newlineIndex);
                           }
                           // Null lines are skipped, and the callback never receives null.
                           if (line != null) {
                              onLine.invoke(line);
                           }
                        }
                     } catch (Throwable readError) {
                        // On a read failure the source is still closed. A close failure is
                        // attached to the read error as suppressed, so the read error stays the
                        // primary one.
                        try {
                           source.close();
                        } catch (Throwable closeError) {
                           // A close failure is kept alongside the read error rather than
                           // replacing it.
                           ExceptionSuppressor.addSuppressed(readError, closeError);
                        }
                        error = readError;
                        break read;
                     }
                     // After a full read, a close failure becomes the error to throw.
                     try {
                        source.close();
                        error = null;
                     } catch (Throwable closeError) {
                        error = closeError;
                     }
                  }
                  // Both read and close errors are thrown here. Those that are Exceptions are then
                  // caught and logged below.
                  if (error != null) {
                     throw error;
                  }
               } catch (Exception e) {
                  // A failure is logged with the exception message appended to a fixed prefix.
                  FileLogger logger = logManager.logger;
                  String message = CommonUtils.concatPair("\u041e\u0448\u0438\u0431\u043a\u0430 \u0447\u0442\u0435\u043d\u0438\u044f \u0438\u0437 \u0444\u0430\u0439\u043b\u0430: ",
                        e.getMessage());
                  String tag = logger.tag;
                  LogLevel level = LogLevel.Error;
                  // Written only when the configured minimum level is at or below Error.
                  if (logger.settings.getMinLevel().compareTo(level) <= 0) {
                     logger.write(level, tag, message, null);
                  }
               }
               return unit;
            }
            case 23: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               CoroutineScope2 scope = (CoroutineScope2) this.value;
               // UNDISPATCHED starts each child at once in the current thread and runs it until
               // its first suspension, so both start before this body returns.
               CoroutineStart start = CoroutineStart.UNDISPATCHED;
               NavigationWorkflowManager manager = (NavigationWorkflowManager) captured1;
               TaskCallback callback = (TaskCallback) captured2;
               // Two children share the same manager and callback and differ only in their mode
               // argument, 1 or 2.
               CoroutineLauncher3.launch(scope, null, start, new SourceContinuation(manager, callback, null, 1), 1);
               // Only the second launch result is returned, to invoke's caller.
               return CoroutineLauncher3.launch(scope, null, start, new SourceContinuation(manager, callback, null, 2), 1);
            }
            case 24: {
               // Ensures the callback fires only once per completed progress.
               MutableState triggered = (MutableState) captured2;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               // Fires when progress reaches 1.0 or more and the flag is not yet set.
               if (((Number) ((FloatStateHolder) captured1).getValue()).floatValue() >= 1.0F && !(Boolean) triggered.getValue()) {
                  // The flag is set before the callback runs, so later emissions at 1.0 do not
                  // call it again.
                  triggered.setValue(Boolean.TRUE);
                  ((Function0) this.value).invoke();
               }
               return unit;
            }
            case 25: {
               CoroutineScope2 scope = (CoroutineScope2) this.value;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               // Draws one frame of the animation at the painter's current progress, without
               // changing the drawable's own progress.
               LottieAnimationPainter painter = (LottieAnimationPainter) captured1;
               EditorSession session = (EditorSession) captured2;
               try {
                  int companion = Result3.companion;
                  FrameRenderer renderer = session.renderer;
                  SwipeableState drawable = painter.drawable;
                  // The painter's progress state is read here and may differ from what the
                  // drawable holds.
                  float progress = ((Number) painter.progressState.getValue()).floatValue();
                  // Saved so it can be put back after rendering.
                  float previousProgress = drawable.progress;
                  // Renders at the current progress, then restores the previous one
                  try {
                     // Set only for the render call.
                     drawable.progress = progress;
                     renderer.render(drawable);
                  } finally {
                     // The finally block restores the old progress even if render throws.
                     drawable.progress = previousProgress;
                  }
               } catch (Throwable e) {
                  int companion = Result3.companion;
                  // A render failure replaces Unit with a ResultFailure, and that failure is
                  // returned rather than thrown.
                  unit = new ResultFailure(e);
               }
               // Returns Unit or the failure, wrapped in a Result3.
               return new Result3(unit);
            }
            case 26: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               ((PromoBottomSheetViewModel) this.value).showPromo((String) captured1, (String) captured2);
               return unit;
            }
            case 27: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               AuthViewModel viewModel = (AuthViewModel) this.value;
               LoyaltyFavoriteImageContent content = (LoyaltyFavoriteImageContent) captured1;
               String imageUrl;
               // Null content gives no image URL and falls back to the empty string.
               if (content != null) {
                  imageUrl = content.imageUrl;
               } else {
                  imageUrl = null;
               }
               // The sheet never gets a null URL and receives "" when none is known.
               String url = imageUrl != null ? imageUrl : empty;
               LoyaltyFavoriteCrossSelectionWidget widget = (LoyaltyFavoriteCrossSelectionWidget) captured2;
               // Null content gives position 0.
               int position = content != null ? content.position : flag;
               viewModel.getClass();
               // Opens the favorite image sheet with the URL, the widget and the position.
               viewModel.sheetState.show(null, new FavoriteImageSheetContent(url, widget, position));
               return unit;
            }
            case 28: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               FavoriteCategoriesViewModel viewModel = (FavoriteCategoriesViewModel) this.value;
               String categoryId = (String) captured1;
               // Selects the category with false as the second argument before the section is
               // worked out.
               viewModel.selectCategory(categoryId, false);
               String section = (String) captured2;
               // Maps the source screen to its analytics section; unknown values stay as they are
               if (section != null) {
                  // Each case is the hash code of the string it checks. equals still confirms the
                  // match, so a different string with the same hash keeps its value.
                  switch (section.hashCode()) {
                     // For example, "profit" and "loyalty_level" both map to the LoyaltyLevel
                     // section.
                     case -979812796:
                        if (section.equals("profit")) {
                           section = SectionKind.LoyaltyLevel.getValue();
                        }
                        break;
                     case -748911182:
                        if (section.equals("main_screen")) {
                           section = SectionKind.Carousel.getValue();
                        }
                        break;
                     // The empty string, like null below, maps to FavoriteCategories.
                     case 0:
                        if (section.equals("")) {
                           section = SectionKind.FavoriteCategories.getValue();
                        }
                        break;
                     case 3343801:
                        if (section.equals("main")) {
                           section = SectionKind.Carousel.getValue();
                        }
                        break;
                     case 758183499:
                        if (section.equals("loyalty_level")) {
                           section = SectionKind.LoyaltyLevel.getValue();
                        }
                        break;
                  }
               } else {
                  // A missing source also falls back to FavoriteCategories.
                  section = SectionKind.FavoriteCategories.getValue();
               }
               // The section name is stored before the load is launched.
               viewModel.sectionName = section;
               // Loading runs in the view model's own scope, so it outlives this body and is not
               // awaited.
               CoroutineLauncher3.launch(ViewModelScopes.of(viewModel), null, null, new LoadFavoritesAction(viewModel, categoryId, null), 3);
               return unit;
            }
            default: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               // Default branch, taken by caseId 29. The receiver map is the base of a bottom
               // sheet view event.
               Map base = (Map) this.value;
               // Product parameters are derived from the base map and the sheet context, then
               // merged after it.
               LinkedHashMap params = MapUtils.plus(base, ProductSumAnalytics.params(base, (ProductSumLabelBottomSheetContext) captured1));
               // Fixed fields that name the bottom sheet are merged last.
               ParamsBuilder builder = MapBuilders.of("subject", "system", "object", "bottom_sheet");
               builder.put("bottom_sheet_name", "orange_bottom_sheet");
               // The merged map is sent as a "view" event through the tracker in param2.
               LinkedHashMap event = MapUtils.plus(params, builder.build());
               ((AnalyticsTracker2) captured2).logEvent("view", event);
               return unit;
            }
         }
      } catch (Throwable undeclared) {
         // Passes the original throwable on unchanged. rethrow never returns, so the throw here
         // only satisfies the compiler.
         throw rethrow(undeclared);
      }
   }

   /**
    * Used by cases that take the receiver. create fills value right after calling it, and until
    * then value is null.
    */
   public SuspendActionLambda(Object param1, Object param2, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.param1 = param1;
      this.param2 = param2;
   }

   /**
    * The cast to T is erased at runtime, so any throwable, checked or not, leaves this method as
    * it is without being wrapped.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
