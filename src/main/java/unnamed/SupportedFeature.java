/*
 * Wraps a ResolvedFeatureGroup as a value. Equality compares the group by reference, hashCode
 * delegates to the group and so needs a non-null group, and toString prints
 * Supported(resolvedFeatureGroup=...).
 */
package unnamed;

public final class SupportedFeature implements UseCaseFault
{
    public final ResolvedFeatureGroup resolvedFeatureGroup;
    
    public SupportedFeature(final ResolvedFeatureGroup resolvedFeatureGroup) {
        this.resolvedFeatureGroup = resolvedFeatureGroup;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportedFeature)) {
            return false;
        }
        final SupportedFeature supportedFeature = (SupportedFeature)o;
        return this.resolvedFeatureGroup == supportedFeature.resolvedFeatureGroup;
    }
    
    @Override
    public final int hashCode() {
        return this.resolvedFeatureGroup.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Supported(resolvedFeatureGroup=" + this.resolvedFeatureGroup + ")";
    }
}
