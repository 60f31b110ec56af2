/*
 * Names six encoding modes; their ordinals follow declaration order, starting at ASCII.
 */
package unnamed;

public enum BarcodeEncodingMode {
    ASCII,
    C40,
    TEXT,
    X12,
    EDF,
    B256
}
