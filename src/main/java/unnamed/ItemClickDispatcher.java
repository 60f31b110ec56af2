/*
 * Item-click listener shared by two kinds of view, with mode choosing the path. Mode 0 handles
 * clicks for an xap text view that has a popup list: the chosen item goes into the text, the text
 * view's own listener is told about the click, and the popup is closed. Any other mode passes the
 * clicked position to a SearchView through g.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {
   public final int mode;

   public final View target;

   public ItemClickDispatcher(View target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      int mode = this.mode;
      View target = this.target;
      switch (mode) {
         case 0: {
            // The popup's selected item is used only while the popup is showing; otherwise the
            // item is null and the text becomes whatever xap.a returns for null.
            xap textView = (xap) target;
            uin popup = textView.e;
            // A negative position means the selection comes from the popup list
            textView.setText(xap.a(textView,
                  position < 0 ? !popup.z.isShowing() ? null : popup.c.getSelectedItem() : textView.getAdapter().getItem(position)),
                  false);
            AdapterView.OnItemClickListener listener = textView.getOnItemClickListener();
            if (listener != null) {
               // When the click lacks a view or a valid position, view, position and id are taken
               // from the popup's list; with the popup hidden they become null, -1 and
               // Long.MIN_VALUE.
               if (view == null || position < 0) {
                  if (!popup.z.isShowing()) {
                     view = null;
                  } else {
                     view = popup.c.getSelectedView();
                  }
                  position = !popup.z.isShowing() ? -1 : popup.c.getSelectedItemPosition();
                  if (!popup.z.isShowing()) {
                     id = Long.MIN_VALUE;
                  } else {
                     id = popup.c.getSelectedItemId();
                  }
               }
               // The listener receives popup.c as the parent, not the AdapterView that delivered
               // the click.
               listener.onItemClick(popup.c, view, position, id);
            }
            // Dismissal comes last, since the steps above read the popup's showing state and
            // selection.
            popup.dismiss();
            return;
         }
         // Every mode other than 0 goes to the SearchView branch.
         default:
            ((SearchView) target).g(position);
            return;
      }
   }
}
