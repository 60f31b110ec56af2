package unnamed;

/**
 * The badge shown on an orange-pay payment method: a Discount label or a text badge. Its users tell
 * the kinds apart by type, so it declares no members.
 */
public interface OrangePayBadge {
}
