/*
 * Singleton callback that adds thirteen fixed descriptors, in a fixed order, to the Theme2 it
 * receives and then returns Unit.
 */
package unnamed;

public class ModuleRegistrationAction implements Function1 {
    public static final ModuleRegistrationAction INSTANCE = new ModuleRegistrationAction();

    @Override
    public final Object invoke(Object obj) {
        Theme2 store = (Theme2) obj;
        Theme2 supports = ThemeDefaults.base;
        // A null store throws NullPointerException here, before anything is added.
        store.getClass();
        // Additions happen strictly in this order, so a failure partway leaves the earlier
        // descriptors already added.
        store.add(ExtensionDescriptors.messageExtension100);
        store.add(ExtensionDescriptors.messageFieldBase);
        store.add(ExtensionDescriptors.int32Field101);
        store.add(ExtensionDescriptors.nestedMessageField100);
        store.add(ExtensionDescriptors.nestedInt32Field101);
        store.add(ExtensionDescriptors.boolField101);
        store.add(ExtensionDescriptors.int32Field101Hry);
        store.add(ExtensionDescriptors.enumField102);
        store.add(ExtensionDescriptors.int32Field103);
        store.add(ExtensionDescriptors.int32Field104);
        store.add(ExtensionDescriptors.int32Field101Esy);
        store.add(ExtensionDescriptors.enumField102Esy);
        store.add(IntegerTypeHolder.INT_FIELD);
        return Unit.INSTANCE;
    }
}
