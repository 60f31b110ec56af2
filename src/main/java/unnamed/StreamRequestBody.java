/*
 * Request body whose bytes come from a ByteReadChannel produced by a provider callback, with an
 * optional fixed length and a one-shot flag. Writing to a sink takes one of two paths. One-shot
 * bodies launch a ResumableTask holding this body and the sink in a scope built from the source
 * context. Other bodies block on the source context while a task copies the channel to the sink.
 * On the blocking path, failures reach the caller as IOException.
 */
package unnamed;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;

import java.io.IOException;

public final class StreamRequestBody extends RequestBody {
    public final ActionCallback4 bodyProvider;
    public final Long contentLength;
    public final boolean oneShot;
    public final ExecutionContext2 source;

    public StreamRequestBody(ExecutionContext2 source, Long l, boolean z, ActionCallback4 bodyProvider) {
        source.getClass();
        bodyProvider.getClass();
        this.source = source;
        this.contentLength = l;
        this.oneShot = z;
        this.bodyProvider = bodyProvider;
    }

    @Override
    public final long a() {
        Long l = this.contentLength;
        // A null length is reported as -1.
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    @Override
    public final TimeZoneInfo b() {
        return null;
    }

    @Override
    public final boolean c() {
        return this.oneShot;
    }

    @Override
    public final void e(BufferedSink sink) throws IOException {
        ExecutionContext2 executionContext2 = this.source;
        if (this.oneShot) {
            // This path returns right after launching, without waiting on the task.
            TaskScope scope = MediaUtils.createScope(executionContext2);
            DefaultDispatcher defaultDispatcher = DefaultStyles2.defaultAlignment;
            CoroutineLauncher3.launch(scope, ConfigKeyDefaults.defaultStart, null, new ResumableTask(this, sink, null, 18), 2);
            return;
        }
        try {
            // marks IOException as possible so that it is passed on unwrapped below
            if (false) {
                throw (IOException) null;
            }
            // A new channel is requested from the provider on each write along this path.
            ByteReadChannel byteReadChannel = (ByteReadChannel) this.bodyProvider.invoke();
            try {
                ((Number) ModuleFactory.blockOn(PaddingModifiers.contextOf(executionContext2), new MultiStepSuspendTask(byteReadChannel, sink, null, 19))).longValue();
                return;
            } catch (Throwable th) {
                // On any failure, the channel is handed the throwable before it is rethrown.
                byteReadChannel.a(th);
                throw th;
            }
        } catch (IOException e) {
            // IOExceptions pass through unchanged; every other throwable is wrapped in
            // StreamAdapterIOException, so callers only ever see IOException.
            throw e;
        } catch (Throwable th2) {
            throw new StreamAdapterIOException(th2);
        }
    }
}
