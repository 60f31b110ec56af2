package unnamed;
import androidx.compose.ui.Modifier;

public interface OnGloballyPositionedListener extends  Modifier.Element {
    /**
     * Single callback; implementations receive a NumericValue each time it is called.
     */
    void onGloballyPositioned(NumericValue numericValue);
}
