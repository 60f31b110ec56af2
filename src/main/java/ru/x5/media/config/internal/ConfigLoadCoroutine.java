/*
 * Coroutine body that reads the stored config file, decodes it and turns every failure into a
 * ConfigException carried inside the result instead of being thrown. The read and the decode run
 * in a try that rethrows only cancellation. The caught error is then mapped in order. A missing
 * file becomes ConfigFileNotFoundException. Undecodable content deletes the file and becomes
 * ConfigDeserializationException. Any other IO error, or anything else, becomes
 * ConfigReadException. create and invoke build a new instance for each run.
 */
package ru.x5.media.config.internal;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.SerializationException;

import unnamed.ArityContinuation;
import unnamed.CoroutineScopeOwner;
import unnamed.ResultChecks;
import unnamed.ResultFailure;
import unnamed.ResultValue;
import unnamed.SuspendState;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

public final class ConfigLoadCoroutine extends ArityContinuation implements TwoArgFunction {
    public final ConfigFileStore this$0;

    public ConfigLoadCoroutine(ConfigFileStore configFileStore, Continuation continuation) {
        super(2, continuation);
        this.this$0 = configFileStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigLoadCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeOwner scope = (CoroutineScopeOwner) obj;
        Continuation continuation = (Continuation) obj2;
        return new ConfigLoadCoroutine(this.this$0, continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown at once; the body has no suspension point, so it
        // always runs from the start.
        ResultChecks.throwOnFailure(obj);
        ConfigFileStore configFileStore = this.this$0;
        Object outcome;
        try {
            int i = ResultValue.$r8$clinit;
            String readText = configFileStore.readText();
            outcome = configFileStore.serializer.decode(readText);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable error) {
            int i2 = ResultValue.$r8$clinit;
            outcome = new ResultFailure(error);
        }
        ConfigFileStore store = this.this$0;
        Throwable error = ResultValue.exceptionOrNull(outcome);
        if (error != null) {
            try {
                // FileNotFoundException is an IOException, so this check must come before the
                // IOException branch or a missing file would be reported as a read error.
                if (error instanceof FileNotFoundException) {
                    throw new ConfigFileNotFoundException("Config file not found at path: " + store.configPath(), error);
                }
                if (error instanceof SerializationException) {
                    // Повреждённый файл конфигурации удаляется перед выбросом ошибки.
                    try {
                        // Removing the undecodable file means the next load reports file-not-found
                        // instead of failing on the same bytes again; a failed delete is dropped
                        // so the deserialization error is still the one returned.
                        if (store.fileSystem.exists(store.configPath())) {
                            store.fileSystem.delete(store.configPath());
                        }
                    } catch (Throwable deleteError) {
                        int i3 = ResultValue.$r8$clinit;
                        new ResultFailure(deleteError);
                    }
                    throw new ConfigDeserializationException("Failed to deserialize config: " + error.getMessage(), error);
                }
                if (error instanceof IOException) {
                    throw new ConfigReadException("Failed to read config from file: " + error.getMessage(), error);
                }
                // Non-IO errors from reading or decoding, for example an IllegalArgumentException,
                // also become ConfigReadException, but with the unexpected-error message.
                throw new ConfigReadException("Unexpected error while reading config: " + error.getMessage(), error);
            } catch (Throwable failure) {
                int i4 = ResultValue.$r8$clinit;
                outcome = new ResultFailure(failure);
            }
        }
        // Success and failure both leave wrapped in ResultValue around outcome.
        return new ResultValue(outcome);
    }
}
