/*
 * Immutable UI state for the recommendations address informer: a visibility flag and a click
 * callback. Its synthetic-default constructor fills in missing arguments, and equals, hashCode and
 * toString all depend on both fields.
 */
package unnamed;

public final class RecommendationsAddressInformerUiModel {
    public final boolean isVisible;
    public final ActionCallback4 onClick;

    public RecommendationsAddressInformerUiModel(boolean z, ActionCallback4 actionCallback4) {
        // getClass() throws NullPointerException for a null callback, so onClick is never null
        // once constructed.
        actionCallback4.getClass();
        this.isVisible = z;
        this.onClick = actionCallback4;
    }

    // Bits of the mask select which arguments fall back to their defaults.
    public RecommendationsAddressInformerUiModel(boolean z, ActionCallback4 actionCallback4, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        // With i = 3, both bits are set, giving isVisible false and a new CartStateFactory(13).
        // With i = 2, the given z is kept and only the callback is replaced.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? new CartStateFactory(13) : actionCallback4);
    }

    public final ActionCallback4 getOnClick() {
        return this.onClick;
    }

    public final boolean isVisible() {
        return this.isVisible;
    }

    /**
     * Each call creates a fresh CartStateFactory, so whether two default models are equal depends
     * on that callback's own equality.
     */
    public RecommendationsAddressInformerUiModel() {
        this(false, null, 3, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationsAddressInformerUiModel)) {
            return false;
        }
        RecommendationsAddressInformerUiModel recommendationsAddressInformerUiModel = (RecommendationsAddressInformerUiModel) obj;
        if (this.isVisible == recommendationsAddressInformerUiModel.isVisible) {
            // Visibility is compared first, and the callbacks are compared only when the
            // visibility flags match.
            return ObjectsUtil.areEqual(this.onClick, recommendationsAddressInformerUiModel.onClick);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, with isVisible true, Boolean.hashCode gives 1231, times 31 is 38161, plus
        // the callback's hash.
        return this.onClick.hashCode() + (Boolean.hashCode(this.isVisible) * 31);
    }

    @Override
    public final String toString() {
        return "RecommendationsAddressInformerUiModel(isVisible=" + this.isVisible + ", onClick=" + this.onClick + ")";
    }
}
