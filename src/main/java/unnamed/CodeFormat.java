/*
 * Two code formats, QR and barcode, each carrying a StatusInfo title that is read from
 * ServiceRegistry when the enum class is initialized, plus an entries list built once.
 */
package unnamed;

public enum CodeFormat {
    QrCode((StatusInfo) ServiceRegistry.qrCodeTitle.getValue()),
    BarCode((StatusInfo) ServiceRegistry.barCodeTitle.getValue());

    private static final EnumEntries ENTRIES = EnumEntriesFactory.create(values());
    private final StatusInfo title;

    CodeFormat(StatusInfo title) {
        this.title = title;
    }

    public final StatusInfo getTitle() {
        return this.title;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
