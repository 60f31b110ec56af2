/*
 * Suspend lambda that builds a POST request for the AuthConfig's client and returns it as a
 * PreparedRequest. The body is raw content wrapping the token source. Default request settings are
 * copied in first, and then the optional config block runs on the builder. create copies the
 * captured values into a fresh instance bound to the given continuation. invoke calls create and
 * then invokeSuspend, which finishes in one pass with no suspension. Both variant branches run the
 * same steps.
 */
package unnamed;

import com.solteza.multiplatform.oidc.AuthConfig;
import kotlin.coroutines.Continuation;

public final class AuthConfigCoroutine extends ArityContinuation2 implements BiValueFunction {
    /**
     * Branch selector read by create, invoke and invokeSuspend. Each of those methods handles
     * variant 0 and every other value identically.
     */
    public final int variant;
    public final ProviderModule $tokenSource;
    /**
     * Optional hook given the request builder. It runs after the defaults are copied, so it can
     * override them.
     */
    public final ValueConsumer $configBlock;
    public final AuthRequest $contextHolder;
    public final AuthConfig $this_postRawToAuthorizedUrl;

    public AuthConfigCoroutine(AuthConfig authConfig, ProviderModule providerModule, AuthRequest defaultRequestBuilder, ValueConsumer constructOAuth2UrlClearCache, Continuation continuation, int i) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.variant = i;
        this.$this_postRawToAuthorizedUrl = authConfig;
        this.$tokenSource = providerModule;
        this.$contextHolder = defaultRequestBuilder;
        this.$configBlock = constructOAuth2UrlClearCache;
    }

    /**
     * Builds a new instance with the same captured values and the supplied continuation. Variant 0
     * stays 0, and any other variant becomes 1.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new AuthConfigCoroutine(this.$this_postRawToAuthorizedUrl, this.$tokenSource, this.$contextHolder, this.$configBlock, continuation, 0);
            default:
                return new AuthConfigCoroutine(this.$this_postRawToAuthorizedUrl, this.$tokenSource, this.$contextHolder, this.$configBlock, continuation, 1);
        }
    }

    /**
     * Runs create first, so each call works on its own instance, then starts that instance with
     * Unit as the prior result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((AuthConfigCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((AuthConfigCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Returns the PreparedRequest directly; neither branch returns the COROUTINE_SUSPENDED marker
     * it reads.
     */
    @Override
    public final Object invokeSuspend(Object objInvokeSuspend) {
        switch (this.variant) {
            case 0:
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                // A failed prior result is rethrown before any request is built.
                ResultChecks.throwIfFailure(objInvokeSuspend);
                ApiClient apiClient = this.$this_postRawToAuthorizedUrl.client;
                RequestBuilder6 requestBuilder6 = new RequestBuilder6();
                requestBuilder6.setMethod(RequestMethod.post);
                RawContent rawContent = new RawContent(this.$tokenSource);
                requestBuilder6.body = rawContent;
                // The cache config is cleared to null before the default settings are copied in.
                requestBuilder6.setCacheConfig(null);
                // Defaults from $contextHolder go into the builder's config before the hook runs,
                // so the hook sees them and can change them.
                RequestConfigs.copyInto(requestBuilder6.config, this.$contextHolder);
                ValueConsumer valueConsumer = this.$configBlock;
                // With a null hook the builder keeps only the method, body and copied defaults.
                if (valueConsumer != null) {
                    valueConsumer.invoke(requestBuilder6);
                }
                // The request is paired with the client taken from the AuthConfig instance.
                PreparedRequest preparedRequest = new PreparedRequest(requestBuilder6, apiClient);
                return preparedRequest;
            default:
                // Same steps as variant 0, on a separately named builder.
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwIfFailure(objInvokeSuspend);
                ApiClient apiClient2 = this.$this_postRawToAuthorizedUrl.client;
                RequestBuilder6 requestBuilder62 = new RequestBuilder6();
                requestBuilder62.setMethod(RequestMethod.post);
                RawContent rawContent2 = new RawContent(this.$tokenSource);
                requestBuilder62.body = rawContent2;
                requestBuilder62.setCacheConfig(null);
                RequestConfigs.copyInto(requestBuilder62.config, this.$contextHolder);
                ValueConsumer valueConsumer2 = this.$configBlock;
                if (valueConsumer2 != null) {
                    valueConsumer2.invoke(requestBuilder62);
                }
                PreparedRequest preparedRequest2 = new PreparedRequest(requestBuilder62, apiClient2);
                return preparedRequest2;
        }
    }
}
