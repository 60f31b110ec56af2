/*
 * Empty marker interface that declares no methods, so implementing it only adds a type.
 */
package unnamed;

public interface TagMarker {}
