/*
 * Marker subtype of EventMarker that declares no members of its own.
 */
package unnamed;

public interface UiEventMarker3 extends EventMarker {
}
