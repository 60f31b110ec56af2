/*
 * Provides one shared default InstanceHolder, built with a null marker.
 */
package unnamed;

public final class DefaultInstanceHolder4 extends InstanceHolder {
    public static final DefaultInstanceHolder4 DEFAULT = new DefaultInstanceHolder4(null);

    public DefaultInstanceHolder4(snc marker) {
        super(marker);
    }
}
