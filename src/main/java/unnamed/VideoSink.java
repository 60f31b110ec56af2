/*
 * Declares what a video sink offers: setup through initialize, changes to the input stream and
 * effects, frame handling and rendering, output surface configuration, and lifecycle calls from
 * enable to release. Only render declares the checked VideoSink$VideoSinkException.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.exoplayer.video.VideoSink$VideoSinkException;

import java.util.List;

/** A sink that receives, renders and outputs video frames. */
public interface VideoSink {

  boolean isInitialized();

  void releaseFrames(long releaseTimeLimitNs);

  void render(long positionUs, long elapsedRealtimeUs) throws VideoSink$VideoSinkException;

  void flush();

  /**
   * Effects come as a raw List, so their element type is not checked at compile time.
   */
  void onInputStreamChanged(
      androidx.media3.common.b format,
      long startPositionUs,
      int inputStreamOffsetUs,
      List effects);

  void setVideoEffects(List effects);

  /**
   * isReady is overloaded; this version takes a boolean, and the other takes no arguments.
   */
  boolean isReady(boolean rendered);

  Surface getInputSurface();

  boolean isReady();

  void initialize(VideoRenderListener listener, RenderConfig config);

  void signalEndOfStream();

  void setOutputSurface(Surface surface, Size size);

  boolean isSupportedInputFormat(androidx.media3.common.b format);

  void pause();

  void enable();

  void flushAndDisable();

  void setVideoScalingMode(int videoScalingMode);

  void setPlaybackSpeed(float speed);

  void startInput();

  void release();

  boolean handleInputFrame(long positionUs, InputFrame frame);

  void setMayDropFrames(boolean mayDropFrames);

  void setSkipFrames(boolean skipFrames);

  void setListener(VideoRendererListener listener);
}
