/*
 * Coroutine body that saves or clears the cached remote config on disk. A null config deletes the
 * current file if it exists. Otherwise the parent directory is created when missing, the config is
 * encoded to JSON with the RemoteControllerResponse serializer, and the text is written through a
 * writer that is always closed. The body never suspends and finishes in one invokeSuspend call,
 * always returning Unit. Cancellation is rethrown, while any other failure is wrapped and dropped.
 */
package ru.x5.media.config.internal;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.KSerializer;

import unnamed.ArityContinuation2;
import unnamed.DiskCacheFactory;
import unnamed.ExceptionSuppressor;
import unnamed.FileCloseable;
import unnamed.FileOpener;
import unnamed.MiscHelpers;
import unnamed.Result2;
import unnamed.ResultFailure;
import unnamed.SuspendState;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;
import unnamed.UriKt;

public final class SaveConfigCoroutine extends ArityContinuation2 implements TwoArgFunction {
    public final RemoteControllerResponse config;
    public final RemoteControllerStore configStore;

    public SaveConfigCoroutine(RemoteControllerResponse config, RemoteControllerStore configStore, Continuation continuation) {
        // Arity 2 matches invoke taking a scope and a continuation.
        super(2, continuation);
        this.config = config;
        this.configStore = configStore;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance bound to the given completion, with the same config
        // and store. The value argument is ignored.
        return new SaveConfigCoroutine(this.config, this.configStore, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance and runs it at once, starting from Unit.
        return ((SaveConfigCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any file work happens.
        MiscHelpers.throwIfFailure(result);
        RemoteControllerResponse config = this.config;
        RemoteControllerStore remoteControllerStore = this.configStore;
        try {
            int i = Result2.marker;
            // A null config means no stored config should remain. A missing file is left alone
            // instead of being deleted.
            if (config == null) {
                if (remoteControllerStore.store.exists(remoteControllerStore.currentFile())) {
                    remoteControllerStore.store.delete(remoteControllerStore.currentFile());
                }
            } else {
                DiskCacheFactory parent = remoteControllerStore.currentFile().parent();
                // The parent directory is created only when it does not exist yet, so the writer
                // can open the file.
                if (parent != null && !remoteControllerStore.store.exists(parent)) {
                    FileOpener fileStore = remoteControllerStore.store;
                    fileStore.create(parent);
                }
                String text = remoteControllerStore.json.encodeToString((KSerializer) RemoteControllerResponse.Companion.serializer(), config);
                FileCloseable writer = UriKt.wrapStateFlow(remoteControllerStore.store.openWriter(remoteControllerStore.currentFile(), false));
                Throwable error;
                // Mirrors use{}. If write fails, close is still tried and its error is added as
                // suppressed to the write error. If write succeeds, a failing close becomes the
                // error. Either way, it is rethrown after the block.
                write: {
                    try {
                        writer.write(text);
                    } catch (Throwable writeError) {
                        try {
                            writer.close();
                        } catch (Throwable closeError) {
                            ExceptionSuppressor.suppress(writeError, closeError);
                        }
                        error = writeError;
                        break write;
                    }
                    try {
                        writer.close();
                        error = null;
                    } catch (Throwable closeError) {
                        error = closeError;
                    }
                }
                if (error != null) {
                    throw error;
                }
            }
        } catch (CancellationException e) {
            // CancellationException is rethrown so cancellation still reaches the launching scope.
            throw e;
        } catch (Throwable th3) {
            int i2 = Result2.marker;
            // Any other error, whether from IO or encoding, is wrapped in a ResultFailure that is
            // not kept. The caller still gets Unit and no sign of the failure.
            new ResultFailure(th3);
        }
        return UnitValue.INSTANCE;
    }
}
