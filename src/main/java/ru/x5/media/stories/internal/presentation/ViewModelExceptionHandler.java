/*
 * Coroutine exception handler bound to one StoriesViewModel. For any failure other than
 * cancellation it writes an error log entry and sends an error telemetry event tagged with the
 * view model's slot and analytics parameters.
 */
package ru.x5.media.stories.internal.presentation;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import ru.x5.media.stories.internal.StoriesMediaLogger;
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry;

import unnamed.AbstractContextElement;
import unnamed.ContextElementKey;
import unnamed.ExecutionContext2;
import unnamed.MapUtils;
import unnamed.ValuePair;

public final class ViewModelExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final StoriesViewModel viewModel;

    public ViewModelExceptionHandler(ContextElementKey key, StoriesViewModel storiesViewModel) {
        super(key);
        this.viewModel = storiesViewModel;
    }

    @Override
    public final void handleException(ExecutionContext2 executionContext2, Throwable th) {
        // Cancellation is the normal way coroutines stop, so it is neither logged nor reported.
        if (!(th instanceof CancellationException)) {
            StoriesMediaLogger logger = StoriesMediaLogger.INSTANCE;
            logger.getClass();
            logger.delegate.e("StoriesViewModel", "Необработанная ошибка во ViewModel stories", th);
            StoriesViewModel storiesViewModel = this.viewModel;
            // Mask 2 leaves the level null so it defaults to ERROR; the throwable and both maps
            // are passed as given, with fixed kind, component and event entries merged with the
            // slot parameters.
            StoriesTelemetry.reportDefaults$default(storiesViewModel.telemetryReporter, "Необработанная ошибка во ViewModel stories", null, th, MapUtils.plus(MapUtils.mapOf(new ValuePair("kind", "internal"), new ValuePair("component", "view_model"), new ValuePair("event", "unhandled_exception")), StoriesViewModel.createSlotParams(storiesViewModel)), StoriesViewModel.buildAnalyticsParams(storiesViewModel), 2);
        }
    }
}
