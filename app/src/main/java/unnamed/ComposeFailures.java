package unnamed;

/** The composer's error helpers under the name its callers use: every member is ComposeErrors's. */
public final class ComposeFailures extends ComposeErrors {
    private ComposeFailures() {
    }
}
