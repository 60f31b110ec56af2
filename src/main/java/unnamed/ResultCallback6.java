package unnamed;

public interface ResultCallback6
{
    /**
     * Called with the media source and the Timeline2 it refreshed to.
     */
    void onSourceInfoRefreshed(MediaSourceBase arg1, androidx.media3.common.Timeline arg2);
}
