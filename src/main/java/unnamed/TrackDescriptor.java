/*
 * Immutable description of one media track: ids and type, timing in microseconds, a media3 Format,
 * a sample rate, renderers and two long arrays. All fields are final, so withFormat returns a copy
 * instead of changing this instance.
 */
package unnamed;

public final class TrackDescriptor {
   public final int trackId;
   public final int trackType;
   public final long durationUs;
   public final long startUs;
   public final long endUs;
   public final long presentationTimeUs;
   public final androidx.media3.common.Format format;
   public final int sampleRateHz;
   public final TrackRenderer[] renderers;
   public final int rendererCount;
   public final long[] timestamps;
   public final long[] offsets;

   public TrackDescriptor(int trackId, int trackType, long durationUs, long startUs, long endUs, long presentationTimeUs, androidx.media3.common.Format format, int sampleRateHz, TrackRenderer[] renderers, int rendererCount, long[] timestamps, long[] offsets) {
      super();
      this.trackId = trackId;
      this.trackType = trackType;
      this.durationUs = durationUs;
      this.startUs = startUs;
      this.endUs = endUs;
      this.presentationTimeUs = presentationTimeUs;
      this.format = format;
      this.sampleRateHz = sampleRateHz;
      this.renderers = renderers;
      this.rendererCount = rendererCount;
      this.timestamps = timestamps;
      this.offsets = offsets;
   }

   /**
    * The copy shares the renderers, timestamps and offsets arrays with this instance, so writes to
    * those arrays show in both.
    */
   public final TrackDescriptor withFormat(androidx.media3.common.Format newFormat) {
      long[] timestamps = this.timestamps;
      long[] offsets = this.offsets;
      return new TrackDescriptor(this.trackId, this.trackType, this.durationUs, this.startUs, this.endUs, this.presentationTimeUs, newFormat, this.sampleRateHz, this.renderers, this.rendererCount, timestamps, offsets);
   }
}
