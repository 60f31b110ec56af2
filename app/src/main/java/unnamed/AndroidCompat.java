/*
 * Gathers one-line static wrappers around Android platform calls for audio attributes, service
 * binding, shaders, render nodes, accessibility, thumbnails and TLS sockets. Each method passes
 * its arguments to a single framework call, some with fixed options. The methods share no state
 * and can be called in any order.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.ComposeShader;
import android.graphics.RecordingCanvas;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.util.Size;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.concurrent.ExecutorService;

import javax.net.ssl.SSLSocket;

public abstract class AndroidCompat {
  public static void allowCaptureByAll(AudioAttributes.Builder builder) {
    builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
}

  public static boolean bindService(Context context, Intent intent, ExecutorService executor, ServiceConnection conn) {
    // BIND_AUTO_CREATE has the system create the service if it is not already running; the
    // callbacks on conn run on the given executor.
    return context.bindService(intent, Context.BIND_AUTO_CREATE, executor, conn);
}

  public static ComposeShader createComposeShader(Shader src1, Shader src2, BlendMode mode) {
    return new ComposeShader(src1, src2, mode);
}

  public static RenderNode createRenderNode() {
    // The string is only the node's debug name.
    return new RenderNode("HazeBackdrop");
}

  public static void muteHapticChannels(AudioAttributes.Builder builder) {
    builder.setHapticChannelsMuted(true);
}

  public static int recommendedTimeoutMillis(AccessibilityManager accessibilityManager) {
    // 10000 is the default timeout in milliseconds and 6 combines the text and controls content
    // flags. The result is 10000 unless the user has chosen a longer accessibility timeout.
    return accessibilityManager.getRecommendedTimeoutMillis(
     10000, 6);
}

  public static void setTextEntryKey(AccessibilityNodeInfo accessibilityNodeInfo) {
    accessibilityNodeInfo.setTextEntryKey(true);
}

  public static Bitmap loadThumbnail(ContentResolver contentResolver, Uri uri, Size size) {
    try {
      return contentResolver.loadThumbnail(uri, size, null);
    } catch (Throwable e) {
      // loadThumbnail declares IOException; sneakyThrow lets it escape unchanged without this
      // method having to declare it.
      throw sneakyThrow(e);
    }
}

  public static void enableSessionTickets(SSLSocket sslSocket) {
    SSLSockets.setUseSessionTickets(sslSocket, true);
}

  public static void setClipRect(RenderNode renderNode, Rect rect) {
    renderNode.setClipRect(rect);
  }

  public static void clearCanvas(RecordingCanvas canvas) {
    // Color 0 drawn with BlendMode.CLEAR erases every pixel to transparent.
    canvas.drawColor(0, BlendMode.CLEAR);
  }

  public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean offloadedPlayback) {
    builder.setOffloadedPlayback(offloadedPlayback);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
