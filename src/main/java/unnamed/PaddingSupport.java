/*
 * Holds a table of eight padding edge keys under the power-of-two flags 1 to 128, and an ordered
 * array of nine keys. applyPadding unpacks a long into four 16-bit fields and writes them as
 * entries for the four keys of a KeySourcePair. The first two fields are written as read, and the
 * last two are subtracted from i and i2. A packed value of -1 writes nothing.
 */
package unnamed;

public abstract class PaddingSupport {
    public static final InsetsSpec fieldsByFlag;
    public static final InsetsEdgeKey[] fieldsArray;

    static {
        InsetsSpec insetsSpec = new InsetsSpec(8);
        InsetsEdgeKey.INSTANCE.getClass();
        ProgressCounter progressCounter = PaddingEdgeKeys.EDGE_1;
        insetsSpec.put(1, progressCounter);
        ProgressCounter progressCounter2 = PaddingEdgeKeys.EDGE_2;
        insetsSpec.put(2, progressCounter2);
        ProgressCounter progressCounter3 = PaddingEdgeKeys.EDGE_4;
        insetsSpec.put(4, progressCounter3);
        ProgressCounter progressCounter4 = PaddingEdgeKeys.EDGE_8;
        insetsSpec.put(8, progressCounter4);
        ProgressCounter progressCounter5 = PaddingEdgeKeys.EDGE_16;
        insetsSpec.put(16, progressCounter5);
        ProgressCounter progressCounter6 = PaddingEdgeKeys.EDGE_32;
        insetsSpec.put(32, progressCounter6);
        ProgressCounter progressCounter7 = PaddingEdgeKeys.EDGE_64;
        insetsSpec.put(64, progressCounter7);
        ProgressCounter progressCounter8 = PaddingEdgeKeys.EDGE_128;
        insetsSpec.put(128, progressCounter8);
        fieldsByFlag = insetsSpec;
        // The array order differs from the flag order: EDGE_1, EDGE_2 and EDGE_4 are followed by
        // EDGE_64, EDGE_16, EDGE_32, EDGE_8, EDGE_ALL and EDGE_128, so array positions do not
        // follow flag bits.
        fieldsArray = new InsetsEdgeKey[]{progressCounter, progressCounter2, progressCounter3, progressCounter7, progressCounter5, progressCounter6, progressCounter4, PaddingEdgeKeys.EDGE_ALL, progressCounter8};
    }

    public static final void applyPadding(ProductInformerMarker productInformerMarker, KeySourcePair keySourcePair, long j, int i, int i2) {
        // When the packed value equals -1, the method returns before writing any entry.
        if (SharedHelpers.areEqual(j, -1L)) {
            return;
        }
        InterpolatingSerializer firstKey = keySourcePair.getFirstKey();
        LayoutPass.Entries entries = (LayoutPass.Entries) productInformerMarker;
        // The four 16-bit fields of the packed value, highest first.
        entries.put(firstKey, (int) ((j >>> 48) & 65535));
        entries.put(keySourcePair.getFirstValue(), (int) ((j >>> 32) & 65535));
        // Example: with j = 0x0001000200030004, i = 100 and i2 = 50, the four keys get 1, 2, 100-3
        // = 97 and 50-4 = 46.
        entries.put(keySourcePair.getSecondKey(), i - ((int) ((j >>> 16) & 65535)));
        entries.put(keySourcePair.getSecondValue(), i2 - ((int) (j & 65535)));
    }
}
