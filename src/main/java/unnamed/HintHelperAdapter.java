/*
 * List adapter for hint rows. Each view holder inflates spay_rv_item_hint_helper, looks up the
 * dismiss icon, dash and hint text views, binds the icon and text into a HintItemBinding, and
 * wraps it in an ItemActionViewHolder with the presenter callback. The constructor hands the
 * callback and the item differ to the base class and keeps the callback for the holders it
 * creates.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import spay.sdk.R;
import spay.sdk.view.SPayTextView;

public final class HintHelperAdapter extends ListAdapterBase {

    public final LambdaBase newItemPresenter;

    public HintHelperAdapter(
        ItemDiffer itemsPresenter,
        ValueConsumer newItemPresenter
    ) {
        // super runs before the null checks, so the base constructor sees the arguments first.
        super(newItemPresenter, itemsPresenter);
        itemsPresenter.getClass();
        newItemPresenter.getClass();
        this.newItemPresenter = (LambdaBase) newItemPresenter;
    }

    @Override
    public final RecyclerView.p onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getClass();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.spay_rv_item_hint_helper, parent, false);
        int id = R.id.spay_srihh_aciv_dismiss_hint;
        AppCompatImageView dismissHint = (AppCompatImageView) BindingViews.findById(id, view);
        if (dismissHint != null) {
            id = R.id.spay_srihh_actv_dash;
            // The dash view is only checked for presence; it is not kept in the binding.
            if (BindingViews.findById(id, view) != null) {
                id = R.id.spay_srihh_actv_hint;
                SPayTextView hint = (SPayTextView) BindingViews.findById(id, view);
                if (hint != null) {
                    HintItemBinding viewBinding = new HintItemBinding((ConstraintLayout) view, dismissHint, hint);
                    return new ItemActionViewHolder(viewBinding, (ValueConsumer) newItemPresenter);
                }
            }
        }
        // Reached only when one of the three views is absent; id then holds the first missing
        // view's id, so the message names it.
        Errors.throwNullPointer("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
        return null;
    }
}
