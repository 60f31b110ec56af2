/*
 * Runs one of four short coroutine bodies for CarouselViewModel2, chosen by variant. Two open the
 * error grid or the empty grid with the selected filter as a string, one launches a
 * recommendations load in the view model's scope, and one sends a web-view URL to the event sink.
 * invoke builds a fresh instance of the same variant through create and runs its invokeSuspend at
 * once. Every body returns Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// One class serves four jobs; the variant picks which one runs.
public final class WebViewJob extends ArityContinuation2 implements Function2 {

    public final int variant;
    public final CarouselViewModel2 viewModel;

    public WebViewJob(CarouselViewModel2 carouselViewModel2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = carouselViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any variant other than 0, 1 or 2 maps to 3, so an out-of-range value still runs the
        // web-view body.
        switch (variant) {
            case 0:
                return new WebViewJob(viewModel, continuation, 0);
            case 1:
                return new WebViewJob(viewModel, continuation, 1);
            case 2:
                return new WebViewJob(viewModel, continuation, 2);
            default:
                return new WebViewJob(viewModel, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 2 receives a UnitValue as its first argument and the others a
        // CoroutineScopeOwner. The argument is only cast here, and create ignores it.
        switch (variant) {
            case 0:
                return ((WebViewJob) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((WebViewJob) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((WebViewJob) create((UnitValue) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((WebViewJob) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String str = null;
        switch (variant) {
            case 0:
                SuspendState tMP_CHED_FLAG = SuspendState.COROUTINE_SUSPENDED;
                // Rethrows if the resumed result is a failure, before any navigation happens.
                MiscHelpers.throwIfFailure(result);

                viewModel.navigator.viewErrorGrid(DeliveryFilterUtils.toValueString((CatalogFilter2) viewModel.selectedFilter.getValue()));
                break;
            case 1:
                SuspendState C_SUSP = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);


                viewModel.navigator.viewEmptyGrid(DeliveryFilterUtils.toValueString((CatalogFilter2) viewModel.selectedFilter.getValue()));
                break;
            case 2:
                SuspendState SUSPI = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);

                int i = CarouselViewModel2.stability;

                // The load runs as its own launched lambda, and this body returns Unit right after
                // starting it.
                CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(viewModel), null, null, new CarouselRecommendationsLoadSuspendLambda(viewModel, null), 3);
                break;
            default:
                SuspendState TMP_CHED_FLAG = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);

                UrlConfigHelper urlConfigHelper = viewModel.offerNameResolver;

                // With no resolver, or when urlOfType returns null, the URL falls back to an empty
                // string, so onWebView never receives null.
                if (urlConfigHelper != null) {
                    str = urlConfigHelper.urlOfType(viewModel.argsHolder.value);
                }
                if (str == null) {
                    str = "";
                }
                viewModel.eventSink.onWebView(str);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
