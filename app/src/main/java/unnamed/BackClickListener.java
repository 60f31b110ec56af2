package unnamed;

/**
 * Handles a click on a screen's back button.
 */
public interface BackClickListener {
    void onBackClick();
}
