package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda31 implements Function2
{
    public final int sectionId;
    public final int itemId;
    public final int count;
    public final Modifier layout;
    public final int mask;
    public final int defaultFlags;

    public ContentLambda31(int sectionId, int itemId, int count, Modifier layout, int mask, int defaultFlags)
    {
        this.sectionId = sectionId;
        this.itemId = itemId;
        this.count = count;
        this.layout = layout;
        this.mask = mask;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of mask is always set before it is passed on. defaultFlags goes through
        // unchanged.
        BannerContent.renderBanner(this.sectionId, this.itemId, this.count, this.layout, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
