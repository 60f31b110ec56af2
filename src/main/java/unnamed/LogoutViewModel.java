/*
 * View model for a logout screen. It exposes a title flow seeded from the configuration's
 * localized logout title. It starts one of two coroutine jobs depending on the event it receives.
 */
package unnamed;

import java.util.Objects;

import sdk.spay.MissingConfigError;
import spay.sdk.domain.model.response.SPaySdkConfig;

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
        r050 titleState = LoadStates3.wrap(null);
        // title wraps titleState, which is set once below, after the constructor has read the
        // configuration.
        this.title = MediaUtils.asDelegatingFlow(titleState);
        // An empty string is the fallback: a missing config, or anything thrown while reading the
        // localization, leaves the title empty.
        String value = "";
        try {
            SPaySdkConfig c = cardsSDKRepositoryImpl.config;
            if (c == null) {
                throw MissingConfigError.INSTANCE;
            }
            value = c.getLocalization().getLogoutFinalTitle();
        } catch (Throwable ignored) {
        }
        titleState.l(value);
    }

    public final void handleEvent(Event2 event) {
        Objects.requireNonNull(event);
        // SingletonState starts OwnerLambdaContinuation and LogoutCancelled starts CancelJob; any
        // other event is ignored.
        if (event.equals(SingletonState.INSTANCE)) {
            CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), null, null, new OwnerLambdaContinuation(this, null), 3);
            return;
        }
        if (event.equals(LogoutCancelled.INSTANCE)) {
            CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), null, null, new CancelJob(this, null), 3);
        }
    }
}
