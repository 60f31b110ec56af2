/*
 * Plain holder pairing a LocalizedKeysSource with a SessionHolder2 under the Marker13 interface;
 * it defines no behaviour.
 */
package unnamed;

public final class PairedBinding implements Marker13 {
    public final LocalizedKeysSource service;
    public final SessionHolder2 settings;

    public PairedBinding(LocalizedKeysSource service, SessionHolder2 settings) {
        this.service = service;
        this.settings = settings;
    }
}
