/*
 * Builder for ProtoMessage with two optional int fields, A and B, whose presence is kept in bits 1
 * and 2 of bitField0. buildPartial copies the values and presence bits into a new message.
 * mergeFromMessage copies only the fields set in the other message and appends its unknown fields.
 * Stream input is parsed into a message and merged the same way. clone and cloneBuilder take a
 * snapshot through buildPartial and merge it into a fresh builder.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder4 extends StatefulAction implements MessageLite {
    public int bitField0;
    public int fieldA;
    public int fieldB;

    public static MessageBuilder4 create() {
        return new MessageBuilder4();
    }

    @Override
    public final ProtoSourceHolder build() {
        ProtoMessage protoSourceHolderBuildPartial = buildPartial();
        // build adds the initialization check that buildPartial skips, and throws
        // UninitializedMessageException when the check fails.
        if (!protoSourceHolderBuildPartial.isInitialized()) {
            throw new UninitializedMessageException(protoSourceHolderBuildPartial);
        }
        return protoSourceHolderBuildPartial;
    }

    @Override
    public final Object clone() {
        MessageBuilder4 messageBuilder4 = new MessageBuilder4();
        messageBuilder4.mergeFromMessage(buildPartial());
        return messageBuilder4;
    }

    @Override
    public final RequestBuilder withConfig(CodedReader input, Theme2 extensionRegistry) {
        // extensionRegistry is ignored; this method and mergeFromInput both merge from the stream
        // and return this builder.
        mergeFromStream(input);
        return this;
    }

    @Override
    public final AbstractMessageLite.Builder cloneBuilder() {
        MessageBuilder4 messageBuilder4 = new MessageBuilder4();
        messageBuilder4.mergeFromMessage(buildPartial());
        return messageBuilder4;
    }

    @Override
    public final AbstractMessageLite.Builder mergeFromInput(CodedReader input, Theme2 extensionRegistry) {
        mergeFromStream(input);
        return this;
    }

    @Override
    public final StatefulAction mergeFrom(SchemaFields other) {
        mergeFromMessage((ProtoMessage) other);
        return this;
    }

    public final ProtoMessage buildPartial() {
        ProtoMessage protoMessage = new ProtoMessage(this);
        int i = this.bitField0;
        // Presence bits are rebuilt one by one; for example bitField0 3 gives bitField 3 and
        // bitField0 2 gives 2. Values are copied even when their bit is unset.
        int i2 = 1;
        if ((i & 1) != 1) {
            i2 = 0;
        }
        protoMessage.fieldA = this.fieldA;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        protoMessage.fieldB = this.fieldB;
        protoMessage.bitField = i2;
        return protoMessage;
    }

    public final void mergeFromMessage(ProtoMessage other) {
        // Merging the shared default instance does nothing, not even the unknown fields.
        if (other == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }
        int otherBits = other.bitField;
        // Only fields present in other overwrite this builder, so merging a message with only B
        // set leaves A as it was.
        if ((otherBits & 1) == 1) {
            int i = other.fieldA;
            this.bitField0 |= 1;
            this.fieldA = i;
        }
        if ((otherBits & 2) == 2) {
            int i2 = other.fieldB;
            this.bitField0 |= 2;
            this.fieldB = i2;
        }
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    public final void mergeFromStream(CodedReader input) {
        try {
            ProtoMessage protoMessageDeserialize = null;
            ProtoMessage parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    ProtoMessage.PARSER.getClass();
                    parsed = new ProtoMessage(input);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, a non-null value taken from the exception is merged before
                    // the error is rethrown, so fields read before the failure are kept.
                    protoMessageDeserialize = (ProtoMessage) e.a;
                    throw e;
                }
            } catch (Throwable e) {
                if (protoMessageDeserialize != null) {
                    mergeFromMessage(protoMessageDeserialize);
                }
                throw e;
            }
            mergeFromMessage(parsed);
        } catch (Throwable undeclared$) {
            // Exceptions leave as they are, checked ones included, instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
