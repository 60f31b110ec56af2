/*
 * Loads the saved user entity as a suspend block bound to one UserConfigStore: if the store's file
 * exists, it reads the whole file as text through a buffered source, closes it and decodes the
 * text into a UserEntity with the store's JSON format. A missing file and any failure in reading,
 * closing or decoding all come back as null; only cancellation is rethrown.
 */
package ru.x5.media.config.internal;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import unnamed.AppUtilsKt;
import unnamed.ArityContinuation2;
import unnamed.ExceptionSuppressor;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.PeekableInputStream;
import unnamed.Result2;
import unnamed.ResultFailure;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.ValueSerializer2;

public final class ReadConfigAction extends ArityContinuation2 implements Function2 {
    public final UserConfigStore reader;

    public ReadConfigAction(UserConfigStore reader, Continuation continuation) {
        super(2, continuation);
        this.reader = reader;
    }

    @Override // unnamed.ArityContinuation2
    public final Continuation create(Object value, Continuation continuation) {
        return new ReadConfigAction(this.reader, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Continuation value = (Continuation) p2;
        return new ReadConfigAction(this.reader, value).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // unnamed.ArityContinuation2
    public final Object invokeSuspend(Object value) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(value);
        UserConfigStore reader = this.reader;
        Object fallback = null;
        Object result;
        try {
            int i = Result2.companion;
            // When there is no file yet, the result is null and nothing is opened.
            if (!reader.fileSystem.exists(reader.filePath())) {
                result = null;
            } else {
                PeekableInputStream peekable = AppUtilsKt.buffer(reader.fileSystem.source(reader.filePath()));
                String data;
                Throwable th;
                // The stream is closed on every path. If reading throws, close is still tried, and
                // a failure in close is added as suppressed to the read error. After a good read,
                // a failure in close becomes the error.
                readFile: {
                    try {
                        data = peekable.readText();
                    } catch (Throwable th2) {
                        try {
                            peekable.close();
                        } catch (Throwable th3) {
                            ExceptionSuppressor.addSuppressed(th2, th3);
                        }
                        th = th2;
                        data = null;
                        break readFile;
                    }
                    try {
                        peekable.close();
                        th = null;
                    } catch (Throwable th2) {
                        th = th2;
                    }
                }
                if (th != null) {
                    throw th;
                }
                result = (UserEntity) reader.json.decode((ValueSerializer2) UserEntity.Companion.serializer(), data);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable th4) {
            int i2 = Result2.companion;
            result = new ResultFailure(th4);
        }
        int i3 = Result2.companion;
        // A ResultFailure turns into null, so callers cannot tell a corrupt file from a missing
        // one.
        return !(result instanceof ResultFailure) ? result : fallback;
    }
}
