/*
 * Declares the analytics repository operations: fetching configuration and sending events or
 * batches per tracking id, building payloads, flushing pending data, exposing transport as a flow,
 * configuring transport and attaching an observer.
 */
package ru.x5.media.analytics.internal.domain.repository;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.transport.TransportConfigurator;

import unnamed.ActionCallback4;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend-style contract: methods returning Object take a continuation last and may return the
 * suspension marker instead of their result.
 */
public interface AnalyticsRepository2 {

    Object fetchConfig(String trackingId, ContinuationImpl suspendContinuation67);

    /**
     * Takes no continuation, so it returns the flow directly rather than suspending.
     */
    Flow getTransport();

    Object flushPending(Continuation continuation);

    Object sendEvents(String trackingId, ContinuationImpl suspendContinuation67);

    Object sendBatch(String trackingId, ContinuationImpl suspendContinuation67);

    /**
     * By its declared type, it returns the map itself and never the suspension marker, despite
     * taking a continuation.
     */
    LinkedHashMap buildPayload(String trackingId, ContinuationImpl suspendContinuation67);

    void configure(TransportConfigurator transportConfigurator);

    void attachObserver(ActionCallback4 observer);

    Object collectEvents(ContinuationImpl suspendContinuation67);

}
