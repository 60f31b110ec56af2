package unnamed;

public final class ReviewSummaryToggle implements FeatureGate {
    public final FeatureFlagSource flags;

    public ReviewSummaryToggle(FeatureFlagSource flags) {
        flags.getClass();
        this.flags = flags;
    }

    /**
     * True whenever the source reports this key present.
     */
    public final boolean isEnabled() {
        return this.flags.hasKey("tc5_toggle_product_card_review_summary");
    }
}
