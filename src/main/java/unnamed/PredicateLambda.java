/*
 * One suspend lambda class holding thirty numbered bodies, chosen by caseIndex, and most of them
 * test a single value and return a Boolean. create makes a fresh instance for the same case and
 * stores the incoming argument in value. invoke casts its first argument to the type that case
 * expects, calls create and runs invokeSuspend on the result with tr80.a. invokeSuspend passes the
 * resume value to nvy.r, then evaluates its case's body against value. The no-argument constructor
 * fixes case 19, and the three-argument one can set any case.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import ru.x5.media.player.PlaybackState;
import ru.x5.media.player.SurfaceState;

public final class PredicateLambda extends yb60 implements prh {
    public Object value;
    public final int caseIndex;

    /**
     * Always case 19; super receives arity 2 and a null continuation.
     */
    public PredicateLambda() {
        super(2, null);
        this.caseIndex = 19;
    }

    /**
     * Each branch builds a new instance with the same case number and the given continuation, so
     * every invocation reads its own value rather than a shared one.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseIndex) {
            case 0 -> {
                PredicateLambda lambda = new PredicateLambda(2, 0, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 1 -> {
                PredicateLambda lambda = new PredicateLambda(2, 1, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 2 -> {
                PredicateLambda lambda = new PredicateLambda(2, 2, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 3 -> {
                PredicateLambda lambda = new PredicateLambda(2, 3, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 4 -> {
                PredicateLambda lambda = new PredicateLambda(2, 4, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 5 -> {
                PredicateLambda lambda = new PredicateLambda(2, 5, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 6 -> {
                PredicateLambda lambda = new PredicateLambda(2, 6, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 7 -> {
                PredicateLambda lambda = new PredicateLambda(2, 7, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 8 -> {
                PredicateLambda lambda = new PredicateLambda(2, 8, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 9 -> {
                PredicateLambda lambda = new PredicateLambda(2, 9, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 10 -> {
                PredicateLambda lambda = new PredicateLambda(2, 10, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 11 -> {
                PredicateLambda lambda = new PredicateLambda(2, 11, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 12 -> {
                PredicateLambda lambda = new PredicateLambda(2, 12, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 13 -> {
                PredicateLambda lambda = new PredicateLambda(2, 13, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 14 -> {
                PredicateLambda lambda = new PredicateLambda(2, 14, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 15 -> {
                PredicateLambda lambda = new PredicateLambda(2, 15, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 16 -> {
                PredicateLambda lambda = new PredicateLambda(2, 16, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 17 -> {
                PredicateLambda lambda = new PredicateLambda(2, 17, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 18 -> {
                PredicateLambda lambda = new PredicateLambda(2, 18, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 19 -> {
                PredicateLambda lambda = new PredicateLambda(2, 19, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 20 -> {
                PredicateLambda lambda = new PredicateLambda(2, 20, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 21 -> {
                PredicateLambda lambda = new PredicateLambda(2, 21, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 22 -> {
                PredicateLambda lambda = new PredicateLambda(2, 22, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 23 -> {
                PredicateLambda lambda = new PredicateLambda(2, 23, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 24 -> {
                PredicateLambda lambda = new PredicateLambda(2, 24, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 25 -> {
                PredicateLambda lambda = new PredicateLambda(2, 25, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 26 -> {
                PredicateLambda lambda = new PredicateLambda(2, 26, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 27 -> {
                PredicateLambda lambda = new PredicateLambda(2, 27, continuation);
                lambda.value = obj;
                return lambda;
            }
            case 28 -> {
                PredicateLambda lambda = new PredicateLambda(2, 28, continuation);
                lambda.value = obj;
                return lambda;
            }
            // Any index outside 0..28, including 29 and negative numbers, lands here and yields
            // case 29.
            default -> {
                PredicateLambda lambda = new PredicateLambda(2, 29, continuation);
                lambda.value = obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0 -> {
                return ((PredicateLambda) create((ScreenEvent2) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 1 -> {
                return ((PredicateLambda) create((ScreenEvent2) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 2 -> {
                return ((PredicateLambda) create((RouteState) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 3 -> {
                return ((PredicateLambda) create((Session2) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 4 -> {
                return ((PredicateLambda) create((ScreenEvent2) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 5 -> {
                return ((PredicateLambda) create((Payload) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 6 -> {
                return ((PredicateLambda) create((String) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 7 -> {
                return ((PredicateLambda) create((List) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 8 -> {
                return ((PredicateLambda) create((CheckoutState) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 9 -> {
                return ((PredicateLambda) create((CheckoutState) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 10 -> {
                return ((PredicateLambda) create((v2u) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 11 -> {
                return ((PredicateLambda) create((RouteState) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 12 -> {
                return ((PredicateLambda) create((LoadStatus) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 13 -> {
                return ((PredicateLambda) create((CartFrame) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 14 -> {
                return ((PredicateLambda) create((CoroutineScopeHolder) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 15 -> {
                return ((PredicateLambda) create((Boolean) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 16 -> {
                return ((PredicateLambda) create((AdState) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            // Case 17 runs its body only for the logging side effect and returns tr80.a regardless
            // of what invokeSuspend returned.
            case 17 -> {
                PredicateLambda lambda = (PredicateLambda) create((SentMessage) p1, (Continuation) p2);
                tr80 unit = tr80.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 18 -> {
                return ((PredicateLambda) create((CoroutineScopeHolder) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 19 -> {
                return ((PredicateLambda) create((AdState) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 20 -> {
                return ((PredicateLambda) create((PlaybackState) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 21 -> {
                return ((PredicateLambda) create((PlaybackState) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 22 -> {
                return ((PredicateLambda) create((PlaybackState) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 23 -> {
                return ((PredicateLambda) create((RecipeTcxUiState) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 24 -> {
                return ((PredicateLambda) create((UpdateEvent) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 25 -> {
                return ((PredicateLambda) create((ScreenEvent2) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 26 -> {
                return ((PredicateLambda) create((Phase) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 27 -> {
                return ((PredicateLambda) create((Snapshot) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            case 28 -> {
                return ((PredicateLambda) create((Snapshot) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
            default -> {
                return ((PredicateLambda) create((Snapshot) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RouteUnavailable unavailable = RouteUnavailable.INSTANCE;
        jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
        Object outcome = null;
        int caseIndex2 = this.caseIndex;
        boolean result = false;
        switch (caseIndex2) {
            // True for ScreenOpened or ScreenClosed events; any other event, or null, gives false.
            case 0:
                nvy.r(obj);
                ScreenEvent2 event = (ScreenEvent2) this.value;
                if ((event instanceof ScreenOpened) || (event instanceof ScreenClosed)) {
                    result = true;
                }
                return Boolean.valueOf(result);

            case 1:
                nvy.r(obj);
                return Boolean.valueOf(((ScreenEvent2) this.value) instanceof ScreenClosed);
            // True when the route state matches RouteUnavailable.INSTANCE under a5l.j.
            case 2:
                RouteState routeState = (RouteState) this.value;
                nvy.r(obj);
                return Boolean.valueOf(a5l.j(routeState, unavailable));
            // True once a Session2 is present, that is, non-null.
            case 3:
                nvy.r(obj);
                if (((Session2) this.value) != null) {
                    result = true;
                }
                return Boolean.valueOf(result);
            // True for every event except ScreenIdle instances; a null event also gives true,
            // since instanceof is false for null.
            case 4:
                nvy.r(obj);
                return Boolean.valueOf(true ^ (((ScreenEvent2) this.value) instanceof ScreenIdle));
            // A null payload and a payload with null data both give false; only a payload carrying
            // data gives true.
            case 5:
                Payload payload = (Payload) this.value;
                nvy.r(obj);
                Object data = null;
                if (payload != null) {
                    data = payload.data;
                }
                if (data != null) {
                    result = true;
                }
                return Boolean.valueOf(result);
            // True unless the string is null or qt50.L holds for it.
            case 6:
                String str = (String) this.value;
                nvy.r(obj);
                return Boolean.valueOf(true ^ (str == null || qt50.L(str)));
            case 7:
                nvy.r(obj);
                if (((List) this.value) != null) {
                    result = true;
                }
                return Boolean.valueOf(result);
            // Cases 8 and 9 run the same test: true while checkout is not in progress, and a null
            // state throws.
            case 8:
                nvy.r(obj);
                return Boolean.valueOf(!((CheckoutState) this.value).inProgress);
            case 9:
                nvy.r(obj);
                return Boolean.valueOf(!((CheckoutState) this.value).inProgress);
            case 10:
                nvy.r(obj);
                return Boolean.valueOf((ComboKey) ((v2u) this.value).b != ComboKey.Expanded);
            // AvailableType states pass only if their type is in NetworkUtils.networkTypes;
            // RouteUnavailable gives false; any other state reaches Errors3.throwNoWhenBranch.
            case 11:
                RouteState routeState2 = (RouteState) this.value;
                nvy.r(obj);
                if (routeState2 instanceof AvailableType) {
                    outcome = Boolean.valueOf(NetworkUtils.networkTypes.contains(((AvailableType) routeState2).type));
                } else {
                    if (!a5l.j(routeState2, unavailable)) {
                        Errors3.throwNoWhenBranch();
                        return outcome;
                    }
                    outcome = Boolean.valueOf(false);
                }
                return outcome;
            // True only for LoadStatus.NONE.
            case 12:
                nvy.r(obj);
                return Boolean.valueOf(((LoadStatus) this.value) == LoadStatus.NONE);
            // True only when the order has a non-empty item list, no local mutations are pending
            // and checkout is idle. A null order, basket or item list gives false, while frame,
            // its state and its localMutations must be non-null.
            case 13:
                CartFrame frame = (CartFrame) this.value;
                nvy.r(obj);
                CheckoutState state = frame.state;
                Set localMutations = frame.localMutations;
                Order2 order = state.order;
                if (order != null) {
                    BasketSimple basket = order.basket;
                    if (basket != null) {
                        List items = basket.items;
                        if (items != null && !items.isEmpty() && localMutations.isEmpty() && !state.inProgress) {
                            result = true;
                        }
                    }
                }
                return Boolean.valueOf(result);
            // Returns the holder itself rather than a Boolean.
            case 14:
                nvy.r(obj);
                return (CoroutineScopeHolder) this.value;
            case 15:
                Boolean bool = (Boolean) this.value;
                nvy.r(obj);
                return Boolean.valueOf(a5l.j(bool, Boolean.TRUE));
            // Cases 16 and 19 share this test: true once the ad state is no longer a LoadingState,
            // and null also counts as not loading.
            case 16:
                nvy.r(obj);
                return Boolean.valueOf(!(((AdState) this.value) instanceof AdState.LoadingState));
            // Logs "Sent" plus the message at verbose level under the Paging tag; result is still
            // false here, so the condition reduces to Build.ID being non-null and the tag being
            // loggable.
            case 17:
                nvy.r(obj);
                SentMessage message = (SentMessage) this.value;
                if ((Build.ID != null && Log.isLoggable("Paging", 2)) ? true : result) {
                    Log.v("Paging", "Sent " + message, null);
                }
                return tr80.a;
            // Passes on whatever isReady returns, unchanged.
            case 18:
                CoroutineScopeHolder holder = (CoroutineScopeHolder) this.value;
                nvy.r(obj);
                return holder.isReady();
            case 19:
                nvy.r(obj);
                return Boolean.valueOf(!(((AdState) this.value) instanceof AdState.LoadingState));
            // Needs the surface to be rendering and the position past 150 ms; for example, 151
            // passes and 150 does not.
            case 20:
                nvy.r(obj);
                return Boolean.valueOf(((PlaybackState) this.value).getPositionMs() > 150L && ((PlaybackState) this.value).getSurfaceState() == SurfaceState.RENDERING);
            // Needs the surface to be rendering, playback running and sound muted, at any
            // position.
            case 21:
                nvy.r(obj);
                return Boolean.valueOf(((PlaybackState) this.value).getSurfaceState() == SurfaceState.RENDERING && ((PlaybackState) this.value).isPlaying() && ((PlaybackState) this.value).isMuted());
            // Same as case 21 but limited to the first 2000 ms: position 2000 passes, 2001 does
            // not.
            case 22:
                nvy.r(obj);
                return Boolean.valueOf(((PlaybackState) this.value).getSurfaceState() == SurfaceState.RENDERING && ((PlaybackState) this.value).isPlaying() && ((PlaybackState) this.value).isMuted() && ((PlaybackState) this.value).getPositionMs() <= 2000L);
            // True only when the recipe status is SUCCESS and the products block has finished.
            // ERROR counts as finished, and LOADED counts once no carousel is still LOADING. A
            // LOADING block, or any recipe status other than SUCCESS, gives false.
            case 23:
                RecipeTcxUiState state2 = (RecipeTcxUiState) this.value;
                nvy.r(obj);
                if (state2.status == RecipeTcx.RecipeStatus.SUCCESS) {
                    switch (state2.productsBlockStatus) {
                        case LOADING:
                            return Boolean.valueOf(result);
                        case ERROR:
                            break;
                        case LOADED:
                            Iterable carousels = (Iterable) state2.productCarousels;
                            // An empty collection skips the scan and counts as finished.
                            if (carousels instanceof Collection && ((Collection) carousels).isEmpty()) {
                                break;
                            }
                            Iterator iterator = carousels.iterator();
                            while (iterator.hasNext()) {
                                // a carousel that is still loading keeps the block unfinished
                                if (((ProductCarouselUi) iterator.next()).status == ProductCarouselUi.ProductStatus.LOADING) {
                                    return Boolean.valueOf(result);
                                }
                            }
                            break;
                        // Any block status not listed reaches throwNoWhenBranch.
                        default:
                            Errors3.throwNoWhenBranch();
                            return outcome;
                    }
                    result = true;
                }
                outcome = Boolean.valueOf(result);
                return outcome;
            // True only for UpdateApplied events.
            case 24:
                UpdateEvent updateEvent = (UpdateEvent) this.value;
                nvy.r(obj);
                return Boolean.valueOf(updateEvent instanceof UpdateApplied);
            // Unlike case 4, this compares with the ScreenIdle singleton using a5l.j rather than
            // testing the type.
            case 25:
                nvy.r(obj);
                return Boolean.valueOf(!a5l.j((ScreenEvent2) this.value, ScreenIdle.INSTANCE));
            // True in every phase except Starting, and null also passes.
            case 26:
                nvy.r(obj);
                return Boolean.valueOf(((Phase) this.value) != Phase.Starting);
            // True when the catalog is a CatalogContent or an AbstractLimitsHolder.
            case 27:
                Snapshot snapshot = (Snapshot) this.value;
                nvy.r(obj);
                SnapshotSource catalog = snapshot.catalog;
                return Boolean.valueOf((catalog instanceof CatalogContent) || (catalog instanceof AbstractLimitsHolder));
            // Stricter than case 27: only CatalogContent passes.
            case 28:
                nvy.r(obj);
                return Boolean.valueOf(((Snapshot) this.value).catalog instanceof CatalogContent);
            // Case 29: a CatalogContent passes outright; otherwise the catalog must match
            // EmptyCatalog.INSTANCE under a5l.j.
            default:
                Snapshot snapshot2 = (Snapshot) this.value;
                nvy.r(obj);
                SnapshotSource catalog2 = snapshot2.catalog;
                if (!(catalog2 instanceof CatalogContent)) {
                    result = a5l.j(catalog2, EmptyCatalog.INSTANCE);
                    return Boolean.valueOf(result);
                }
                result = true;
                return Boolean.valueOf(result);
        }
    }

    /**
     * Used by create; i is the arity handed to yb60, and caseIndex picks the body.
     */
    public PredicateLambda(int i, int caseIndex, Continuation continuation) {
        super(i, continuation);
        this.caseIndex = caseIndex;
    }
}
