/*
 * Holds a ConstraintLayout root and a SpayBonusCompositeView. getRoot returns the root to satisfy
 * RootViewProvider, and the bonus view is kept as a public field for direct access.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import spay.sdk.view.SpayBonusCompositeView;

public final class BonusViewHolder implements RootViewProvider {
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
