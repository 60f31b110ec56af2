/*
 * Routes a click on a category tags view to one of two handlers, chosen by the action code given
 * at construction. Code 0 calls the expand handler and any other value calls the collapse handler;
 * each receives the stored view and the clicked view.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.catalog.base.presentation.CatalogCategoryTagsView;

public final class CategoryTagClickListener implements View.OnClickListener {
    public final int action;
    public final CatalogCategoryTagsView tagsView;

    public CategoryTagClickListener(CatalogCategoryTagsView view, int action) {
        this.action = action;
        tagsView = view;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        CatalogCategoryTagsView tagsView = this.tagsView;
        switch (action) {
            case 0:
                CatalogCategoryTagsView.onExpandClicked$lambda$5(tagsView, view);
                return;
            default:
                CatalogCategoryTagsView.onCollapseClicked$lambda$6(tagsView, view);
                return;
        }
    }
}
