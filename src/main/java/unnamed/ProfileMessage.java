/*
 * Protobuf message holding three repeated sub-message lists (fields 3, 4 and 5), two optional
 * sub-messages (fields 30 and 32), extension fields and raw unknown bytes. The parsing constructor
 * reads tags until 0, appending list items and merging repeated occurrences of the optional
 * fields; it routes any other tag to parseExtension with a writer over the unknown-field buffer.
 * bitField0_ records which optional field was present. getSerializedSize and writeTo visit the
 * fields in the same order, so the computed size matches the bytes written, and both the size and
 * the initialization check are cached after their first call.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public  final class ProfileMessage extends ExtensibleMessage
      {

  public   ProfileMessage(ProfileMessageBuilder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * Leaves the lists and sub-messages null; for DEFAULT_INSTANCE the static block fills them in.
   */
  public   ProfileMessage() {
    this.unknownFields = ByteBlock.EMPTY;
  }

  public static final MessageParser PARSER = new MessageParser(13);
  public   static final ProfileMessage DEFAULT_INSTANCE;
  static {
    // The default instance has empty lists and default sub-messages with bitField0_ at 0, so
    // neither optional field is written for it.
    DEFAULT_INSTANCE = new ProfileMessage();
    ProfileMessage defaultInstance = DEFAULT_INSTANCE;
    defaultInstance.entries = Collections.emptyList();
    defaultInstance.groups = Collections.emptyList();
    defaultInstance.banners = Collections.emptyList();
    defaultInstance.style = ItemListMessage.DEFAULT_INSTANCE;
    defaultInstance.layout = RepeatedItemsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final  ProtoSourceHolder getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  public final ByteBlock unknownFields;
  public   ProfileMessage(
          CodedReader input,
          ExtensionLookup extensionRegistry) throws InvalidProtocolBufferException {
    // Fields start at their defaults, so input that omits a field still leaves non-null values.
    entries = Collections.emptyList();
    groups = Collections.emptyList();
    banners = Collections.emptyList();
    style = ItemListMessage.DEFAULT_INSTANCE;
    layout = RepeatedItemsMessage.DEFAULT_INSTANCE;
    // Bits 1, 2 and 4 record which list was replaced by a fresh ArrayList during this parse; the
    // finally block makes only those lists unmodifiable.
    int mutable_bitField0_ = 0;

    ByteBlockOutput output = new ByteBlockOutput();
    CodedWriter output1 = CodedWriter.newInstance(output, 1);

    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.readTag();
          // Each tag combines a field number with wire type 2: 26 is field 3 (3 << 3 | 2), 34 is
          // field 4, 42 is field 5, 242 is field 30 and 258 is field 32. Tag 0 marks the end of
          // input.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag goes to parseExtension with the unknown-field writer; a false return
              // stops the loop as if input had ended.
              if (!parseExtension(input, output1,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 26: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                entries = new ArrayList<>();
                mutable_bitField0_ |= 0x00000001;
              }
              entries.add(input.readMessage(ProfileEntry.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                groups = new ArrayList<>();
                mutable_bitField0_ |= 0x00000002;
              }
              groups.add(input.readMessage(ProfileGroup.PARSER, extensionRegistry));
              break;
            }
            case 42: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                banners = new ArrayList<>();
                mutable_bitField0_ |= 0x00000004;
              }
              banners.add(input.readMessage(ProfileBanner.PARSER, extensionRegistry));
              break;
            }
            case 242: {
              ItemListMessageBuilder subBuilder = null;
              // A second occurrence of field 30 merges into the first: the earlier value seeds a
              // builder, the newly read value is merged on top, and a partial build replaces
              // style.
              if ((bitField0_ & 0x00000001) == 0x00000001) {
                subBuilder = ItemListMessage.createBuilder(style);
              }
              style = (ItemListMessage) input.readMessage(ItemListMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(style);
                style = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 258: {
              ProtoMessageBuilder3 subBuilder = null;
              // Field 32 merges the same way, but its builder is constructed directly and seeded
              // through mergeFrom.
              if ((bitField0_ & 0x00000002) == 0x00000002) {
                subBuilder = new ProtoMessageBuilder3();
                subBuilder.mergeFrom(layout);
              }
              layout = (RepeatedItemsMessage) input.readMessage(RepeatedItemsMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(layout);
                layout = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly built message is attached to the exception before it propagates, and plain
          // IO failures are wrapped and tagged the same way.
          e.a = this;
          throw e;
        } catch (IOException e) {
          InvalidProtocolBufferException e2 =
                  new InvalidProtocolBufferException(e.getMessage());
          e2.a = this;
          throw e2;
        }
      }
    } finally {
      // This block runs on success and on failure, so the lists are frozen and the unknown bytes
      // are captured even when parsing throws.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        entries = Collections.unmodifiableList(entries);
      }
      if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
        groups = Collections.unmodifiableList(groups);
      }
      if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
        banners = Collections.unmodifiableList(banners);
      }
      try {
        output1.flush();
      } catch (IOException e) {
        // ignored; whatever was written is kept below
      } finally {
        this.unknownFields = output.toByteBlock();
      }
      clearExtensions();
    }
  }


  /**
   * Bit 1 marks style as present and bit 2 marks layout; an absent field keeps its default and is
   * neither sized nor written.
   */
  public int bitField0_;
  public ItemListMessage style;

  public RepeatedItemsMessage layout;

  public List entries;

  public List groups;

  public List banners;


  /**
   * -1 means not yet computed, 0 means false and 1 means true; once set, later calls return the
   * cached answer without rechecking children.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    for (int i = 0; i < entries.size(); i++) {
      if (!((ProfileEntry) entries.get(i)).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < groups.size(); i++) {
      if (!((ProfileGroup) groups.get(i)).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < banners.size(); i++) {
      if (!((ProfileBanner) banners.get(i)).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // style is checked only when present, and layout is not checked here at all.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      if (!style.isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedWriter output)
                      {
    // Called first so the size memo of this message and of its nested messages is filled before
    // the length prefixes are written.
    getSerializedSize();
    // After field 32 the extension writer is handed the 200 bound, and the unknown bytes are
    // written last.
    ExtensionWriter extensionWriter = new ExtensionWriter(this);
    for (int i = 0; i < entries.size(); i++) {
      output.writeMessage(3, (ProtoSourceHolder) entries.get(i));
    }
    for (int i = 0; i < groups.size(); i++) {
      output.writeMessage(4, (ProtoSourceHolder) groups.get(i));
    }
    for (int i = 0; i < banners.size(); i++) {
      output.writeMessage(5, (ProtoSourceHolder) banners.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(30, style);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(32, layout);
    }
    extensionWriter.writeFieldsBelow(200, output);
    output.writeRawBytes(unknownFields);
  }

  public int memoizedSize = -1;
  @Override
  public final int getSerializedSize() {
    // The result is cached after the first call, so the public fields must not change afterwards
    // or later writes will use a stale size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entries.size(); i++) {
      size += CodedWriter
        .computeMessageSize(3, (ProtoSourceHolder) entries.get(i));
    }
    for (int i = 0; i < groups.size(); i++) {
      size += CodedWriter
        .computeMessageSize(4, (ProtoSourceHolder) groups.get(i));
    }
    for (int i = 0; i < banners.size(); i++) {
      size += CodedWriter
        .computeMessageSize(5, (ProtoSourceHolder) banners.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedWriter
        .computeMessageSize(30, style);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedWriter
        .computeMessageSize(32, layout);
    }
    size += extensionsSerializedSize();
    size += unknownFields.size();
    memoizedSize = size;
    return size;
  }

  @Override
  public  MessageBuilder toBuilder() {
    // The builder starts empty and takes this message's fields through mergeFrom.
    ProfileMessageBuilder builder = ProfileMessageBuilder.create();
    builder.mergeFrom(this);
    return builder;
  }
  @Override
  public   MessageBuilder newBuilderForType() {
    return ProfileMessageBuilder.create();
  }
}
