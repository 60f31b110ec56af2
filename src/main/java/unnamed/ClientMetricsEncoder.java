/*
 * Singleton encoder that writes an EncodedPayload as four fields, each named and tagged with a
 * protobuf-style number. The static block builds the four descriptors once, at class load. encode
 * then hands the payload's header, items, codec and label to the DataEncoder under tags 1 to 4, in
 * that order.
 */
package unnamed;

import java.io.IOException;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final FieldDescriptor2 windowDescriptor;
    public static final FieldDescriptor2 logSourceMetricsDescriptor;
    public static final FieldDescriptor2 globalMetricsDescriptor;
    public static final FieldDescriptor2 appNamespaceDescriptor;

    static {
        // Each descriptor uses its own ProtoTagBuilder. The tag is assigned before build so the
        // built value carries the number, and it is stored in a single-entry map keyed by the
        // ProtoTag class.
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag = 1;
        windowDescriptor = new FieldDescriptor2("window", NavigationUtils.unmodifiableCopy(NavigationUtils.singleEntryMap(ProtoTag.class, tagBuilder.build())));
        ProtoTagBuilder tagBuilder2 = new ProtoTagBuilder();
        tagBuilder2.tag = 2;
        logSourceMetricsDescriptor = new FieldDescriptor2("logSourceMetrics", NavigationUtils.unmodifiableCopy(NavigationUtils.singleEntryMap(ProtoTag.class, tagBuilder2.build())));
        ProtoTagBuilder tagBuilder3 = new ProtoTagBuilder();
        tagBuilder3.tag = 3;
        globalMetricsDescriptor = new FieldDescriptor2("globalMetrics", NavigationUtils.unmodifiableCopy(NavigationUtils.singleEntryMap(ProtoTag.class, tagBuilder3.build())));
        ProtoTagBuilder tagBuilder4 = new ProtoTagBuilder();
        tagBuilder4.tag = 4;
        appNamespaceDescriptor = new FieldDescriptor2("appNamespace", NavigationUtils.unmodifiableCopy(NavigationUtils.singleEntryMap(ProtoTag.class, tagBuilder4.build())));
    }

    @Override
    public final void encode(Object obj, Object dataEncoder) throws IOException {
        EncodedPayload payload = (EncodedPayload) obj;
        DataEncoder de = (DataEncoder) dataEncoder;
        // Field names and payload members differ: window takes header, logSourceMetrics items,
        // globalMetrics codec and appNamespace label. Changing a descriptor's tag changes the
        // encoded output for that member.
        de.add(windowDescriptor, payload.header);
        de.add(logSourceMetricsDescriptor, payload.items);
        de.add(globalMetricsDescriptor, payload.codec);
        de.add(appNamespaceDescriptor, payload.label);
    }
}
