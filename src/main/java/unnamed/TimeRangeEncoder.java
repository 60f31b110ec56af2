/*
 * Writes a LongPair as two protobuf-tagged fields. first goes out as startMs with tag 1, and
 * second as endMs with tag 2.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements ObjectEncoder {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final FieldDescriptor2 startMsDescriptor;
    public static final FieldDescriptor2 endMsDescriptor;

    static {
        // Both descriptors are built once at class load, each with an unmodifiable property map
        // holding its Protobuf tag.
        ProtoTag startTag = new ProtoTag();
        startTag.tag = 1;
        HashMap startProperties = PropertyMaps.of(Protobuf.class, startTag.build());
        startMsDescriptor = new FieldDescriptor2("startMs", PropertyMaps.unmodifiable(startProperties));
        ProtoTag endTag = new ProtoTag();
        endTag.tag = 2;
        HashMap endProperties = PropertyMaps.of(Protobuf.class, endTag.build());
        endMsDescriptor = new FieldDescriptor2("endMs", PropertyMaps.unmodifiable(endProperties));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value of any other type fails with ClassCastException. The start field is always added
        // before the end field.
        LongPair longPair = (LongPair) value;
        DataEncoder dataEncoder = (DataEncoder) context;
        dataEncoder.add(startMsDescriptor, longPair.first);
        dataEncoder.add(endMsDescriptor, longPair.second);
    }
}
