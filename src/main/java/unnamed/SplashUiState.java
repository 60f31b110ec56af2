/*
 * Immutable state for the splash screen: greeting text, colour and placement, playback status, an
 * optional static image and Playback, the app version, and the video and animation switches.
 * Companion.create$default builds the starting state from platform settings, and copy$default
 * later changes only the greeting, the playback and the started flag. Equality and hashing cover
 * every field, with the colour compared through ColorOpsKt.colorsEqual.
 */
package unnamed;

import ru.x5.media.player.Playback;

public final class SplashUiState {

    public static final Companion Companion = new Companion(null);

    public final String greeting;
    public final boolean isPlaybackStarted;
    public final h4k staticImage;
    public final String appVersion;
    public final boolean isVideoEnabled;
    public final boolean isAnimationEnabled;
    public final Playback playback;
    public final long greetingColor;
    public final GreetingPlacement greetingPlacement;

    /**
     * greeting, appVersion and greetingPlacement must be non-null, while staticImage and playback
     * may be null.
     */
    public SplashUiState(String greeting, boolean isPlaybackStarted, h4k staticImage, String appVersion, boolean isVideoEnabled, boolean isAnimationEnabled, Playback playback, long greetingColor, GreetingPlacement greetingPlacement, DefaultConstructorMarker5 marker) {
        greeting.getClass();
        appVersion.getClass();
        greetingPlacement.getClass();
        this.greeting = greeting;
        this.isPlaybackStarted = isPlaybackStarted;
        this.staticImage = staticImage;
        this.appVersion = appVersion;
        this.isVideoEnabled = isVideoEnabled;
        this.isAnimationEnabled = isAnimationEnabled;
        this.playback = playback;
        this.greetingColor = greetingColor;
        this.greetingPlacement = greetingPlacement;
    }

    /**
     * A set mask bit swaps in a default: 64 gives a null playback, 128 gives
     * ColorValue2.DEFAULT_COLOR and 256 gives GreetingPlacement.BOTTOM; lower bits have no effect
     * in this constructor.
     */
    public SplashUiState(String greeting, boolean isPlaybackStarted, h4k staticImage, String appVersion, boolean isVideoEnabled, boolean isAnimationEnabled, Playback playback, long greetingColor, GreetingPlacement greetingPlacement, int mask, DefaultConstructorMarker5 marker) {
        this(greeting, isPlaybackStarted, staticImage, appVersion, isVideoEnabled, isAnimationEnabled, (mask & 64) != 0 ? null : playback, (mask & 128) != 0 ? ColorValue2.DEFAULT_COLOR : greetingColor, (mask & 256) != 0 ? GreetingPlacement.BOTTOM : greetingPlacement, null);
    }

    /**
     * Set bits keep the old value and clear bits take the new one: bit 1 for greeting and bit 64
     * for playback. Bit 2 keeps isPlaybackStarted, and without it the flag becomes true because no
     * argument for it exists. For example, mask 1 keeps the greeting, sets isPlaybackStarted to
     * true and installs the passed playback, while every other field is copied as is.
     */
    public static SplashUiState copy$default(SplashUiState splashUiState, String greeting, Playback playback, int mask) {
        boolean playbackStarted;
        String newGreeting;
        if ((mask & 1) != 0) {
            newGreeting = splashUiState.greeting;
        } else {
            newGreeting = greeting;
        }
        if ((mask & 2) != 0) {
            playbackStarted = splashUiState.isPlaybackStarted;
        } else {
            playbackStarted = true;
        }
        h4k staticImage = splashUiState.staticImage;
        String appVersion = splashUiState.appVersion;
        boolean isVideoEnabled = splashUiState.isVideoEnabled;
        boolean isAnimationEnabled = splashUiState.isAnimationEnabled;
        if ((mask & 64) != 0) {
            playback = splashUiState.playback;
        }
        long greetingColor = splashUiState.greetingColor;
        GreetingPlacement greetingPlacement = splashUiState.greetingPlacement;
        // Re-checks the same non-null rules as the main constructor before building the copy.
        splashUiState.getClass();
        newGreeting.getClass();
        appVersion.getClass();
        greetingPlacement.getClass();
        return new SplashUiState(newGreeting, playbackStarted, staticImage, appVersion, isVideoEnabled, isAnimationEnabled, playback, greetingColor, greetingPlacement, (DefaultConstructorMarker5) null);
    }

    public final Playback getPlayback() {
        return this.playback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashUiState)) {
            return false;
        }
        SplashUiState splashUiState = (SplashUiState) other;
        // greetingPlacement is compared by reference, and the colour with colorsEqual rather than
        // plain long equality.
        if (!ObjectsUtil.areEqual(this.greeting, splashUiState.greeting) || this.isPlaybackStarted != splashUiState.isPlaybackStarted || !ObjectsUtil.areEqual(this.staticImage, splashUiState.staticImage) || !ObjectsUtil.areEqual(this.appVersion, splashUiState.appVersion) || this.isVideoEnabled != splashUiState.isVideoEnabled || this.isAnimationEnabled != splashUiState.isAnimationEnabled || !ObjectsUtil.areEqual(this.playback, splashUiState.playback) || !ColorOpsKt.colorsEqual(this.greetingColor, splashUiState.greetingColor) || this.greetingPlacement != splashUiState.greetingPlacement) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = TextHelpers2.hashBooleanScaled(this.greeting.hashCode() * 31, 31, this.isPlaybackStarted);
        h4k staticImage = this.staticImage;
        int combined = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashStringScaled((hash + (staticImage == null ? 0 : staticImage.hashCode())) * 31, 31, this.appVersion), 31, this.isVideoEnabled), 31, this.isAnimationEnabled);
        Playback playback = this.playback;
        // A null image or playback contributes 0, and the placement hash is added last, after the
        // colour is folded in.
        return this.greetingPlacement.hashCode() + GeneralUtils.hashLongCombined((combined + (playback != null ? playback.hashCode() : 0)) * 31, 31, this.greetingColor);
    }

    public String toString() {
        // The colour is formatted through ColorValue2.format rather than printed as a raw long.
        String color = ColorValue2.format(this.greetingColor);
        StringBuilder builder = TextHelpers.buildWithFlag("SplashUiState(greeting=", this.greeting, ", isPlaybackStarted=", ", staticImage=", this.isPlaybackStarted);
        builder.append(this.staticImage);
        builder.append(", appVersion=");
        builder.append(this.appVersion);
        builder.append(", isVideoEnabled=");
        ComposeUtilsKt.appendBooleanParts(", isAnimationEnabled=", ", playback=", builder, this.isVideoEnabled, this.isAnimationEnabled);
        builder.append(this.playback);
        builder.append(", greetingColor=");
        builder.append(color);
        builder.append(", greetingPlacement=");
        builder.append(this.greetingPlacement);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }

        /**
         * The starting state has an empty greeting, playback not started and no Playback; the
         * video and animation switches come from platformSettings, and the colour and placement
         * pass through unchanged because mask 64 sets only the playback bit.
         */
        public static SplashUiState create$default(Companion companion, h4k staticImage, String appVersion, SplashPlatformSettings platformSettings, long greetingColor, GreetingPlacement greetingPlacement) {
            companion.getClass();
            greetingPlacement.getClass();
            boolean isVideoEnabled = platformSettings.isVideoEnabled;
            boolean isAnimationEnabled = platformSettings.isAnimationEnabled;
            return new SplashUiState("", false, staticImage, appVersion, isVideoEnabled, isAnimationEnabled, null, greetingColor, greetingPlacement, 64, null);
        }
    }
}
