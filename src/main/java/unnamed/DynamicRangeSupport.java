/*
 * Wraps a device's camera2 DynamicRangeProfiles and translates its long profile constants into
 * DynamicRange objects through a shared lookup table. Both the supported profiles and the profiles
 * compatible with a given range pass through toDynamicRanges, which skips and logs any constant
 * the table cannot map.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DynamicRangeSupport implements CameraDynamicRangeInfo {
    public final DynamicRangeProfiles profiles;

    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return this.profiles;
    }

    @Override
    public final Set getSupportedProfiles() {
        DynamicRangeProfiles dynamicRangeProfiles = this.profiles;
        Set<Long> supportedProfiles = dynamicRangeProfiles.getSupportedProfiles();
        return toDynamicRanges(supportedProfiles);
    }

    @Override
    public final Set getCompatibleProfiles(DynamicRange dynamicRange) {
        LinkedHashMap profileMap = DynamicRangeMapping.profileToDynamicRange;
        // The range is first turned back into a profile constant. A range with no constant goes to
        // ErrorHelpers.throwIllegalArgument with a "not supported" message instead of yielding an
        // empty set.
        Long a = DynamicRangeMapping.toProfile(dynamicRange, this.profiles);
        if (a != null) {
            Set<Long> profileCaptureRequestConstraints = this.profiles.getProfileCaptureRequestConstraints(a);
            return toDynamicRanges(profileCaptureRequestConstraints);
        }
        ErrorHelpers.throwIllegalArgument(dynamicRange, "DynamicRange is not supported: ");
        return null;
    }

    public DynamicRangeSupport(DynamicRangeProfiles dynamicRangeProfiles) {
        this.profiles = dynamicRangeProfiles;
    }

    public static Set toDynamicRanges(Set<Long> set) {
        // Empty input returns the shared ResourceLoader2.INSTANCE instead of building a new set.
        if (set.isEmpty()) {
            return ResourceLoader2.INSTANCE;
        }
        // The LinkedHashSet keeps the source iteration order and collapses duplicates when two
        // constants map to the same range.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Long l : set) {
            long longValue = l.longValue();
            DynamicRange dynamicRange = (DynamicRange) DynamicRangeMapping.profileToDynamicRange.get(Long.valueOf(longValue));
            // A warning is logged only when the CXCP tag allows level 5, which is Log.WARN. An
            // unknown profile is skipped rather than treated as fatal.
            if (dynamicRange == null && UiHelpers6.isLogLevelEnabled(5, "CXCP")) {
                Log.w("CXCP", "Dynamic range profile cannot be converted to a DynamicRange object: " + longValue);
            }
            if (dynamicRange != null) {
                linkedHashSet.add(dynamicRange);
            }
        }
        // The returned set is read-only, so callers cannot add to it.
        return Collections.unmodifiableSet(linkedHashSet);
    }
}
