/*
 * Adds handwriting-gesture support to ContentInputConnection by forwarding each gesture to the
 * wrapped InputConnection.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public class HandwritingInputConnection extends ContentInputConnection {
    public HandwritingInputConnection(InputConnection inputConnection, ValueConsumer valueConsumer) {
        super(inputConnection, valueConsumer);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        InputConnection inputConnection = this.connection;
        // With no wrapped connection the gesture is dropped and the IntConsumer is never called,
        // so anyone waiting on that callback gets no result.
        if (inputConnection != null) {
            inputConnection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnection inputConnection = this.connection;
        // Returns false, meaning no preview, when there is no wrapped connection; otherwise
        // returns the wrapped connection's answer.
        return inputConnection != null && inputConnection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
    }
}
