/*
 * Exposes a Chip to accessibility services as two virtual views: id 0 is the chip body and id 1 is
 * its close icon. Hit testing, listing visible views, performing actions and filling in node info
 * all use these same two ids. Focus changes on id 1 are written back into the chip and pushed into
 * its drawable's close-icon state, which is what keeps the visual focus highlight in sync with
 * accessibility focus.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends VirtualViewAccessibilityHelper {
    
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public int getVirtualViewAt(float x, float y) {
        // Points are checked against the close icon only when Chip._access$100 returns true. Every
        // other point, including those outside the chip, maps to the body, id 0.
        if (Chip._access$100(this.chip)) {
            RectF closeIconBounds = this.chip.getCloseIconTouchBounds();
            if (closeIconBounds.contains(x, y)) {
                return 1;
            }
        }
        return 0;
    }

    @Override
    public void getVisibleVirtualViews(ArrayList ids) {
        ids.add(0);
        // The body is always listed. The close icon is added only when all three conditions hold,
        // so a hidden icon, or one without a click listener, is never exposed.
        if (Chip._access$100(this.chip) && this.chip.isCloseIconVisible() && this.chip.onCloseIconClickListener != null) {
            ids.add(1);
        }
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // 16 is the platform's click action value. Any other action, or any other id, returns
        // false.
        if (action == 16) {
            if (virtualViewId == 0) {
                return this.chip.performClick();
            }
            if (virtualViewId == 1) {
                return this.chip.performCloseIconClick();
            }
        }
        return false;
    }

    @Override
    public void onPopulateNodeForHost(AccessibilityNodeWrapper infoCompat) {
        boolean isCheckable = this.chip.isCheckable();
        infoCompat.info.setCheckable(isCheckable);
        
        boolean isClickable = this.chip.isClickable();
        infoCompat.info.setClickable(isClickable);
        infoCompat.setClassName(this.chip.getAccessibilityClassName());
        
        CharSequence text = this.chip.getText();
        infoCompat.setText(text);
    }

    @Override
    public void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeWrapper infoCompat) {
        if (virtualViewId == 1) {
            Chip target = this.chip;
            CharSequence description = target.getCloseIconContentDescription();
            
            // An explicit close-icon description wins. Otherwise the string resource is formatted
            // with the chip text, or with an empty string when the text is empty, and then
            // trimmed.
            if (description != null) {
                infoCompat.setContentDescription(description);
            } else {
                CharSequence text = target.getText();
                Context context = target.getContext();
                int stringId = 2132018007;
                String defaultDesc = ""; 
                infoCompat.setContentDescription(context.getString(stringId, !TextUtils.isEmpty(text) ? text : defaultDesc).trim());
            }
            
            // The node is given the close icon's touch bounds and exposed as an
            // enabled-or-disabled Button with a click action, which matches the click handled in
            // performAction.
            infoCompat.setBoundsInParent(target.getCloseIconTouchBoundsInt());
            
            AccessibilityNodeWrapper.Action action = AccessibilityNodeWrapper.Action.CLICK;
            infoCompat.addAction(action);
            
            boolean isEnabled = target.isEnabled();
            infoCompat.info.setEnabled(isEnabled);
            
            infoCompat.setClassName(Button.class.getName());
        } else {
            // Any id other than 1 gets an empty description and empty bounds.
            infoCompat.setContentDescription("");
            infoCompat.setBoundsInParent(Chip.EMPTY_BOUNDS);
        }
    }

    @Override
    public void onFocusChanged(int virtualViewId, boolean hasFocus) {
        Chip target = this.chip;
        // Only the close icon's focus is recorded. A focus change on id 0 still re-applies the
        // state from the existing closeIconFocused value.
        if (virtualViewId == 1) {
            target.closeIconFocused = hasFocus;
        }
        
        ChipBackgroundDrawable drawable = target.chipDrawable;
        boolean isFocused = target.closeIconFocused;
        
        boolean needsRefresh = false;
        if (drawable.closeIcon != null) {
            int[] drawableState;
            // A focused close icon is drawn with the pressed and enabled states. Otherwise the
            // drawable's default close-icon state is used.
            if (isFocused) {
                drawableState = new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled};
            } else {
                drawableState = ChipBackgroundDrawable.closeIconDefaultState;
            }
            needsRefresh = drawable.setCloseIconState(drawableState);
        }
        
        // The chip's drawable state is refreshed only when setCloseIconState reports a change. A
        // chip without a close icon is never refreshed here.
        if (needsRefresh) {
            target.refreshDrawableState();
        }
    }
}
