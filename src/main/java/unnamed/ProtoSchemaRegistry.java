/*
 * Process-wide cache that builds and hands out one schema per protobuf message class, using a
 * shaded protobuf runtime. getSchema checks the concurrent map first. On a miss, it classifies the
 * class as lite or full, asks the schema factory for the message info, and picks either a
 * message-set schema or a regular one with matching field factories and unknown-field handling.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ProtoSchemaRegistry {

    public static final ProtoSchemaRegistry INSTANCE = new ProtoSchemaRegistry();

    public final izo schemaFactory;

    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public ProtoSchemaRegistry() {
        try {
            schemaFactory = new izo();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final k020 getSchema(Class messageType) {
        // Null is checked before the lookup, since ConcurrentHashMap does not accept null keys.
        ArgChecks.checkNotNull(messageType, "messageType");
        ConcurrentHashMap concurrentHashMap = this.cache;
        k020 schema = (k020) concurrentHashMap.get(messageType);
        if (schema == null) {
            boolean isLite = com.google.crypto.tink.shaded.protobuf.i.class.isAssignableFrom(messageType);
            y7g extensionSchema = null;
            // A class that is neither lite nor a subclass of the full message base is refused.
            // When the full base class reference is null, that check is skipped and the class is
            // treated as full.
            if (!isLite) {
                Class generatedMessageClass = com.google.crypto.tink.shaded.protobuf.m.a;
                if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
                    tna0.j("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            skz info = this.schemaFactory.a.a(messageType);
            // bit 2 of the flags marks the message set wire format
            if ((info.d & 2) == 2) {
                if (com.google.crypto.tink.shaded.protobuf.i.class.isAssignableFrom(messageType)) {
                    schema = com.google.crypto.tink.shaded.protobuf.l.k(com.google.crypto.tink.shaded.protobuf.m.c, a8g.a,
                            info.a);
                } else {
                    schema = com.google.crypto.tink.shaded.protobuf.l.k(com.google.crypto.tink.shaded.protobuf.m.b, a8g.a(),
                            info.a);
                }
            } else {
                if (com.google.crypto.tink.shaded.protobuf.i.class.isAssignableFrom(messageType)) {
                    FieldFactory fieldFactory = FieldFactories.LITE;
                    ListFieldFactory listFieldFactory = ListFieldFactories.LITE;
                    com.google.crypto.tink.shaded.protobuf.p unknownFields = com.google.crypto.tink.shaded.protobuf.m.c;
                    // Proto3 messages get no extension schema; every other syntax gets the lite
                    // extension schema.
                    switch (info.a()) {
                        case PROTO3:
                            break;
                        default:
                            extensionSchema = a8g.a;
                            break;
                    }
                    schema = com.google.crypto.tink.shaded.protobuf.k.A(info, fieldFactory, listFieldFactory, unknownFields, extensionSchema, v1p.b);
                } else {
                    FieldFactory fieldFactory = FieldFactories.FULL;
                    ListFieldFactory listFieldFactory = ListFieldFactories.FULL;
                    com.google.crypto.tink.shaded.protobuf.n unknownFields = com.google.crypto.tink.shaded.protobuf.m.b;
                    // Same rule as the lite branch, but the extension schema comes from the
                    // full-message source.
                    switch (info.a()) {
                        case PROTO3:
                            break;
                        default:
                            extensionSchema = a8g.a();
                            break;
                    }
                    schema = com.google.crypto.tink.shaded.protobuf.k.A(info, fieldFactory, listFieldFactory, unknownFields, extensionSchema, v1p.a);
                }
            }
            // Two threads may build a schema for the same class at once. putIfAbsent keeps the
            // first one stored and the other caller returns that one, so all callers share one
            // instance per class.
            k020 existing = (k020) concurrentHashMap.putIfAbsent(messageType, schema);
            return existing == null ? schema : existing;
        }
        return schema;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
