package unnamed;

/**
 * Shares a text with a subject (ShareIntentLauncher sends it through the system chooser).
 */
public interface ShareLauncher {
    void share(String text, String subject);
}
