/*
 * Builds a map from class keys made by hh00.a.b to serializers, once at class load, and offers a
 * check that a serial name is not already taken by any of them. The static block fills an nzo with
 * String, the primitives, their array types and further types, then adds seven optional entries
 * and stores serializers.b() in builtinSerializers. ensureUniqueSerialName scans the values of
 * that stored map and compares each descriptor's serial name with the argument.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class SerializerRegistry {
    /**
     * Assigned only after every put has run, so ensureUniqueSerialName sees the full set.
     */
    public static final nzo builtinSerializers;

    static {
        nzo serializers = new nzo();
        ih00 factory = hh00.a;
        // Scalar entries wrap a value in BuiltinSerializersKt.serializer, while primitive array
        // entries store the object from the matching c field directly.
        serializers.put(factory.b(String.class), BuiltinSerializersKt.serializer(lr50.a));
        serializers.put(factory.b(char.class), BuiltinSerializersKt.serializer(ho8.a));
        serializers.put(factory.b(char[].class), fo8.c);
        serializers.put(factory.b(double.class), BuiltinSerializersKt.serializer(d7e.a));
        serializers.put(factory.b(double[].class), a6e.c);
        serializers.put(factory.b(float.class), BuiltinSerializersKt.serializer(bwg.a));
        serializers.put(factory.b(float[].class), awg.c);
        serializers.put(factory.b(long.class), BuiltinSerializersKt.serializer(j0o.a));
        serializers.put(factory.b(long[].class), i0o.c);
        serializers.put(factory.b(wm80.class), BuiltinSerializersKt.serializer(wm80.b));
        serializers.put(factory.b(int.class), BuiltinSerializersKt.serializer(wwk.a));
        serializers.put(factory.b(int[].class), vwk.c);
        serializers.put(factory.b(om80.class), BuiltinSerializersKt.serializer(om80.b));
        serializers.put(factory.b(short.class), BuiltinSerializersKt.serializer(a740.a));
        serializers.put(factory.b(short[].class), z640.c);
        serializers.put(factory.b(rn80.class), BuiltinSerializersKt.serializer(rn80.b));
        serializers.put(factory.b(byte.class), BuiltinSerializersKt.serializer(a65.a));
        serializers.put(factory.b(byte[].class), w45.c);
        serializers.put(factory.b(nl80.class), BuiltinSerializersKt.serializer(nl80.b));
        serializers.put(factory.b(boolean.class), BuiltinSerializersKt.serializer(lc4.a));
        serializers.put(factory.b(boolean[].class), kc4.c);
        serializers.put(factory.b(tr80.class), BuiltinSerializersKt.serializer(tr80.a));
        serializers.put(factory.b(Void.class), z0r.a);
        // Optional types are registered only when their classes are present at runtime.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each optional entry has its own try, so a class missing at runtime drops only that
            // entry and the entries after it are still registered.
            serializers.put(factory.b(zye.class), BuiltinSerializersKt.serializer(zye.b));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(hh00.a.b(ym80.class), an80.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(hh00.a.b(qm80.class), sm80.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(hh00.a.b(tn80.class), vn80.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(hh00.a.b(pl80.class), rl80.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(hh00.a.b(j590.class), BuiltinSerializersKt.serializer(j590.c));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(hh00.a.b(ovk.class), BuiltinSerializersKt.serializer(ovk.c));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        // The finished map comes from serializers.b(), and later lookups read builtinSerializers,
        // not the builder.
        builtinSerializers = serializers.b();
    }

    public static final void ensureUniqueSerialName(String serialName) {
        // Linear scan over every registered serializer; its cost grows with the number of entries.
        Iterator it = ((qzo) builtinSerializers.values()).iterator();
        while (it.hasNext()) {
            KSerializer next = (KSerializer) it.next();
            // equals is called on the argument, so a null serialName throws NullPointerException
            // at the first entry.
            if (serialName.equals(next.getDescriptor().getSerialName())) {
                // The message names the clashing serial name and the class name of the serializer
                // that already holds it, taken from hh00.a.b(serializerClass).y().
                StringBuilder sbNewBuilderThree = HttpExecutor.newBuilderThree("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ", serialName, " there already exists ");
                Class serializerClass = next.getClass();
                Errors3.throwIllegalArgumentMessage(gt50.c(sbNewBuilderThree.append(hh00.a.b(serializerClass).y())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
                // Ends the scan at the first clash if the reporting call above returns.
                break;
            }
        }
    }
}
