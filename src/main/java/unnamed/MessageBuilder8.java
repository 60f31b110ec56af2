/*
 * Builds SettingsMessage instances in the protobuf-lite builder style. bitField bits 1, 2, 4 and 8
 * record that version, limit, label and kind were set. Bits 0x10 and 0x20 record that items and
 * attachments are this builder's own mutable copies. mergeFrom copies set fields and appends
 * lists, and buildPartial moves the state into a new message while freezing the lists. build also
 * requires isInitialized. mergeFromStream parses from a CodedReader and merges any partly parsed
 * message before rethrowing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder8
extends StatefulAction
implements ProtoBuilder {
    /**
     * Low four bits mark set scalar fields; 0x10 and 0x20 mark the lists as private copies that
     * may be appended to in place.
     */
    public int bitField;
    public int limit;
    /**
     * These defaults reach the built message even when their presence bits are clear.
     */
    public int version = 1;
    public Object label = "";
    public ValueKind kind = ValueKind.NONE;
    public List items;
    /**
     * Both lists start as the shared immutable empty list, with their copy bits clear.
     */
    public List attachments = items = Collections.EMPTY_LIST;

    public static MessageBuilder8 create() {
        return new MessageBuilder8();
    }

    @Override
    public final BuiltMessage build() {
        SettingsMessage settingsMessage = buildPartial();
        // Only build enforces initialisation; buildPartial returns the message unchecked.
        if (!settingsMessage.isInitialized()) {
            throw new UninitializedMessageException(settingsMessage);
        }
        return settingsMessage;
    }

    @Override
    public final Object clone() {
        MessageBuilder8 messageBuilder8 = new MessageBuilder8();
        messageBuilder8.mergeFrom(buildPartial());
        return messageBuilder8;
    }

    @Override
    public final RequestBuilder withConfig(CodedReader codedReader, Theme2 theme) {
        mergeFromStream(codedReader);
        return this;
    }

    @Override
    public final BaseMessage.Builder cloneBuilder() {
        MessageBuilder8 messageBuilder8 = new MessageBuilder8();
        messageBuilder8.mergeFrom(buildPartial());
        return messageBuilder8;
    }

    @Override
    public final BaseMessage.Builder mergeFromReader(CodedReader codedReader, Theme2 theme) {
        mergeFromStream(codedReader);
        return this;
    }

    @Override
    public final StatefulAction withParams(SchemaFields schemaFields) {
        // Throws ClassCastException when schemaFields is not a SettingsMessage.
        mergeFrom((SettingsMessage) schemaFields);
        return this;
    }

    public final SettingsMessage buildPartial() {
        SettingsMessage settingsMessage = new SettingsMessage(this);
        int fromBits = this.bitField;
        // Copies the presence bits 1 to 8 into the message; for example, a bitField of 0x35 gives
        // the message bits 0x5.
        int toBits = 1;
        if ((fromBits & 1) != 1) {
            toBits = 0;
        }
        settingsMessage.version = version;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        settingsMessage.count = limit;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        settingsMessage.label = label;
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }
        settingsMessage.kind = kind;
        if ((fromBits & 0x10) == 16) {
            // Freezes the list, shares it with the message and clears bit 0x10, so a later merge
            // copies it before appending.
            items = Collections.unmodifiableList(items);
            fromBits = this.bitField & ~0x10;
            this.bitField = fromBits;
        }
        settingsMessage.packedValues = items;
        if ((fromBits & 0x20) == 32) {
            attachments = Collections.unmodifiableList(attachments);
            this.bitField &= ~0x20;
        }
        settingsMessage.values = attachments;
        settingsMessage.bitField = toBits;
        return settingsMessage;
    }

    public final void mergeFrom(SettingsMessage settingsMessage) {
        // Merging the default instance changes nothing, not even unknown fields.
        if (settingsMessage == SettingsMessage.DEFAULT_INSTANCE) {
            return;
        }
        int bits = settingsMessage.bitField;
        if ((bits & 1) == 1) {
            int version = settingsMessage.version;
            this.bitField = 1 | this.bitField;
            this.version = version;
        }
        if ((bits & 2) == 2) {
            int count = settingsMessage.count;
            this.bitField = 2 | this.bitField;
            this.limit = count;
        }
        if ((bits & 4) == 4) {
            this.bitField |= 4;
            label = settingsMessage.label;
        }
        if ((bits & 8) == 8) {
            ValueKind kind = settingsMessage.kind;
            // Throws NullPointerException when the incoming kind is null.
            kind.getClass();
            this.bitField = 8 | this.bitField;
            this.kind = kind;
        }
        if (!settingsMessage.packedValues.isEmpty()) {
            // An empty builder list adopts the incoming list as-is with the copy bit cleared;
            // otherwise items [a] merged with [b, c] gives [a, b, c].
            if (items.isEmpty()) {
                items = settingsMessage.packedValues;
                this.bitField &= ~0x10;
            } else {
                // copy before appending unless the list is already a private mutable copy
                if ((this.bitField & 0x10) != 16) {
                    items = new ArrayList<>(items);
                    this.bitField |= 0x10;
                }
                items.addAll(settingsMessage.packedValues);
            }
        }
        if (!settingsMessage.values.isEmpty()) {
            if (attachments.isEmpty()) {
                attachments = settingsMessage.values;
                this.bitField &= ~0x20;
            } else {
                if ((this.bitField & 0x20) != 32) {
                    attachments = new ArrayList<>(attachments);
                    this.bitField |= 0x20;
                }
                attachments.addAll(settingsMessage.values);
            }
        }
        // Unknown fields are concatenated onto the inherited state.
        state = state.concat(settingsMessage.unknownFields);
    }

    public final void mergeFromStream(CodedReader codedReader) {
        try {
            // Holds the unfinished message from a parse error, so fields read before the failure
            // are merged before the exception propagates.
            SettingsMessage partial = null;
            SettingsMessage parsed;
            try {
                try {
                    parsed = new SettingsMessage(codedReader);
                } catch (InvalidProtocolBufferException e) {
                    partial = (SettingsMessage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Every failure, checked ones included, leaves unchecked; this throw is never reached
            // because sneakyThrow throws first.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
