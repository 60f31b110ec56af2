/*
 * Config flag keyed fragment_sampling_percentage, whose class name refers to a Firebase
 * Performance fragment sampling setting.
 */
package unnamed;

public final class FragmentSamplingRateFlag extends ConfigFlag {
    public static FragmentSamplingRateFlag instance;

    @Override // unnamed.ConfigFlag
    public final String getClassName() {
        return "com.google.firebase.perf.FragmentSamplingRate";
    }

    @Override // unnamed.ConfigFlag
    public final String getKey() {
        return "fragment_sampling_percentage";
    }
}
