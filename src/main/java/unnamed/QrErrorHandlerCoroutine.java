package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class QrErrorHandlerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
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
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object outcome) {
        CategoriesViewModel viewModel = this.viewModel;
        MutableStateFlow stateFlow = viewModel.stateFlow;
        QrScanResult scanResult = (QrScanResult) this.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        boolean isCards = scanResult instanceof QrScanResult.Cards;
        Object masterCard = null;
        if (isCards) {
            for (Object card : ((QrScanResult.Cards) scanResult).cards) {
                if (((PaymentCard) card).master) {
                    masterCard = card;
                    break;
                }
            }
            PaymentCard found = (PaymentCard) masterCard;
            if (found != null) {
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(expected,
                        Label3.copyWithDefaults((Label3) stateFlow.getValue(), new ViewState3.SuccessState(found), null, null, null, null, null, false, null, false,
                        false, false, false, null, 32766)));
                onDismiss.invoke();
            }
        } else if (Intrinsics.areEqual(scanResult, DefaultContext.INSTANCE)) {
            Object expected;
            do {
                expected = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(expected,
                    Label3.copyWithDefaults((Label3) stateFlow.getValue(), EmptyViewState.INSTANCE, null, null, null, QrErrorNotice.INSTANCE, null, false, null, false, false, false,
                    false, null, 32750)));
            viewModel.sendEvent(ViewEvent.QRError, TrackEvent.Shown);
        } else if (!Intrinsics.areEqual(scanResult, QrErrorState.INSTANCE)) {
            SerializerInit3.throwNoWhenBranch();
            return null;
        }
        return Unit.INSTANCE;
    }
}
