/*
 * Captures every argument of one ProgressIndicatorComposables.DrawProgressIndicator call so the
 * call can run again with a new composer. invoke reads the fields back unchanged and adjusts the
 * two change-flag words through IntBoxing.updateChangedFlags. It passes those words, plus
 * defaultsFlags, as the call's last three arguments. The Integer given to invoke is only checked
 * for null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ProgressIndicatorContent implements Lambda2 {
    public final boolean enabled;
    public final List items;
    public final FilterResult2 interactionSource;
    public final Lambda1 colors;
    public final CombinableContext modifier;
    public final Lambda0 shape;
    public final Map tonalElevation;
    public final TextStyleSpec textStyle;
    public final Lambda0 contentPadding;
    public final float scale;
    public final Integer maxLines;
    public final Lambda0 border;
    public final boolean clip;
    public final Lambda3 contentLambda;
    /**
     * changedFlags and changedFlags2 are the original call's two change-flag words; defaultsFlags
     * is passed through as is.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultsFlags;

    public ProgressIndicatorContent(CombinableContext combinableContext, boolean z, List list, FilterResult2 filterResult2, Lambda1 lambda1, Lambda0 lambda0, Map map, TextStyleSpec textStyleSpec, Lambda0 lambda02, float f, Integer num, Lambda0 lambda03, boolean z2, Lambda3 lambda3, int i, int i2, int i3) {
        this.colors = lambda1;
        this.tonalElevation = map;
        this.clip = z2;
        this.defaultsFlags = i3;
        this.shape = lambda0;
        this.modifier = combinableContext;
        this.enabled = z;
        this.items = list;
        this.interactionSource = filterResult2;
        this.textStyle = textStyleSpec;
        this.contentPadding = lambda02;
        this.scale = f;
        this.maxLines = num;
        this.border = lambda03;
        this.contentLambda = lambda3;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the first word before adjustment; other lambdas here pass that same bit
        // to shouldExecute as the force argument. The second word is adjusted without it.
        int updateChangedFlags = IntBoxing.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = IntBoxing.updateChangedFlags(this.changedFlags2);
        CombinableContext combinableContext = this.modifier;
        boolean z = this.enabled;
        List list = this.items;
        FilterResult2 filterResult2 = this.interactionSource;
        Lambda1 lambda1 = this.colors;
        Lambda0 lambda0 = this.shape;
        Map map = this.tonalElevation;
        TextStyleSpec textStyleSpec = this.textStyle;
        Lambda0 lambda02 = this.contentPadding;
        float f = this.scale;
        Integer num = this.maxLines;
        Lambda0 lambda03 = this.border;
        boolean z2 = this.clip;
        Lambda3 lambda3 = this.contentLambda;
        // Arguments go back in the constructor's parameter order, with the composer inserted
        // before the three flag words.
        ProgressIndicatorComposables.DrawProgressIndicator(combinableContext, z, list, filterResult2, lambda1, lambda0, map, textStyleSpec, lambda02, f, num, lambda03, z2, lambda3, composer, updateChangedFlags, updateChangedFlags2, this.defaultsFlags);
        return UnitValue.INSTANCE;
    }
}
