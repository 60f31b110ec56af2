package unnamed;

/**
 * The screen's start and end insets, in dp.
 */
public interface ScreenInsets {
    float getStart();

    float getEnd();
}
