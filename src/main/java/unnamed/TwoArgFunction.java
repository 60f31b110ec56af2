package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * The kind set by the constructor picks the body: kind 0 draws an ordered content item and kind 1
 * draws an ad card.
 */
public final class TwoArgFunction implements Function2 {
    public final int kind;
    public final Object owner;
    public final ActionCallback block;
    public final Object dependency;
    public final Modifier config;

    /**
     * The trailing int is ignored, as it is in the other constructor.
     */
    public TwoArgFunction(ContentNodeList nodeList, ActionCallback block, ActionCallback dependency, Modifier combinableContext, int i) {
        this.kind = 0;
        this.owner = nodeList;
        this.block = block;
        this.dependency = dependency;
        this.config = combinableContext;
    }

    public TwoArgFunction(ActionCallback block, Modifier combinableContext, AdCardState adCardState, AdCardStyle adCardStyle, int i) {
        this.kind = 1;
        this.block = block;
        this.config = combinableContext;
        this.owner = adCardState;
        this.dependency = adCardStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object dependency = this.dependency;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ContentNodeList nodeList = (ContentNodeList) owner;
                    ActionCallback callback = (ActionCallback) dependency;
                    Composer c = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    DrawOrderItems.drawOrderItem(nodeList, block, callback, this.config, c, flags);
                    return unit;
                }
            default:
                {
                    // Here owner and dependency hold the card state and style, which only the
                    // second constructor sets.
                    AdCardState state = (AdCardState) owner;
                    AdCardStyle style = (AdCardStyle) dependency;
                    Composer c = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    AppUtils.AdCard(block, this.config, state, style, c, flags);
                    return unit;
                }
        }
    }
}
