/*
 * A character span that changes nothing about how text is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class PlainCharacterStyle extends CharacterStyle {
   // Leaves the paint unchanged.
   @Override
   public final void updateDrawState(TextPaint paint) {
   }
}
