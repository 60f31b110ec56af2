/*
 * Memoizes serializers per Java class and per list of type arguments in a two-level
 * ConcurrentHashMap. handle finds or creates the registry for the class, wraps each argument in a
 * TypeWrapper to form the key, and on a miss calls serializerFactory, storing either the
 * serializer or a ResultFailure holding the thrown error inside a Result2. A stored failure is
 * returned like a success, so the factory is not called again for that key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class CachingSerializerResolver implements CommandHandler {

    @NotNull
    public final ConcurrentHashMap<Class<?>, ConcurrentRegistry> cache;

    @NotNull
    public final Function2 serializerFactory;

    public CachingSerializerResolver(@NotNull Function2 serializerFactory) {
        serializerFactory.getClass();
        this.serializerFactory = serializerFactory;
        this.cache = new ConcurrentHashMap<>();
    }

    @Override // unnamed.CommandHandler
    public final Object handle(ClassDescriptor classDescriptor, ArrayList list) {
        Object serializer;
        Class javaClass = TypeUtils.getJavaClass(classDescriptor);
        ConcurrentRegistry concurrentRegistry = this.cache.get(javaClass);
        if (concurrentRegistry == null) {
            concurrentRegistry = new ConcurrentRegistry();
            // putIfAbsent settles a race: if another thread registered first, its registry is used
            // and the new one is dropped.
            ConcurrentRegistry concurrentRegistryPutIfAbsent = this.cache.putIfAbsent(javaClass, concurrentRegistry);
            if (concurrentRegistryPutIfAbsent != null) {
                concurrentRegistry = concurrentRegistryPutIfAbsent;
            }
        }
        ConcurrentRegistry concurrentRegistry2 = concurrentRegistry;
        // The key is a fresh ArrayList, which matches a stored key only when each wrapper equals
        // its counterpart in order.
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        for (ScreenState7 type : (ArrayList<ScreenState7>) list) {
            arrayList.add(new TypeWrapper(type));
        }
        ConcurrentHashMap concurrentHashMap = concurrentRegistry2.cache;
        Object cached = concurrentHashMap.get(arrayList);
        if (cached == null) {
            try {
                int marker = Result2.MARKER;
                serializer = (KSerializer) this.serializerFactory.invoke(classDescriptor, list);
            } catch (Throwable th) {
                int marker = Result2.MARKER;
                serializer = new ResultFailure(th);
            }
            Result2 result = new Result2(serializer);
            // Concurrent misses may each call the factory, but only the first stored Result2 is
            // kept and returned to all of them.
            cached = concurrentHashMap.putIfAbsent(arrayList, result);
            if (cached == null) {
                cached = result;
            }
        }
        // The value is either a serializer or a ResultFailure, and the caller has to tell them
        // apart.
        return ((Result2) cached).value;
    }
}
