/*
 * Holds a single VectorIcon, built once from VectorPaths.chevronDown() when the class loads.
 */
package unnamed;

public abstract class ChevronIcons {
    public static final VectorIcon chevronDown = new VectorIcon("Tc5ChevronDown", VectorPaths.chevronDown());
}
