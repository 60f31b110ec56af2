/*
 * Holds a link, an invoice id and a list of iOS deeplinks, with equality, hash and string form
 * built over all three fields.
 */
package unnamed;

import java.util.List;

public final class SberpayLaunchData {
    public final String link;
    public final String invoiceId;
    public final List<String> iosDeeplinks;

    public SberpayLaunchData(String link, String invoiceId, List<String> iosDeeplinks) {
        this.link = link;
        this.invoiceId = invoiceId;
        this.iosDeeplinks = iosDeeplinks;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true; otherwise every field must be equal, with the
        // list compared element by element in order.
        if (this != other) {
            return (other instanceof SberpayLaunchData) && this.link.equals(((SberpayLaunchData) other).link) && this.invoiceId.equals(((SberpayLaunchData) other).invoiceId) && this.iosDeeplinks.equals(((SberpayLaunchData) other).iosDeeplinks);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The link hash times 31 goes with the invoice id into combineHash, and the list hash is
        // then added, so every field that equals compares feeds the hash.
        int result = StringUtilsKt.combineHash(this.link.hashCode() * 31, 31, this.invoiceId);
        return this.iosDeeplinks.hashCode() + result;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendValueAndClose(StringUtilsKt.appendFive("SberpayLaunchData(link=", this.link, ", invoiceId=", this.invoiceId, ", iosDeeplinks="), this.iosDeeplinks, ")");
    }
}
