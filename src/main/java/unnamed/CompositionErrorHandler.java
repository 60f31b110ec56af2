/*
 * Reports a failed load of an animation composition, choosing the message by the kind of
 * throwable.
 */
package unnamed;

import android.graphics.Matrix;

import com.airbnb.lottie.LottieAnimationView;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class CompositionErrorHandler implements ResultCallback {
    @Override
    public final void onResult(Object obj) {
        Throwable th = (Throwable) obj;
        CompositionErrorHandler compositionErrorHandler = LottieAnimationView.q;
        Matrix matrix = MatrixHolder.INSTANCE;
        // Socket, closed-channel, interrupted or timed-out I/O, protocol, TLS and host or service
        // lookup failures are reported as load problems; any other throwable, including other
        // IOExceptions, is reported as a parse failure.
        if (!(th instanceof SocketException) && !(th instanceof ClosedChannelException) && !(th instanceof InterruptedIOException) && !(th instanceof ProtocolException) && !(th instanceof SSLException) && !(th instanceof UnknownHostException) && !(th instanceof UnknownServiceException)) {
            tna0.f("Unable to parse composition", th);
        } else {
            pwn.c("Unable to load composition.", th);
        }
    }
}
