/*
 * Decides whether an audio format can play through hardware offload with given attributes,
 * returning FeatureFlags4.DEFAULT as soon as any check fails. It turns fields of the format into
 * an Android AudioFormat, then queries whichever AudioManager offload API matches the running SDK
 * level: 33 and up, 31 to 32, or 29 to 30. The device's variable-rate offload parameter is read at
 * most once per instance and kept in offloadVariableRateSupported, so later calls reuse that
 * answer.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.os.Build;

import java.util.Objects;

public final class AudioOffloadSupportChecker {
   public Boolean offloadVariableRateSupported;
   public final Context context;

   public AudioOffloadSupportChecker() {
      this((Context) null);
   }

   public AudioOffloadSupportChecker(Context context) {
      // Keeps only the application context so the checker does not hold on to a shorter-lived
      // context; null stays null.
      this.context = context == null ? null : context.getApplicationContext();
   }

   public final FeatureFlags4 getOffloadSupport(androidx.media3.common.b format, AudioAttributesSource audioAttributes) {
      Objects.requireNonNull(format);
      int sampleRate = format.H;
      Objects.requireNonNull(audioAttributes);
      int sdkInt = Build.VERSION.SDK_INT;
      // Offload queries need API 29, and -1 marks an unknown sample rate, which AudioFormat cannot
      // be built from.
      if (sdkInt < 29 || sampleRate == -1) {
         return FeatureFlags4.DEFAULT;
      }

      // Resolved once and cached for later calls.
      boolean isVariableRateSupported;
      Boolean cached = this.offloadVariableRateSupported;
      if (cached != null) {
         isVariableRateSupported = cached;
      } else {
         Context context = this.context;
         Boolean supported;
         if (context != null) {
            String parameters = SheetRenderer.getAudioManager(context).getParameters("offloadVariableRateSupported");
            // Only the exact reply string counts as support; null or any other value caches false.
            supported = parameters != null && parameters.equals("offloadVariableRateSupported=1");
            this.offloadVariableRateSupported = supported;
         } else {
            // Without a context AudioManager cannot be reached, so false is cached and later calls
            // never retry.
            supported = Boolean.FALSE;
            this.offloadVariableRateSupported = supported;
         }
         isVariableRateSupported = supported;
      }

      String mimeType = format.o;
      Objects.requireNonNull(mimeType);
      int encoding = AudioEncodings.getEncoding(mimeType, format.k);
      // Encoding 0 means the MIME type had no mapping; an encoding newer than the running SDK is
      // also refused.
      if (encoding == 0 || sdkInt < Logger2.minSdkForEncoding(encoding)) {
         return FeatureFlags4.DEFAULT;
      }

      int channelMask = Logger2.channelMaskForCount(format.G);
      if (channelMask == 0) {
         return FeatureFlags4.DEFAULT;
      }

      AudioFormat audioFormat;
      try {
         audioFormat = new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build();
      } catch (IllegalArgumentException e) {
         return FeatureFlags4.DEFAULT;
      }

      if (sdkInt >= 33) {
         int directPlaybackSupport = AudioManager.getDirectPlaybackSupport(audioFormat, audioAttributes.getPlatformAttributes());
         // Bit 1 is Android's offload-supported flag; without it the format cannot be offloaded at
         // all.
         if ((directPlaybackSupport & 1) == 0) {
            return FeatureFlags4.DEFAULT;
         }

         OffloadAttributesBuilder builder = new OffloadAttributesBuilder();
         builder.primaryFormatSupported = true;
         // Both low bits set (value 3) is Android's gapless offload flag, so 1 alone leaves this
         // false and 3 sets it.
         builder.offloadRequested = (directPlaybackSupport & 3) == 3;
         builder.offloadEnabled = isVariableRateSupported;
         return builder.build();
      }

      if (sdkInt >= 31) {
         int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttributes.getPlatformAttributes());
         // Zero is Android's not-supported value; nonzero values are offload support, with 2
         // meaning gapless.
         if (playbackOffloadSupport == 0) {
            return FeatureFlags4.DEFAULT;
         }

         OffloadAttributesBuilder builder = new OffloadAttributesBuilder();
         builder.primaryFormatSupported = true;
         builder.offloadRequested = sdkInt > 32 && playbackOffloadSupport == 2;
         builder.offloadEnabled = isVariableRateSupported;
         return builder.build();
      }

      // This path sets no flag beyond format support and variable rate.
      if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes.getPlatformAttributes())) {
         return FeatureFlags4.DEFAULT;
      }

      OffloadAttributesBuilder builder = new OffloadAttributesBuilder();
      builder.primaryFormatSupported = true;
      builder.offloadEnabled = isVariableRateSupported;
      return builder.build();
   }
}
