/*
 * Immutable pair of a name and an enabled flag, compared by value; a null name makes the
 * constructor throw.
 */
package unnamed;

public final class FeatureToggleState {
    public final String name;
    public final boolean enabled;

    public FeatureToggleState(String name, boolean enabled) {
        name.getClass();
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeatureToggleState)) return false;
        FeatureToggleState that = (FeatureToggleState) other;
        return name.equals(that.name) && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // Computed as name.hashCode() * 31 plus Boolean.hashCode(enabled), which adds 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(enabled) + name.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeatureToggleState(name=");
        sb.append(name);
        // The text label is isEnabled although the field is named enabled.
        sb.append(", isEnabled=");
        sb.append(enabled);
        sb.append(")");
        return sb.toString();
    }
}
