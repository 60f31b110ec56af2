package unnamed;

/**
 * Command that holds one screen, which is set only in the constructor.
 */
public class ScreenContainer2 implements Command2 {
    private ScreenBase screen;

    public ScreenContainer2(ScreenBase screen) {
        this.screen = screen;
    }

    public ScreenBase getScreen() {
        return this.screen;
    }
}
