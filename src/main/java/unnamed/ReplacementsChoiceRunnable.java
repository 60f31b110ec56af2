/*
 * Deferred action for a ReplacementsChoiceFragment that scrolls the comment at a stored position
 * into view, with or without retry depending on classId.
 */
package unnamed;

import seltevel.app.delivery.cart.replacementchoice.presentation.ReplacementsChoiceFragment;

public final class ReplacementsChoiceRunnable implements Runnable {
    public final int classId;
    public final ReplacementsChoiceFragment fragment;
    public final int position;

    /**
     * The arguments are fragment, position, then variant. Swapping the two ints would scroll to
     * the wrong position or pick the wrong variant.
     */
    public ReplacementsChoiceRunnable(ReplacementsChoiceFragment replacementsChoiceFragment, int i, int i2) {
        this.classId = i2;
        this.fragment = replacementsChoiceFragment;
        this.position = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.position;
        ReplacementsChoiceFragment replacementsChoiceFragment = this.fragment;
        // 0 picks the scroll that retries, and every other value picks a single attempt without
        // retry.
        switch (this.classId) {
            case 0:
                ReplacementsChoiceFragment.scrollCommentIntoViewWithRetry(replacementsChoiceFragment, i);
                return;
            default:
                ReplacementsChoiceFragment.scrollCommentIntoViewWithoutRetry(replacementsChoiceFragment, i);
                return;
        }
    }
}
