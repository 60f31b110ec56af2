/*
 * Shared function taking a navigation entry and returning whether the class the type registry
 * reports for it equals the class the default type factory gives for Object.
 */
package unnamed;

public class ClassRefMapper implements ValueConsumer {
    public static final ClassRefMapper INSTANCE = new ClassRefMapper();

    @Override
    public final Object invoke(Object obj) {
        NavigationEntry navigationEntry = (NavigationEntry) obj;
        OrderComparator orderComparator = TypeRegistry.httpClient;
        // A null entry throws NullPointerException here, before the registry is asked.
        navigationEntry.getClass();
        return ObjectsUtil.areEqual(TypeRegistry.entryClass(navigationEntry), KTypeFactory.DEFAULT_FACTORY.classOf(Object.class));
    }
}
