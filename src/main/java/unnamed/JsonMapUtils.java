/*
 * Helpers around kotlinx.serialization JSON. findSerialAnnotation looks for an AdminPanelComponent
 * annotation on a class's serial descriptor. toStringMap flattens a JsonObject into a map from
 * each key to a string. toMap wraps toStringMap and turns a null object or any thrown error into
 * the empty map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonMapUtils {
    public static final ScopedNavigator serializersLazy = ClientFactory.create(new ModuleInitializer(19));

    /**
     * Returns null when SerializersKt.b gives no strategy, when the descriptor or its annotation
     * list is null, or when no annotation is an AdminPanelComponent. With several matches, the
     * first in list order is returned.
     */
    public static final AdminPanelComponent findSerialAnnotation(TypeClassRef classRef) {
        classRef.getClass();
        SerialStrategy strategy = SerializersKt.b(classRef);
        if(strategy != null) {
            SerialDescriptor descriptor = strategy.getDescriptor();
            if(descriptor != null) {
                List annotations = descriptor.getAnnotations();
                if(annotations != null) {
                    Iterable iterable = (Iterable) annotations;
                    ArrayList list = new ArrayList<>();
                    for (Object o : iterable) {
                        if(o instanceof AdminPanelComponent) {
                            list.add(o);
                        }
                    }
                    return (AdminPanelComponent) ListUtils2.firstOrNull(list);
                }
            }
        }
        return null;
    }

    public static final Map toMap(JsonObject object) {
        // The result starts as the empty map, so a null object and a failed conversion give the
        // same result; only a successful conversion replaces it.
        Map result = EmptyMapValue.INSTANCE;
        if(object != null) {
            Object o;
            try {
                int marker = Result2.MARKER;
                o = toStringMap(object);
            } catch (Throwable e) {
                int marker = Result2.MARKER;
                o = new ResultFailure(e);
            }

            // A failure record is treated as null, which leaves the empty default in place.
            Map map = (Map) (o instanceof ResultFailure ? null : o);
            if(map != null) {
                result = map;
            }
        }
        return result;
    }

    /**
     * Each entry becomes a key and string pair. When primitive.b() is true the string is
     * primitive.a(); otherwise toString() is used, so nested objects and arrays are kept as text.
     * For example, {"a":{"b":1}} maps "a" to the inner object's text.
     */
    public static final Map toStringMap(JsonObject object) {
        object.getClass();

        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) object.a.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();

            String s;
            if(value instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive)value;
                if (primitive.b()) {
                    s = primitive.a();
                } else {
                    s = primitive.toString();
                }
            } else {
                s = value.toString();
            }

            list.add(new QueryParam(key, s));
        }

        // Pairs are collected in the object's iteration order before MapUtils.toMap builds the
        // result.
        return MapUtils.toMap(list);
    }
}
