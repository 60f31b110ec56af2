package unnamed;

/** Type of EmptyPlaceholder10; its users call no member on it. */
public interface PlaceholderContract {
}
