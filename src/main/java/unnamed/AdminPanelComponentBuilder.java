/*
 * Collects the fields of an AdminPanelComponentMessage: callers set or merge values, then
 * buildPartial copies every field into a new message, and build also rejects a result that
 * isInitialized reports as incomplete. bitField0 records two things in one int: which singular
 * fields have been set, and which repeated fields the builder holds as its own mutable ArrayList
 * instead of a list shared with a message. mergeFrom folds another message in, mergeFromStream
 * parses one from a CodedReader and passes it to mergeFrom, and clone and copyBuilder both start a
 * fresh builder from buildPartial.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class AdminPanelComponentBuilder extends MutableExtensionSet {
    /**
     * Builder bit layout: 1 kind, 2 scheme, 4 order, 8 componentInfo, 16 layout, 64 subtitle, 128
     * position, 4096 extraInfo and 16384 styleInfo mark set fields; 32, 256, 512, 1024, 2048,
     * 8192, 32768, 65536 and 131072 mark that items, paramsList, sectionsList, groupsList,
     * tagsList, rowsList, childrenList, actionsList and optionsList are owned ArrayLists.
     */
    public int bitField0;
    public int order;
    public int layout;
    public int position;
    /**
     * Starts at 6 with its set bit clear, and buildPartial copies the value whatever the bit, so
     * an unset kind still reaches the message as 6; scheme below behaves the same way.
     */
    public int kind = 6;
    public int scheme = 6;
    public ItemMessage componentInfo;
    public List items;
    public ItemMessage subtitle;
    public List paramsList;
    public List sectionsList;
    public List groupsList;
    public List tagsList;
    public ItemListMessage extraInfo;
    public List rowsList;
    public StyleInfo styleInfo;
    public List childrenList;
    public List actionsList;
    public List optionsList;

    /**
     * Every message field starts at its type's DEFAULT_INSTANCE and every list at the shared
     * immutable Collections.EMPTY_LIST with its ownership bit clear, so the first append in
     * mergeFrom copies the list instead of writing into EMPTY_LIST.
     */
    public AdminPanelComponentBuilder() {
        ItemMessage itemMessageDefaultInstance = ItemMessage.DEFAULT_INSTANCE;
        this.componentInfo = itemMessageDefaultInstance;
        List list = Collections.EMPTY_LIST;
        this.items = list;
        this.subtitle = itemMessageDefaultInstance;
        this.paramsList = list;
        this.sectionsList = list;
        this.groupsList = list;
        this.tagsList = list;
        this.extraInfo = ItemListMessage.DEFAULT_INSTANCE;
        this.rowsList = list;
        this.styleInfo = StyleInfo.DEFAULT_INSTANCE;
        this.childrenList = list;
        this.actionsList = list;
        this.optionsList = list;
    }

    public static AdminPanelComponentBuilder newBuilder() {
        return new AdminPanelComponentBuilder();
    }

    /**
     * Same result as buildPartial, but throws UninitializedMessageException when the built
     * message's isInitialized is false; the buildPartial call still freezes this builder's owned
     * lists either way.
     */
    @Override
    public final ControllerSource build() {
        AdminPanelComponentMessage adminPanelComponentMessageBuildPartial = buildPartial();
        if (adminPanelComponentMessageBuildPartial.isInitialized()) {
            return adminPanelComponentMessageBuildPartial;
        }
        throw new UninitializedMessageException(adminPanelComponentMessageBuildPartial);
    }

    /**
     * Copies through an intermediate message: buildPartial freezes this builder's lists, and the
     * new builder adopts them by reference with its ownership bits clear, so a later append on
     * either builder first copies into a new ArrayList.
     */
    @Override
    public final Object clone() {
        AdminPanelComponentBuilder adminPanelComponentBuilder = new AdminPanelComponentBuilder();
        adminPanelComponentBuilder.mergeFrom(buildPartial());
        return adminPanelComponentBuilder;
    }

    /**
     * Parses from input, merges into this builder and returns it for chaining; readFrom below does
     * the same under the MessageBase.Builder signature.
     */
    @Override
    public final MessageBuilder withConfig(CodedReader input, v7g registry) {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * Same copy as clone, typed as MessageBase.Builder.
     */
    @Override
    public final MessageBase.Builder copyBuilder() {
        AdminPanelComponentBuilder adminPanelComponentBuilder = new AdminPanelComponentBuilder();
        adminPanelComponentBuilder.mergeFrom(buildPartial());
        return adminPanelComponentBuilder;
    }

    @Override
    public final MessageBase.Builder readFrom(CodedReader input, v7g registry) {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * The cast throws ClassCastException for any message that is not an
     * AdminPanelComponentMessage.
     */
    @Override
    public final StatefulAction withParams(SchemaFields message) {
        mergeFrom((AdminPanelComponentMessage) message);
        return this;
    }

    /**
     * The message's bit layout has no list ownership bits: builder bits 1, 2, 4, 8 and 16 keep
     * their values, while 64, 128, 4096 and 16384 become 32, 64, 128 and 256. Example: bitField0 =
     * 1 | 64 | 256 gives message bits 1 | 32 = 33, with paramsList frozen and builder bit 256
     * cleared.
     */
    public final AdminPanelComponentMessage buildPartial() {
        // Starts at 1 and drops to 0 when kind is unset, so the kind bit needs no separate OR.
        int toBitField = 1;
        AdminPanelComponentMessage adminPanelComponentMessage = new AdminPanelComponentMessage(this);
        // Snapshot taken before the list steps below clear their ownership bits; singular-field
        // checks read it, while list checks read bitField0 live, which gives the same answer
        // because each list step clears only its own bit.
        int i = this.bitField0;
        if ((i & 1) != 1) {
            toBitField = 0;
        }
        adminPanelComponentMessage.kind = this.kind;
        if ((i & 2) == 2) {
            toBitField |= 2;
        }
        adminPanelComponentMessage.scheme = this.scheme;
        if ((i & 4) == 4) {
            toBitField |= 4;
        }
        adminPanelComponentMessage.order = this.order;
        if ((i & 8) == 8) {
            toBitField |= 8;
        }
        adminPanelComponentMessage.componentInfo = this.componentInfo;
        if ((i & 16) == 16) {
            toBitField |= 16;
        }
        adminPanelComponentMessage.layout = this.layout;
        // An owned items list is wrapped unmodifiable and its bit cleared, so the message gets a
        // frozen view and a later append in mergeFrom copies into a fresh ArrayList instead of
        // mutating the list the message now holds; every list field below follows this pattern.
        if ((i & 32) == 32) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -33;
        }
        adminPanelComponentMessage.items = this.items;
        if ((i & 64) == 64) {
            toBitField |= 32;
        }
        adminPanelComponentMessage.subtitle = this.subtitle;
        if ((i & 128) == 128) {
            toBitField |= 64;
        }
        adminPanelComponentMessage.position = this.position;
        if ((this.bitField0 & 256) == 256) {
            this.paramsList = Collections.unmodifiableList(this.paramsList);
            this.bitField0 &= -257;
        }
        adminPanelComponentMessage.paramsList = this.paramsList;
        if ((this.bitField0 & 512) == 512) {
            this.sectionsList = Collections.unmodifiableList(this.sectionsList);
            this.bitField0 &= -513;
        }
        adminPanelComponentMessage.sectionsList = this.sectionsList;
        if ((this.bitField0 & 1024) == 1024) {
            this.groupsList = Collections.unmodifiableList(this.groupsList);
            this.bitField0 &= -1025;
        }
        adminPanelComponentMessage.groupsList = this.groupsList;
        if ((this.bitField0 & 2048) == 2048) {
            this.tagsList = Collections.unmodifiableList(this.tagsList);
            this.bitField0 &= -2049;
        }
        adminPanelComponentMessage.tagsList = this.tagsList;
        if ((i & 4096) == 4096) {
            toBitField |= 128;
        }
        adminPanelComponentMessage.extraInfo = this.extraInfo;
        if ((this.bitField0 & 8192) == 8192) {
            this.rowsList = Collections.unmodifiableList(this.rowsList);
            this.bitField0 &= -8193;
        }
        adminPanelComponentMessage.rowsList = this.rowsList;
        if ((i & 16384) == 16384) {
            toBitField |= 256;
        }
        adminPanelComponentMessage.styleInfo = this.styleInfo;
        if ((this.bitField0 & 32768) == 32768) {
            this.childrenList = Collections.unmodifiableList(this.childrenList);
            this.bitField0 &= -32769;
        }
        adminPanelComponentMessage.childrenList = this.childrenList;
        if ((this.bitField0 & 65536) == 65536) {
            this.actionsList = Collections.unmodifiableList(this.actionsList);
            this.bitField0 &= -65537;
        }
        adminPanelComponentMessage.actionsList = this.actionsList;
        if ((this.bitField0 & 131072) == 131072) {
            this.optionsList = Collections.unmodifiableList(this.optionsList);
            this.bitField0 &= -131073;
        }
        adminPanelComponentMessage.optionsList = this.optionsList;
        // Only singular-field presence reaches the message; lists carry no presence bit and
        // mergeFrom judges them by emptiness.
        adminPanelComponentMessage.bitField = toBitField;
        return adminPanelComponentMessage;
    }

    /**
     * Scalars present in the source overwrite; message fields present in the source replace a
     * local value that is unset or default and otherwise merge into it; lists append the source's
     * elements after the local ones. Absent scalars and message fields and empty lists leave this
     * builder unchanged.
     */
    public final void mergeFrom(AdminPanelComponentMessage adminPanelComponentMessage) {
        ItemMessage itemMessage;
        ItemMessage currentSubtitle;
        ItemListMessage currentExtraInfo;
        StyleInfo styleInfo;
        if (adminPanelComponentMessage == AdminPanelComponentMessage.DEFAULT_INSTANCE) {
            return;
        }
        // These bits use the message layout, so source bit 32 (subtitle) sets builder bit 64,
        // source 64 sets 128, source 128 sets 4096 and source 256 sets 16384.
        int bits = adminPanelComponentMessage.bitField;
        if ((bits & 1) == 1) {
            int kind = adminPanelComponentMessage.kind;
            this.bitField0 |= 1;
            this.kind = kind;
        }
        if ((bits & 2) == 2) {
            int scheme = adminPanelComponentMessage.scheme;
            this.bitField0 |= 2;
            this.scheme = scheme;
        }
        if ((bits & 4) == 4) {
            int order = adminPanelComponentMessage.order;
            this.bitField0 |= 4;
            this.order = order;
        }
        if ((bits & 8) == 8) {
            ItemMessage componentInfo2 = adminPanelComponentMessage.componentInfo;
            // Replaces when this builder has no componentInfo yet or holds only the default;
            // otherwise the incoming value is merged onto a builder made from the current one by
            // ItemMessage.toBuilder and rebuilt with build().
            if ((this.bitField0 & 8) != 8 || (itemMessage = this.componentInfo) == ItemMessage.DEFAULT_INSTANCE) {
                this.componentInfo = componentInfo2;
            } else {
                ItemMessageBuilder itemMessageBuilderToBuilder = ItemMessage.toBuilder(itemMessage);
                itemMessageBuilderToBuilder.mergeFrom(componentInfo2);
                this.componentInfo = itemMessageBuilderToBuilder.build();
            }
            this.bitField0 |= 8;
        }
        if ((bits & 16) == 16) {
            int layout = adminPanelComponentMessage.layout;
            this.bitField0 |= 16;
            this.layout = layout;
        }
        // Empty local list: adopt the source's list by reference and clear the ownership bit so it
        // is never mutated in place; otherwise copy into an owned ArrayList once, then append.
        // Example: local [a] unowned plus source [b, c] gives a new owned list [a, b, c].
        if (!adminPanelComponentMessage.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = adminPanelComponentMessage.items;
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 32;
                }
                this.items.addAll(adminPanelComponentMessage.items);
            }
        }
        if ((bits & 32) == 32) {
            ItemMessage subtitle = adminPanelComponentMessage.subtitle;
            if ((this.bitField0 & 64) != 64 || (currentSubtitle = this.subtitle) == ItemMessage.DEFAULT_INSTANCE) {
                this.subtitle = subtitle;
            } else {
                ItemMessageBuilder itemMessageBuilderToBuilder2 = ItemMessage.toBuilder(currentSubtitle);
                itemMessageBuilderToBuilder2.mergeFrom(subtitle);
                this.subtitle = itemMessageBuilderToBuilder2.build();
            }
            this.bitField0 |= 64;
        }
        if ((bits & 64) == 64) {
            int position = adminPanelComponentMessage.position;
            this.bitField0 |= 128;
            this.position = position;
        }
        if (!adminPanelComponentMessage.paramsList.isEmpty()) {
            if (this.paramsList.isEmpty()) {
                this.paramsList = adminPanelComponentMessage.paramsList;
                this.bitField0 &= -257;
            } else {
                if ((this.bitField0 & 256) != 256) {
                    this.paramsList = new ArrayList(this.paramsList);
                    this.bitField0 |= 256;
                }
                this.paramsList.addAll(adminPanelComponentMessage.paramsList);
            }
        }
        if (!adminPanelComponentMessage.sectionsList.isEmpty()) {
            if (this.sectionsList.isEmpty()) {
                this.sectionsList = adminPanelComponentMessage.sectionsList;
                this.bitField0 &= -513;
            } else {
                if ((this.bitField0 & 512) != 512) {
                    this.sectionsList = new ArrayList(this.sectionsList);
                    this.bitField0 |= 512;
                }
                this.sectionsList.addAll(adminPanelComponentMessage.sectionsList);
            }
        }
        if (!adminPanelComponentMessage.groupsList.isEmpty()) {
            if (this.groupsList.isEmpty()) {
                this.groupsList = adminPanelComponentMessage.groupsList;
                this.bitField0 &= -1025;
            } else {
                if ((this.bitField0 & 1024) != 1024) {
                    this.groupsList = new ArrayList(this.groupsList);
                    this.bitField0 |= 1024;
                }
                this.groupsList.addAll(adminPanelComponentMessage.groupsList);
            }
        }
        if (!adminPanelComponentMessage.tagsList.isEmpty()) {
            if (this.tagsList.isEmpty()) {
                this.tagsList = adminPanelComponentMessage.tagsList;
                this.bitField0 &= -2049;
            } else {
                if ((this.bitField0 & 2048) != 2048) {
                    this.tagsList = new ArrayList(this.tagsList);
                    this.bitField0 |= 2048;
                }
                this.tagsList.addAll(adminPanelComponentMessage.tagsList);
            }
        }
        if ((bits & 128) == 128) {
            ItemListMessage extraInfo = adminPanelComponentMessage.extraInfo;
            if ((this.bitField0 & 4096) != 4096 || (currentExtraInfo = this.extraInfo) == ItemListMessage.DEFAULT_INSTANCE) {
                this.extraInfo = extraInfo;
            } else {
                // Unlike componentInfo and subtitle, which rebuild with build(), extraInfo here
                // and styleInfo below rebuild with buildPartial().
                ItemListBuilder itemListBuilderMutableCopy = ItemListMessage.mutableCopy(currentExtraInfo);
                itemListBuilderMutableCopy.mergeFrom(extraInfo);
                this.extraInfo = itemListBuilderMutableCopy.buildPartial();
            }
            this.bitField0 |= 4096;
        }
        if (!adminPanelComponentMessage.rowsList.isEmpty()) {
            if (this.rowsList.isEmpty()) {
                this.rowsList = adminPanelComponentMessage.rowsList;
                this.bitField0 &= -8193;
            } else {
                if ((this.bitField0 & 8192) != 8192) {
                    this.rowsList = new ArrayList(this.rowsList);
                    this.bitField0 |= 8192;
                }
                this.rowsList.addAll(adminPanelComponentMessage.rowsList);
            }
        }
        if ((bits & 256) == 256) {
            StyleInfo incomingStyleInfo = adminPanelComponentMessage.styleInfo;
            if ((this.bitField0 & 16384) != 16384 || (styleInfo = this.styleInfo) == StyleInfo.DEFAULT_INSTANCE) {
                this.styleInfo = incomingStyleInfo;
            } else {
                StyleInfoBuilder styleInfoBuilderCreateBuilder = StyleInfo.createBuilder(styleInfo);
                styleInfoBuilderCreateBuilder.mergeMessage(incomingStyleInfo);
                this.styleInfo = styleInfoBuilderCreateBuilder.buildPartial();
            }
            this.bitField0 |= 16384;
        }
        if (!adminPanelComponentMessage.childrenList.isEmpty()) {
            if (this.childrenList.isEmpty()) {
                this.childrenList = adminPanelComponentMessage.childrenList;
                this.bitField0 &= -32769;
            } else {
                if ((this.bitField0 & 32768) != 32768) {
                    this.childrenList = new ArrayList(this.childrenList);
                    this.bitField0 |= 32768;
                }
                this.childrenList.addAll(adminPanelComponentMessage.childrenList);
            }
        }
        if (!adminPanelComponentMessage.actionsList.isEmpty()) {
            if (this.actionsList.isEmpty()) {
                this.actionsList = adminPanelComponentMessage.actionsList;
                this.bitField0 &= -65537;
            } else {
                if ((this.bitField0 & 65536) != 65536) {
                    this.actionsList = new ArrayList(this.actionsList);
                    this.bitField0 |= 65536;
                }
                this.actionsList.addAll(adminPanelComponentMessage.actionsList);
            }
        }
        if (!adminPanelComponentMessage.optionsList.isEmpty()) {
            if (this.optionsList.isEmpty()) {
                this.optionsList = adminPanelComponentMessage.optionsList;
                this.bitField0 &= -131073;
            } else {
                if ((this.bitField0 & 131072) != 131072) {
                    this.optionsList = new ArrayList(this.optionsList);
                    this.bitField0 |= 131072;
                }
                this.optionsList.addAll(adminPanelComponentMessage.optionsList);
            }
        }
        // Extensions and unknown fields are merged after all declared fields; the source's unknown
        // fields are concatenated after the local ones, so repeated merges accumulate them.
        mergeExtensions(adminPanelComponentMessage);
        this.unknownFields = this.unknownFields.concat(adminPanelComponentMessage.unknownFields);
    }

    /**
     * A parse error still changes this builder: whatever the exception carried in its a field is
     * merged before the error propagates, so a caller catching it sees a partly filled builder.
     */
    public final void mergeFromStream(CodedReader input, v7g registry) {
        try {
            AdminPanelComponentMessage unfinishedMessage = null;
            AdminPanelComponentMessage parsedMessage;
            try {
                try {
                    AdminPanelComponentMessage.PARSER.getClass();
                    parsedMessage = new AdminPanelComponentMessage(input, registry);
                } catch (InvalidProtocolBufferException ex) {
                    // The partial message is recovered from the exception's a field; any other
                    // Throwable leaves unfinishedMessage null and propagates without a merge.
                    unfinishedMessage = (AdminPanelComponentMessage) ex.a;
                    throw ex;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable th2) {
            // Rethrown unchanged through rethrow, so InvalidProtocolBufferException and any other
            // checked exception leave this method without a throws clause.
            throw rethrow(th2);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at runtime; the RuntimeException return type lets
        // call sites write throw rethrow(...).
        throw (T) thrown;
    }
}
