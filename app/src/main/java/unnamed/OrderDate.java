package unnamed;

/**
 * The date shown for a completed order: the raw text (RawValue3) or a parsed day and month
 * (DayMonth), as the order mapper builds it.
 */
public interface OrderDate {
}
