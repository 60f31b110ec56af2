/*
 * Empty interface that serves only as a type marker and declares no members.
 */
package unnamed;

public interface ComponentMarker4 {
}
