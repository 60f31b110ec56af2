/*
 * Holds typed references to the views of the expandable_view layout: a CardView root with a title,
 * an icon, a chevron button, containers and a ViewStub. Both inflate overloads build the layout
 * from resources and pass its root to bind. bind looks up each required child by ID and throws,
 * naming the first one it cannot find. Every field is set once in the private constructor, so a
 * binding stays tied to the view tree it was built from.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ExpandableViewBinding implements ViewBinding {
  /**
   * Same object as vRootLayout, because bind passes the cast root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton vChevron;

  @NonNull
  public final ConstraintLayout vContainer;

  @NonNull
  public final LinearLayout vContainerLayout;

  @NonNull
  public final ImageView vIcon;

  /**
   * Not looked up by ID: bind uses the root view itself, so this field and getRoot() return the
   * same CardView.
   */
  @NonNull
  public final CardView vRootLayout;

  @NonNull
  public final ViewStub vStub;

  @NonNull
  public final TextView vTitle;

  private ExpandableViewBinding(@NonNull CardView rootView, @NonNull ImageButton vChevron,
      @NonNull ConstraintLayout vContainer, @NonNull LinearLayout vContainerLayout,
      @NonNull ImageView vIcon, @NonNull CardView vRootLayout, @NonNull ViewStub vStub,
      @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.vChevron = vChevron;
    this.vContainer = vContainer;
    this.vContainerLayout = vContainerLayout;
    this.vIcon = vIcon;
    this.vRootLayout = vRootLayout;
    this.vStub = vStub;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the new view detached, and its layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only resolves layout parameters.
    // Attaching is done separately through addView, and only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.expandable_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so breaking out of this block leaves id
    // naming the view that was missing. If several are absent, the first in this order is
    // reported. For example, if vChevron is found but vContainer is not, id holds R.id.vContainer
    // and the exception names that resource.
    missingId: {
      id = R.id.vChevron;
      ImageButton vChevron = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (vChevron == null) {
        break missingId;
      }

      id = R.id.vContainer;
      ConstraintLayout vContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vContainer == null) {
        break missingId;
      }

      id = R.id.vContainerLayout;
      LinearLayout vContainerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vContainerLayout == null) {
        break missingId;
      }

      id = R.id.vIcon;
      ImageView vIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vIcon == null) {
        break missingId;
      }

      // The root doubles as vRootLayout; this cast throws ClassCastException if the bound view is
      // not a CardView.
      CardView vRootLayout = (CardView) rootView;

      id = R.id.vStub;
      ViewStub vStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (vStub == null) {
        break missingId;
      }

      id = R.id.vTitle;
      TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      return new ExpandableViewBinding((CardView) rootView, vChevron, vContainer, vContainerLayout,
          vIcon, vRootLayout, vStub, vTitle);
    }
    // Reached only by breaking out of the labeled block; turns the numeric ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
