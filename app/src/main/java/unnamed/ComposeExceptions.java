package unnamed;

/** The composer's error helpers under the name its callers use: every member is ComposeErrors's. */
public final class ComposeExceptions extends ComposeErrors {
    private ComposeExceptions() {
    }
}
