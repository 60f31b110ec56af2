/*
 * Supplies a single shared NoneObject, held in INSTANCE, as a BaseObject value.
 */
package unnamed;

public final class NoneObject extends BaseObject {
    public static final NoneObject INSTANCE = new NoneObject();
}
