/*
 * Value holder for an optional LmsBannerUiModel, with equality, hash and string form all derived
 * from that single field.
 */
package unnamed;

public final class Content implements ContentModel {
    public final LmsBannerUiModel uiModel;

    static {
        // Read only for its class-initialisation side effect.
        int flags = ModelStability.flags;
    }

    public Content(LmsBannerUiModel uiModel, int mask, DefaultConstructorMarker5 marker) {
        // Bit 0 of mask selects the default: mask 1 makes uiModel null whatever was passed, mask 0
        // keeps the argument, and other bits are ignored.
        this((mask & 1) != 0 ? null : uiModel);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Content)) {
            return false;
        }
        Content other = (Content) o;
        if (!Equality.areEqual(uiModel, other.uiModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LmsBannerUiModel uiModel = this.uiModel;
        // A null model hashes to 0, so two empty Content values share one hash.
        if (uiModel == null) {
            return 0;
        }
        return uiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(uiModel=" + uiModel + ")";
    }

    public Content(LmsBannerUiModel uiModel) {
        this.uiModel = uiModel;
    }

    public Content() {
        this(null, 1, null);
    }
}
