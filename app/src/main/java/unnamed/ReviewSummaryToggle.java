/*
 * Reports whether the injected key source contains one fixed key; the constructor rejects a null
 * source through getClass.
 */
package unnamed;

public final class ReviewSummaryToggle {
    public final LocalizedKeysSource flags;

    public ReviewSummaryToggle(LocalizedKeysSource flags) {
        flags.getClass();
        this.flags = flags;
    }

    public final boolean isEnabled() {
        return this.flags.hasKey("tc5_toggle_product_card_review_summary");
    }
}
