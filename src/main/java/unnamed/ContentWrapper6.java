package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart callback that calls SharedUtils.TitledCard again with the captured arguments and the
 * composer it receives.
 */
public final class ContentWrapper6 implements Function2 {
    public final Modifier context;
    public final String title;
    public final TextStyle textStyle;
    public final int count;
    public final Map params;
    public final Icon3 startIcon;
    public final Icon3 endIcon;
    public final long colorValue;
    public final String label;
    public final Function2 content;
    public final int changed;
    public final int defaultFlags;

    public ContentWrapper6(Modifier context, String title, TextStyle textStyle, int count, Map params, Icon3 startIcon, Icon3 endIcon, long colorValue, String label, Function2 content, int changed, int defaultFlags) {
        this.context = context;
        this.title = title;
        this.textStyle = textStyle;
        this.count = count;
        this.params = params;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.colorValue = colorValue;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Bit 0 is always set on the captured changed before it goes through ChangedFlags.update.
        // defaultFlags is passed on unchanged.
        SharedUtils.TitledCard(this.context, this.title, this.textStyle, this.count, this.params, this.startIcon, this.endIcon, this.colorValue, this.label, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
