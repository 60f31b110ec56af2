package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.text.input.TextFieldState;

/**
 * Every coroutine launched here uses errorHandler, so an uncaught failure is logged rather than
 * propagated.
 */
public final class SearchViewModel3 extends ViewModel implements FilterActionListener {
    public final EventSink analytics;
    public final LoggingCoroutineErrorHandler errorHandler;
    public final OrderPromoCodeParameters repository;
    public final TextFieldState queryState = new TextFieldState(null, 0L, 3, null);
    /**
     * queryFlow is built from queryState, so it must stay declared after it because field
     * initialisers run in order.
     */
    public final MutableStateFlow queryFlow = LoadStates3.wrap(PromocodeAnalytics.buildPromocodeAnalytics(this.queryState));
    public final MutableStateFlow loadingFlow = LoadStates3.wrap(Boolean.FALSE);
    public final OrderApi4 navigator;
    public final SettingsProvider settings;
    public final AnalyticsTracker6 scope;

    public SearchViewModel3(CoroutineScope coroutineScopeOwner, LogHelper logHelper, OrderPromoCodeParameters orderPromoCodeParameters, OrderApi4 orderScreenNavigation, SettingsProvider settingsProvider, EventSink eventSink, AnalyticsTracker6 screenSession) {
        super(coroutineScopeOwner);
        this.repository = orderPromoCodeParameters;
        this.navigator = orderScreenNavigation;
        this.settings = settingsProvider;
        this.analytics = eventSink;
        this.scope = screenSession;
        this.errorHandler = new LoggingCoroutineErrorHandler(CoroutineExceptionHandler.Key, logHelper);
        // A coroutine starts as soon as the model is constructed, within the model's own scope.
        CoroutineRunner3 coroutineRunner3 = new CoroutineRunner3(this, null, 4);
        CoroutineScope launchScope = CoroutineScopeKt2.scopeOf(this);
        LoggingCoroutineErrorHandler coroutineErrorHandler = this.errorHandler;
        BuildersKt.launch(launchScope, coroutineErrorHandler, CoroutineStart.DEFAULT, coroutineRunner3);
    }

    public final void submitRequest(String str, String str2) {
        CoroutineScope launchScope = CoroutineScopeKt2.scopeOf(this);
        CoroutineBlock5 block = new CoroutineBlock5(this, str, str2, null, 10);
        BuildersKt.launch(launchScope, this.errorHandler, CoroutineStart.DEFAULT, block);
    }

    @Override
    public final void onClose() {
        this.loadingFlow.setValue(Boolean.TRUE);
    }

    @Override
    public final void onApplyClick() {
        // Whitespace-only input counts as empty and launches nothing. The trimmed text is what
        // gets applied.
        String query = StringUtils3.trim(this.queryState.getText()).toString();
        if (query.length() != 0) {
            BuildersKt.launch(CoroutineScopeKt2.scopeOf(this), this.errorHandler, CoroutineStart.DEFAULT, new ApplyQueryTask(this, query, null));
        }
    }

    @Override
    public final void onClearClick() {
        FieldStateHolder.clear(this.queryState);
    }
}
