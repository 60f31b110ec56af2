/*
 * Holds the single shared instance of this MarkerBase subtype.
 */
package unnamed;

public final class ObjectInstance extends MarkerBase {
    public static final ObjectInstance INSTANCE = new ObjectInstance();
}
