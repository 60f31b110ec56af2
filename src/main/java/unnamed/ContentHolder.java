/*
 * Mutable holder for one BillContent; content stays null until assigned.
 */
package unnamed;

public final class ContentHolder {
    public BillContent content;
}
