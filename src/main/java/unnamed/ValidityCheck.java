/*
 * Five shared predicates over an int code, chosen by kind: BASIC and DEFAULT accept 0 to 2,
 * EXTENDED accepts 0 to 4, and the two probe variants accept codes with a nonzero lookup.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;

public final class ValidityCheck implements zzel {
    public static final ValidityCheck BASIC = new ValidityCheck(0);
    public static final ValidityCheck EXTENDED = new ValidityCheck(1);
    public static final ValidityCheck PROBE_PRIMARY = new ValidityCheck(2);
    public static final ValidityCheck PROBE_SECONDARY = new ValidityCheck(3);
    public static final ValidityCheck DEFAULT = new ValidityCheck(4);
    public final int kind;

    public ValidityCheck(int i) {
        this.kind = i;
    }

    @Override
    public final boolean zza(int i) {
        switch (this.kind) {
            case 0: {
                return i == 0 || i == 1 || i == 2;
            }

            case 1: {
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            }

            case 2: {
                // Accepts i exactly when the lookup returns nonzero.
                return PrimaryCodes.lookup(i) != 0;
            }

            case 3: {
                return SecondaryCodes.lookup(i) != 0;
            }

            // Any kind above 3, including DEFAULT's 4, uses the same 0 to 2 rule as BASIC.
            default: {
                return i == 0 || i == 1 || i == 2;
            }
        }
    }
}
