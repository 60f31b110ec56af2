/*
 * Holds one shared path node for the name java.lang.Class, created at class load.
 */
package unnamed;

public abstract class ClassTypeHolder {

    public static final PathNode CLASS_TYPE = new PathNode("java.lang.Class");

    public static final PathNode getClassType() {
        return CLASS_TYPE;
    }
}
