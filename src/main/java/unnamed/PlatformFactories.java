package unnamed;

public abstract class PlatformFactories {

    public static final Clock5 platformFactory;

    static {
        SharedInstances.sharedInstance.getClass();
        Integer num = AndroidSdk.sdkVersion;
        // Only a known version below 26 gets LegacyClock; a null version gets MonotonicClock.
        if (num != null && num.intValue() < 26) {
            platformFactory = new LegacyClock();
        } else {
            platformFactory = new MonotonicClock(7);
        }
    }
}
