/*
 * Immutable value that holds a video playback and two display flags, and is compared, hashed and
 * printed by all three fields.
 */
package unnamed;

import ru.x5.media.player.Playback;

public final class ProductCardVideoUiState {
    public final boolean isPlaying;
    public final Playback playback;
    public final boolean showPoster;

    public ProductCardVideoUiState(Playback playback, boolean z, boolean z2) {
        // getClass() serves as a null check: a null playback throws NullPointerException here, so
        // equals and hashCode can dereference it without further checks.
        playback.getClass();
        this.playback = playback;
        this.isPlaying = z;
        this.showPoster = z2;
    }

    @Override
    public final int hashCode() {
        // Starts from playback's hash times 31, mixes in isPlaying through HashHelpers, then adds
        // showPoster's hash; any field added to equals must be added here too.
        return Boolean.hashCode(this.showPoster) + HashHelpers.scaleAndMultiply(this.playback.hashCode() * 31, 31, this.isPlaying);
    }

    @Override
    public final String toString() {
        Playback playback = this.playback;
        boolean z = this.isPlaying;
        return "ProductCardVideoUiState(playback=" + playback + ", isPlaying=" + z + ", showPoster=" + this.showPoster + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true at once; otherwise only another ProductCardVideoUiState with an
        // equal playback and identical flags matches.
        if (this != obj) {
            if (obj instanceof ProductCardVideoUiState) {
                ProductCardVideoUiState productCardVideoUiState = (ProductCardVideoUiState) obj;
                if (this.playback.equals(productCardVideoUiState.playback) && this.isPlaying == productCardVideoUiState.isPlaying && this.showPoster == productCardVideoUiState.showPoster) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
