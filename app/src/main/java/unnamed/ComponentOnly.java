/*
 * A screen target identified only by a component name, with no analytics parameters, tracking data
 * or screen name.
 */
package unnamed;

public final class ComponentOnly implements ScreenTarget {
    public final ComponentName2 componentName;

    public ComponentOnly(ComponentName2 componentName) {
        // A null name fails here with NullPointerException.
        componentName.getClass();
        this.componentName = componentName;
    }

    @Override
    public final ComponentName2 getComponentName() {
        return this.componentName;
    }

    @Override
    public final ActionName getAnalyticsParams() {
        // This target always returns null, as do getTrackingData and getScreenName.
        return null;
    }

    @Override
    public final TrackingData getTrackingData() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ComponentOnly) && this.componentName.equals(((ComponentOnly) obj).componentName);
        }
        return true;
    }

    @Override
    public final AnalyticsEvent4 getScreenName() {
        return null;
    }

    @Override
    public final int hashCode() {
        // The hash comes from componentName.value, while equals compares whole ComponentName2
        // objects.
        return this.componentName.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ComponentOnly(componentName=" + this.componentName + ")";
    }
}
