package unnamed;

public final class VirtualQrScanEnabledFlag extends BaseEvent {
    public static final VirtualQrScanEnabledFlag INSTANCE = new VirtualQrScanEnabledFlag();

    @Override
    public final String describe() {
        return "virtual_qr_scan_enabled";
    }
}
