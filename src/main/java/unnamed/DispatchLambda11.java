package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DispatchLambda11 implements Function2 {
    public final int index;
    public final String first;
    public final String second;
    public final String third;
    public final Function0 callback;
    public final Modifier handler;

    /**
     * index picks the composable: 0 is ErrorCard, 1 is ShowLabeledRow, and any other value is
     * LabeledButton. mask is not stored.
     */
    public DispatchLambda11(String first, String second, String third, Function0 callback, Modifier handler, int mask, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object changeTracker, Object p1) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // p1 must be an Integer, but its value is not used, because every branch passes
                // o900.m(1) instead.
                Composer tracker = (Composer) changeTracker;
                ((Integer) p1).getClass();
                ErrorCardKt.ErrorCard(RecomposeScopeImplKt.updateChangedFlags(1), tracker, this.callback, this.handler, this.first, this.second, this.third);
                return unit;
            }
            case 1: {
                Composer tracker = (Composer) changeTracker;
                ((Integer) p1).getClass();
                ShopHelpersKt.ShowLabeledRow(RecomposeScopeImplKt.updateChangedFlags(1), tracker, this.callback, this.handler, this.first, this.second, this.third);
                return unit;
            }
            default: {
                Composer tracker = (Composer) changeTracker;
                ((Integer) p1).getClass();
                PriceRangeMapper.LabeledButton(RecomposeScopeImplKt.updateChangedFlags(1), tracker, this.callback, this.handler, this.first, this.second, this.third);
                return unit;
            }
        }
    }
}
