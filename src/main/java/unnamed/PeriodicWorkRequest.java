/*
 * Builds periodic work requests. Each Builder constructor takes a worker, given either as a
 * ClassDescriptor converted to a Java class or as a Class. It also takes a repeat interval and,
 * optionally, a flex interval, and stores them in milliseconds on the inherited workSpec. build
 * turns the builder into a request that takes the builder's id, workSpec and tags, and refuses
 * when workSpec is marked expedited.
 */
package unnamed;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    static {
        new Companion(null);
    }

    public static final class Builder extends WorkRequest.Builder {
        /**
         * TimeUnit.toMillis converts the interval; for example, 15 with MINUTES stores 900000 ms.
         */
        public Builder(ClassDescriptor worker, long j, TimeUnit repeatIntervalTimeUnit) {
            super(TypeUtils.getJavaClass(worker));
            // The null checks come after super(...) because the superclass call must come first in
            // a constructor.
            worker.getClass();
            repeatIntervalTimeUnit.getClass();
            workSpec.setPeriodic(repeatIntervalTimeUnit.toMillis(j));
        }

        @Override
        public final WorkRequest build() {
            // An expedited spec makes build call throwIllegalArgumentMessage instead of
            // constructing a request.
            if (!workSpec.expedited) {
                return new PeriodicWorkRequest(this);
            }
            WorkPreconditions.throwIllegalArgumentMessage("PeriodicWorkRequests cannot be expedited");
            return null;
        }

        public Builder(Class<? extends WorkerTask> worker, long j, TimeUnit repeatIntervalTimeUnit) {
            super(worker);
            worker.getClass();
            repeatIntervalTimeUnit.getClass();
            workSpec.setPeriodic(repeatIntervalTimeUnit.toMillis(j));
        }

        public Builder(ClassDescriptor worker, Duration repeatInterval) {
            super(TypeUtils.getJavaClass(worker));
            worker.getClass();
            repeatInterval.getClass();
            // The Duration variants convert through durationToMillis rather than through a
            // TimeUnit.
            workSpec.setPeriodic(ShopUiComposablesKt.durationToMillis(repeatInterval));
        }

        public Builder(Class<? extends WorkerTask> worker, Duration repeatInterval) {
            super(worker);
            worker.getClass();
            repeatInterval.getClass();
            workSpec.setPeriodic(ShopUiComposablesKt.durationToMillis(repeatInterval));
        }

        /**
         * The flex variants convert both the period and the flex window to milliseconds and pass
         * them together; for example, 1 HOURS and 15 MINUTES give 3600000 and 900000.
         */
        public Builder(ClassDescriptor worker, long j, TimeUnit periodicTimeUnit, long j2, TimeUnit flexTimeTimeUnit) {
            super(TypeUtils.getJavaClass(worker));
            worker.getClass();
            periodicTimeUnit.getClass();
            flexTimeTimeUnit.getClass();
            workSpec.setPeriodicWithFlex(periodicTimeUnit.toMillis(j), flexTimeTimeUnit.toMillis(j2));
        }

        public Builder(ClassDescriptor worker, Duration repeatInterval, Duration flexDuration) {
            super(TypeUtils.getJavaClass(worker));
            worker.getClass();
            repeatInterval.getClass();
            flexDuration.getClass();
            workSpec.setPeriodicWithFlex(ShopUiComposablesKt.durationToMillis(repeatInterval), ShopUiComposablesKt.durationToMillis(flexDuration));
        }

        public Builder(Class<? extends WorkerTask> worker, long j, TimeUnit periodicTimeUnit, long j2, TimeUnit flexTimeTimeUnit) {
            super(worker);
            worker.getClass();
            periodicTimeUnit.getClass();
            flexTimeTimeUnit.getClass();
            workSpec.setPeriodicWithFlex(periodicTimeUnit.toMillis(j), flexTimeTimeUnit.toMillis(j2));
        }

        public Builder(Class<? extends WorkerTask> worker, Duration repeatInterval, Duration flexDuration) {
            super(worker);
            worker.getClass();
            repeatInterval.getClass();
            flexDuration.getClass();
            workSpec.setPeriodicWithFlex(ShopUiComposablesKt.durationToMillis(repeatInterval), ShopUiComposablesKt.durationToMillis(flexDuration));
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    /**
     * Uses the builder's id, workSpec and tags as they stand when build is called.
     */
    public PeriodicWorkRequest(Builder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }
}
