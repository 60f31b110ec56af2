/*
 * Encodes a QepFactory event by writing its source under the messagingClientEvent field, whose
 * descriptor carries a ProtoTag with tag 1 and is built once in the static initializer.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingEventEncoder implements EventEncoder {
    public static final MessagingEventEncoder INSTANCE;
    public static final FieldDescriptor2 messagingEventKey;

    static {
        INSTANCE = new MessagingEventEncoder();
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag = 1;
        HashMap map = NavigationUtils.singleEntryMap(ProtoTag.class, builder.build());
        messagingEventKey = new FieldDescriptor2("messagingClientEvent", NavigationUtils.unmodifiableCopy(map));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // value must be a QepFactory and context an EncoderContext, or the casts throw
        // ClassCastException.
        QepFactory event = (QepFactory)value;
        ((EncoderContext)context).add(MessagingEventEncoder.messagingEventKey, event.source);
    }
}
