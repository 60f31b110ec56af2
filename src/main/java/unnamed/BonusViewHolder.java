package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import spay.sdk.view.SpayBonusCompositeView;
import androidx.viewbinding.ViewBinding;

/**
 * Pairs a layout's ConstraintLayout root with its bonus view. getRoot returns the
 * ConstraintLayout, not the bonus view.
 */
public final class BonusViewHolder implements ViewBinding {
    public final SpayBonusCompositeView bonusView;
    public final ConstraintLayout root;

    public BonusViewHolder(ConstraintLayout constraintLayout, SpayBonusCompositeView spayBonusCompositeView) {
        this.root = constraintLayout;
        this.bonusView = spayBonusCompositeView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
