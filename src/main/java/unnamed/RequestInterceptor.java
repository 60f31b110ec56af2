/*
 * Handles each intercepted request by running a FetchAndStoreCoroutine, built from the chain,
 * session store and auth repository, through ModuleFactory.execute in the default context. It
 * returns the Response3 that execute produces.
 */
package unnamed;

public final class RequestInterceptor implements HttpInterceptor {
    public final SessionStore sessionStore;
    public final EmptyMarker26 authRepository;

    public RequestInterceptor(SessionStore sessionStore, EmptyMarker26 checkIndicator) {
        this.sessionStore = sessionStore;
        this.authRepository = checkIndicator;
    }

    @Override
    public final Response3 intercept(InterceptorChain responseHandler) {
        DefaultDispatcher coroutineDispatcher = DefaultStyles2.defaultAlignment;
        return (Response3) ModuleFactory.execute(ConfigKeyDefaults.defaultContext, new FetchAndStoreCoroutine(responseHandler, this.sessionStore, this.authRepository, null));
    }
}
