/*
 * Delegates serializer lookup to an ordered array of other lookups. Both methods scan factories
 * from the start and stop at the first entry whose isSupported accepts the class, so earlier
 * entries take priority.
 */
package unnamed;

public final class CompositeMessageFactory implements ClassLookup {

    public ClassLookup[] factories;

    @Override
    public final RawMessageInfo findSerializer(Class clazz) {
        // factories must be assigned before this call, because iterating a null array throws
        // NullPointerException.
        for (ClassLookup factory : factories) {
            if (factory.isSupported(clazz)) {
                return factory.findSerializer(clazz);
            }
        }

        // Reached only when no entry accepts the class. The message names the class, and null is
        // returned afterwards.
        tna0.k("No factory is available for message type: ".concat(clazz.getName()));
        return null;
    }

    @Override
    public final boolean isSupported(Class clazz) {
        // Reads the field once, so the loop works on one array even if factories is reassigned
        // meanwhile.
        ClassLookup[] snapshot = factories;
        for (ClassLookup factory : snapshot) {
            if (factory.isSupported(clazz)) {
                return true;
            }
        }
        return false;
    }
}
