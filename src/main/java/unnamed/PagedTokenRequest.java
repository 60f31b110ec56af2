/*
 * Protocol-buffer message with one repeated bytes field (field 1) plus preserved unknown fields.
 * The parsing constructor reads tags until the input ends or skipping fails, collecting field-1
 * values into a fresh list that is frozen when parsing stops and copying every other field into an
 * unknown-field buffer. Serialization first has k() compute and cache the size, then writes each
 * item as tag, varint length and bytes, followed by the raw unknown fields.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class PagedTokenRequest extends MessageBase implements rlp {
    public static final SplitRequestDeserializer PARSER = new SplitRequestDeserializer(18);
    public static final PagedTokenRequest DEFAULT_INSTANCE = new PagedTokenRequest();
    /**
     * -1 means not yet computed; h() stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; k() stores the size on its first call and returns the cached
     * value afterwards.
     */
    public int memoizedSerializedSize = -1;
    public final q75 unknownFields;
    public ItemCollection3 items;

    static {
        // The default instance starts with the shared a9n.b list; parsing replaces it before
        // adding anything, so the shared list is never added to.
        DEFAULT_INSTANCE.items = a9n.b;
    }

    public PagedTokenRequest(CodedReader codedReader) throws InvalidProtocolBufferException {
        this.items = a9n.b;
        ByteStringOutputStream byteStringOutput = new ByteStringOutputStream();
        CodedWriter unknownFieldsWriter = CodedWriter.newInstance(byteStringOutput, 1);
        boolean done = false;
        boolean itemsMutable = false;
        try {
            while (!done) {
                int tag = codedReader.readTag();
                // A tag of 0 means the input has ended.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1, length-delimited bytes
                    ByteChunk value = codedReader.readBytes();
                    // The first field-1 value switches to a fresh a9n; later values reuse it.
                    if (!itemsMutable) {
                        this.items = new a9n();
                        itemsMutable = true;
                    }
                    this.items.addItem(value);
                } else if (!codedReader.skipField(tag, unknownFieldsWriter)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both catch paths set this message on the exception before throwing; an IOException
            // is rewrapped as InvalidProtocolBufferException with the same message.
            e.a = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.a = this;
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so the list is replaced by getItems and the
            // unknown fields are captured whatever happened.
            if (itemsMutable) {
                this.items = this.items.getItems();
            }
            try {
                unknownFieldsWriter.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
        }
    }

    public PagedTokenRequest() {
        this.unknownFields = q75.a;
    }

    public PagedTokenRequest(MessageBuilder9 builder) {
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final RequestBuilder a() {
        return MessageBuilder9.newBuilder();
    }

    @Override
    public final boolean h() {
        // No shown code stores 0, so every path reached here returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final RequestBuilder i() {
        // Returns a new builder already merged with this message's contents.
        MessageBuilder9 messageBuilder2 = MessageBuilder9.newBuilder();
        messageBuilder2.mergeFrom(this);
        return messageBuilder2;
    }

    @Override
    public final void j(CodedWriter outputStream) {
        // k() runs first so the cached size is filled; its return value is not needed here.
        k();
        for (int index = 0; index < this.items.size(); index++) {
            q75 item = this.items.getItemAt(index);
            // Field 1 with wire type 2 (length-delimited) encodes as (1 << 3) | 2 = 10, the single
            // tag byte the parser matches.
            outputStream.writeTag(1, 2);
            outputStream.writeVarint(item.size());
            outputStream.writeBytes(item);
        }
        outputStream.writeBytes(this.unknownFields);
    }

    @Override
    public final int k() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int dataSize = 0;
        for (int index = 0; index < this.items.size(); index++) {
            q75 item = this.items.getItemAt(index);
            // Example: a 200-byte item needs a 2-byte varint length, giving 202 here, and the tag
            // byte counted below makes 203.
            int lengthSize = CodedWriter.computeVarintSize(item.size());
            dataSize += item.size() + lengthSize;
        }
        // one tag byte per item
        int withTags = this.items.size() + dataSize;
        // Unknown fields are added at their raw size because they already carry their own tags and
        // lengths.
        return this.memoizedSerializedSize = this.unknownFields.size() + withTags;
    }
}
