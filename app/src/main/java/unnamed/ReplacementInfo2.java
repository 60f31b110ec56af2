package unnamed;

import java.util.Objects;

/**
 * What the customer chose to happen when an ordered item is missing: the action (null when the
 * server sent none or an unknown one), with the title and description shown for it.
 */
public final class ReplacementInfo2 {

    public enum ReplacementAction {
        ASK,
        DELETE,
        CHANGE,
        ASK_IN_APP
    }

    public final ReplacementAction action;
    public final String title;
    public final String description;

    public ReplacementInfo2(ReplacementAction action, String title, String description) {
        this.action = action;
        this.title = title;
        this.description = description;
    }

    @Override
    public final String toString() {
        return "ReplacementInfo2(action=" + this.action + ", title=" + this.title + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.action, this.title, this.description);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplacementInfo2)) {
            return false;
        }
        ReplacementInfo2 info = (ReplacementInfo2) other;
        return this.action == info.action && Objects.equals(this.title, info.title)
                && Objects.equals(this.description, info.description);
    }
}
