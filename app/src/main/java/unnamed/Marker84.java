/*
 * Interface that exposes the Defaults27 singleton as a constant to every implementer.
 */
package unnamed;

public interface Marker84 {
    Defaults27 INSTANCE = Defaults27.INSTANCE;
}
