/*
 * Registry of Deserializer instances keyed by exact class through ClassKey. Entries are added one
 * at a time or from a map, and the backing HashMap is created on the first add. Each lookup
 * returns null while nothing is registered. Only forClass adds an enum fallback, and every
 * JavaType-based lookup goes through findByJavaType, which searches by the type's raw class.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.ArrayType;
import com.fasterxml.jackson.databind.type.CollectionLikeType;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.databind.type.MapLikeType;
import com.fasterxml.jackson.databind.type.MapType;
import com.fasterxml.jackson.databind.type.ReferenceType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SimpleTypeSerializers extends NullTypeVisitor implements Serializable
{
    /**
     * Stays null until the first addSerializer call.
     */
    public HashMap _classMappings = null;

    /**
     * Set once Enum.class is registered and never cleared; turns on the enum fallback in forClass.
     */
    public boolean _hasEnumDeserializer = false;

    public SimpleTypeSerializers() {
    }

    public SimpleTypeSerializers(Map<Class<?>, Deserializer> deserializers) {
        // Each entry goes through addSerializer, so the Enum flag is set the same way as for
        // single adds.
        for (Map.Entry entry : deserializers.entrySet()) {
            addSerializer((Class)entry.getKey(), (Deserializer)entry.getValue());
        }
    }

    public final void addSerializer(Class<?> c, Deserializer deserializer) {
        ClassKey key = new ClassKey(c);
        HashMap m = _classMappings;
        if (m == null) {
            _classMappings = m = new HashMap<ClassKey, Deserializer>();
        }
        // A second registration for the same class replaces the earlier deserializer.
        m.put((Object)key, (Deserializer)deserializer);
        if (c == Enum.class) {
            _hasEnumDeserializer = true;
        }
    }

    /**
     * Unlike forClass, this applies no enum fallback, so an enum class without its own entry
     * yields null.
     */
    @Override
    public final Deserializer forRawClass(Class c)
    {
        HashMap<ClassKey,Deserializer> serializers = _classMappings;
        if (serializers == null) return null;
        // note: we do NOT check for supertypes; retrieval only by exact class
        Deserializer ser = serializers.get(new ClassKey(c));
        return ser;
    }

    @Override
    public final Deserializer forClass(Class c) {
        HashMap<ClassKey,Deserializer> serializers = _classMappings;
        if (serializers == null) return null;
        // note: we do NOT check for supertypes; retrieval only by exact class
        Deserializer ser = serializers.get(new ClassKey(c));
        if (ser != null) {
            return ser;
        }
        // or are we expecting to find an 'Enum'?
        if (_hasEnumDeserializer && c.isEnum()) {
            // Example: with Enum.class registered and no entry for an enum Color,
            // forClass(Color.class) returns the deserializer registered for Enum.
            return _classMappings.get(new ClassKey(Enum.class));
        }
        return null;
    }

    @Override
    public final Deserializer forJavaType(JavaType t) {
        return findByJavaType(t);
    }

    @Override
    public final Deserializer forArrayType(ArrayType t) { return findByJavaType(t); }

    @Override
    public final Deserializer forCollectionType(CollectionType t) {
        return findByJavaType(t);
    }

    @Override
    public final Deserializer forMapType(MapType t) {
        return findByJavaType(t);
    }

    @Override
    public final Deserializer forCollectionLikeType(CollectionLikeType t)
    {
        return findByJavaType(t);
    }

    @Override
    public final Deserializer forMapLikeType(MapLikeType t) {
        return findByJavaType(t);
    }

    @Override
    public final Deserializer forReferenceType(ReferenceType t) {
        return findByJavaType(t);
    }

    /**
     * Matches on t._class, the erased raw class, so List<String> and List<Integer> resolve to the
     * same entry; no enum fallback is applied.
     */
    public final Deserializer findByJavaType(JavaType t)
    {
        HashMap<ClassKey,Deserializer> serializers = _classMappings;
        if (serializers == null) return null;
        // note: we do NOT check for supertypes; retrieval only by exact class
        Deserializer ser = serializers.get(new ClassKey(t._class));
        return ser;
    }
}
