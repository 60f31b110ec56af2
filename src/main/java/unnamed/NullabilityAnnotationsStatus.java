/*
 * Value object describing how nullability annotations are reported: a level before a Kotlin
 * version, that version, and a level after it. The mask constructor fills defaults, and equals,
 * hashCode and toString use all three fields, with a null version allowed. DEFAULT is built
 * through the mask constructor, so both defaults apply to it.
 */
package unnamed;

import kotlin.KotlinVersion;

public final class NullabilityAnnotationsStatus {
    /**
     * Companion declares no members here.
     */
    public static final Companion Companion = new Companion(null);
    // Strict before and after, since Kotlin 1.0
    public static final NullabilityAnnotationsStatus DEFAULT = new NullabilityAnnotationsStatus(NullabilityReportLevel.STRICT, null, null, 6, null);
    public final NullabilityReportLevel reportLevelBefore;
    /**
     * Can be null when the full constructor is used; equals and hashCode handle that.
     */
    public final KotlinVersion sinceVersion;
    public final NullabilityReportLevel reportLevelAfter;

    public NullabilityAnnotationsStatus(NullabilityReportLevel reportLevelBefore, KotlinVersion sinceVersion, NullabilityReportLevel reportLevelAfter, int defaultsMask, ConstructorMarker marker) {
        // Bit 2 substitutes version 1.0 and bit 4 copies the before level into the after level.
        // Mask 6 applies both, while mask 0 keeps the given arguments.
        this(reportLevelBefore, (defaultsMask & 2) != 0 ? new KotlinVersion(1, 0) : sinceVersion, (defaultsMask & 4) != 0 ? reportLevelBefore : reportLevelAfter);
    }

    public NullabilityAnnotationsStatus(NullabilityReportLevel reportLevelBefore, KotlinVersion sinceVersion, NullabilityReportLevel reportLevelAfter) {
        // Both levels are null-checked, but sinceVersion is not.
        reportLevelBefore.getClass();
        reportLevelAfter.getClass();
        this.reportLevelBefore = reportLevelBefore;
        this.sinceVersion = sinceVersion;
        this.reportLevelAfter = reportLevelAfter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NullabilityAnnotationsStatus)) {
            return false;
        } else {
            NullabilityAnnotationsStatus status = (NullabilityAnnotationsStatus)other;
            // The report levels are compared by reference, and the version with a null-tolerant
            // equality check.
            if (reportLevelBefore != status.reportLevelBefore) {
                return false;
            } else if (!ObjectsUtil.equal(sinceVersion, status.sinceVersion)) {
                return false;
            } else {
                return this.reportLevelAfter == status.reportLevelAfter;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is (before * 31 + versionHash) * 31 + after, where a null version adds 0.
        int result = reportLevelBefore.hashCode() * 31;
        KotlinVersion version = sinceVersion;
        int versionHash = version == null ? 0 : version.hashCode();
        result += versionHash;
        return result * 31 + reportLevelAfter.hashCode();
    }

    @Override
    public final String toString() {
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + this.reportLevelBefore + ", sinceVersion=" + this.sinceVersion + ", reportLevelAfter=" + this.reportLevelAfter + ')';
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
