package unnamed;
import androidx.compose.ui.Modifier;

public interface ChangeListener3 extends Modifier.Element {
    /**
     * Receives the layout node that changed.
     */
    void onChanged(LayoutNode2 layoutNode2);
}
