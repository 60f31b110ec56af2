/*
 * Shared PageEvent singleton, built once with a null constructor marker.
 */
package unnamed;

public final class ClubDefaults extends PageEvent {
    public static final ClubDefaults instance = new ClubDefaults(null);

    public ClubDefaults(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }
}
