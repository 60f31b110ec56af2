/*
 * Holds a fixed log tag; the static block reads ResourceUtils2.stable before setting it.
 */
package unnamed;

public abstract class PartnersTags {
    public static final String TAG;

    static {
        int stable = ResourceUtils2.stable;
        TAG = "XPartnersBlock";
    }
}
