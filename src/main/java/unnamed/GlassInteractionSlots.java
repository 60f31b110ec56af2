/*
 * Immutable holder for three optional InteractionState slots, with equals and hashCode computed
 * over all three. The mask constructor lets callers drop slots by bit, and the no-argument
 * constructor uses it to build an instance with every slot null.
 */
package unnamed;

public final class GlassInteractionSlots {

    public final InteractionState focused;
    public final InteractionState hovered;
    public final InteractionState pressed;

    /**
     * Each set bit replaces the matching argument with null: 1 clears focused, 2 hovered, 4
     * pressed. For example mask 5 keeps only hovered, and mask 0 keeps all three as passed.
     */
    public GlassInteractionSlots(InteractionState focused, InteractionState hovered, InteractionState pressed, int mask, snc marker) {
        this((mask & 1) != 0 ? null : focused,
                      (mask & 2) != 0 ? null : hovered,
                      (mask & 4) != 0 ? null : pressed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassInteractionSlots)) {
            return false;
        }
        GlassInteractionSlots that = (GlassInteractionSlots) other;
        if (!a5l.j(this.focused, that.focused)) {
            return false;
        }
        if (!a5l.j(this.hovered, that.hovered)) {
            return false;
        }
        if (!a5l.j(this.pressed, that.pressed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        InteractionState focused = this.focused;
        // Combines the slots as ((focused * 31) + hovered) * 31 + pressed, counting any null slot
        // as 0, so the all-null instance from the no-argument constructor hashes to 0.
        int hash = (focused == null ? 0 : focused.hashCode()) * 31;
        InteractionState hovered = this.hovered;
        int hashWithHovered = (hash + (hovered == null ? 0 : hovered.hashCode())) * 31;
        InteractionState pressed = this.pressed;
        return hashWithHovered + (pressed != null ? pressed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GlassInteractionSlots(focused=" + this.focused + ", hovered=" + this.hovered + ", pressed=" + this.pressed + ")";
    }

    public GlassInteractionSlots(InteractionState focused, InteractionState hovered, InteractionState pressed) {
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }

    public GlassInteractionSlots() {
        this(null, null, null, 7, null);
    }
}
