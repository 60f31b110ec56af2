/*
 * Holds one shared default event store config provider, created when the class is first
 * initialized.
 */
package unnamed;

public abstract class LoaderHolder2 {

    public static final DefaultEventStoreConfigProvider DEFAULT = new DefaultEventStoreConfigProvider();
}
