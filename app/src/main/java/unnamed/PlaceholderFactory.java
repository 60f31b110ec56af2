/*
 * Empty final class whose only role is implementing ModuleMarker.
 */
package unnamed;

public final class PlaceholderFactory implements ModuleMarker {}
