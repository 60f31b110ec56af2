package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class BannerViewModel3 extends ViewModel {
    public final AddressRecorder cartRepository;
    public final LogHelper errorMessage;
    public final Router router;

    /**
     * All four dependencies are null-checked before any field is set.
     */
    public BannerViewModel3(AddressRecorder cartRepository, Router router, LogHelper errorMessage, CoroutineScope coroutineScope) {
        super(coroutineScope);
        cartRepository.getClass();
        router.getClass();
        errorMessage.getClass();
        coroutineScope.getClass();
        this.cartRepository = cartRepository;
        this.router = router;
        this.errorMessage = errorMessage;
        Banner3ErrorHandler exceptionLogger = new Banner3ErrorHandler(CoroutineExceptionHandler.Key, this);
        // Starts work when the view model is created. ExceptionLogger takes uncaught failures from
        // this launch and logs them as warnings.
        BuildersKt.launch(ViewModelScopeKt.viewModelScope(this), exceptionLogger, CoroutineStart.DEFAULT, new ValueIterator(this, null, 15));
    }
}
