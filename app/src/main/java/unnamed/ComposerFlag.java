package unnamed;

/**
 * The name some compiled composables give the unused trace-marker local they read at their head
 * (ColorToken.DEFAULT); it carries no members.
 */
public interface ComposerFlag {
}
