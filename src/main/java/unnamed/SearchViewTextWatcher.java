/*
 * Text watcher shared by two kinds of search view, chosen by variant: 0 drives an AppCompat
 * SearchView and any other value a Material SearchView. Only onTextChanged acts; the before and
 * after callbacks and the private helpers do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTextWatcher implements TextWatcher {
   public final int variant;
   public final ViewGroup searchView;

   public SearchViewTextWatcher(ViewGroup searchView, int variant) {
      this.variant = variant;
      this.searchView = searchView;
   }

   private final void appCompatAfterTextChanged(Editable editable) {
   }

   private final void materialAfterTextChanged(Editable editable) {
   }

   private final void appCompatBeforeTextChanged(int start, int count, int after, CharSequence sequence) {
   }

   private final void materialBeforeTextChanged(int start, int count, int after, CharSequence sequence) {
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      int variant = this.variant;
   }

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      int variant = this.variant;
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
      int variant = this.variant;
      // 8 is View.GONE and 0 is View.VISIBLE; l stays gone unless a branch switches it.
      int visibility = 8;
      ViewGroup searchView = this.searchView;
      switch (variant) {
      case 0: {
         SearchView view = (SearchView) searchView;
         // Stores the current query text in K and passes to o whether it is non-empty.
         boolean empty = TextUtils.isEmpty(view.K = view.e.getText());
         view.o(!empty);
         // Only when J is set, C is clear and the text is empty is j hidden and l shown; otherwise
         // l is hidden.
         if (view.J && !view.C && empty) {
            view.j.setVisibility(8);
            visibility = 0;
         }

         view.l.setVisibility(visibility);
         view.k();
         view.n();
         sequence.toString();
         return;
      }
      default:
         ((com.google.android.material.search.SearchView) searchView).l.setVisibility(sequence.length() > 0 ? 0 : visibility);
         return;
      }
   }
}
