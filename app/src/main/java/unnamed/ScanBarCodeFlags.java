/*
 * Holds one shared icon constant built from a design-token value.
 */
package unnamed;

public abstract class ScanBarCodeFlags {
    public static final Icon3 SCAN_BAR_CODE = new Icon3("DsTCXScanBarCode", DesignTokens3.getTokenVde4());
}
