/*
 * Builds ProtoMessage values that carry one repeated field, value0_, plus unknown fields. Data
 * comes in by merging other messages or by parsing a CodedInputStream, and leaves through
 * buildPartial or build. Bit 1 of bitField0_ records that value0_ is an ArrayList owned by this
 * builder. While the bit is clear, the list may be shared with a message, so any append first
 * copies it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoMessageBuilder3 extends GeneratedMessageLiteBuilder implements ProtoMessageOrBuilder {
    public int bitField0_;
    /**
     * Starts as the shared empty list with bit 1 clear, so the first non-empty merge can adopt the
     * other message's list without copying.
     */
    public List value0_ = Collections.EMPTY_LIST;

    @Override
    public final MessageLite build() {
        ProtoMessage buildPartial = buildPartial();
        // build differs from buildPartial only in that it rejects a message whose isInitialized is
        // false, throwing UninitializedMessageException.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw new UninitializedMessageException(buildPartial);
    }

    @Override
    public final Object clone() {
        // Copies by merging a built snapshot into a new builder. Building the snapshot freezes
        // this builder's list, so both builders copy before their next append.
        ProtoMessageBuilder3 create = new ProtoMessageBuilder3();
        create.mergeFrom(buildPartial());
        return create;
    }

    @Override
    public final MessageLiteBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessageLite.Builder cloneBuilder() {
        ProtoMessageBuilder3 create = new ProtoMessageBuilder3();
        create.mergeFrom(buildPartial());
        return create;
    }

    @Override
    public final AbstractMessageLite.Builder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageLiteBuilder mergeFrom(GeneratedMessageLite generatedMessageLite) {
        mergeFrom((ProtoMessage) generatedMessageLite);
        return this;
    }

    public final ProtoMessage buildPartial() {
        ProtoMessage protoMessage = new ProtoMessage(this);
        if ((this.bitField0_ & 1) == 1) {
            // Freezes the owned list and clears the bit. The message and this builder then share
            // one unmodifiable list, and a later merge here copies it before adding.
            this.value0_ = Collections.unmodifiableList(this.value0_);
            this.bitField0_ &= -2;
        }
        protoMessage.value0_ = this.value0_;
        return protoMessage;
    }

    public final void mergeFrom(ProtoMessage protoMessage) {
        // Merging the default instance does nothing, unknown fields included.
        if (protoMessage == ProtoMessage.defaultInstance) {
            return;
        }
        if (!protoMessage.value0_.isEmpty()) {
            // Example: with [b] held here, merging [a] copies [b] into a new ArrayList, sets bit 1
            // and appends, giving [b, a]. Further merges append to that same list. When this side
            // is empty, the other message's list is taken as it is.
            if (this.value0_.isEmpty()) {
                this.value0_ = protoMessage.value0_;
                this.bitField0_ &= -2;
            } else {
                if ((this.bitField0_ & 1) != 1) {
                    this.value0_ = new ArrayList(this.value0_);
                    this.bitField0_ |= 1;
                }
                this.value0_.addAll(protoMessage.value0_);
            }
        }
        // Unknown fields from the merged message are placed after those already held.
        this.unknownFields = this.unknownFields.concat(protoMessage.unknownFields);
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            ProtoMessage protoMessage = null;
            ProtoMessage parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    ProtoMessage.PARSER.getClass();
                    parsed = new ProtoMessage(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    protoMessage = (ProtoMessage) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable th2) {
                // keep whatever was parsed before the failure
                if (protoMessage != null) {
                    mergeFrom(protoMessage);
                }
                throw th2;
            }
            // Reached only after a full parse, because the failure path above always rethrows.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
