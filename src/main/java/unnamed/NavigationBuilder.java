/*
 * Builds and merges ProfileMessage2 values that carry a settings message and four IntPairMessage
 * bounds, each with a presence bit in bitField0. Callers fill the builder through
 * mergeFromMessage, mergeFromStream or the overrides that delegate to them. They then call
 * buildPartial to snapshot the fields and bits, or build to also require isInitialized. clone and
 * copyBuilder merge such a snapshot into a fresh builder. All fields start at shared default
 * instances, which mergeFromMessage recognises by identity.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class NavigationBuilder extends StatefulAction implements MessageBuilderType {
    /**
     * Presence bits are 1 for settings, 2 for startBounds, 4 for endBounds, 8 for innerBounds and
     * 16 for outerBounds; mergeFromMessage sets them and buildPartial copies them.
     */
    public int bitField0;
    public SettingsMessage settings = SettingsMessage.DEFAULT_INSTANCE;
    public IntPairMessage startBounds;
    public IntPairMessage endBounds;
    public IntPairMessage innerBounds;
    public IntPairMessage outerBounds;

    /**
     * Every bounds field starts as the same IntPairMessage.DEFAULT_INSTANCE object, so the
     * identity checks in mergeFromMessage replace them outright instead of merging.
     */
    public NavigationBuilder() {
        IntPairMessage intPairMessage = IntPairMessage.DEFAULT_INSTANCE;
        this.startBounds = intPairMessage;
        this.endBounds = intPairMessage;
        this.innerBounds = intPairMessage;
        this.outerBounds = intPairMessage;
    }

    @Override
    public ProtoSourceHolder build() {
        ProfileMessage2 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw new UninitializedMessageException(buildPartial);
    }

    @Override
    public final Object clone() {
        // Because the copy is made by merging a snapshot, only fields whose presence bits are set
        // reach the new builder, along with the unknown fields.
        NavigationBuilder copy = new NavigationBuilder();
        copy.mergeFromMessage(buildPartial());
        return copy;
    }

    @Override
    public final RequestBuilder withConfig2(CodedReader codedReader, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedReader, extensionRegistry);
        return this;
    }

    @Override
    public final MessageBase.Builder copyBuilder() {
        NavigationBuilder copy = new NavigationBuilder();
        copy.mergeFromMessage(buildPartial());
        return copy;
    }

    @Override
    public final MessageBase.Builder mergeFromInputPartial(CodedReader codedReader, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedReader, extensionRegistry);
        return this;
    }

    @Override
    public final StatefulAction withParams(SchemaFields schemaFields) {
        mergeFromMessage((ProfileMessage2) schemaFields);
        return this;
    }

    public final ProfileMessage2 buildPartial() {
        ProfileMessage2 profileMessage2 = new ProfileMessage2(this);
        int i = this.bitField0;
        int i2 = 1;
        // i2 starts at 1 and is cleared when settings is absent; the other bits are ORed in one at
        // a time. For example, bitField0 = 5 gives i2 = 1 | 4 = 5, which marks settings and
        // endBounds as present.
        if ((i & 1) != 1) {
            i2 = 0;
        }
        // Field values are copied whether or not their bit is set; only the bits decide what
        // counts as present.
        profileMessage2.settings_ = this.settings;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        profileMessage2.startBounds_ = this.startBounds;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        profileMessage2.endBounds_ = this.endBounds;
        if ((i & 8) == 8) {
            i2 |= 8;
        }
        profileMessage2.innerBounds_ = this.innerBounds;
        if ((i & 16) == 16) {
            i2 |= 16;
        }
        profileMessage2.outerBounds_ = this.outerBounds;
        profileMessage2.bitField0 = i2;
        return profileMessage2;
    }

    public final void mergeFromMessage(ProfileMessage2 profileMessage2) {
        // Comparing by identity with the default instance makes merging it a no-op, unknown fields
        // included.
        if (profileMessage2 == ProfileMessage2.DEFAULT_INSTANCE) {
            return;
        }
        if ((profileMessage2.bitField0 & 1) == 1) {
            SettingsMessage incomingSettings = profileMessage2.settings_;
            // If this builder already holds a non-default settings value, the two are merged field
            // by field through a MessageBuilder4, current value first and incoming second, so the
            // incoming values land on top. Otherwise the incoming object is taken as is.
            if ((this.bitField0 & 1) == 1) {
                SettingsMessage currentSettings = this.settings;
                if (currentSettings == SettingsMessage.DEFAULT_INSTANCE) {
                    this.settings = incomingSettings;
                } else {
                    MessageBuilder4 create = MessageBuilder4.create();
                    create.mergeFromMessage(currentSettings);
                    create.mergeFromMessage(incomingSettings);
                    this.settings = create.buildPartial();
                }
            } else {
                this.settings = incomingSettings;
            }
            this.bitField0 |= 1;
        }
        if ((profileMessage2.bitField0 & 2) == 2) {
            IntPairMessage intPairMessage = profileMessage2.startBounds_;
            // startBounds follows the same rule as settings: a present, non-default value is
            // rebuilt from a builder seeded with the current value and then merged with the
            // incoming one.
            if ((this.bitField0 & 2) == 2) {
                IntPairMessage intPairMessage2 = this.startBounds;
                if (intPairMessage2 == IntPairMessage.DEFAULT_INSTANCE) {
                    this.startBounds = intPairMessage;
                } else {
                    IntPairBuilder builder = IntPairMessage.createBuilder(intPairMessage2);
                    builder.mergeFromMessage(intPairMessage);
                    this.startBounds = builder.buildPartial();
                }
            } else {
                this.startBounds = intPairMessage;
            }
            this.bitField0 |= 2;
        }
        // Presence of endBounds is read through hasThird() instead of a direct bit test, but the
        // result is still recorded under bit 4.
        if (profileMessage2.hasThird()) {
            IntPairMessage intPairMessage3 = profileMessage2.endBounds_;
            if ((this.bitField0 & 4) == 4) {
                IntPairMessage intPairMessage4 = this.endBounds;
                if (intPairMessage4 == IntPairMessage.DEFAULT_INSTANCE) {
                    this.endBounds = intPairMessage3;
                } else {
                    IntPairBuilder builder = IntPairMessage.createBuilder(intPairMessage4);
                    builder.mergeFromMessage(intPairMessage3);
                    this.endBounds = builder.buildPartial();
                }
            } else {
                this.endBounds = intPairMessage3;
            }
            this.bitField0 |= 4;
        }
        // innerBounds and outerBounds follow the same merge rule, using bits 8 and 16.
        if ((profileMessage2.bitField0 & 8) == 8) {
            IntPairMessage intPairMessage5 = profileMessage2.innerBounds_;
            if ((this.bitField0 & 8) == 8) {
                IntPairMessage intPairMessage6 = this.innerBounds;
                if (intPairMessage6 == IntPairMessage.DEFAULT_INSTANCE) {
                    this.innerBounds = intPairMessage5;
                } else {
                    IntPairBuilder builder = IntPairMessage.createBuilder(intPairMessage6);
                    builder.mergeFromMessage(intPairMessage5);
                    this.innerBounds = builder.buildPartial();
                }
            } else {
                this.innerBounds = intPairMessage5;
            }
            this.bitField0 |= 8;
        }
        if ((profileMessage2.bitField0 & 16) == 16) {
            IntPairMessage intPairMessage7 = profileMessage2.outerBounds_;
            if ((this.bitField0 & 16) == 16) {
                IntPairMessage intPairMessage8 = this.outerBounds;
                if (intPairMessage8 == IntPairMessage.DEFAULT_INSTANCE) {
                    this.outerBounds = intPairMessage7;
                } else {
                    IntPairBuilder builder = IntPairMessage.createBuilder(intPairMessage8);
                    builder.mergeFromMessage(intPairMessage7);
                    this.outerBounds = builder.buildPartial();
                }
            } else {
                this.outerBounds = intPairMessage7;
            }
            this.bitField0 |= 16;
        }
        // Unknown fields of the incoming message are appended to the builder's own, so repeated
        // merges accumulate them.
        this.state = this.state.concat(profileMessage2.unknownFields);
    }

    // Parses a message from the stream; on a parse failure the partially read message is still merged.
    public final void mergeFromStream(CodedReader codedReader, ExtensionRegistry extensionRegistry) {
        try {
            ProfileMessage2 partial = null;
            ProfileMessage2 parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    ProfileMessage2.PARSER.getClass();
                    parsed = new ProfileMessage2(codedReader, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (ProfileMessage2) e.a;
                    throw e;
                }
            } catch (Throwable th) {
                if (partial != null) {
                    mergeFromMessage(partial);
                }
                throw th;
            }
            // This line is reached only when parsing completed; the whole message is then merged
            // like any other.
            mergeFromMessage(parsed);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Casting to the inferred unchecked type parameter lets the caught Throwable, checked
     * exceptions included, leave mergeFromStream unchanged without a throws clause. The method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
