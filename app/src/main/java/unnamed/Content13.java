package unnamed;

/**
 * Listens to a keyframe animation and is told each time the animation has a new value, so that
 * the content can rebuild its path or ask its drawable to redraw.
 */
public interface Content13 {
    void onValueChanged();
}
