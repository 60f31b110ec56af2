/*
 * Maps each ReceiptAction ordinal to a case number so a switch can branch on a plain int: BACK is
 * 1, COPY 2, RECEIPT 3, SUPPORT 4.
 */
package unnamed;

public abstract class DocumentTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ReceiptAction;

    static {
        int[] map = new int[ReceiptAction.values().length];
        // Each store has its own try, so a constant absent at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            map[ReceiptAction.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReceiptAction.COPY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReceiptAction.RECEIPT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReceiptAction.SUPPORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ReceiptAction = map;
    }
}
