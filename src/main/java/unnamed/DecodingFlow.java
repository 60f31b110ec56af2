/*
 * Wraps an upstream flow so that each collection hands the upstream a RequestBodyEncoder. The
 * encoder is built from the downstream collector and the stored content type, charset, type info
 * and extra argument.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

public final class DecodingFlow implements ItemFlow {
    public final ItemFlow upstream;
    public final ContentType2 decoder;
    public final Charset charset;
    public final TypeInfo2 options;
    public final Object arg;

    public DecodingFlow(ItemFlow itemFlow, ContentType2 contentType2, Charset charset, TypeInfo2 typeInfo2, Object obj) {
        this.upstream = itemFlow;
        this.decoder = contentType2;
        this.charset = charset;
        this.options = typeInfo2;
        this.arg = obj;
    }

    @Override
    public final Object collect(FlowCollector4 flowCollector4, Continuation frame) {
        TypeInfo2 typeInfo2 = this.options;
        Object objCollect = this.upstream.collect(new RequestBodyEncoder(flowCollector4, this.decoder, this.charset, typeInfo2, this.arg), frame);
        // If the upstream collect suspends, its suspension marker is passed back unchanged so the
        // caller suspends too; otherwise completion yields Unit.
        if (objCollect == SuspendState.COROUTINE_SUSPENDED) {
            return objCollect;
        }
        return UnitValue.INSTANCE;
    }
}
