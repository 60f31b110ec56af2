/*
 * Shows a menu model in a popup anchored to a view, choosing a wide or compact popup class from
 * the device's smallest screen dimension. createPopup builds the popup lazily, copies the
 * callback, gravity, modal and anchor settings into it, and caches it. showAt reuses that cached
 * popup and can position it at an explicit point. dismiss drops the cache, so the next show builds
 * a new popup that picks up any settings changed since.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class AnchoredPopup {
    public View anchorView;
    public final MenuModel anchor;
    public ItemSelectionListener callback;
    public final Context context;
    public final int defStyleAttr;
    public final int defStyleRes;
    public PopupWindow.OnDismissListener dismissListener;
    public int gravity;
    public boolean modal;
    public BaseMenuPopup popup;
    public final boolean overlay;
    /**
     * Dismiss listener handed to every popup this class builds; it is created once, in the
     * constructor, and is bound to this instance.
     */
    public final DismissListener touchListener;

    public AnchoredPopup(Context context, MenuModel menuModel) {
        this(context, menuModel, null);
    }

    public AnchoredPopup(Context context, MenuModel menuModel, View view) {
        this(context, menuModel, view, false, R.attr.actionOverflowMenuStyle);
    }

    public AnchoredPopup(Context context, MenuModel menuModel, View view, boolean z, int i) {
        this(context, menuModel, view, z, i, 0);
    }

    public AnchoredPopup(Context context, MenuModel menuModel, View view, boolean z, int i, int i2) {
        // Initial horizontal gravity, copied into the popup at creation; showAt resolves it
        // against the anchor's layout direction.
        this.gravity = 8388611;
        this.touchListener = new DismissListener(this);
        this.context = context;
        this.anchor = menuModel;
        this.anchorView = view;
        this.overlay = z;
        this.defStyleAttr = i;
        this.defStyleRes = i2;
    }

    /**
     * Settings are read only here, so changing callback, gravity or modal after the popup exists
     * has no effect until dismiss clears the cache.
     */
    public final BaseMenuPopup createPopup() {
        BaseMenuPopup basePopup;
        if (this.popup == null) {
            Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // Uses the real display size, and the smaller of its width and height, so the choice
            // does not depend on orientation.
            if (Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                basePopup = new WidePopup(this.context, this.anchorView, this.defStyleAttr, this.defStyleRes, this.overlay);
            } else {
                basePopup = new CompactPopup(this.context, this.anchor, this.anchorView, this.defStyleAttr, this.defStyleRes, this.overlay);
            }
            basePopup.setMenu(this.anchor);
            basePopup.setOnDismissListener(this.touchListener);
            basePopup.setAnchorView(this.anchorView);
            basePopup.setItemSelectionListener(this.callback);
            basePopup.setForceShowIcon(this.modal);
            basePopup.setGravity(this.gravity);
            this.popup = basePopup;
        }
        return this.popup;
    }

    /**
     * Clearing the cached popup comes before the external listener runs, so a listener that shows
     * the menu again gets a fresh popup.
     */
    public void dismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    /**
     * Returns false when no popup has been built yet, as well as when the built one is hidden.
     */
    public final boolean isShowing() {
        ShowableDialog showableDialog = this.popup;
        return showableDialog != null && showableDialog.isShowing();
    }

    /**
     * Builds the popup if needed and sets its modality; when the flag is true it also positions
     * the popup at the given x and y offsets; then it shows the popup.
     */
    public final void showAt(int i, int i2, boolean z, boolean z2) {
        Rect rect;
        BaseMenuPopup createPopup = createPopup();
        createPopup.setModal(z2);
        if (z) {
            int absoluteGravity = Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection());
            // When the resolved horizontal gravity is right-aligned, x is moved left by the
            // anchor's width so that the point still lines up with the popup's edge.
            if ((absoluteGravity & 7) == 5) {
                i -= this.anchorView.getWidth();
            }
            createPopup.setHorizontalOffset(i);
            createPopup.setVerticalOffset(i2);
            // i3 is half of 48 density-independent pixels, in pixels. At density 2.0 it is 48, so
            // for the point (100, 200) the bounds are (52, 152, 148, 248), a 96-pixel square
            // centred on the point.
            int i3 = (int) ((this.context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            rect = new Rect(i - i3, i2 - i3, i + i3, i2 + i3);
            createPopup.anchorBounds = rect;
        }
        createPopup.show();
    }
}
