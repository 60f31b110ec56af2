/*
 * Reads one piece of SIM or phone data chosen by an int kind: 0 gives the mobile country code, 1
 * the mobile network code, and any other value the line-1 phone number. Both codes come from the
 * telephony manager's network operator string, falling back to the context configuration when that
 * string is empty. Kinds 0 and 1 report a missing manager or SIM through SwitchingDelegate.fail
 * and return null, while the phone-number kind throws TelephonyException; any throwable from the
 * body is rethrown unchanged, checked or not.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.io.Serializable;

public final class SimInfoValue extends DataSourceBase {
    public final int kind;
    public final Context context;
    public final TelephonyManager telephonyManager;

    public SimInfoValue(Context context, TelephonyManager telephonyManager, int i) {
        // Kind 1 maps to MNC, 2 to PhoneNumber, and every other value, 0 included, to MCC.
        super(i == 1 ? DeviceInfoKey.MNC : i == 2 ? DeviceInfoKey.PhoneNumber : DeviceInfoKey.MCC);
        this.kind = i;
        this.context = context;
        this.telephonyManager = telephonyManager;
    }

    @Override
    public final Serializable getValue() {
        try {
            int mcc;
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 1 report a null manager through fail and return null instead of
                    // throwing.
                    if (this.telephonyManager == null) {
                        SwitchingDelegate.fail("mTelephonyManager == null");
                        return null;
                    }

                    // An absent SIM is reported the same way before the operator string is read.
                    if (this.telephonyManager.getSimState() == TelephonyManager.SIM_STATE_ABSENT) {
                        SwitchingDelegate.fail("Sim card is not inserted");
                        return null;
                    }

                    String networkOperator = this.telephonyManager.getNetworkOperator();
                    // An all-zero operator string gives a fixed three-character result without
                    // parsing.
                    if (networkOperator.equals("00000")) {
                        return "000";
                    }
                    mcc = 0;
                    try {
                        // The first three characters are parsed, so 12345 gives 123; an empty
                        // string falls back to the configuration's mcc. Fewer than three
                        // characters, or non-digits, throw inside the try and leave mcc at 0.
                        mcc = !networkOperator.isEmpty() ? Integer.parseInt(networkOperator.substring(0, 3))
                                : this.context.getResources().getConfiguration().mcc;
                    } catch (Exception e) {
                        // an unparsable operator code is reported as mcc == 0 below
                    }
                    // Zero covers both a failed parse and a configuration with no country code,
                    // and is reported through fail.
                    if (mcc == 0) {
                        SwitchingDelegate.fail("mcc == 0");
                        return null;
                    }
                    return String.valueOf(mcc);
                case 1:

                    if (this.telephonyManager == null) {
                        SwitchingDelegate.fail("mTelephonyManager == null");
                        return null;
                    }

                    if (this.telephonyManager.getSimState() == TelephonyManager.SIM_STATE_ABSENT) {
                        SwitchingDelegate.fail("Sim card is not inserted");
                        return null;
                    }


                    String operator = this.telephonyManager.getNetworkOperator();
                    // An all-zero operator string gives a fixed two-character result.
                    if (operator.equals("00000")) {
                        return "00";
                    }
                    try {

                        if (!operator.isEmpty()) {
                            // Everything after the third character is parsed, so 12345 gives 45
                            // and 123456 gives 456; leading zeros are lost, so 12301 gives 1.
                            // Strings of three or fewer characters use the configuration's mnc.
                            mcc = operator.length() > 3 ? Integer.parseInt(operator.substring(3)) : this.context.getResources().getConfiguration().mnc;

                        } else {
                            mcc = this.context.getResources().getConfiguration().mnc;
                        }

                        return String.valueOf(mcc);
                    } catch (Exception e) {
                        // Unlike kind 0, a parse failure here throws TelephonyReadException with
                        // the original message instead of returning null.
                        throw new TelephonyReadException(e.getMessage(), 0);
                    }

                default:

                    // For the phone number, every failed precondition throws TelephonyException
                    // instead of returning null.
                    if (this.telephonyManager == null) {
                        throw new TelephonyException("tel == null");
                    }


                    // Both READ_PHONE_STATE and READ_PHONE_NUMBERS must be granted; if either is
                    // missing, the method throws before the manager is queried.
                    if (!PermissionHelper.isGranted(this.context, StoragePermission.READ_PHONE_STATE.toManifestName())
                            || !PermissionHelper.isGranted(this.context, StoragePermission.READ_PHONE_NUMBERS.toManifestName())) {
                        throw new TelephonyException("permission not granted");
                    }

                    String line1Number = this.telephonyManager.getLine1Number();
                    // A null number is an error; any non-null string is returned unchanged.
                    if (line1Number == null) {
                        throw new TelephonyException("phoneNumber == null");
                    }
                    return line1Number;
            }
        } catch (Throwable throwable) {
            // Every throwable, including the exceptions thrown on purpose above, leaves unchanged
            // through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
