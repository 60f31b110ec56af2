/*
 * Enableable whose isEnabled returns false for every mode; a nonzero mode only reads
 * FeatureConfig.defaultLevel, which can trigger that class's initialization.
 */
package unnamed;

public final class DisabledToggle implements Enableable {
    public final int mode;

    public DisabledToggle(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean isEnabled() {
        switch (this.mode) {
            case 0:
                break;
            default:
                {
                    int level = FeatureConfig.defaultLevel;
                    break;
                }
        }
        return false;
    }
}
