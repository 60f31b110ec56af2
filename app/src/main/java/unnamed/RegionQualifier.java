/*
 * Qualifier wrapping a region name, with value equality and hashing based only on that name.
 */
package unnamed;

public final class RegionQualifier implements ResourceQualifier {
    public final String region;

    public RegionQualifier(String regionName) {
        this.region = regionName;
    }

    @Override
    public String toString() {
        return TextHelpers.concat3("RegionQualifier(region='", region, "')");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This needs an exact class match, not instanceof, so only another RegionQualifier with an
        // equal region compares equal.
        if (obj != null && RegionQualifier.class == obj.getClass()) {
            return (region.equals(((RegionQualifier) obj).region));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This is consistent with equals because both use only `region`.
        return region.hashCode();
    }
}
