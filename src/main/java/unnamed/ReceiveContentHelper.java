/*
 * Inserts received clipboard-style content into an AppCompatEditText. The first item with text
 * replaces the current selection, and each later item is appended on a new line. Content whose
 * source is 2 is handed back untouched, while handled content yields null.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;

import androidx.appcompat.widget.AppCompatEditText;

public final class ReceiveContentHelper {
  public static ContentPayload onReceive(AppCompatEditText view, ContentPayload payload) {
    if (Log.isLoggable("ReceiveContent", Log.DEBUG)) {
      Log.d("ReceiveContent", "onReceive: " + payload);
    }
    ReceivedContent clip = payload.content;
    // Only source 2 is passed back to the caller; every other source is inserted here.
    if (clip.getSource() == 2) {
      return payload;
    }
    ClipData clip2 = clip.getClip();
    int flags = clip.getFlags();
    Editable editable = (Editable) view.getText();
    Context context = view.getContext();
    boolean refFound = false;

    for (int i = 0; i < clip2.getItemCount(); i++) {
      ClipData.Item item = clip2.getItemAt(i);
      CharSequence itemText = null;
      // flag 1: insert as plain text, dropping any styling
      if ((flags & 1) != 0) {
        itemText = item.coerceToText(context);
        if (itemText instanceof Spanned) {
          itemText = itemText.toString();
        }
      } else {
        itemText = item.coerceToStyledText(context);
      }
      // Items that coerce to no text are skipped and do not count as the first item.
      if (itemText != null) {
        if (!refFound) {
          // First item replaces the current selection
          int selectionStart = Selection.getSelectionStart(editable);
          int selectionEnd = Selection.getSelectionEnd(editable);
          // Selection offsets can be -1 with no selection, or come reversed. Clamping and ordering
          // them turns start 7, end 3 into the range 3 to 7, and -1, -1 into 0 to 0.
          int start = Math.max(0, Math.min(selectionStart, selectionEnd));
          int endx = Math.max(0, Math.max(selectionStart, selectionEnd));
          Selection.setSelection(editable, endx);
          editable.replace(start, endx, itemText);
          refFound = true;
        } else {
          // The newline is inserted first, then the text, both at the selection end, so each extra
          // item starts on its own line.
          editable.insert(Selection.getSelectionEnd(editable), "\n");
          editable.insert(Selection.getSelectionEnd(editable), itemText);
        }
      }
    }

    return null;
  }
}
