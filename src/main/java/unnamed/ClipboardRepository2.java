/*
 * Reads and writes the Android primary clip through a SystemClipboard: getClip wraps the current
 * ClipData in a ClipDataHolder, or returns null when none is set.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;

public final class ClipboardRepository2 implements LoyaltyMarker {
   public final SystemClipboard clipboard;

   public final ClipDataHolder getClip() {
      ClipData primaryClip = this.clipboard.getManager().getPrimaryClip();
      return primaryClip != null ? new ClipDataHolder(primaryClip) : null;
   }

   public final void setClip(ClipDataHolder clipDataHolder) {
      SystemClipboard clipboard = this.clipboard;
      // A null holder clears the primary clip instead of storing anything, mirroring the null that
      // getClip returns for no clip.
      if (clipDataHolder == null) {
         clipboard.getManager().clearPrimaryClip();
      } else {
         clipboard.getManager().setPrimaryClip(clipDataHolder.clipData);
      }
   }

   public ClipboardRepository2(SystemClipboard clipboard) {
      this.clipboard = clipboard;
   }

   public ClipboardRepository2(Context context) {
      this(new SystemClipboard(context));
   }
}
