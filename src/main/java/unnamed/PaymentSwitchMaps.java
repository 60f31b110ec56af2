/*
 * Builds four lookup tables, each indexed by an enum constant's ordinal and holding that
 * constant's case number. The tables cover TcTier (TC5 1, TCX 2, TCClub 3, TC4 4), PaymentFlowType
 * (six constants, 1 to 6 in the order assigned), LinkState (UNLINKED 1, LINKED 2) and
 * PaymentMethodType (four constants, 1 to 4). Each table is sized from values(), so constants not
 * listed keep 0. All four are filled once, when the class is first initialized.
 */
package unnamed;

public abstract class PaymentSwitchMaps {
    public static final int[] $SwitchMap$unnamed$TcTier;
    public static final int[] $SwitchMap$unnamed$PaymentFlowType;
    public static final int[] $SwitchMap$unnamed$LinkState;
    public static final int[] $SwitchMap$unnamed$PaymentMethodType;

    static {
        int[] iArr = new int[TcTier.values().length];
        // Each assignment has its own try block, so a constant missing at run time throws
        // NoSuchFieldError and leaves only its own slot at 0.
        try {
            iArr[TcTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TcTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TcTier.TCClub.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TcTier.TC4.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$TcTier = iArr;
        // Case numbers follow the order of these assignments, not the ordinals: PAYMENT gets 1
        // wherever it sits in the enum.
        int[] flowArr = new int[PaymentFlowType.values().length];
        try {
            flowArr[PaymentFlowType.PAYMENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            flowArr[PaymentFlowType.DEPOSIT.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            flowArr[PaymentFlowType.SELECT_PAYMENT_METHOD.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            flowArr[PaymentFlowType.ORANGE_PAY_VERIFICATION.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            flowArr[PaymentFlowType.BNPL_WITHOUT_ORANGE.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            flowArr[PaymentFlowType.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$PaymentFlowType = flowArr;
        int[] linkArr = new int[LinkState.values().length];
        try {
            linkArr[LinkState.UNLINKED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            linkArr[LinkState.LINKED.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$LinkState = linkArr;
        int[] methodArr = new int[PaymentMethodType.values().length];
        try {
            methodArr[PaymentMethodType.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            methodArr[PaymentMethodType.SBP.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            methodArr[PaymentMethodType.SBP_DR.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            methodArr[PaymentMethodType.SBERPAY.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$PaymentMethodType = methodArr;
    }
}
