/*
 * Single shared ViewEvent with no fields of its own, built once as INSTANCE with a null marker.
 */
package unnamed;

public final class EmptyExtensionRegistry extends BrowserViewModel.ViewEvent {

    public static final EmptyExtensionRegistry INSTANCE = new EmptyExtensionRegistry(null);

    public EmptyExtensionRegistry(snc defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
