/*
 * Implements three suspendable four-argument lambdas, chosen by variant. Variant 0 adds store and
 * JSON headers to a request, variant 1 combines a map and a theme variant into a VariantState, and
 * variant 2 picks between a current and a fallback Resource. invoke never runs a body on the
 * receiving instance. It builds a fresh instance holding the call's values in L$0 and L$1 and runs
 * invokeSuspend there, so separate calls share no state. For variant 0, invoke discards the body's
 * result and returns Unit.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class StoreHeadersSuspendLambda extends SuspendLambda implements Function4 {
    /**
     * First value of a call, depending on variant: the request, the map or the current resource.
     */
    public Object L$0;
    /**
     * Second value: the store-id provider for variant 0 (set at construction and copied into each
     * call's instance), the theme variant, or the fallback resource.
     */
    public Object L$1;
    // Selects which of the three lambda bodies this instance runs
    public final int variant;

    /**
     * Keeps the provider in L$1 so each invoke can hand it to the fresh instance it creates.
     */
    public StoreHeadersSuspendLambda(Function0 storeIdProvider, Continuation continuation) {
        super(4, continuation);
        this.variant = 0;
        this.L$1 = storeIdProvider;
    }

    public StoreHeadersSuspendLambda(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                RequestBuilder request = (RequestBuilder) second;
                Continuation continuation = (Continuation) fourth;
                StoreHeadersSuspendLambda lambda = new StoreHeadersSuspendLambda((Function0) this.L$1, continuation);
                lambda.L$0 = request;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Map values = (Map) first;
                ThemeVariant themeVariant = (ThemeVariant) second;
                Continuation continuation = (Continuation) fourth;
                StoreHeadersSuspendLambda lambda = new StoreHeadersSuspendLambda(4, 1, continuation);
                lambda.L$0 = values;
                lambda.L$1 = themeVariant;
                return lambda.invokeSuspend(unit);
            }
            default: {
                Resource current = (Resource) second;
                Resource fallback = (Resource) third;
                Continuation continuation = (Continuation) fourth;
                StoreHeadersSuspendLambda lambda = new StoreHeadersSuspendLambda(4, 2, continuation);
                lambda.L$0 = current;
                lambda.L$1 = fallback;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                RequestBuilder request = (RequestBuilder) this.L$0;
                // Rethrows if the resumed result holds a failure, before any header is added.
                ResultKt.throwOnFailure(result);
                String storeId = (String) ((Function0) this.L$1).invoke();
                if (storeId != null) {
                    // An empty id is treated like null, so no X-USER-STORE header is added, while
                    // an id such as 42 is appended; the format and Accept headers are added in
                    // every case.
                    if (storeId.length() <= 0) {
                        storeId = null;
                    }
                    if (storeId != null) {
                        HeaderValues.append(request.headers, "X-USER-STORE", storeId);
                    }
                }
                HeaderValues.append(request.headers, "format", "json");
                HeaderValues.append(request.headers, "Accept", "application/json");
                return Unit.INSTANCE;
            }
            case 1: {
                Map values = (Map) this.L$0;
                ThemeVariant themeVariant = (ThemeVariant) this.L$1;
                ResultKt.throwOnFailure(result);
                return new VariantState(values, themeVariant);
            }
            default: {
                Resource current = (Resource) this.L$0;
                Resource fallback = (Resource) this.L$1;
                ResultKt.throwOnFailure(result);
                // A null or IdleResource current yields fallback, which may itself be null; any
                // other current is returned unchanged.
                return current == null || current instanceof IdleResource ? fallback : current;
            }
        }
    }
}
