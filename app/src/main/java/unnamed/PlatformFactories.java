package unnamed;

public abstract class PlatformFactories {

    public static final kotlinx.datetime.Clock platformFactory;

    static {
        SharedInstances.sharedInstance.getClass();
        Integer num = AndroidSdk.sdkVersion;
        // Only a known version below 26 gets LegacyClock; a null version gets the system clock.
        if (num != null && num.intValue() < 26) {
            platformFactory = new LegacyClock();
        } else {
            platformFactory = kotlinx.datetime.Clock.System.INSTANCE;
        }
    }

    /**
     * Wall-clock time from System.currentTimeMillis, for versions without java.time (below 26),
     * which the library's system clock reads.
     */
    static final class LegacyClock implements kotlinx.datetime.Clock {
        @Override
        public kotlinx.datetime.Instant now() {
            return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(java.lang.System.currentTimeMillis());
        }
    }
}
