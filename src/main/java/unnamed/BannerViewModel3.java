/*
 * A ViewModel that keeps a cart repository, a router and a Logger3. On construction it rejects
 * null arguments and launches a coroutine in its viewModelScope. The ExceptionLogger attached to
 * that coroutine turns uncaught failures into warnings.
 */
package unnamed;

public final class BannerViewModel3 extends ViewModel {
    public final AddressRecorder cartRepository;
    public final Logger3 errorMessage;
    public final Router router;

    public BannerViewModel3(AddressRecorder cartRepository, Router router, Logger3 errorMessage, CoroutineScope2 coroutineScope) {
        super(coroutineScope);
        cartRepository.getClass();
        router.getClass();
        errorMessage.getClass();
        coroutineScope.getClass();
        this.cartRepository = cartRepository;
        this.router = router;
        this.errorMessage = errorMessage;
        ExceptionLogger exceptionLogger = new ExceptionLogger(CoroutineDispatcherContext.INSTANCE, this);
        // The ExceptionLogger is built with this view model, so it reaches errorMessage, which is
        // assigned above.
        CoroutineLauncher3.launch(ViewModelScopeKt.viewModelScope(this), exceptionLogger, null, new ValueIterator(this, null, 15), 2);
    }
}
