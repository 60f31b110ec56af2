package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Base of the navigation modes such as NavigatorOnly; the marker argument only separates the constructor. */
public abstract class NavigationMode {
    public NavigationMode(DefaultConstructorMarker marker) {
    }
}
