package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextMeasurer;
import java.util.Map;

/**
 * The state an animation is read at while it is drawn: the current frame, the progress the
 * painter set, the composition and its text settings, the layer being drawn and the scope that
 * expressions resolve in. Readers move offsetPx and owner for a moment and put them back when
 * they are done.
 */
public final class SwipeableState {
    /** The frame that animated values are read at. */
    public float offsetPx;
    /** The progress the painter draws at. */
    public float progress;
    /** The frame a running transition moves to, as a float state, or null. */
    public Object target;
    /** Runs the transition; its value is the fraction done. */
    public Animatable animatable;
    /** The layer being drawn, or null outside a layer. */
    public ExpressionLayer owner;
    /** The composition being drawn. */
    public EditorSession composition;
    /** Measures the text of text layers. */
    public TextMeasurer textMeasurer;
    /** Font families by font name, for text layers. */
    public Map<String, FontFamily> fontFamilies;
    /** Whether text layers are laid out as text even where drawn glyphs are given. */
    public MutableState<Boolean> preferTextLayout;
    /** Whether text is clipped to its text box. */
    public MutableState<Boolean> clipToBox;
    /** The scope that expressions are resolved in, or null when there is none. */
    public ProductScreenState scope;
    /** Whether values are animating, so that their expressions are asked first. */
    public boolean animating;

    public SwipeableState() {
    }

    public boolean isAnimating() {
        return this.animating;
    }
}
