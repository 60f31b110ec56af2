/*
 * Immutable value holding a method name and a JSON parameter string, with value-based equals,
 * hashCode and toString.
 */
package unnamed;

public final class LegacyJsCall {
    public final String kmpMethodName;
    public final String paramsJson;

    public LegacyJsCall(String str, String str2) {
        // Calling getClass() acts as a null check, so a null name or params string throws at
        // construction.
        str.getClass();
        str2.getClass();
        this.kmpMethodName = str;
        this.paramsJson = str2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LegacyJsCall) {
                LegacyJsCall legacyJsCall = (LegacyJsCall) obj;
                if (!this.kmpMethodName.equals(legacyJsCall.kmpMethodName) || !this.paramsJson.equals(legacyJsCall.paramsJson)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes in equals' field order: name times 31, plus params.
        return this.paramsJson.hashCode() + (this.kmpMethodName.hashCode() * 31);
    }

    public String toString() {
        return GeneralUtils.concatFiveStrings("LegacyJsCall(kmpMethodName=", this.kmpMethodName, ", paramsJson=", this.paramsJson, ")");
    }
}
