package unnamed;

/** The outlined tail of a Layout's update under the name its callers use: every member is ComposeNodeHelpers's. */
public final class CompositeKeyHelper extends ComposeNodeHelpers {
    private CompositeKeyHelper() {
    }
}
