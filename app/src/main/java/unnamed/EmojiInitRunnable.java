/*
 * Loads the EmojiCompat font data on the calling thread, only when EmojiCompat is already
 * configured, inside a named trace section that is closed even if loading throws.
 */
package unnamed;

import android.os.Trace;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiInitRunnable implements Runnable {
  @Override
  public final void run() {
    try {
      Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
      if (EmojiCompat.isConfigured()) {
         EmojiCompat.get().load();
      }
    } finally {
      Trace.endSection();
    }
  }
}
