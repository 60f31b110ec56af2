/*
 * Restyles the text labels of a bottom navigation bar. Once navigationView, regularTypeface and
 * boldTypeface are all assigned, applyTypefaces walks each menu item and gathers its TextViews
 * recursively through collectTextViews. Each label then gets one of the two typefaces plus
 * textSize. A call made before all three fields are set does nothing. iconSize and labelSize are
 * only stored here, and the listener receives this instance at construction.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

public final class BottomNavFontApplier {
  public final float textSize;
  public BottomNavigationView navigationView;
  public final BottomNavFontListener listener;
  public Typeface regularTypeface;
  public Typeface boldTypeface;
  public final int iconSize;
  public final int labelSize;

   public BottomNavFontApplier(int iconSize, int labelSize, float textSize) {
      this.iconSize = iconSize;
      this.labelSize = labelSize;
      this.textSize = textSize;
      this.listener = new BottomNavFontListener(this, 0);
   }

   /**
    * Bit 2 of defaultsMask makes labelSize copy iconSize; for example, (24, 0, 14f, 2, null) gives
    * labelSize 24. marker is not read.
    */
   public BottomNavFontApplier(int iconSize, int labelSize, float textSize, int defaultsMask, snc marker) {
      this(iconSize, (defaultsMask & 2) != 0 ? iconSize : labelSize, textSize);
   }

   /**
    * Walks depth-first: a TextView yields kz9.d(view), and a ViewGroup yields its children's
    * results joined in index order. Any other view yields qlf.a.
    */
   public static List collectTextViews(View view) {
      if (view instanceof TextView) {
         return kz9.d(view);
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         mxk range = djz.l(0, group.getChildCount());
         ArrayList list = new ArrayList();
         nxk iterator = range.iterator();

         while(iterator.c) {
            View child = group.getChildAt(iterator.nextInt());
            child.getClass();
            rz9.u(list, (Iterable)collectTextViews(child));
         }

         return list;
      }

      return qlf.a;
   }

   public final void applyTypefaces() {
      ViewGroup navigationView = this.navigationView;
      if (navigationView != null) {
         Typeface regular = this.regularTypeface;
         if (regular != null) {
            Typeface bold = this.boldTypeface;
            if (bold != null) {
               // Only the first child of the navigation view is treated as the menu; if it is
               // absent (getChildAt returns null) or not a ViewGroup, nothing is restyled.
               View firstChild = navigationView.getChildAt(0);
               ViewGroup menuView;
               if (firstChild instanceof ViewGroup) {
                  menuView = (ViewGroup)firstChild;
               } else {
                  menuView = null;
               }

               if (menuView != null) {
                  int childCount = menuView.getChildCount();

                  for(int i = 0; i < childCount; ++i) {
                     View item = menuView.getChildAt(i);
                     item.getClass();

                     for (TextView textView : (List<TextView>)collectTextViews(item)) {
                        Typeface current = textView.getTypeface();
                        // The current typeface's bold flag picks the replacement, so a bold label
                        // gets boldTypeface and every other label gets regularTypeface. Every
                        // label receives textSize, which setTextSize(float) reads in sp units.
                        textView.setTypeface(current != null && current.isBold() ? bold : regular);
                        textView.setTextSize(this.textSize);
                     }
                  }
               }
            }
         }
      }

   }
}
