package unnamed;
import androidx.compose.ui.unit.Dp;

public abstract class Defaults21 {
    public static final int INDEX_NONE;

    static {
        INDEX_NONE = 0;
        Dp.Companion dimensionTokens = Dp.Companion;
        CornerType cornerType = CornerType.CornerExtraExtraLarge;
    }
}
