package unnamed;

/** The composer and Koin helpers under the name its callers use: every member is ComposeHelpers5's. */
public final class ComposerTools extends ComposeHelpers5 {
    private ComposerTools() {
    }
}
