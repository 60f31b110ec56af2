/*
 * Represents an API version as a list of integer parts plus a pre-release flag, and publishes a
 * current version and the one that follows it.
 */
package unnamed;

import java.util.Arrays;

public final class ApiVersion extends BinaryVersion {
    public static final ApiVersion CURRENT;
    public static final ApiVersion NEXT;
    public final boolean preRelease;

    static {
        new ApiVersion.Companion(null);
        CURRENT = new ApiVersion(2, 4, 0);
        int minor = CURRENT.minor;
        int major = CURRENT.major;
        // NEXT raises the minor part, so 2.4 gives 2.5.0; only a current version of 1.9 would roll
        // over to 2.0.0.
        NEXT = major == 1 && minor == 9 ? new ApiVersion(2, 0, 0) : new ApiVersion(major, minor + 1, 0);
        new ApiVersion();
    }

    public ApiVersion(int[] versionParts, boolean preRelease) {
        // The parts are copied, so later writes to the caller's array do not change this version.
        super(Arrays.copyOf(versionParts, versionParts.length));
        this.preRelease = preRelease;
    }

    public ApiVersion(int... versionParts) {
        this(versionParts, false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}
