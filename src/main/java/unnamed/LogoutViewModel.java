package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Objects;

import sdk.spay.MissingConfigError;
import spay.sdk.domain.model.response.SPaySdkConfig;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LogoutViewModel extends BaseViewModel2 {

    public final PayloadSource state;

    public final DelegatingFlow8 title;

    public LogoutViewModel(MethodsCleaner methodsCleaner,
                           ActionHandler15 reporter,
                           PayloadSource state,
                           CardsState cardsSDKRepositoryImpl) {
        super(methodsCleaner, reporter, state);
        Objects.requireNonNull(methodsCleaner);
        Objects.requireNonNull(reporter);
        Objects.requireNonNull(state);
        Objects.requireNonNull(cardsSDKRepositoryImpl);
        this.state = state;
        // The title state starts as null and is set once, at the end of the constructor.
        MutableStateFlow titleState = LoadStates3.wrap(null);
        this.title = MediaUtils.asDelegatingFlow(titleState);
        String value = "";
        // Any throwable while reading the config, including a missing config, leaves the title as
        // "" instead of failing construction.
        try {
            SPaySdkConfig c = cardsSDKRepositoryImpl.config;
            if (c == null) {
                throw MissingConfigError.INSTANCE;
            }
            value = c.getLocalization().getLogoutFinalTitle();
        } catch (Throwable ignored) {
        }
        titleState.setValue(value);
    }

    /**
     * Only SingletonState and LogoutCancelled trigger work, each by launching a coroutine on this
     * view model's scope. All other events are ignored.
     */
    public final void handleEvent(Event2 event) {
        Objects.requireNonNull(event);
        if (event.equals(SingletonState.INSTANCE)) {
            BuildersKt.launch(CoroutineScopeKt2.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OwnerLambdaContinuation(this, null));
            return;
        }
        if (event.equals(LogoutCancelled.INSTANCE)) {
            BuildersKt.launch(CoroutineScopeKt2.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelJob(this, null));
        }
    }
}
