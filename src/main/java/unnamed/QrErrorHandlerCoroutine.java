/*
 * Handles one QrScanResult for a CategoriesViewModel by rewriting the Label3 value held in its
 * stateFlow. create makes a fresh instance sharing viewModel and onDismiss and stores the scan
 * result in result; invoke does that and runs invokeSuspend at once, returning tr80.a. A Cards
 * result with a master card switches the state to success and calls onDismiss. A DefaultContext
 * result shows the QR error notice and sends ViewEvent.QRError with TrackEvent.Shown. QrErrorState
 * changes nothing, and any other value goes to SerializerInit3.throwNoWhenBranch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QrErrorHandlerCoroutine extends yb60 implements prh {
    @NotNull
    public final CategoriesViewModel viewModel;
    @NotNull
    public final TaskDispatcher onDismiss;
    public Object result;

    public QrErrorHandlerCoroutine(@NotNull final CategoriesViewModel viewModel, @NotNull final TaskDispatcher onDismiss, @Nullable final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable final Object value, @NotNull final Continuation continuation) {
        QrErrorHandlerCoroutine coroutine = new QrErrorHandlerCoroutine(viewModel, onDismiss, continuation);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object scanResult, final Object continuation) {
        QrErrorHandlerCoroutine coroutine = (QrErrorHandlerCoroutine) create((QrScanResult) scanResult, (Continuation) continuation);
        tr80 unit = tr80.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object outcome) {
        CategoriesViewModel viewModel = this.viewModel;
        r050 stateFlow = viewModel.stateFlow;
        QrScanResult scanResult = (QrScanResult) this.result;
        jfb suspended = jfb.COROUTINE_SUSPENDED;
        nvy.r(outcome);
        boolean isCards = scanResult instanceof QrScanResult.Cards;
        Object masterCard = null;
        if (isCards) {
            // Only the first card with master set is used; when none is marked, the state is left
            // as it is and onDismiss is not called.
            for (Object card : ((QrScanResult.Cards) scanResult).cards) {
                if (((PaymentCard) card).master) {
                    masterCard = card;
                    break;
                }
            }
            PaymentCard found = (PaymentCard) masterCard;
            if (found != null) {
                Object expected;
                // Repeats until stateFlow.k returns true for the value read at the top of the loop
                // and the new copy.
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.k(expected,
                        Label3.copyWithDefaults((Label3) stateFlow.getValue(), new ViewState3.SuccessState(found), null, null, null, null, null, false, null, false,
                        false, false, false, null, 32766)));
                onDismiss.invoke();
            }
        } else if (a5l.j(scanResult, DefaultContext.INSTANCE)) {
            // Same retry pattern as for cards, here setting EmptyViewState and QrErrorNotice; the
            // QRError Shown event is sent only after this loop ends.
            Object expected;
            do {
                expected = stateFlow.getValue();
            } while (!stateFlow.k(expected,
                    Label3.copyWithDefaults((Label3) stateFlow.getValue(), EmptyViewState.INSTANCE, null, null, null, QrErrorNotice.INSTANCE, null, false, null, false, false, false,
                    false, null, 32750)));
            viewModel.sendEvent(ViewEvent.QRError, TrackEvent.Shown);
        } else if (!a5l.j(scanResult, QrErrorState.INSTANCE)) {
            SerializerInit3.throwNoWhenBranch();
            return null;
        }
        return tr80.a;
    }
}
