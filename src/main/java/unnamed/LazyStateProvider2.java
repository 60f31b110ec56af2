/*
 * Supplies a value from a UseCaseCameraConfig chosen by mode. Mode 0 calls the config's
 * cameraGraphFactory with the params of its lazily created initializer, once per get. Any other
 * mode returns that initializer's instance.
 */
package unnamed;

public final class LazyStateProvider2 implements ValueProvider5 {

    public final int mode;
    public final UseCaseCameraConfig holder;

    @Override
    public final Object get() {
        Object managedresource = null;
        UseCaseCameraConfig config;

        int i = mode;
        config = holder;
        switch (i)
        {
            case 0:
                managedresource = (ManagedResource)config.cameraGraphFactory
                        .invoke(((CameraPipeHolder.CameraPipeInitializer)config.lazyCreationResult.getValue()).params);
                break;

            default:
                managedresource = ((CameraPipeHolder.CameraPipeInitializer)config.lazyCreationResult.getValue()).instance;
                break;
        }
        return managedresource;
    }

    public LazyStateProvider2(UseCaseCameraConfig block, int i)
    {
        mode = i;
        holder = block;
    }
}
