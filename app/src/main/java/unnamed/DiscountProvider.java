package unnamed;

/**
 * The markdown-discount toggle: its users ask only whether it is on.
 */
public interface DiscountProvider {
    boolean isEnabled();
}
