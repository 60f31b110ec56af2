/*
 * Wraps one TrackSelection and passes each call through with its arguments, return value and
 * thrown exceptions unchanged. Most overrides are final, but getFormat, getSelectedFormat,
 * getPlaybackInfo, equals and hashCode are not, so a subclass can change only those while the rest
 * keep delegating. Equality and hashing take the delegate's identity.
 */
package unnamed;

import java.util.List;

/** A {@link TrackSelection} that forwards all methods to another {@link TrackSelection}. */
public class ForwardingTrackSelection implements TrackSelection {

  /**
   * Set once and never checked for null, so a null delegate fails with NullPointerException on the
   * first forwarded call.
   */
  public final TrackSelection delegate;

  public ForwardingTrackSelection(TrackSelection trackSelection) {
    this.delegate = trackSelection;
  }

  @Override
  public final boolean isBlacklisted(int index, long nowMs) {
    return delegate.isBlacklisted(index, nowMs);
  }

  @Override
  public final int getSelectedIndex() {
    return delegate.getSelectedIndex();
  }

  @Override
  public final boolean shouldCancelLoad(
      long playbackPositionUs, BaseRequest loadingChunk, List queue) {
    return delegate.shouldCancelLoad(playbackPositionUs, loadingChunk, queue);
  }

  @Override
  public androidx.media3.common.b getFormat(int index) {
    return delegate.getFormat(index);
  }

  @Override
  public final void disable() {
    delegate.disable();
  }

  @Override
  public final int getIndexInTrackGroup(int index) {
    return delegate.getIndexInTrackGroup(index);
  }

  @Override
  public boolean equals(Object other) {
    // Two wrappers are equal when their delegates are equal, even if they are different subclasses
    // of this class. A wrapper is never equal to a bare delegate, since that fails the instanceof
    // check.
    if (this == other) {
      return true;
    }
    if (!(other instanceof ForwardingTrackSelection)) {
      return false;
    }
    ForwardingTrackSelection that = (ForwardingTrackSelection) other;
    return delegate.equals(that.delegate);
  }

  @Override
  public final boolean excludeTrack(int index, long exclusionDurationMs) {
    return delegate.excludeTrack(index, exclusionDurationMs);
  }

  @Override
  public final void setPlaybackSpeed(float speed) {
    delegate.setPlaybackSpeed(speed);
  }

  @Override
  public final Object getSelectionData() {
    return delegate.getSelectionData();
  }

  @Override
  public int hashCode() {
    // Matches equals, so wrappers of equal delegates hash alike; a subclass that overrides one of
    // these two must override the other as well.
    return delegate.hashCode();
  }

  @Override
  public final void enable() {
    delegate.enable();
  }

  @Override
  public final int indexOf(int indexInTrackGroup) {
    return delegate.indexOf(indexInTrackGroup);
  }

  @Override
  public final void updateSelection(
      long playbackPositionUs,
      long bufferedDurationUs,
      long availableDurationUs,
      List queue,
      RowCursor[] mediaChunkIterators) {
    // The chunk iterator array is handed over as the same array object, not a copy.
    delegate.updateSelection(
        playbackPositionUs, bufferedDurationUs, availableDurationUs, queue, mediaChunkIterators);
  }

  @Override
  public PlaybackInfo getPlaybackInfo() {
    return delegate.getPlaybackInfo();
  }

  @Override
  public final int length() {
    return delegate.length();
  }

  @Override
  public final void onPlaybackStateChanged(boolean isPlaying) {
    delegate.onPlaybackStateChanged(isPlaying);
  }

  @Override
  public final void maybeThrowError() {
    delegate.maybeThrowError();
  }

  @Override
  public final int evaluateQueueSize(long playbackPositionUs, List queue) {
    return delegate.evaluateQueueSize(playbackPositionUs, queue);
  }

  @Override
  public final int getSelectedFormatIndex() {
    return delegate.getSelectedFormatIndex();
  }

  @Override
  public androidx.media3.common.b getSelectedFormat() {
    return delegate.getSelectedFormat();
  }

  @Override
  public final int getSelectionReason() {
    return delegate.getSelectionReason();
  }

  @Override
  public final void onDiscontinuity() {
    delegate.onDiscontinuity();
  }
}
