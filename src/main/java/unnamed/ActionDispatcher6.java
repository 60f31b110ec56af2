/*
 * Works as a two-argument composable callback that draws one of three promo task views, each given
 * the same screen key, task status and action handler. The kind value, fixed at construction,
 * picks the view: 0 for PromoTaskBlock content, 1 for the CouponButtonStatus reward icon, and
 * anything else for PromoTaskCard content. Every call returns the shared unit value tr80.a.
 */
package unnamed;

public final class ActionDispatcher6 implements prh {

    public final int kind;
    public final PromoTaskStatus tasks;
    public final String screenKey;
    public final CombinableContext actionHandler;

    /**
     * Fixes kind at 2, so objects built here always draw PromoTaskCard content; flags is not read.
     */
    public ActionDispatcher6(String screenKey, PromoTaskStatus tasks, CombinableContext actionHandler, int flags) {
        this.kind = 2;
        this.screenKey = screenKey;
        this.tasks = tasks;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        tr80 unit = tr80.a;
        CombinableContext actionHandler = this.actionHandler;
        PromoTaskStatus tasks = this.tasks;
        String screenKey = this.screenKey;
        ita composer = (ita) composerObject;
        ((Integer) changedObject).getClass();
        // The getClass call just before this throws NullPointerException when the changed argument
        // is null.
        switch (kind) {
            case 0:
                PromoTaskBlock.Content(o900.m(1), composer, actionHandler, tasks, screenKey);
                return unit;
            case 1:
                CouponButtonStatus.RewardIcon(o900.m(49), composer, actionHandler, tasks, screenKey);
                return unit;
            default:
                PromoTaskCard.Content(o900.m(1), composer, actionHandler, tasks, screenKey);
                return unit;
        }
    }

    /**
     * Here the caller picks the view through kind; flags is not read.
     */
    public ActionDispatcher6(PromoTaskStatus tasks, String screenKey, CombinableContext actionHandler, int flags, int kind) {
        this.kind = kind;
        this.tasks = tasks;
        this.screenKey = screenKey;
        this.actionHandler = actionHandler;
    }
}
