/*
 * Saves one config value as a suspend block bound to a ConfigFileStore. It encodes the value with
 * the store's serializer and writes the encoded form through writeConfig. Every failure except
 * cancellation is caught and returned as a failed Result2 holding a config-specific exception. On
 * success it returns Result2 of Unit, so the block throws only on cancellation or a failed resume
 * value.
 */
package ru.x5.media.config.internal;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.SerializationException;

import unnamed.ArityContinuation2;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.Result2;
import unnamed.ResultFailure;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class SaveConfigAction extends ArityContinuation2 implements Function2 {
    public final ConfigFileStore writer;
    public final Object value;

    public SaveConfigAction(ConfigFileStore writer, Object value, Continuation continuation) {
        super(2, continuation);
        this.writer = writer;
        this.value = value;
    }

    @Override // unnamed.ArityContinuation2
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveConfigAction(this.writer, this.value, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Continuation value = (Continuation) p2;
        // The first argument is ignored; a fresh instance with the same store and value runs at
        // once with Unit as its resume value.
        return new SaveConfigAction(this.writer, this.value, value).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // unnamed.ArityContinuation2
    public final Object invokeSuspend(Object value) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(value);
        ConfigFileStore writer = this.writer;
        Object config = this.value;
        Object result;
        try {
            int i = Result2.companion;
            writer.writeConfig(writer.serializer.encode(config));
            result = UnitValue.INSTANCE;
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable th) {
            int i2 = Result2.companion;
            result = new ResultFailure(th);
        }
        Throwable error = Result2.exceptionOrNull(result);
        if (error != null) {
            // Replaces the raw failure with a config-specific exception
            try {
                // For example, an IOException with message m becomes ConfigStorageException
                // "Failed to write config to file: m", with the original as its cause. Anything
                // that is neither a serialization nor an IO error gets the unexpected-error
                // message, including a ConfigStorageException already thrown by writeConfig.
                if (error instanceof SerializationException) {
                    throw new ConfigSerializationException("Failed to serialize config: " + error.getMessage(), error);
                }
                if (error instanceof IOException) {
                    throw new ConfigStorageException("Failed to write config to file: " + error.getMessage(), error);
                }
                throw new ConfigStorageException("Unexpected error while saving config: " + error.getMessage(), error);
            } catch (Throwable th2) {
                int i3 = Result2.companion;
                result = new ResultFailure(th2);
            }
        }
        return new Result2(result);
    }
}
