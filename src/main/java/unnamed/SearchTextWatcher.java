/*
 * Reacts to edits of a log screen's search input: it redraws the log text with highlightMatches,
 * clears the match info when the input is empty, and looks for the typed text, literally and
 * ignoring case, inside the view model's query value, posting a DispatchRunnable9 with the first
 * match. The two other TextWatcher callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.regex.Pattern;

import core.spay.BindingErrors;

public final class SearchTextWatcher implements TextWatcher {
   public final LoggerScreen stateHolder;
   public final LoggerScreenBinding views;

   public SearchTextWatcher(LoggerScreenBinding views, LoggerScreen stateHolder) {
      this.stateHolder = stateHolder;
      this.views = views;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      LoggerScreen screen = this.stateHolder;
      String value = (String)((LoggerViewModel)screen.getViewModel()).searchState.query.getValue();
      LoggerScreenBinding views = this.views;
      // Clearing does not return, so highlighting still runs for an empty input.
      if (editable == null || editable.length() == 0) {
         views.matchInfoView.setText("");
      }

      views.logTextView.setText(screen.highlightMatches(value));
      ScreenBinding binding = screen.binding;
      if (binding == null) {
         throw BindingErrors.BINDING_MISSING;
      }

      Editable text = ((LoggerScreenBinding)binding).searchInput.getText();
      String query;
      if (text != null) {
         query = text.toString();
      } else {
         query = null;
      }

      if (query == null) {
         query = "";
      }

      if (!StringUtils3.isBlank(query)) {
         TextRegex.Companion.getClass();
         // Quoting makes regex characters literal: the input a.b matches only a.b and not axb, and
         // with IGNORE_CASE the input ERROR matches error.
         String pattern = Pattern.quote(query);
         pattern.getClass();
         TextRegexOption option = TextRegexOption.IGNORE_CASE;
         // A null query value is searched as an empty string, which never matches a non-blank
         // input.
         MatchResultImpl match = new TextRegex(pattern, option).find(0, value == null ? "" : value);
         if (match != null) {
            ScreenBinding currentBinding = screen.binding;
            if (currentBinding == null) {
               throw BindingErrors.BINDING_MISSING;
            }

            // Scroll to the first match once the highlighted text has been laid out.
            ((LoggerScreenBinding)currentBinding).logTextView.post(new DispatchRunnable9(26, screen, match));
            return;
         }
      }
   }

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }
}
