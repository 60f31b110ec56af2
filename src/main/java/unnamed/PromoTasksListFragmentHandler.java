/*
 * Two-argument function bound to a fragment that passes a ChangeTracker and an Integer to one of
 * two static fragment methods, hostNavigation for classId 0 and createContent for any other id.
 * That method's result is returned unchanged, and the casts throw if the arguments have other
 * types.
 */
package unnamed;

import seltevel.app.delivery.cart.promotasks.presentation.PromoTasksListFragment;

public final class PromoTasksListFragmentHandler implements Function2 {
    public final int classId;
    public final PromoTasksListFragment fragment;

    public PromoTasksListFragmentHandler(PromoTasksListFragment fragment, int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch(this.classId) {
            case 0: 
                return PromoTasksListFragment.hostNavigation(
                    this.fragment, ((ChangeTracker)obj), ((Integer)obj1).intValue());
            default: 
                return PromoTasksListFragment.createContent(
                    this.fragment, ((ChangeTracker)obj), ((Integer)obj1).intValue());
        }
    }
}
