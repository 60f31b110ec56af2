/*
 * Supplies the fixed key string that D returns for a gcp-based flag.
 */
package unnamed;

public final class FirebasePerfSdkEnabledFlag extends gcp
{
    public static FirebasePerfSdkEnabledFlag instance;
    
    @Override
    public final String D() {
        return "com.google.firebase.perf.SdkEnabled";
    }
}
