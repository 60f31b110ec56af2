/*
 * Singleton Outcome5 whose describe() returns the string virtual_qr_scan_enabled.
 */
package unnamed;

public final class VirtualQrScanEnabledFlag extends Outcome5 {
    public static final VirtualQrScanEnabledFlag INSTANCE = new VirtualQrScanEnabledFlag();

    @Override
    public final String describe() {
        return "virtual_qr_scan_enabled";
    }
}
