/*
 * kotlinx.serialization serializer for Map.Entry values. The base class receives the key and value
 * serializers. This class supplies the descriptor, splits an entry into key and value, and builds
 * a read-only entry back from decoded parts. The descriptor is named kotlin.collections.Map.Entry
 * with MapKind and is built once, in the constructor.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MapEntrySerializer2 extends lgm {

    public final ub30 descriptor;

    public MapEntrySerializer2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer, null);
        // Null serializers are rejected by getClass before the descriptor is built.
        keySerializer.getClass();
        valueSerializer.getClass();
        SerialDescriptor[] arr = new SerialDescriptor[0];
        DispatchingFunction7 function = new DispatchingFunction7(23, keySerializer, valueSerializer);
        // No type-parameter descriptors are passed. DispatchingFunction7 receives both serializers
        // for the descriptor's builder step.
        ub30 descriptor = SharedUtils2.buildSerialDescriptorWithBuilder("kotlin.collections.Map.Entry", MapKind.INSTANCE, arr, function);
        this.descriptor = descriptor;
    }

    /**
     * The argument must be a non-null Map.Entry. Any Map.Entry implementation is accepted, not
     * only the nested class.
     */
    @Override
    public final Object getKey2(Object object) {
        Map.Entry entry = (Map.Entry) object;
        entry.getClass();
        return entry.getKey();
    }

    @Override
    public final Object getValue5(Object object) {
        Map.Entry entry = (Map.Entry) object;
        entry.getClass();
        return entry.getValue();
    }

    /**
     * Entries produced by this serializer are instances of the nested read-only class.
     */
    @Override
    public final Object buildEntry(Object key, Object value) {
        MapEntrySerializer2.a mapEntry = new MapEntrySerializer2.a(key, value);
        return mapEntry;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only entry holding one key and one value, either of which may be null.
     */
    public static final class a implements Map.Entry, EntryMarker {

        public final Object key;
        public final Object value;

        public a(Object object, Object obj2) {
            super();
            this.key = object;
            this.value = obj2;
        }

        /**
         * Equal only to another instance of this class whose key and value are equal, both
         * compared null-safely. Other Map.Entry implementations never compare equal to it.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            boolean z = object instanceof MapEntrySerializer2.a;
            if (!z) {
                return false;
            }
            MapEntrySerializer2.a other = (MapEntrySerializer2.a) object;
            if (!ObjectsUtil.objectsEqual(key, other.key)) {
                return false;
            }
            if (!ObjectsUtil.objectsEqual(value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final Object getKey() {
            return key;
        }

        @Override
        public final Object getValue() {
            return value;
        }

        /**
         * The hash is 31 times the key's hash plus the value's hash, with 0 for null. For example,
         * key hash 2 and value hash 5 give 67.
         */
        @Override
        public final int hashCode() {
            int obj2 = (key == null ? 0 : key.hashCode()) * 31;
            int obj = 0;
            if (value != null) {
                obj = value.hashCode();
            }
            obj2 += obj;
            return obj2;
        }

        /**
         * Always throws UnsupportedOperationException, which keeps the entry read-only.
         */
        @Override
        public final Object setValue(Object object) {
            UnsupportedOperationException obj2 = new UnsupportedOperationException("Operation is not supported for read-only collection");
            throw obj2;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("MapEntry(key=");
            stringBuilder.append(key);
            stringBuilder.append(", value=");
            stringBuilder.append(value);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }
}
