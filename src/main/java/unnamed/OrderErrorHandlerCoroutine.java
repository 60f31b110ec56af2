/*
 * Handles an error raised while ordering a product on the product details screen. It logs the
 * failure and, for TC4 and TC5 tiers, removes the product's items from the UI state. Unless the
 * app_alert_overlay flag is on, it then picks one alert to emit. create stores the throwable in a
 * fresh instance, and invoke runs invokeSuspend straight through, so the handler finishes without
 * suspending.
 */
package unnamed;

import com.solteza.order.model.tc5.model.OrderServiceException;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class OrderErrorHandlerCoroutine extends ArityContinuation2 implements Function2 {
    /**
     * The error for this run, set by create.
     */
    public Object throwable;
    public final ProductDetailsViewModel viewModel;

    public OrderErrorHandlerCoroutine(Continuation continuation, ProductDetailsViewModel productDetailsViewModel) {
        super(2, continuation);
        this.viewModel = productDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrderErrorHandlerCoroutine coroutine = new OrderErrorHandlerCoroutine(continuation, this.viewModel);
        coroutine.throwable = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrderErrorHandlerCoroutine coroutine = (OrderErrorHandlerCoroutine) create((Throwable) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProductDetailsViewModel productDetailsViewModel = this.viewModel;
        ProductCardScreenParameters productCardScreenParameters = productDetailsViewModel.args;
        Throwable error = (Throwable) this.throwable;
        Coroutines coroutines = Coroutines.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        boolean isOrderServiceError = error instanceof OrderServiceException;
        String fallbackMessage = null;
        OrderServiceException exception;
        if (isOrderServiceError) {
            exception = (OrderServiceException) error;
        } else {
            exception = null;
        }
        OrderErrorModel errorModel = exception != null ? exception.errorModel : null;
        DebugLog debugLog = productDetailsViewModel.debugLog;
        // Errors that carry an OrderErrorModel clear the debug log; other errors are sent to the
        // reporter if the provider resolves one.
        if (errorModel != null) {
            if (debugLog != null) {
                ((DebugLogImpl) debugLog).clear();
            }
        } else if (debugLog != null) {
            DebugLogImpl debugLogImpl = (DebugLogImpl) debugLog;
            error.getClass();
            ErrorReporter reporter = (ErrorReporter) debugLogImpl.reporterProvider.resolve(null);
            if (reporter != null) {
                Exception cause;
                if (error instanceof Exception) {
                    cause = (Exception) error;
                } else {
                    cause = null;
                }
                // A throwable that is not an Exception is wrapped in a RuntimeException, so the
                // reporter always gets an Exception.
                AppUtilsKt.sendError$default(reporter, null, cause == null ? new RuntimeException(error) : cause, false, 5);
            }
        }
        ProductDetailsViewModel.AnalyticsHelper analyticsHelper = ProductDetailsViewModel.analytics;
        // Alerts are reset and dismissed before any items are removed or a new alert is emitted.
        productDetailsViewModel.resetAlertState();
        productDetailsViewModel.dismissAlerts();
        MutableStateFlow stateFlow = productDetailsViewModel.uiState;
        ClubTier clubTier = productCardScreenParameters.tc;
        removeItems:
        switch (clubTier) {
            case TC5:
            case TC4: {
                // productPlu must parse as a long; otherwise Long.parseLong throws
                // NumberFormatException and nothing below it runs.
                long parseLong = Long.parseLong(productCardScreenParameters.productPlu);
                Iterable iterable = (Iterable) ((ProductUiState) stateFlow.getValue()).itemsByKey.keySet();
                // The state is rewritten only when some item key has this PLU; an empty map or no
                // match skips the update.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    break;
                }
                Iterator iterator = iterable.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break removeItems;
                    }
                } while (((OrderItemKey) iterator.next()).plu != parseLong);
                // Drop every item of this product from the state
                Object value;
                ProductUiState productUiState;
                AbstractMap remainingItems;
                // Compare-and-set loop: if uiState changed while the filtered map was being built,
                // the copy is rebuilt from the new value, so concurrent updates are not lost.
                do {
                    value = stateFlow.getValue();
                    productUiState = (ProductUiState) value;
                    Map items = productUiState.itemsByKey;
                    remainingItems = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                        if (((OrderItemKey) entry.getKey()).plu != parseLong) {
                            remainingItems.put(entry.getKey(), entry.getValue());
                        }
                    }
                } while (!stateFlow.compareAndSet(value,
                        ProductUiState.copy$default(productUiState, null, 0.0, null, 0, null, false, null, null, null, null, null, null, false,
                        false, false, null, false, false, false, false, false, false, false, false, false, false,
                        false, remainingItems, false, null, null, null, false, null, null, null, 0.0, -1, 2045)));
                break;
            }
            default:
                break;
        }
        // With the overlay flag on, no alert is emitted here.
        boolean overlayEnabled = productDetailsViewModel.flags.isEnabled("app_alert_overlay");
        UnitValue unit = UnitValue.INSTANCE;
        if (overlayEnabled) {
            return unit;
        }
        ClubTier tier = productCardScreenParameters.tc;
        ClubTier tc4 = ClubTier.TC4;
        // TC4 with code 5004 gets an error-styled client toast that has no title or message.
        if (tier == tc4 && exception != null) {
            OrderErrorModel model = exception.errorModel;
            if (model != null) {
                Integer code = model.code;
                if (code != null && code.intValue() == 5004) {
                    productDetailsViewModel.emitAlert(new ScreenToast.ClientErrorToast(null, null, ToastStyle.ERROR, 2, null));
                    return unit;
                }
            }
        }
        // For TC4, codes 5005 and 5020 emit PerOrderLimitReached.
        if (productCardScreenParameters.tc == tc4) {
            OrderErrorModel model;
            Integer code;
            if (exception != null && (model = exception.errorModel) != null) {
                code = model.code;
            } else {
                code = null;
            }
            if (code != null && code.intValue() == 5004 || code != null && code.intValue() == 5005
                    || code != null && code.intValue() == 5020) {
                productDetailsViewModel.emitAlert(PerOrderLimitReached.INSTANCE);
                return unit;
            }
        }
        // Any other error model shows a client toast with its title and message, and an error
        // without a model falls through to DefaultAlert. Example: a TC5 OrderServiceException with
        // code 5005 and a title skips both TC4 checks and shows that title.
        if ((exception != null ? exception.errorModel : null) != null) {
            OrderErrorModel model;
            productDetailsViewModel.emitAlert(new ScreenToast.ClientErrorToast((model = exception.errorModel) != null ? model.title : null, model != null ? model.message : fallbackMessage, null, 4, null));
            return unit;
        }
        productDetailsViewModel.emitAlert(DefaultAlert.INSTANCE);
        return unit;
    }
}
