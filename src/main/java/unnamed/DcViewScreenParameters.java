package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash are structural over both parameter objects. Both parameter types must
 * implement equals and hashCode consistently for two instances to compare equal.
 */
public final class DcViewScreenParameters {
    public final DcScreenParams dcScreenParams;
    public final NativeChromeParameters nativeChromeParameters;

    /**
     * Both arguments are rejected when null, which lets hashCode call them without guards.
     */
    public DcViewScreenParameters(DcScreenParams dcScreenParams, NativeChromeParameters nativeChromeParameters) {
        Intrinsics.checkNotNullParameter(dcScreenParams, "dcScreenParams");
        Intrinsics.checkNotNullParameter(nativeChromeParameters, "nativeChromeParameters");
        this.dcScreenParams = dcScreenParams;
        this.nativeChromeParameters = nativeChromeParameters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DcViewScreenParameters)) {
            return false;
        }
        DcViewScreenParameters dcViewScreenParameters = (DcViewScreenParameters) obj;
        return Intrinsics.areEqual(this.dcScreenParams, dcViewScreenParameters.dcScreenParams) && Intrinsics.areEqual(this.nativeChromeParameters, dcViewScreenParameters.nativeChromeParameters);
    }

    @Override
    public final int hashCode() {
        return (this.dcScreenParams.hashCode() * 31) + this.nativeChromeParameters.hashCode();
    }

    @Override
    public final String toString() {
        return "DcViewScreenParameters(dcScreenParams=" + this.dcScreenParams + ", nativeChromeParameters=" + this.nativeChromeParameters + ")";
    }
}
