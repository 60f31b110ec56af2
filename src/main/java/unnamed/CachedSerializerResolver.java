/*
 * Finds serializers for a class and its type arguments, caching each outcome per class and per
 * argument list. A ClassCache gives a holder for each class, and that holder's parameter map is
 * created on first use. The map is keyed by the argument list, with each argument wrapped in a
 * TypeWrapper. On a miss the factory runs, any throwable is stored as a ResultFailure instead of
 * being thrown, and putIfAbsent keeps whichever value was stored first, so callers that race still
 * get the same cached outcome.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;

public final class CachedSerializerResolver implements CommandHandler {
    public final BinaryFunction serializerFactory;
    public final ClassCache cache;

    public CachedSerializerResolver(BinaryFunction function2) {
        function2.getClass();
        this.serializerFactory = function2;
        this.cache = new ClassCache();
    }

    @Override
    public final Object handle(ClassDescriptor classDescriptor, ArrayList types) {
        Object entry = this.cache.get(TypeUtils.getJavaClass(classDescriptor));
        entry.getClass();
        ConcurrentRegistry holder = (ConcurrentRegistry) entry;
        Object current = holder.reference.get();
        // Reads the holder's current reference and calls getOrSet to create a map only when that
        // reference is still null.
        ParametrizedSerializerCache serializersForParameters = (ParametrizedSerializerCache) (current == null ? holder.getOrSet(new SerializerMapFactory()) : current);
        ArrayList keys = new ArrayList<>(QuarantinedOffersAdapter.sizeOrDefault(types, 10));
        for (ScreenState7 type : (ArrayList<ScreenState7>) types) {
            keys.add(new TypeWrapper(type));
        }
        ConcurrentHashMap serializers = serializersForParameters.cache;
        Object cached = serializers.get(keys);
        if (cached == null) {
            Object outcome;
            try {
                outcome = (KSerializer) this.serializerFactory.invoke(classDescriptor, types);
            } catch (Throwable e) {
                outcome = new ResultFailure(e);
            }
            Result2 result = new Result2(outcome);
            // If another thread stored a value first, that value is used and this result is
            // dropped.
            cached = serializers.putIfAbsent(keys, result);
            if (cached == null) {
                cached = result;
            }
        }
        // The stored value is either the serializer or a ResultFailure wrapping the throwable.
        return ((Result2) cached).value;
    }
}
