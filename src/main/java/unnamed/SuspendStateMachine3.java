/*
 * Continuation frame for ErrorMessageMapper.mapErrorAndNotify. It keeps an int, an event sink, an
 * alert type and a string in its fields between steps, and on resume stores the result, marks the
 * label and re-enters the mapper with null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine3 extends ContinuationImpl {
    public int I$0;
    public EventSink L$0;
    public TCAlertModel.AlertType2 L$1;
    public String L$2;
    public int label;
    public Object result;

    public SuspendStateMachine3(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed; for example, label 2 becomes Integer.MIN_VALUE
        // + 2.
        this.label |= Integer.MIN_VALUE;
        return ErrorMessageMapper.mapErrorAndNotify(null, null, this);
    }
}
