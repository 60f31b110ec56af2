package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyExtensionRegistry extends BrowserViewModel.ViewEvent {

    /**
     * Shared instance. The DefaultConstructorMarker marker is passed as null.
     */
    public static final EmptyExtensionRegistry INSTANCE = new EmptyExtensionRegistry(null);

    public EmptyExtensionRegistry(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
