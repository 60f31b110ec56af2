package unnamed;

public interface ActionCallback4 extends kotlin.jvm.functions.Function0<Object> {

    /**
     * Takes nothing and returns Object: AppMetadataSupplier returns the app metadata or the shared preferences,
     * ServiceFactory the service it builds.
     */
    Object invoke();
}
