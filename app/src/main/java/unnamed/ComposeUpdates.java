package unnamed;

/** The Compose helper facade under the name its callers use: every member is ComposeUtils's. */
public abstract class ComposeUpdates extends ComposeUtils {
}
