/*
 * Holds one androidx.fragment entry object; popBackStack forwards to a call on that entry's d
 * member.
 */
package unnamed;

public final class FragmentBackStackHandler {
   public final androidx.fragment.app.t.a entry;

   public FragmentBackStackHandler(androidx.fragment.app.t.a entry) {
      this.entry = entry;
   }

   public final void popBackStack() {
      this.entry.d.W();
   }
}
