/*
 * Immutable pair of splash flags, for video and animation, compared, hashed and printed by value.
 */
package unnamed;

public final class SplashPlatformSettings {
    public final boolean isAnimationEnabled;
    public final boolean isVideoEnabled;

    /**
     * The constructor takes video first and animation second, the reverse of the field order, so
     * swapping them at a call site still compiles.
     */
    public SplashPlatformSettings(boolean isVideoEnabled, boolean isAnimationEnabled) {
        this.isVideoEnabled = isVideoEnabled;
        this.isAnimationEnabled = isAnimationEnabled;
    }

    public final boolean isVideoEnabled() {
        return this.isVideoEnabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashPlatformSettings)) {
            return false;
        }
        SplashPlatformSettings splashPlatformSettings = (SplashPlatformSettings) obj;
        return this.isVideoEnabled == splashPlatformSettings.isVideoEnabled && this.isAnimationEnabled == splashPlatformSettings.isAnimationEnabled;
    }

    /**
     * With both flags true this gives 1231 * 31 + 1231 = 39392, since Boolean.hashCode is 1231 for
     * true and 1237 for false.
     */
    public int hashCode() {
        int animationHash = Boolean.hashCode(this.isAnimationEnabled);
        return (Boolean.hashCode(this.isVideoEnabled) * 31) + animationHash;
    }

    public String toString() {
        return "SplashPlatformSettings(isVideoEnabled=" + this.isVideoEnabled + ", isAnimationEnabled=" + this.isAnimationEnabled + ")";
    }
}
