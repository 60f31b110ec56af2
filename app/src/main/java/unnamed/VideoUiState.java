/*
 * Holds immutable display data for a video: the media and poster URLs, title, description, a mute
 * flag and a progress value. Equality, hashing and text form are based on these values. A changed
 * state is a new instance built by copy$default, in which only the mute flag and the progress can
 * differ from the source.
 */
package unnamed;

public final class VideoUiState {

    public static final Companion Companion = new Companion(null);

    public final String videoUrl;
    public final String posterUrl;
    public final String title;
    public final String description;
    public final boolean isMuted;
    public final float mockProgress;

    public VideoUiState(String videoUrl, String posterUrl, String title, String description, boolean isMuted, float mockProgress) {
        this.videoUrl = videoUrl;
        this.posterUrl = posterUrl;
        this.title = title;
        this.description = description;
        this.isMuted = isMuted;
        this.mockProgress = mockProgress;
    }

    /**
     * The four strings always come from the source. Mask bit 16 keeps the source's mute flag
     * instead of z, and bit 32 keeps its progress instead of f. For example, mask 16 with f = 0.5f
     * gives the old mute flag and progress 0.5f.
     */
    public static VideoUiState copy$default(VideoUiState videoUiState, boolean z, float f, int i) {
        String str = videoUiState.videoUrl;
        String str2 = videoUiState.posterUrl;
        String str3 = videoUiState.title;
        String str4 = videoUiState.description;
        if ((i & 16) != 0) {
            z = videoUiState.isMuted;
        }
        if ((i & 32) != 0) {
            f = videoUiState.mockProgress;
        }
        // getClass() serves only as a null check on the source.
        videoUiState.getClass();
        return new VideoUiState(str, str2, str3, str4, z, f);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoUiState)) {
            return false;
        }
        VideoUiState videoUiState = (VideoUiState) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode. A null videoUrl on this side would
        // throw here.
        return this.videoUrl.equals(videoUiState.videoUrl) && this.posterUrl.equals(videoUiState.posterUrl) && this.title.equals(videoUiState.title) && this.description.equals(videoUiState.description) && this.isMuted == videoUiState.isMuted && Float.compare(this.mockProgress, videoUiState.mockProgress) == 0;
    }

    @Override
    public int hashCode() {
        // Chains the fields in declaration order through the helper steps, passing 31 each time.
        // The progress hash is added last, without a multiplier.
        int iD = TextHelpers2.hashStepBoolean(TextHelpers2.hashStep(TextHelpers2.hashStep(TextHelpers2.hashStep(this.videoUrl.hashCode() * 31, 31, this.posterUrl), 31, this.title), 31, this.description), 31, this.isMuted);
        float f = this.mockProgress;
        return Float.hashCode(f) + iD;
    }

    @Override
    public String toString() {
        String str = this.videoUrl;
        String str2 = this.posterUrl;
        String str3 = this.title;
        String str4 = this.description;
        boolean z = this.isMuted;
        float f = this.mockProgress;
        // Produces text of the form VideoUiState(videoUrl=..., posterUrl=..., title=...,
        // description=..., isMuted=..., mockProgress=...).
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("VideoUiState(videoUrl=", str, ", posterUrl=", str2, ", title=");
        TextHelpers2.appendFour(sbNewBuilderFive, str3, ", description=", str4, ", isMuted=");
        sbNewBuilderFive.append(z);
        sbNewBuilderFive.append(", mockProgress=");
        sbNewBuilderFive.append(f);
        sbNewBuilderFive.append(")");
        return sbNewBuilderFive.toString();
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
