/*
 * Empty final class that implements Marker6 and adds no members.
 */
package unnamed;

public final class NoOpStub implements Marker6 {
}
