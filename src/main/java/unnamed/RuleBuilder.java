/*
 * Protobuf-style builder for RuleMessage. A bitField records which of answer, items, nested,
 * frequency and category were set, and buildPartial copies the values into a RuleMessage,
 * translating builder bits into message bits. mergeRule overlays another message, readFrom parses
 * a message from a CodedReader and merges it, and build also requires isInitialized. The items
 * list is shared until an append is needed, at which point it is copied into a private ArrayList
 * marked by bit 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class RuleBuilder extends StatefulAction implements MessageBuilder {
    /**
     * Builder bits: 1 answer, 2 items is a private mutable copy, 4 nested, 8 frequency, 16
     * category.
     */
    public int bitField;
    public AnswerType answer;
    public List items;
    public NestedRule nested;
    public InvocationFrequency frequency;
    public RuleCategory category;

    public final RuleMessage buildPartial() {
        // Message bit 1 starts set and is dropped if builder bit 1 is clear. Builder bits 4, 8 and
        // 16 map to message bits 2, 4 and 8. Example: builder 1|4|16 = 21 gives message 1|2|8 =
        // 11.
        int type2 = 1;
        RuleMessage me = new RuleMessage(this);
        int from = this.bitField;
        if ((from & 1) != 1) {
            type2 = 0;
        }
        me.answer = this.answer;
        if ((from & 2) == 2) {
            // The list is frozen before the message receives it and bit 2 is cleared, so a later
            // merge copies the list again instead of changing the built message's list.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -3;
        }
        me.items = this.items;
        if ((from & 4) == 4) {
            type2 |= 2;
        }
        me.nested = this.nested;
        if ((from & 8) == 8) {
            type2 |= 4;
        }
        me.frequency = this.frequency;
        if ((from & 16) == 16) {
            type2 |= 8;
        }
        me.category = this.category;
        me.bitField = type2;
        return me;
    }

    @Override
    public final RequestBuilder mergeFrom(CodedReader input, ExtensionTable extensions) {
        readFrom(input, extensions);
        return this;
    }

    @Override
    public final BaseMessage.Builder mergeFrom2(CodedReader input, ExtensionTable extensions) {
        readFrom(input, extensions);
        return this;
    }

    @Override
    public final StatefulAction withParams(SchemaFields defaultInstance) {
        mergeRule((RuleMessage) defaultInstance);
        return this;
    }

    @Override
    public final ProtoSourceHolder build() {
        RuleMessage result = buildPartial();
        // Throws UninitializedMessageException when the built message reports isInitialized false.
        if (result.isInitialized()) {
            return result;
        }
        throw new UninitializedMessageException(result);
    }

    @Override
    public final Object clone() {
        // The copy is seeded from buildPartial, so it carries the current values and set flags; as
        // a side effect, a privately copied items list in this builder is frozen too.
        RuleBuilder rule = new RuleBuilder();
        rule.mergeRule(buildPartial());
        return rule;
    }

    @Override
    public final BaseMessage.Builder newBuilderForType() {
        RuleBuilder rule = new RuleBuilder();
        rule.mergeRule(buildPartial());
        return rule;
    }

    /**
     * items starts as the immutable shared empty list with bit 2 clear, so the first merge that
     * appends will copy it.
     */
    public RuleBuilder() {
        this.answer = AnswerType.RETURNS_CONSTANT;
        this.items = Collections.EMPTY_LIST;
        this.nested = NestedRule.DEFAULT_INSTANCE;
        this.frequency = InvocationFrequency.AT_MOST_ONCE;
        this.category = RuleCategory.CONCLUSION_CONDITION;
    }

    public final void mergeRule(RuleMessage message) {
        // Merging the default instance changes nothing, including state.
        if (message == RuleMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (message.hasAnswer()) {
            AnswerType value = message.answer;
            value.getClass();
            this.bitField |= 1;
            this.answer = value;
        }
        // An empty incoming list changes nothing. If this list is empty, the incoming list is
        // reused without copying and bit 2 is cleared. Otherwise the current list is copied once
        // into an ArrayList (setting bit 2) before the new items are appended.
        if (!message.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = message.items;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 2;
                }
                this.items.addAll(message.items);
            }
        }
        if (message.hasNested()) {
            NestedRule value2 = message.nested;
            NestedRule existingValue;
            // A nested rule that is already set and not the default is combined with the incoming
            // one through NestedRuleBuilder; otherwise the incoming one replaces it.
            if ((this.bitField & 4) == 4 && (existingValue = this.nested) != NestedRule.DEFAULT_INSTANCE) {
                NestedRuleBuilder nestedBuilder = new NestedRuleBuilder();
                nestedBuilder.mergeRule(existingValue);
                nestedBuilder.mergeRule(value2);
                this.nested = nestedBuilder.buildPartial();
            } else {
                this.nested = value2;
            }
            this.bitField |= 4;
        }
        if (message.hasFrequency()) {
            InvocationFrequency value3 = message.frequency;
            value3.getClass();
            this.bitField |= 8;
            this.frequency = value3;
        }
        // Message bit 8 is the category flag, matching the mapping in buildPartial.
        if ((message.bitField & 8) == 8) {
            RuleCategory value4 = message.category;
            value4.getClass();
            this.bitField |= 16;
            this.category = value4;
        }
        // The merged message's state is concatenated onto this builder's state.
        this.state = this.state.concat(message.state);
    }

    public final void readFrom(CodedReader input, ExtensionTable extensions) {
        try {
            RuleMessage me = null;
            RuleMessage parsed;
            try {
                try {
                    // keeps the checked catch below valid
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    RuleMessage.PARSER.getClass();
                    parsed = new RuleMessage(input, extensions);
                } catch (InvalidProtocolBufferException e) {
                    // me holds the RuleMessage cast from the exception; when it is non-null, it is
                    // merged before the exception is rethrown.
                    me = (RuleMessage) e.a;
                    throw e;
                }
            } catch (Throwable t) {
                if (me != null) {
                    mergeRule(me);
                }
                throw t;
            }
            mergeRule(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping, because
            // the erased generic cast lets it pass as unchecked.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
