/*
 * Holds an OtpHandle result with value equality: equals compares results through a5l.j. hashCode
 * and toString also use a fixed 45000, which toString labels timerTime but no field stores.
 */
package unnamed;

public final class CreateOtpSdkResultWrapper extends ValueBase {
    public final OtpHandle result;

    public CreateOtpSdkResultWrapper(OtpHandle otpHandle) {
        super();
        this.result = otpHandle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CreateOtpSdkResultWrapper) && a5l.j(this.result, ((CreateOtpSdkResultWrapper) obj).result);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(45000) + ((this.result.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "HandleCreateOtpSdkResult(result=" + this.result + ", timerTime=45000)";
    }
}
