/*
 * Exposes one shared instance of this member-less BaseTag subclass.
 */
package unnamed;

public final class SharedEmptyObject extends BaseTag {

    public static final SharedEmptyObject INSTANCE = new SharedEmptyObject();
}
