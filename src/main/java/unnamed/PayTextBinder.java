/*
 * Collects LabelState values into the bound SPayTextView, setting clickability, focusability, text
 * and text color from each state. The text comes from the fragment's string resources, with a
 * plural countdown inserted when the state carries both a plural resource and a duration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;

import spay.sdk.view.SPayTextView;

public final class PayTextBinder implements FlowCollector4 {
   public final VelocityRecord binding;
   public final OtpFragment fragment;
   public final Context context;

   public PayTextBinder(VelocityRecord binding, OtpFragment fragment, Context context) {
      this.binding = binding;
      this.fragment = fragment;
      this.context = context;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      LabelState state = (LabelState)value;
      SPayTextView textView = this.binding.textView;
      boolean clickable = state.clickable;
      int textRes = state.textRes;
      textView.setClickable(clickable);
      textView.setFocusable(state.clickable);
      Fragment fragment = this.fragment;
      fragment.getClass();
      Integer pluralRes = state.pluralRes;
      Number duration;
      String text;
      // Both pluralRes and durationMillis must be non-null for the plural form; otherwise textRes
      // is shown without arguments.
      if (pluralRes != null && (duration = state.durationMillis) != null) {
         Object[] formatArgs = new Object[1];
         Object[] quantityArgs = new Object[1];
         // Milliseconds are truncated to whole seconds, so 59999 becomes 59. That number picks the
         // plural form and is also its format argument, and the resulting string becomes textRes's
         // only argument.
         int seconds = (int)(duration.longValue() / 1000L);
         Resources resources = textView.getResources();
         pluralRes.getClass();
         int pluralId = pluralRes;
         quantityArgs[0] = seconds;
         (formatArgs[0] = resources.getQuantityString(pluralId, seconds, quantityArgs)).getClass();
         // Fragment.getString throws IllegalStateException when the fragment is not attached to a
         // context.
         text = fragment.getString(textRes, formatArgs);
         text.getClass();
      } else {
         text = fragment.getString(textRes);
         text.getClass();
      }

      textView.setText(text);
      textView.setTextColor(this.context.getColor(state.colorRes));
      return UnitValue.INSTANCE;
   }
}
