/*
 * Process-wide table, backed by a ConcurrentHashMap, that maps each parameters class to its key
 * creator.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ParameterKeyCreatorRegistry {
    public static final ParameterKeyCreatorRegistry INSTANCE = new ParameterKeyCreatorRegistry();
    public final ConcurrentHashMap creators = new ConcurrentHashMap<>();

    public final void register(ParameterKeyCreator creator, Class cls) {
        // putIfAbsent keeps the first creator. Registering an equal creator again changes nothing,
        // while a different one triggers throwGeneralSecurity.
        ParameterKeyCreator previousCreator = (ParameterKeyCreator) creators.putIfAbsent(cls, creator);
        if (previousCreator != null && !previousCreator.equals(creator)) {
            CompositeServiceHandler.throwGeneralSecurity("Different key creator for parameters class already inserted");
        }
    }
}
