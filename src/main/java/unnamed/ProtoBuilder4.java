/*
 * Mutable protobuf builder for a message holding an int value and a TelemetryRecord payload.
 * Fields that are set are tracked in bitField, and buildPartial copies both fields plus their
 * presence bits into a new ProtoField. clone and copy seed a fresh builder from buildPartial. The
 * stream methods decode through parseInto and fold the result in with mergeFromMessage.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoBuilder4 extends StatefulAction implements rlp {
    /**
     * Presence bits: 1 marks value as set, and 2 marks payload as set.
     */
    public int bitField;
    public int value;
    public TelemetryRecord payload = TelemetryRecord.DEFAULT_INSTANCE;

    public static ProtoBuilder4 create() {
        return new ProtoBuilder4();
    }

    @Override
    public final ProtoSourceHolder build() {
        // build throws UninitializedMessageException when the partial message reports that it is
        // not initialized; buildPartial never checks this.
        ProtoField message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw new UninitializedMessageException(message);
    }

    @Override
    public final Object clone() {
        ProtoBuilder4 protoBuilder4 = new ProtoBuilder4();
        protoBuilder4.mergeFromMessage(buildPartial());
        return protoBuilder4;
    }

    @Override
    public final RequestBuilder mergeFrom(CodedReader codedReader, Theme2 theme2) {
        parseInto(codedReader, theme2);
        return this;
    }

    @Override
    public final BaseMessage.Builder copy() {
        ProtoBuilder4 protoBuilder4 = new ProtoBuilder4();
        protoBuilder4.mergeFromMessage(buildPartial());
        return protoBuilder4;
    }

    @Override
    public final BaseMessage.Builder mergeFromStream(CodedReader input, Theme2 extensionRegistry) {
        parseInto(input, extensionRegistry);
        return this;
    }

    @Override
    public final StatefulAction withParams(SchemaFields schemaFields) {
        mergeFromMessage((ProtoField) schemaFields);
        return this;
    }

    public final ProtoField buildPartial() {
        ProtoField protoField = new ProtoField(this);
        int i = this.bitField;
        boolean z = true;
        // Only bits 1 and 2 carry over, although both fields are always copied. For example,
        // bitField 2 gives bitField0 0 | 2 = 2, so value is copied but not marked present.
        int i2 = (i & 1) == 1 ? 1 : 0;
        protoField.value = this.value;
        if ((i & 2) != 2) {
            z = false;
        }
        protoField.payload = this.payload;
        protoField.bitField0 = i2 | (z ? 2 : 0);
        return protoField;
    }

    public final void parseInto(CodedReader codedReader, Theme2 theme2) {
        ProtoField protoField = null;
        try {
            try {
                // On a protocol error, the partly decoded message taken from the exception is
                // merged before the error propagates. Any other Throwable merges nothing, because
                // protoField is still null.
                protoField = new ProtoField(codedReader, theme2);
            } catch (InvalidProtocolBufferException e) {
                // Keep the partially parsed message so it is still merged before rethrowing.
                protoField = (ProtoField) e.a;
                throw e;
            }
        } catch (Throwable th) {
            if (protoField != null) {
                mergeFromMessage(protoField);
            }
            throw rethrow(th);
        }
        mergeFromMessage(protoField);
    }

    public final void mergeFromMessage(ProtoField protoField) {
        // Merging the default instance changes nothing, not even state.
        if (protoField == ProtoField.DEFAULT_INSTANCE) {
            return;
        }
        int i = protoField.bitField0;
        if ((i & 1) == 1) {
            int i2 = protoField.value;
            this.bitField = 1 | this.bitField;
            this.value = i2;
        }
        if ((i & 2) == 2) {
            TelemetryRecord telemetryRecord = protoField.payload;
            // A payload that is already present and non-default is merged field by field with the
            // incoming one; otherwise the incoming payload replaces it.
            if ((this.bitField & 2) != 2 || this.payload == TelemetryRecord.DEFAULT_INSTANCE) {
                this.payload = telemetryRecord;
            } else {
                TelemetryRecordBuilder newBuilder = new TelemetryRecordBuilder();
                newBuilder.mergeFrom(this.payload);
                newBuilder.mergeFrom(telemetryRecord);
                this.payload = newBuilder.build();
            }
            this.bitField |= 2;
        }
        this.state = this.state.b(protoField.unknownFields);
    }

    /**
     * The cast targets an erased type parameter, so checked exceptions leave without a throws
     * clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
