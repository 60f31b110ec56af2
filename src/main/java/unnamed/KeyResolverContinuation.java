/*
 * A one-argument suspend lambda that resolves a key either to an animation flow from the provider
 * or, when there is no provider, to a session built from the key. invoke creates a copy bound to
 * the caller's continuation and runs it at once. All three state values behave the same in create,
 * invoke and invokeSuspend; state is only carried into the copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class KeyResolverContinuation extends SuspendLambda2 implements ValueConsumer {
    public final int state;
    public final KeyProvider provider;
    public final String key;

    public KeyResolverContinuation(KeyProvider provider, String key, Continuation continuation, int state) {
        super(1, continuation);
        this.state = state;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each branch copies provider and key and keeps the same state value, so the copy behaves
        // exactly like its source.
        switch (this.state) {
            case 0 -> {
                String k = this.key;
                return new KeyResolverContinuation(provider, k, continuation, 0);
            }
            case 1 -> {
                String k = this.key;
                return new KeyResolverContinuation(provider, k, continuation, 1);
            }
            default -> {
                String k = this.key;
                return new KeyResolverContinuation(provider, k, continuation, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object suspendValue) {
        // The argument is the completion continuation; anything else fails the cast.
        Continuation continuation = (Continuation) suspendValue;
        switch (this.state) {
            case 0 -> {
                return ((KeyResolverContinuation) create(continuation)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 1 -> {
                return ((KeyResolverContinuation) create(continuation)).invokeSuspend(UnitValue.INSTANCE);
            }
            default -> {
                return ((KeyResolverContinuation) create(continuation)).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.state) {
            case 0 -> {
                SuspendState state = SuspendState.COROUTINE_SUSPENDED;
                // Rethrows a failure carried by the resume value before resolving anything.
                MiscHelpers.throwIfFailure(obj);
                KeyProvider p = provider;
                // A non-null provider is cast to LottieAnimationLoader, so any other
                // implementation throws ClassCastException; with no provider, the key builds a
                // session instead.
                return p != null
                    ? ((LottieAnimationLoader) p).animationFlow(this.key)
                    : SessionFactory6.createSession(this.key);
            }
            case 1 -> {
                SuspendState state2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                KeyProvider p = provider;
                return p != null
                    ? ((LottieAnimationLoader) p).animationFlow(this.key)
                    : SessionFactory6.createSession(this.key);
            }
            default -> {
                SuspendState result = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                KeyProvider p = provider;
                return p != null
                    ? ((LottieAnimationLoader) p).animationFlow(this.key)
                    : SessionFactory6.createSession(this.key);
            }
        }
    }
}
