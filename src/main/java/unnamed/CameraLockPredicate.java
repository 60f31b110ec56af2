/*
 * Decides whether a Camera2 capture result meets the AF, AE and AWB conditions for a 3A lock
 * before capture, and logs each verdict. Kind 0 selects this check; any other kind draws a payment
 * choice item background with the same two flags. For AF and AWB, the flags decide whether a
 * locked state is needed or a weaker condition is enough.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.util.Log;

import java.util.Collection;
import java.util.List;

import seltevel.app.delivery.payment.cart.choice.presentation.compose.PaymentChoiceItemKt;

public final class CameraLockPredicate implements ValueConsumer {
    public final int kind;
    public final boolean awbLockRequired;
    public final boolean afLockRequired;

    public CameraLockPredicate(boolean awbLockRequired, boolean afLockRequired, int kind) {
        this.kind = kind;
        this.awbLockRequired = awbLockRequired;
        this.afLockRequired = afLockRequired;
    }

    /** kind 0 checks the 3A lock condition of a capture result; other kinds draw a payment choice item */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0 -> {
                // The cast chain assumes the argument is a CaptureResultHolder; any other
                // ResultHolder throws ClassCastException.
                ResultHolder result = (ResultHolder) value;
                List lockParameters = LockStates.lockParameters;
                CaptureResult cr = ((CaptureResultHolder) result).captureResult;

                // mode 0 means OFF for AF, AE and AWB
                boolean meetsAf;
                Integer af = cr.get(CaptureResult.CONTROL_AF_MODE);
                // A result with no AF mode fails the AF condition outright.
                if (af != null) {
                    int af2 = af.intValue();
                    AutoFocusModeCompanion afModes = AutoFocusMode.companion;
                    if (af2 == 0) {
                        meetsAf = true;
                    } else if (afLockRequired) {
                        Integer afState = cr.get(CaptureResult.CONTROL_AF_STATE);
                        Collection afLockedStates = (Collection) LockStates.afLockedStates;
                        // With no AF state reported, the condition counts as met; otherwise the
                        // state must be in the locked set.
                        meetsAf = afState == null ? true : afLockedStates.contains(afState);
                    } else {
                        meetsAf = true;
                        // continuous video or continuous picture
                        if (af2 == 3 || af2 == 4) {
                            Iterable afConvergedStates = (Iterable) LockStates.afConvergedStates;
                            Integer afState = cr.get(CaptureResult.CONTROL_AF_STATE);
                            // Here a null AF state goes straight to the contains helper instead of
                            // counting as met, as it does in the locked branch.
                            meetsAf = CollectionUtils.contains(afConvergedStates, afState);
                        }
                    }
                } else {
                    meetsAf = false;
                }

                boolean meetsAe;
                Integer ae = cr.get(CaptureResult.CONTROL_AE_MODE);
                if (ae != null) {
                    int ae2 = ae.intValue();
                    AutoExposureModeCompanion aeModes = AutoExposureMode.companion;
                    if (ae2 == 0) {
                        meetsAe = true;
                    } else {
                        Integer aeState = cr.get(CaptureResult.CONTROL_AE_STATE);
                        Collection aeConvergedStates = (Collection) LockStates.aeConvergedStates;
                        // AE has no lock flag: any non-zero mode needs a converged state, and a
                        // missing state counts as met.
                        meetsAe = aeState == null ? true : aeConvergedStates.contains(aeState);
                    }
                } else {
                    meetsAe = false;
                }

                Integer awb = cr.get(CaptureResult.CONTROL_AWB_MODE);
                // A missing AWB mode reads as 0 here, but the next check tests awb for null first,
                // so an absent mode does not pass as off when a lock is required.
                final int awbMode = awb != null ? awb.intValue() : 0;
                WhiteBalanceModeCompanion awbModes = WhiteBalanceMode.companion;
                boolean meetsAwb;
                // When no AWB lock is required, AWB always passes. When it is required, mode 1
                // with no state reported passes, and no mode reported fails.
                if (awbLockRequired && awb == null) {
                    meetsAwb = false;
                } else if (awbLockRequired && awbMode != 0) {
                    Integer awbState = cr.get(CaptureResult.CONTROL_AWB_STATE);
                    Collection awbLockedStates = (Collection) LockStates.awbLockedStates;
                    meetsAwb = awbState == null ? true : awbLockedStates.contains(awbState);
                } else {
                    meetsAwb = true;
                }

                long fn = cr.getFrameNumber();
                Log.d("CXCP", "lock3AForCapture state " + FrameFormatter.format(fn)
                    + ": meetsAeCondition = " + meetsAe
                    + ", meetsAfCondition = " + meetsAf
                    + ", meetsAwbCondition = " + meetsAwb);
                // All three conditions must hold; for example, AF converged and AWB locked with AE
                // still unconverged returns false.
                return meetsAe && meetsAf && meetsAwb;
            }
            default -> {
                // Other kinds pass the two flags and the argument, cast to a draw scope, to the
                // payment item background drawer; the flag names do not describe their role there.
                return PaymentChoiceItemKt.drawItemBackground(awbLockRequired, afLockRequired, (ChoiceItemDrawScope) value);
            }
        }
    }
}
