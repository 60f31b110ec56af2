/*
 * Member-less interface; implementing it adds a type but no behavior.
 */
package unnamed;

public interface Marker30 {
}
