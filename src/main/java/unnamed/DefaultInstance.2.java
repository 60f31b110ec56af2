/*
 * Shared DefaultArgsBase subclass whose single instance is created with a null parent.
 */
package unnamed;

public final class DefaultInstance extends DefaultArgsBase {
    public static final DefaultInstance instance = new DefaultInstance(null);

    public DefaultInstance(ArgsParent parent) {
        super(parent);
    }
}
