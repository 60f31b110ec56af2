/*
 * Runnable coroutine that, when run, cancels itself with a TimeoutCancellationException. The
 * message comes from TimeoutAwareDelay when the context's delay scheduler is one, and otherwise
 * reads "Timed out waiting for" f "ms". When the context carries a NamedCoroutineContext, the
 * coroutine name is put in front.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.TimeoutCancellationException;

public final class io70 extends x020 implements Runnable {
    public final long f;

    public io70(long f, Continuation<Object> continuation) {
        super(continuation.getContext(), continuation);
        this.f = f;
    }

    @Override
    public final String Z() {
        // Adds the timeout to the parent's debug text, for example the base text followed by
        // (timeMillis=500).
        return CommonUtils.appendClosing(new StringBuilder(super.Z()).append("(timeMillis="), this.f, ')');
    }

    @Override
    public final void run() {
        ExecutionContext2 context = this.d;
        DelayScheduler scheduler = ObjectsUtil.delayOf(context);

        NamedCoroutineContext named = (NamedCoroutineContext)context.get(NamedCoroutineContext.key);
        String name;
        if (named != null) {
            name = named.name;
        } else {
            name = null;
        }

        TimeoutAwareDelay absent = null;
        TimeoutAwareDelay timeoutDelay;
        if (scheduler instanceof TimeoutAwareDelay) {
            timeoutDelay = (TimeoutAwareDelay)scheduler;
        } else {
            timeoutDelay = absent;
        }

        long timeMillis = this.f;
        String message;
        if (timeoutDelay != null) {
            Dispatchers4 durationCompanion = ElapsedTime.companion;
            message = TimeoutAwareDelay.timeoutMessage(MediaUtils.durationOfScaled(timeMillis, TimeUnit2.MILLISECONDS));
        } else {
            message = ComposeHelpers5.concatLongPair(timeMillis, "Timed out waiting for ", " ms");
        }

        if (name != null) {
            StringBuilder builder = TextHelpers2.newBuilderThree("Coroutine \"", name, "\" ");
            // With the name load, "Timed out waiting for 500 ms" becomes "Coroutine "load" timed
            // out waiting for 500 ms". The length check keeps charAt away from an empty message.
            if (message.length() > 0) {
                message = Character.toLowerCase(message.charAt(0)) + message.substring(1);
            }
            message = builder.append(message).toString();
        }

        z(new TimeoutCancellationException(message, this));
    }
}
