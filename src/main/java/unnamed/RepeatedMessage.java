/*
 * Protocol buffer message with a repeated message field 1, parsed by SettingsMessage.PARSER, and a
 * repeated int32 field 5. The parsing constructor accepts field 5 in both unpacked and packed form
 * and keeps unrecognised fields as raw bytes. writeTo always emits field 5 packed and depends on
 * getSerializedSize having stored packedSize first.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class RepeatedMessage extends GeneratedProtoMessage implements ProtoMessageOrBuilder {

  public static final MessageParser PARSER = new MessageParser(3);
  public static final RepeatedMessage DEFAULT_INSTANCE = new RepeatedMessage();
  /**
   * Byte length of the packed int32 payload, set by getSerializedSize and written as the length
   * prefix in writeTo.
   */
  public int packedSize = -1;
  public byte memoizedIsInitialized = -1;
  public int memoizedSize = -1;
  public List items;
  public List numbers;
  public final ByteBlock unknownFields;

  static {
    // The no-argument constructor leaves both lists null, so these empty lists let the default
    // instance be sized and written.
    DEFAULT_INSTANCE.items = java.util.Collections.emptyList();
    DEFAULT_INSTANCE.numbers = java.util.Collections.emptyList();
  }

  public RepeatedMessage() {
    unknownFields = ByteBlock.EMPTY;
  }

  public RepeatedMessage(RepeatedMessageBuilder builder) {
    unknownFields = builder.unknownFields;
  }

  @Override
  public final ProtoBuilder newBuilderForType() {
    return RepeatedMessageBuilder.create();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No required field is checked, so the first call caches 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final ProtoBuilder toBuilder() {
    RepeatedMessageBuilder builder = RepeatedMessageBuilder.create();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final void writeTo(CodedWriter output) {
    int index;
    // Called for its side effect of filling packedSize, which the length prefix below needs.
    this.getSerializedSize();
    for (index = 0; index < items.size(); ++index) {
      output.writeMessage(1, (ProtoMessage) items.get(index));
    }
    if (numbers.size() > 0) {
      // 42 is field 5 with wire type 2 (5 << 3 | 2), the packed form; an empty list writes nothing
      // here.
      output.writeRawVarint32(42);
      output.writeRawVarint32(packedSize);
    }
    for (index = 0; index < numbers.size(); index++) {
      output.writeInt32NoTag((Integer) numbers.get(index));
    }
    output.writeRawBytes(unknownFields);
  }

  @Override
  public final int getSerializedSize() {
    int index;
    int memoizedSize = this.memoizedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    memoizedSize = 0;
    for (index = 0; index < items.size(); ++index) {
      memoizedSize += CodedWriter.computeMessageSize(1, (ProtoMessage) items.get(index));
    }
    int dataSize = 0;
    for (index = 0; index < numbers.size(); index++) {
      dataSize += CodedWriter.computeInt32SizeNoTag((Integer) numbers.get(index));
    }
    memoizedSize += dataSize;
    if (!numbers.isEmpty()) {
      // The packed field adds one tag byte plus the varint length. Numbers [1, 300] give a
      // dataSize of 1 + 2 = 3, plus 1 + 1, for 5 bytes in all.
      memoizedSize = memoizedSize + 1 + CodedWriter.computeInt32SizeNoTag(dataSize);
    }
    packedSize = dataSize;
    memoizedSize += unknownFields.size();
    this.memoizedSize = memoizedSize;
    return memoizedSize;
  }

  public RepeatedMessage(CodedReader input, ExtensionLookup extensionRegistry) throws InvalidProtocolBufferException {
    // Both lists start as shared empty lists and are replaced by ArrayLists on first use, tracked
    // by bits 1 and 2 of mutable_bitField0_.
    numbers = items = Collections.emptyList();
    ByteBlockOutput unknownFieldsOutput = new ByteBlockOutput();
    CodedWriter unknownFieldsOutputStream = CodedWriter.newInstance(unknownFieldsOutput, 1);
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              // Tag 0 marks the end of input; a tag that skipField reports it cannot skip also
              // ends parsing.
              done = true;
              break;
            }
            case 10: {
              if ((mutable_bitField0_ & 1) != 1) {
                items = new ArrayList();
                mutable_bitField0_ |= 1;
              }
              items.add(input.readMessage(SettingsMessage.PARSER, extensionRegistry));
              break;
            }
            case 40:
              // Tag 40 is field 5 as a single varint. Unpacked and packed values append to the
              // same list in input order.
              if ((mutable_bitField0_ & 2) != 2) {
                this.numbers = new java.util.ArrayList();
                mutable_bitField0_ |= 2;
              }
              this.numbers.add(Integer.valueOf(input.readInt32()));
              break;
            case 42: {
              // packed encoding of the same repeated int32 field
              int length = input.readInt32();
              // The pushed limit confines reads to the packed bytes; a zero-length block adds
              // nothing and allocates no list.
              int limit = input.pushLimit(length);
              if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                this.numbers = new java.util.ArrayList();
                mutable_bitField0_ |= 2;
              }
              while (input.getBytesUntilLimit() > 0) {
                this.numbers.add(Integer.valueOf(input.readInt32()));
              }
              input.popLimit(limit);
              break;
            }
            default: {
              if (!input.skipField(tag, unknownFieldsOutputStream)) {
                done = true;
              }
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          e.a = this;
          throw e;
        } catch (IOException e) {
          InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
          exception.a = this;
          throw exception;
        }
      }
    } finally {
      // Runs after success or failure: lists filled here become unmodifiable, and the
      // unknown-field bytes gathered so far are stored.
      if ((mutable_bitField0_ & 1) == 1) {
        items = Collections.unmodifiableList(items);
      }
      if ((mutable_bitField0_ & 2) == 2) {
        this.numbers = Collections.unmodifiableList(this.numbers);
      }
      try {
        unknownFieldsOutputStream.flush();
      } catch (IOException ignored) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteBlock();
      }
    }
  }

}
