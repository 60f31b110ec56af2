/*
 * Collects flow values for an OrderDetailViewModel and adds entries to its showMarkdownDialog set.
 * With kind 0, each value is a Throwable. Only an OrderServiceException whose plu parses to a Long
 * and whose error code is 5020 adds a PluDialogEntry; every other error is dropped. With any other
 * kind, each value is a Set and all its elements are merged in. Both paths write through
 * compareAndSet on the state flow, so a change made between the read and the write is not
 * overwritten, and both return Unit.
 */
package unnamed;

import com.solteza.orderdetail.model.domain.models.OrderServiceException;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ErrorFlowCollector implements FlowCollector {
    public final int kind;
    public final OrderDetailViewModel viewModel;

    public ErrorFlowCollector(OrderDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        OrderDetailViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Throwable error = (Throwable) obj;
                    OrderServiceException orderServiceException;
                    // Non-OrderServiceException errors leave orderServiceException null, so the
                    // method falls straight through to return Unit.
                    if (error instanceof OrderServiceException) {
                        orderServiceException = (OrderServiceException) error;
                    } else {
                        orderServiceException = null;
                    }
                    if (orderServiceException != null) {
                        String plu = orderServiceException.plu;
                        if (plu != null) {
                            // A null result skips the entry, so a plu that does not parse adds
                            // nothing.
                            Long parsed = StringParsing.toLongOrNull(10, plu);
                            if (parsed != null) {
                                long longValue = parsed;
                                Set setOf = EmptySets.EMPTY;
                                Integer number = ErrorCodes.errorCode(orderServiceException);
                                // Only code 5020 produces a dialog entry; a null code or any other
                                // number is ignored.
                                if (number != null && number.intValue() == 5020) {
                                    // The entry pairs the parsed plu with the result of comparing
                                    // markdownText against Boolean.TRUE.
                                    PluDialogEntry entry = new PluDialogEntry(longValue, ObjectsUtil.areEqual(orderServiceException.markdownText, Boolean.TRUE));
                                    MutableStateFlow showMarkdownDialog = viewModel.showMarkdownDialog;
                                    Object current;
                                    // retry until the update is applied to an unchanged value
                                    while (!showMarkdownDialog.compareAndSet(current = showMarkdownDialog.getValue(), SetOps.plus((Set) current, entry))) {}
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    Set set = (Set) obj;
                    MutableStateFlow showMarkdownDialog = viewModel.showMarkdownDialog;
                    Object current;
                    // One compareAndSet covers the whole emitted set, so its elements land in a
                    // single update rather than one at a time.
                    while (!showMarkdownDialog.compareAndSet(current = showMarkdownDialog.getValue(), SetOps.plusAll((Set) current, (Iterable) set))) {}
                    return unit;
                }
        }
    }
}
