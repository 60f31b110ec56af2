/*
 * Empty interface that declares no methods, usable only as a type tag.
 */
package unnamed;

public interface Marker46 {
}
