/*
 * Builder for StageMessage with three optional fields, stage, details and count, whose presence is
 * tracked by bits 1, 2 and 4 of bitField0. Values arrive by merging another message or by parsing
 * a reader, and build or buildPartial produce the message. The merge methods change this builder
 * and return it. clone and copyBuilder return a new builder holding a snapshot.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class StageMessageBuilder extends StatefulAction implements rlp {
    public int bitField0;
    public StageType stage = StageType.INV;
    public StageDetails details = StageDetails.DEFAULT_INSTANCE;
    public int count;

    public StageMessageBuilder() {
    }

    public static StageMessageBuilder newBuilder() {
        return new StageMessageBuilder();
    }

    @Override 
    public ProtoSourceHolder build() {
        StageMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new UninitializedMessageException(result);
    }

    @Override 
    public Object clone() {
        // Copies through buildPartial and mergeFrom, so only fields whose presence bits are set
        // reach the new builder.
        StageMessageBuilder copy = new StageMessageBuilder();
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override 
    public jlp withConfig(CodedReader reader, Theme2 schema) throws InvalidProtocolBufferException {
        StageMessageBuilder copy = this;
        copy.mergeFromStream(reader, schema);
        return copy;
    }

    @Override 
    public MessageBase.BuilderBase copyBuilder() {
        StageMessageBuilder copy = new StageMessageBuilder();
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override 
    public MessageBase.BuilderBase mergeFromReader(CodedReader reader, Theme2 schema) throws InvalidProtocolBufferException {
        StageMessageBuilder copy = this;
        copy.mergeFromStream(reader, schema);
        return copy;
    }

    @Override 
    public StatefulAction withParams(SchemaFields params) {
        StageMessageBuilder copy = this;
        // The cast requires a StageMessage; any other SchemaFields type throws ClassCastException.
        copy.mergeFrom((StageMessage) params);
        return copy;
    }

    public StageMessage buildPartial() {
        StageMessage result = new StageMessage(this);
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        // All three values are copied whatever the bits say; only the presence bits are filtered.
        // With bitField0 = 5 (stage and count set), the result gets bits 5, and details still
        // holds the builder's value, DEFAULT_INSTANCE by default.
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        result.stage = this.stage;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.details = this.details;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        result.count = this.count;
        result.bitField0 = to_bitField0_;
        return result;
    }

    public void mergeFrom(StageMessage other) {
        // Merging the default instance changes nothing and returns early.
        if (other == StageMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) == 1) {
            StageType value = other.stage;
            // A null stage throws NullPointerException here, before any bit is set.
            value.getClass();
            this.bitField0 |= 1;
            this.stage = value;
        }
        if ((other.bitField0 & 2) == 2) {
            StageDetails otherDetails = other.details;
            // Details are merged field by field only when this builder already holds non-default
            // details. Otherwise the other message's details replace them outright.
            if ((this.bitField0 & 2) == 2 && this.details != StageDetails.DEFAULT_INSTANCE) {
                StageDetailsBuilder merged = StageDetails.newBuilder(this.details);
                merged.mergeFrom(otherDetails);
                this.details = merged.buildPartial();
            } else {
                this.details = otherDetails;
            }
            this.bitField0 |= 2;
        }
        if ((other.bitField0 & 4) == 4) {
            int value2 = other.count;
            this.bitField0 |= 4;
            this.count = value2;
        }
        // Unknown fields from both messages are kept by concatenating them.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }

    public void mergeFromStream(CodedReader reader, Theme2 schema) throws InvalidProtocolBufferException {
        StageMessage parsed = null;
        try {
            try {
                parsed = new StageMessage(reader, schema);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partially parsed message carried by the exception is still
                // merged in the finally block before the exception propagates, so fields read
                // before the error are kept.
                parsed = (StageMessage) e.a;
                throw e;
            }
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }
}
