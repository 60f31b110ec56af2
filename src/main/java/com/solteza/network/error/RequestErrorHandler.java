/*
 * Converts a request failure cause into NetworkException subtypes whose messages carry the HTTP
 * method and URL. invoke creates a fresh handler, stores the cause and request parts in its
 * fields, and runs invokeSuspend at once. invokeSuspend returns Unit only for causes that pass
 * through unwrapped and otherwise always throws.
 */
package com.solteza.network.error;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import unnamed.ArityContinuation2;
import unnamed.CancelledRequestException;
import unnamed.HttpRequestParts;
import unnamed.MiscHelpers;
import unnamed.SuspendFunction3;
import unnamed.SuspendState;
import unnamed.UnitValue;

/**
 * Catches transport-level exceptions raised during request execution and rethrows them
 * as {@link NetworkException} types.
 */
public final class RequestErrorHandler extends ArityContinuation2 implements SuspendFunction3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj;
        HttpRequestParts requestParts = (HttpRequestParts) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps this call's cause and request in fields that no other call
        // shares.
        RequestErrorHandler requestErrorHandler = new RequestErrorHandler(3, continuation);
        requestErrorHandler.cause = th;
        requestErrorHandler.request = requestParts;
        UnitValue unitValue = UnitValue.INSTANCE;
        requestErrorHandler.invokeSuspend(unitValue);
        return unitValue;
    }

    /**
     * Set by invoke before invokeSuspend runs; invokeSuspend reads both and needs request to be
     * non-null.
     */
    public Throwable cause;
    public HttpRequestParts request;

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th = cause;
        HttpRequestParts request = this.request;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        if (th != null) {
            // Existing NetworkExceptions and cancellations are not wrapped: the method returns
            // Unit without throwing.
            if (th instanceof NetworkException || (th instanceof CancelledRequestException) || (th instanceof CancellationException)) {
                return UnitValue.INSTANCE;
            }
            // IOExceptions become Connection errors, e.g. "Connection error while making request
            // GET " followed by the URL.
            if (th instanceof IOException) {
                StringBuilder sb = new StringBuilder();
                sb.append("Connection error while making request ");
                sb.append(request.getMethod().value);
                sb.append(" ");
                sb.append(request.getUrl());
                throw new NetworkException.Connection(sb.toString(), th);
            }
        }
        // Any other cause, including a null one, becomes a General error wrapping it.
        StringBuilder sb2 = new StringBuilder();
        sb2.append("General error while making request ");
        sb2.append(request.getMethod().value);
        sb2.append(" ");
        sb2.append(request.getUrl());
        throw new NetworkException.General(sb2.toString(), th);
    }

    public RequestErrorHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
