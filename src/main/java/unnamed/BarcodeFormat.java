package unnamed;

public enum BarcodeFormat {
    QR_CODE,
    PDF_417;
    /**
     * Built once from values(), so getEntries always returns the same list.
     */
    private static final EnumEntries entries = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
