/*
 * On first load, this registers an observer on the quirk settings source and hands updates to a
 * settings callback through a direct executor. activeConfig is a volatile slot for the current
 * configuration.
 */
package unnamed;

public abstract class CoreInitializer {

    public static volatile ItemList2 activeConfig;

    static {
        QuirkSettingsSource settingsSource = QuirkSettingsSource.instance;
        DirectExecutor3 directExecutor = DirectExecutor3.getInstance();
        SettingsUpdateCallback callback = new SettingsUpdateCallback(0);
        settingsSource.observable.addObserver(directExecutor, new SettingsObserver(callback));
    }
}
