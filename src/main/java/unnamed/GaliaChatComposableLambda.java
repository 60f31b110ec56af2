/*
 * Two-argument callback that forwards to one of two GaliaChatKmpFragment rendering lambdas, chosen
 * by the int stored at construction: 0 selects the chat-content lambda and any other value the
 * chat-screen lambda. Both receive the fragment, the screen data, the first argument cast to
 * ChangeTracker and the second argument unboxed.
 */
package unnamed;

import seltevel.app.delivery.catalog.galiagpt.presentation.GaliaChatKmpFragment;

public final class GaliaChatComposableLambda implements prh {
    public final int SourceDebugExtension;
    public final GaliaChatKmpFragment f$0;
    public final GaliaChatScreenData f$1;

    public GaliaChatComposableLambda(GaliaChatKmpFragment galiaChatKmpFragment, GaliaChatScreenData galiaChatScreenData, int i) {
        this.SourceDebugExtension = i;
        this.f$0 = galiaChatKmpFragment;
        this.f$1 = galiaChatScreenData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, otherwise the cast or the unboxing
        // throws.
        int intValue = ((Integer) obj2).intValue();
        switch (this.SourceDebugExtension) {
            case 0:
                return GaliaChatKmpFragment.renderChatContent$lambda$9$lambda$5$lambda$1$lambda$0(this.f$0, this.f$1, (ChangeTracker) obj, intValue);
            default:
                return GaliaChatKmpFragment.renderChatScreen$lambda$5$lambda$3(this.f$0, this.f$1, (ChangeTracker) obj, intValue);
        }
    }
}
