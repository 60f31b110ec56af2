package unnamed;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.OpaqueKey;

public final class PaddingFromWidth implements Function3 {
    public final long fontSizeSp;

    public PaddingFromWidth(long sp) {
        this.fontSizeSp = sp;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer tracker = (Composer) p2;
        ((Integer) p3).getClass();
        modifier.getClass();
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startReplaceGroup(1037486893);
        OpaqueKey modifierType = ComposerInternals.providerKey;
        LocalKey densityKey = CompositionLocalsKt.getLocalDensity();
        float scale = ((Density) composer.consume(densityKey)).getScale();
        // The upper 32 bits of the packed value hold the width.
        float width = ((Density) composer.consume(densityKey)).toDp((int) (this.fontSizeSp >> 32)) * 0.3f;
        Dp.Companion dimensionTokens = Dp.Companion;
        Modifier result = SizeModifiers.height(modifier, width * scale);
        composer.endReplaceGroup();
        return result;
    }
}
