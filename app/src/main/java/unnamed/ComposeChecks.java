package unnamed;

/**
 * Compose's runtime check under the name the decompiled layouts call it by:
 * fail(message) is the runtime's illegal-state check.
 */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
