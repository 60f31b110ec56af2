/*
 * Two-way composable lambda: one constructor stores data for a referral screen (kind 0) and the
 * other for a title block (kind 1), both in one shared set of untyped fields. On invoke, kind
 * picks the branch, the fields are cast back to the types that constructor stored, and the
 * matching composable is called with the composer taken from the first argument. Every call
 * returns the UnitValue singleton.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class BoxedContentLambda implements Function2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the title-block branch.
     */
    public final int kind;
    public final String label;
    /**
     * content, modifier, colors and trailing hold different types per kind, for example
     * DcScreenParams versus String for content, so a cast in invoke fails if a field is assigned
     * to the wrong kind.
     */
    public final Object content;
    public final Object modifier;
    public final Object colors;
    public final float width;
    public final float height;
    public final ValueConsumer shape;
    public final Object trailing;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.trailing;
        Object obj4 = this.colors;
        Object obj5 = this.modifier;
        Object obj6 = this.content;
        float f = this.height;
        float f2 = this.width;
        String str = this.label;
        ValueConsumer shapeType = this.shape;
        switch (this.kind) {
            case 0: {
                DcScreenParams dcScreenParams = (DcScreenParams) obj6;
                Matcher3 matcher3 = (Matcher3) obj5;
                ActionCallback4 actionCallback4a = (ActionCallback4) obj4;
                ActionCallback4 actionCallback4b = (ActionCallback4) obj3;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldRun is false only when the low two bits of the change flags are exactly 2;
                // for flags 2 it is false with changedBit 0, for flags 3 it is true with
                // changedBit 1, and x0 gets both to choose between rendering and the A0 call.
                boolean shouldRun = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.x0(changedBit, shouldRun)) {
                    ModifierType modifierType1 = Modifier3.instance;
                    // width goes in the second position and height in the fourth, with zero in the
                    // first and third and 5 as the last argument.
                    PaddingValues2 paddingValues2I = PaddingModifiers.i(0.0f, f2, 0.0f, f, 5);
                    // label, the two callbacks stored in colors and trailing, and the
                    // ValueConsumer in shape are passed straight through, with a fixed flag value
                    // of 8.
                    ReferralScreen.ReferralContent(dcScreenParams, matcher3, str, paddingValues2I, actionCallback4a, actionCallback4b, shapeType, composer, 8);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            default: {
                String str2 = (String) obj6;
                String str3 = (String) obj5;
                SourceState sourceState = (SourceState) obj4;
                CombinableContext combinableContext = (CombinableContext) obj3;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ChangedFlags.m(1572865);
                // Argument order differs from field order: label comes first, then the two strings
                // from content and modifier, then state, width, height, shape and context.
                TitleBlockKt.TitleBlock(str, str2, str3, sourceState, f2, f, shapeType, combinableContext, changeTracker, changedFlags);
                return unitValue;
            }
        }
    }

    /**
     * f becomes width and f2 becomes height; the final callback, typed ValueConsumer, is stored in
     * shape.
     */
    public BoxedContentLambda(DcScreenParams dcScreenParams, Matcher3 matcher3, String str, float f, float f2, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ValueConsumer actionCallback43) {
        this.kind = 0;
        this.content = dcScreenParams;
        this.modifier = matcher3;
        this.label = str;
        this.width = f;
        this.height = f2;
        this.colors = actionCallback4;
        this.trailing = actionCallback42;
        this.shape = actionCallback43;
    }

    /**
     * The trailing int is never stored and has no effect on rendering.
     */
    public BoxedContentLambda(String str, String str2, String str3, SourceState sourceState, float f, float f2, ValueConsumer vc, CombinableContext combinableContext, int ignored) {
        this.kind = 1;
        this.label = str;
        this.content = str2;
        this.modifier = str3;
        this.colors = sourceState;
        this.width = f;
        this.height = f2;
        this.shape = vc;
        this.trailing = combinableContext;
    }
}
