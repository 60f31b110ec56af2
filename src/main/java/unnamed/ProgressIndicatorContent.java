package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda: captures every argument of DrawProgressIndicator so the composer can replay the
 * call with identical values.
 */
public final class ProgressIndicatorContent implements Function2 {
    public final boolean enabled;
    public final List items;
    public final FilterResult2 interactionSource;
    public final Function1 colors;
    public final Modifier modifier;
    public final Function0 shape;
    public final Map tonalElevation;
    public final TextStyleSpec textStyle;
    public final Function0 contentPadding;
    public final float scale;
    public final Integer maxLines;
    public final Function0 border;
    public final boolean clip;
    public final Function3 contentLambda;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultsFlags;

    /**
     * Assignment order differs from parameter order; the three trailing ints become changedFlags,
     * changedFlags2 and defaultsFlags.
     */
    public ProgressIndicatorContent(Modifier combinableContext, boolean z, List list, FilterResult2 filterResult2, Function1 lambda1, Function0 lambda0, Map map, TextStyleSpec textStyleSpec, Function0 lambda02, float f, Integer num, Function0 lambda03, boolean z2, Function3 lambda3, int i, int i2, int i3) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit of the first flags word forces the replayed call to run its body
        // instead of skipping; the second word gets no such bit.
        int updateChangedFlags = IntBoxing.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = IntBoxing.updateChangedFlags(this.changedFlags2);
        Modifier combinableContext = this.modifier;
        boolean z = this.enabled;
        List list = this.items;
        FilterResult2 filterResult2 = this.interactionSource;
        Function1 lambda1 = this.colors;
        Function0 lambda0 = this.shape;
        Map map = this.tonalElevation;
        TextStyleSpec textStyleSpec = this.textStyle;
        Function0 lambda02 = this.contentPadding;
        float f = this.scale;
        Integer num = this.maxLines;
        Function0 lambda03 = this.border;
        boolean z2 = this.clip;
        Function3 lambda3 = this.contentLambda;
        // Arguments must stay in the callee's parameter order; defaultsFlags is passed unchanged.
        ProgressIndicatorComposables.DrawProgressIndicator(combinableContext, z, list, filterResult2, lambda1, lambda0, map, textStyleSpec, lambda02, f, num, lambda03, z2, lambda3, composer, updateChangedFlags, updateChangedFlags2, this.defaultsFlags);
        return UnitValue.INSTANCE;
    }
}
