/*
 * Resumption frame for BatchRemoteDataSource.sendBatch. Besides result and label, it saves what
 * sendBatch needs after a suspension: the request path, method, headers and body bytes, the
 * response, the retry counters and the error body parser.
 */
package ru.x5.media.analytics.internal.data.datasource.remote;

import java.util.Map;

import ru.x5.media.analytics.internal.data.network.ErrorBodyParser;

import unnamed.SuspendState;
import unnamed.SuspendContinuation67;
import unnamed.Result2;
import unnamed.HttpResponse2;

public final class RequestFetchContinuation extends SuspendContinuation67 {
    public final BatchRemoteDataSource source;
    public int label;
    public Object result;
    public BatchRemoteDataSource api;
    public byte[] body;
    public String path;
    public Map headers;
    public String method;
    public HttpResponse2 request;
    public int retryCount;
    public int attempt;
    public int maxRetries;
    public ErrorBodyParser parser;

    public RequestFetchContinuation(BatchRemoteDataSource source, SuspendContinuation67 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = source.sendBatch(null, 0, null, null, null, null, this);
        // The suspend marker must pass up unchanged so that the caller suspends too; any other
        // value is a finished outcome and is wrapped in Result2.
        if (value == SuspendState.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result2(value);
    }
}
