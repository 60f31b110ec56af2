/*
 * Accumulates the fields of a ViewState protobuf-lite message and produces it: callers merge from
 * messages or coded streams, then call build or buildPartial. The presence of each scalar and
 * sub-message, and the ownership of each repeated list, is tracked in bitField0. Its bit layout
 * differs from the message's own bitField0, so buildPartial translates the bits one way and
 * mergeFromMessage translates them back. Lists are shared copy-on-write between the builder and
 * built messages: a list is copied into a fresh ArrayList only before the builder first appends to
 * one it does not own. parseStream feeds stream data through mergeFromMessage, including a partial
 * message when parsing fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ConfigMessageBuilder extends MutableExtensionSet {

    /**
     * Builder bits 1, 2, 4, 8 and 16 mark flags, options, mode, nameBytes and level as set. Bits
     * 64, 128, 2048, 4096, 8192, 4194304 and 8388608 mark valueBytes, limit, extension, priority,
     * timeout, defaultOptions and overrideOptions. Bits 32, 256, 512, 1024 and 16384 through
     * 2097152 mean that firstList, secondList, thirdList, fourthList, or fifthList through
     * twelfthList, is a private ArrayList the builder may append to.
     */
    public int bitField0;
    /**
     * These starting values are copied into the message by buildPartial even while bit 1 or 2 is
     * clear; a merge overwrites them only when the source message has the bit set.
     */
    public int flags = 518;
    public int options = 2054;
    public int mode;
    public ItemMessage nameBytes;
    public int level;
    public List firstList;
    public ItemMessage valueBytes;
    public int limit;
    public List secondList;
    public List thirdList;
    public List fourthList;
    public ExtensionMessage extension;
    public int priority;
    public int timeout;
    public List fifthList;
    public List sixthList;
    public List seventhList;
    public List eighthList;
    public List ninthList;
    public List tenthList;
    public List eleventhList;
    public List twelfthList;
    public ItemList defaultOptions;
    public ItemList overrideOptions;

    /**
     * Every sub-message starts at its shared default instance and every list starts empty and
     * unowned, so the first merge can adopt a source list without copying it.
     */
    public ConfigMessageBuilder() {
        this.nameBytes = ItemMessage.DEFAULT_INSTANCE;
        this.firstList = Collections.emptyList();
        this.valueBytes = ItemMessage.DEFAULT_INSTANCE;
        this.secondList = Collections.emptyList();
        this.thirdList = Collections.emptyList();
        this.fourthList = Collections.emptyList();
        this.extension = ExtensionMessage.DEFAULT_INSTANCE;
        this.fifthList = Collections.emptyList();
        this.sixthList = Collections.emptyList();
        this.seventhList = Collections.emptyList();
        this.eighthList = Collections.emptyList();
        this.ninthList = Collections.emptyList();
        this.tenthList = Collections.emptyList();
        this.eleventhList = Collections.emptyList();
        this.twelfthList = Collections.emptyList();
        this.defaultOptions = ItemList.DEFAULT_INSTANCE;
        this.overrideOptions = ItemList.DEFAULT_INSTANCE;
    }

    public static ConfigMessageBuilder newBuilder() {
        return new ConfigMessageBuilder();
    }

    /**
     * Throws UninitializedMessageException when isInitialized reports the built message
     * incomplete; buildPartial returns the message without that check.
     */
    @Override
    public final ProtoMessage build() {
        ViewState result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new UninitializedMessageException(result);
    }

    /**
     * Copies the current state by building a message and merging it into a new builder. Because
     * buildPartial freezes this builder's owned lists, the two builders then share list objects,
     * and each copies a list before its next append.
     */
    @Override
    public final Object clone() {
        ConfigMessageBuilder newBuilder = new ConfigMessageBuilder();
        newBuilder.mergeFromMessage(buildPartial());
        return newBuilder;
    }

    /**
     * Both stream entry points parse through parseStream and return this builder for chaining; a
     * parse failure propagates after any partial data has been merged.
     */
    @Override
    public final RequestBuilder mergeFromStream(CodedReader codedInputStream, v7g extensionRegistryLite) {
        parseStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Works like clone: returns a new builder pre-filled with this builder's current contents
     * rather than an empty one.
     */
    @Override
    public final l8.a newBuilderForType() {
        ConfigMessageBuilder newBuilder = new ConfigMessageBuilder();
        newBuilder.mergeFromMessage(buildPartial());
        return newBuilder;
    }

    /**
     * Does the same as mergeFromStream under a different return type.
     */
    @Override
    public final l8.a mergeFromStreamAs(CodedReader codedInputStream, v7g extensionRegistryLite) {
        parseStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Accepts any message but casts it to ViewState, so another message type fails with
     * ClassCastException before anything is merged.
     */
    @Override
    public final StatefulAction withParams(SchemaFields messageLite) {
        mergeFromMessage((ViewState) messageLite);
        return this;
    }

    /**
     * Creates the message and copies every field into it whether or not its presence bit is set,
     * then rebuilds the presence word in the message layout. Example: builder bits 64 | 2048
     * (2112, valueBytes and extension set) become message bits 32 | 128 (160).
     */
    public final ViewState buildPartial() {
        ViewState configMessage = new ViewState(this);
        // fromBits snapshots the presence word before any list ownership bits are cleared below.
        int fromBits = this.bitField0;
        // Message bit 1 (flags) seeds the result word; each following block ORs in one message bit
        // per present field.
        int toBits = (fromBits & 1) != 1 ? 0 : 1;
        configMessage.flags = this.flags;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        configMessage.options = this.options;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        configMessage.mode = this.mode;
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }
        configMessage.nameBytes = this.nameBytes;
        if ((fromBits & 16) == 16) {
            toBits |= 16;
        }
        configMessage.level = this.level;
        // An owned list is wrapped read-only and its ownership bit is cleared. The message then
        // holds a list nobody appends to, and the builder copies the list before changing it
        // again.
        if ((fromBits & 32) == 32) {
            this.firstList = Collections.unmodifiableList(this.firstList);
            this.bitField0 &= -33;
        }
        configMessage.firstList = this.firstList;
        // From here on, message bits lag builder bits because list ownership bits have no message
        // counterpart: builder 64 becomes message 32, and builder 128 becomes message 64.
        if ((fromBits & 64) == 64) {
            toBits |= 32;
        }
        configMessage.valueBytes = this.valueBytes;
        if ((fromBits & 128) == 128) {
            toBits |= 64;
        }
        configMessage.limit = this.limit;
        // secondList, thirdList and fourthList are frozen the same way, and the same happens below
        // for fifthList through twelfthList.
        if ((this.bitField0 & 256) == 256) {
            this.secondList = Collections.unmodifiableList(this.secondList);
            this.bitField0 &= -257;
        }
        configMessage.secondList = this.secondList;
        if ((this.bitField0 & 512) == 512) {
            this.thirdList = Collections.unmodifiableList(this.thirdList);
            this.bitField0 &= -513;
        }
        configMessage.thirdList = this.thirdList;
        if ((this.bitField0 & 1024) == 1024) {
            this.fourthList = Collections.unmodifiableList(this.fourthList);
            this.bitField0 &= -1025;
        }
        configMessage.fourthList = this.fourthList;
        // Builder bits 2048, 4096 and 8192 map to message bits 128, 256 and 512.
        if ((fromBits & 2048) == 2048) {
            toBits |= 128;
        }
        configMessage.extension = this.extension;
        if ((fromBits & 4096) == 4096) {
            toBits |= 256;
        }
        configMessage.priority = this.priority;
        if ((fromBits & 8192) == 8192) {
            toBits |= 512;
        }
        configMessage.timeout = this.timeout;
        if ((this.bitField0 & 16384) == 16384) {
            this.fifthList = Collections.unmodifiableList(this.fifthList);
            this.bitField0 &= -16385;
        }
        configMessage.fifthList = this.fifthList;
        if ((this.bitField0 & 32768) == 32768) {
            this.sixthList = Collections.unmodifiableList(this.sixthList);
            this.bitField0 &= -32769;
        }
        configMessage.sixthList = this.sixthList;
        if ((this.bitField0 & 65536) == 65536) {
            this.seventhList = Collections.unmodifiableList(this.seventhList);
            this.bitField0 &= -65537;
        }
        configMessage.seventhList = this.seventhList;
        if ((this.bitField0 & 131072) == 131072) {
            this.eighthList = Collections.unmodifiableList(this.eighthList);
            this.bitField0 &= -131073;
        }
        configMessage.eighthList = this.eighthList;
        if ((this.bitField0 & 262144) == 262144) {
            this.ninthList = Collections.unmodifiableList(this.ninthList);
            this.bitField0 &= -262145;
        }
        configMessage.ninthList = this.ninthList;
        if ((this.bitField0 & 524288) == 524288) {
            this.tenthList = Collections.unmodifiableList(this.tenthList);
            this.bitField0 &= -524289;
        }
        configMessage.tenthList = this.tenthList;
        if ((this.bitField0 & 1048576) == 1048576) {
            this.eleventhList = Collections.unmodifiableList(this.eleventhList);
            this.bitField0 &= -1048577;
        }
        configMessage.eleventhList = this.eleventhList;
        if ((this.bitField0 & 2097152) == 2097152) {
            this.twelfthList = Collections.unmodifiableList(this.twelfthList);
            this.bitField0 &= -2097153;
        }
        configMessage.twelfthList = this.twelfthList;
        // Builder bits 4194304 and 8388608 map to message bits 1024 and 2048, the last two
        // presence bits.
        if ((fromBits & 4194304) == 4194304) {
            toBits |= 1024;
        }
        configMessage.defaultOptions = this.defaultOptions;
        int resultBits = (fromBits & 8388608) == 8388608 ? toBits | 2048 : toBits;
        configMessage.overrideOptions = this.overrideOptions;
        configMessage.bitField0 = resultBits;
        return configMessage;
    }

    /**
     * Merges another message into this builder by protobuf merge rules. Set scalars overwrite, set
     * sub-messages are merged field by field into an existing non-default value, and non-empty
     * lists are appended. The shared default instance is skipped as a whole by an identity check.
     */
    public final void mergeFromMessage(ViewState configMessage) {
        ItemMessage itemMessage;
        ExtensionMessage extensionMessage;
        ItemList itemList;
        ItemList itemList2;
        if (configMessage != ViewState.DEFAULT_INSTANCE) {
            // otherBits uses the message bit layout, so each test below checks a message bit and
            // sets the matching builder bit.
            int otherBits = configMessage.bitField0;
            if ((otherBits & 1) == 1) {
                int newFlags = configMessage.flags;
                this.bitField0 |= 1;
                this.flags = newFlags;
            }
            if ((otherBits & 2) == 2) {
                int newOptions = configMessage.options;
                this.bitField0 |= 2;
                this.options = newOptions;
            }
            if ((otherBits & 4) == 4) {
                int newMode = configMessage.mode;
                this.bitField0 |= 4;
                this.mode = newMode;
            }
            if ((otherBits & 8) == 8) {
                ItemMessage value = configMessage.nameBytes;
                // If nameBytes is unset here or still the default instance, the incoming value is
                // adopted as is. Otherwise both are merged through a builder, so fields set only
                // in the current value survive.
                if ((this.bitField0 & 8) != 8 || (itemMessage = this.nameBytes) == ItemMessage.DEFAULT_INSTANCE) {
                    this.nameBytes = value;
                } else {
                    ItemMessageBuilder newBuilder = ItemMessage.toBuilder(itemMessage);
                    newBuilder.mergeFrom(value);
                    this.nameBytes = newBuilder.build();
                }
                this.bitField0 |= 8;
            }
            if ((otherBits & 16) == 16) {
                int newLevel = configMessage.level;
                this.bitField0 |= 16;
                this.level = newLevel;
            }
            // An empty source list changes nothing. If this list is empty, the source list object
            // is adopted and marked unowned, so a later append first copies it. Otherwise the
            // builder makes sure it owns a private ArrayList and appends all source elements.
            // Example: [a] merged with [b, c] gives [a, b, c].
            if (!configMessage.firstList.isEmpty()) {
                if (this.firstList.isEmpty()) {
                    this.firstList = configMessage.firstList;
                    this.bitField0 &= -33;
                } else {
                    if ((this.bitField0 & 32) != 32) {
                        this.firstList = new ArrayList(this.firstList);
                        this.bitField0 |= 32;
                    }
                    this.firstList.addAll(configMessage.firstList);
                }
            }
            // Message bit 32 carries valueBytes, which is held under builder bit 64.
            if ((otherBits & 32) == 32) {
                ItemMessage value2 = configMessage.valueBytes;
                if ((this.bitField0 & 64) != 64 || (this.valueBytes == ItemMessage.DEFAULT_INSTANCE)) {
                    this.valueBytes = value2;
                } else {
                    ItemMessageBuilder newBuilder2 = ItemMessage.toBuilder(this.valueBytes);
                    newBuilder2.mergeFrom(value2);
                    this.valueBytes = newBuilder2.build();
                }
                this.bitField0 |= 64;
            }
            // Message bit 64 (limit) sets builder bit 128.
            if ((otherBits & 64) == 64) {
                int newLimit = configMessage.limit;
                this.bitField0 |= 128;
                this.limit = newLimit;
            }
            // secondList, thirdList and fourthList follow the same adopt-or-append rule as
            // firstList, with ownership bits 256, 512 and 1024.
            if (!configMessage.secondList.isEmpty()) {
                if (this.secondList.isEmpty()) {
                    this.secondList = configMessage.secondList;
                    this.bitField0 &= -257;
                } else {
                    if ((this.bitField0 & 256) != 256) {
                        this.secondList = new ArrayList(this.secondList);
                        this.bitField0 |= 256;
                    }
                    this.secondList.addAll(configMessage.secondList);
                }
            }
            if (!configMessage.thirdList.isEmpty()) {
                if (this.thirdList.isEmpty()) {
                    this.thirdList = configMessage.thirdList;
                    this.bitField0 &= -513;
                } else {
                    if ((this.bitField0 & 512) != 512) {
                        this.thirdList = new ArrayList(this.thirdList);
                        this.bitField0 |= 512;
                    }
                    this.thirdList.addAll(configMessage.thirdList);
                }
            }
            if (!configMessage.fourthList.isEmpty()) {
                if (this.fourthList.isEmpty()) {
                    this.fourthList = configMessage.fourthList;
                    this.bitField0 &= -1025;
                } else {
                    if ((this.bitField0 & 1024) != 1024) {
                        this.fourthList = new ArrayList(this.fourthList);
                        this.bitField0 |= 1024;
                    }
                    this.fourthList.addAll(configMessage.fourthList);
                }
            }
            if ((otherBits & 128) == 128) {
                ExtensionMessage value3 = configMessage.extension;
                // Unlike the other sub-messages, an existing extension is merged by copying both
                // values into a fresh MessageBuilder3 and taking buildPartial, so no
                // initialization check runs for it here.
                if ((this.bitField0 & 2048) != 2048 || (extensionMessage = this.extension) == ExtensionMessage.DEFAULT_INSTANCE) {
                    this.extension = value3;
                } else {
                    MessageBuilder3 newBuilder3 = MessageBuilder3.newBuilder();
                    newBuilder3.mergeFrom(extensionMessage);
                    newBuilder3.mergeFrom(value3);
                    this.extension = newBuilder3.buildPartial();
                }
                this.bitField0 |= 2048;
            }
            // Message bits 256 and 512 carry priority and timeout, which are stored under builder
            // bits 4096 and 8192.
            int currentBits = configMessage.bitField0;
            if ((currentBits & 256) == 256) {
                int newPriority = configMessage.priority;
                this.bitField0 |= 4096;
                this.priority = newPriority;
            }
            if ((currentBits & 512) == 512) {
                int newTimeout = configMessage.timeout;
                this.bitField0 |= 8192;
                this.timeout = newTimeout;
            }
            // fifthList through twelfthList use ownership bits 16384 to 2097152 with the same
            // adopt-or-append rule.
            if (!configMessage.fifthList.isEmpty()) {
                if (this.fifthList.isEmpty()) {
                    this.fifthList = configMessage.fifthList;
                    this.bitField0 &= -16385;
                } else {
                    if ((this.bitField0 & 16384) != 16384) {
                        this.fifthList = new ArrayList(this.fifthList);
                        this.bitField0 |= 16384;
                    }
                    this.fifthList.addAll(configMessage.fifthList);
                }
            }
            if (!configMessage.sixthList.isEmpty()) {
                if (this.sixthList.isEmpty()) {
                    this.sixthList = configMessage.sixthList;
                    this.bitField0 &= -32769;
                } else {
                    if ((this.bitField0 & 32768) != 32768) {
                        this.sixthList = new ArrayList(this.sixthList);
                        this.bitField0 |= 32768;
                    }
                    this.sixthList.addAll(configMessage.sixthList);
                }
            }
            if (!configMessage.seventhList.isEmpty()) {
                if (this.seventhList.isEmpty()) {
                    this.seventhList = configMessage.seventhList;
                    this.bitField0 &= -65537;
                } else {
                    if ((this.bitField0 & 65536) != 65536) {
                        this.seventhList = new ArrayList(this.seventhList);
                        this.bitField0 |= 65536;
                    }
                    this.seventhList.addAll(configMessage.seventhList);
                }
            }
            if (!configMessage.eighthList.isEmpty()) {
                if (this.eighthList.isEmpty()) {
                    this.eighthList = configMessage.eighthList;
                    this.bitField0 &= -131073;
                } else {
                    if ((this.bitField0 & 131072) != 131072) {
                        this.eighthList = new ArrayList(this.eighthList);
                        this.bitField0 |= 131072;
                    }
                    this.eighthList.addAll(configMessage.eighthList);
                }
            }
            if (!configMessage.ninthList.isEmpty()) {
                if (this.ninthList.isEmpty()) {
                    this.ninthList = configMessage.ninthList;
                    this.bitField0 &= -262145;
                } else {
                    if ((this.bitField0 & 262144) != 262144) {
                        this.ninthList = new ArrayList(this.ninthList);
                        this.bitField0 |= 262144;
                    }
                    this.ninthList.addAll(configMessage.ninthList);
                }
            }
            if (!configMessage.tenthList.isEmpty()) {
                if (this.tenthList.isEmpty()) {
                    this.tenthList = configMessage.tenthList;
                    this.bitField0 &= -524289;
                } else {
                    if ((this.bitField0 & 524288) != 524288) {
                        this.tenthList = new ArrayList(this.tenthList);
                        this.bitField0 |= 524288;
                    }
                    this.tenthList.addAll(configMessage.tenthList);
                }
            }
            if (!configMessage.eleventhList.isEmpty()) {
                if (this.eleventhList.isEmpty()) {
                    this.eleventhList = configMessage.eleventhList;
                    this.bitField0 &= -1048577;
                } else {
                    if ((this.bitField0 & 1048576) != 1048576) {
                        this.eleventhList = new ArrayList(this.eleventhList);
                        this.bitField0 |= 1048576;
                    }
                    this.eleventhList.addAll(configMessage.eleventhList);
                }
            }
            if (!configMessage.twelfthList.isEmpty()) {
                if (this.twelfthList.isEmpty()) {
                    this.twelfthList = configMessage.twelfthList;
                    this.bitField0 &= -2097153;
                } else {
                    if ((this.bitField0 & 2097152) != 2097152) {
                        this.twelfthList = new ArrayList(this.twelfthList);
                        this.bitField0 |= 2097152;
                    }
                    this.twelfthList.addAll(configMessage.twelfthList);
                }
            }
            // Message bits 1024 and 2048 carry defaultOptions and overrideOptions, merged like the
            // other sub-messages under builder bits 4194304 and 8388608.
            int optionBits = configMessage.bitField0;
            if ((optionBits & 1024) == 1024) {
                ItemList value4 = configMessage.defaultOptions;
                if ((this.bitField0 & 4194304) != 4194304 || (itemList2 = this.defaultOptions) == ItemList.DEFAULT_INSTANCE) {
                    this.defaultOptions = value4;
                } else {
                    ItemListBuilder newBuilder4 = ItemList.toBuilder(itemList2);
                    newBuilder4.mergeMessage(value4);
                    this.defaultOptions = newBuilder4.buildPartial();
                }
                this.bitField0 |= 4194304;
            }
            if ((optionBits & 2048) == 2048) {
                ItemList value5 = configMessage.overrideOptions;
                if ((this.bitField0 & 8388608) != 8388608 || (itemList = this.overrideOptions) == ItemList.DEFAULT_INSTANCE) {
                    this.overrideOptions = value5;
                } else {
                    ItemListBuilder newBuilder5 = ItemList.toBuilder(itemList);
                    newBuilder5.mergeMessage(value5);
                    this.overrideOptions = newBuilder5.buildPartial();
                }
                this.bitField0 |= 8388608;
            }
            // Runs only after every declared field has been merged, handing the whole message to
            // the inherited mergeFrom.
            mergeFrom(configMessage);
            // The source's unknown fields are appended after this builder's own rather than
            // replacing them.
            this.unknownFields = this.unknownFields.concat(configMessage.unknownFields);
        }
    }

    /**
     * Parses one ViewState from the stream and merges it in. If the parser throws
     * InvalidProtocolBufferException carrying an unfinished message, the fields read so far are
     * merged before the error is rethrown, so the builder keeps that partial data.
     */
    public final void parseStream(CodedReader codedInputStream, v7g extensionRegistryLite) {
        try {
            ViewState unfinishedMessage = null;
            ViewState parsedMessage;
            try {
                try {
                    // Lets the checked parse exception be caught below.
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    parsedMessage = new ViewState(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException parseError) {
                    // Keeps the partly read message from the exception so the outer handler can
                    // merge it.
                    unfinishedMessage = (ViewState) parseError.unfinishedMessage;
                    throw parseError;
                }
            } catch (Throwable error) {
                if (unfinishedMessage != null) {
                    mergeFromMessage(unfinishedMessage);
                }
                throw error;
            }
            mergeFromMessage(parsedMessage);
        } catch (Throwable undeclared) {
            // The original exception object propagates unchanged, whether checked or not.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is; the declared
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
