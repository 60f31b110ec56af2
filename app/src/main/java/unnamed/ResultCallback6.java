/*
 * Callback that receives a Media3 MediaSource together with its refreshed Timeline.
 */
package unnamed;

public interface ResultCallback6
{
    void onSourceInfoRefreshed(androidx.media3.exoplayer.source.MediaSource arg1, androidx.media3.common.Timeline arg2);
}
