/*
 * Marker type that implements ModuleMarker and has no members or behaviour.
 */
package unnamed;

public final class EmptyModule implements ModuleMarker
{
}
