/*
 * Turns a TransportEvent into an internal event and hands it to the runtime's executor for
 * delivery. dispatch checks its inputs in a fixed order and copies them into a
 * PaymentSessionState. It then fills a MetadataBuilder with clock readings, the encoded payload
 * and optional fields. Finally it submits an EventDispatchTask that carries the prioritised
 * context and the caller's callback. send is dispatch with a default callback.
 */
package unnamed;

import java.util.HashMap;

public final class TransportEventSender implements SealedMarker2 {
    public final TransportContext context;
    public final Encoding encoding;
    public final TransportComponents components;
    public final String transportName;
    public final Mapper3 transformer;

    public TransportEventSender(TransportContext transportContext, String transportName, Encoding encoding, Mapper3 function1, TransportComponents components) {
        this.context = transportContext;
        this.transportName = transportName;
        this.encoding = encoding;
        this.transformer = function1;
        this.components = components;
    }

    /**
     * Required inputs are checked in the order context, event, transport name, transformer, and
     * the first null one decides the message. For example, a null event together with a null
     * transport name reports "Null event".
     */
    public final void dispatch(TransportEvent event, EventCallback eventCallback) {
        PaymentSessionState mutableConfig = new PaymentSessionState();
        TransportContext transportContext = this.context;
        if (transportContext != null) {
            mutableConfig.model = transportContext;
            if (event != null) {
                mutableConfig.repository = event;
                String str = this.transportName;
                if (str != null) {
                    mutableConfig.title = str;
                    Mapper3 function1 = this.transformer;
                    if (function1 != null) {
                        mutableConfig.router = function1;
                        mutableConfig.analytics = this.encoding;
                        Mapper3 function1_mutable = mutableConfig.router;
                        // Collects the names of missing properties. With only the encoding null,
                        // this becomes " encoding" and the error reads "Missing required
                        // properties: encoding".
                        String str_mutable = "";
                        if (function1_mutable == null) {
                            str_mutable = "".concat(" transformer");
                        }
                        if (mutableConfig.analytics == null) {
                            str_mutable = str_mutable.concat(" encoding");
                        }
                        if (!str_mutable.isEmpty()) {
                            ThrowHelpers.throwIllegalState("Missing required properties:".concat(str_mutable));
                            return;
                        }
                        TransportContext context = mutableConfig.model;
                        String string = mutableConfig.title;
                        TransportEvent repository_final = mutableConfig.repository;
                        Mapper3 router_final = mutableConfig.router;
                        Encoding analytics_final = mutableConfig.analytics;
                        TransportComponents components = this.components;
                        ExecutionRuntime dispatchEngine = components.runtime;
                        // The context is copied with the event's priority, so the dispatch task
                        // carries that priority.
                        TransportContext contextWithPriority = context.withPriority(repository_final.getPriority());
                        MetadataBuilder eventMetadataBuilder = new MetadataBuilder();
                        eventMetadataBuilder.autoMetadata = new HashMap();
                        // Wall-clock and uptime readings are taken during this call, before the
                        // task is submitted.
                        eventMetadataBuilder.eventMillis = components.wallClock.now();
                        eventMetadataBuilder.uptimeMillis = components.uptimeClock.now();
                        if (string != null) {
                            eventMetadataBuilder.transportName = string;
                            // The transformer turns the payload into bytes, which are paired with
                            // the encoding; a result that is not a byte[] fails the cast.
                            eventMetadataBuilder.encodedPayload = new EncodedPayload2(analytics_final, (byte[]) router_final.transform(repository_final.getPayload()));
                            eventMetadataBuilder.code = repository_final.getCode();
                            // The product id and each crypto parameter are copied only when
                            // present; otherwise the builder's fields are left untouched.
                            if (repository_final.getProductInfo() != null && repository_final.getProductInfo().getProductId() != null) {
                                eventMetadataBuilder.productId = repository_final.getProductInfo().getProductId();
                            }
                            if (repository_final.getCryptoParams() != null) {
                                CryptoParams cryptoParams = repository_final.getCryptoParams();
                                if (cryptoParams.getAlgorithm() != null) {
                                    eventMetadataBuilder.pseudonymousId = cryptoParams.getAlgorithm();
                                }
                                if (cryptoParams.getProvider() != null) {
                                    eventMetadataBuilder.pseudonymousIdUpdateReceiverClassName = cryptoParams.getProvider();
                                }
                                if (cryptoParams.getKey() != null) {
                                    eventMetadataBuilder.experimentIdsClear = cryptoParams.getKey();
                                }
                                if (cryptoParams.getIv() != null) {
                                    eventMetadataBuilder.experimentIdsEncrypted = cryptoParams.getIv();
                                }
                                if (cryptoParams.getTags() != null) {
                                    eventMetadataBuilder.experimentIdsEncryptedList = cryptoParams.getTags();
                                }
                            }
                            EventInternal event_intermediate = eventMetadataBuilder.build();
                            // Delivery is submitted to the runtime executor as a task, and the
                            // caller's callback travels with it.
                            dispatchEngine.executor.execute(new EventDispatchTask(dispatchEngine, contextWithPriority, eventCallback, event_intermediate));
                            return;
                        }
                        NullChecks.throwNull("Null transportName");
                        return;
                    }
                    NullChecks.throwNull("Null transformer");
                    return;
                }
                NullChecks.throwNull("Null transportName");
                return;
            }
            NullChecks.throwNull("Null event");
            return;
        }
        NullChecks.throwNull("Null transportContext");
    }

    public final void send(TransportEvent event) {
        // Callers that need no result get a fixed TinkXKeyConverter callback.
        dispatch(event, new TinkXKeyConverter(8));
    }
}
