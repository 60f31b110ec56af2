/*
 * Immutable snapshot of five hover, focus and press flags that answers whether an interaction kind
 * is active by merging paired flags. Hover and press each have a raw and a source flag that are
 * ORed together, while focus has only the source flag. Equality, hashing and toString cover all
 * five flags, so two snapshots with the same flags compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GlassInteractionSignals {
    public final boolean rawHovered;
    public final boolean sourceHovered;
    public final boolean sourceFocused;
    public final boolean rawPressed;
    public final boolean sourcePressed;

    public GlassInteractionSignals() {
        // Mask 31 sets all five bits, so every flag defaults to false.
        this(false, false, false, false, false, 31, null);
    }

    /**
     * Focused reads only sourceFocused; Hovered and Pressed are true when either of their two
     * flags is set, e.g. rawPressed=false with sourcePressed=true gives true for Pressed.
     */
    public final boolean isActive(InteractionKind state) {
        // A null kind throws NullPointerException here, before the switch.
        state.getClass();
        switch (state) {
            case Focused:
                return this.sourceFocused;
            case Hovered:
                return this.rawHovered || this.sourceHovered;
            case Pressed:
                return this.rawPressed || this.sourcePressed;
            // Any kind other than the three above ends in the failure helper.
            default:
                Failures.throwNoWhenBranch();
                return false;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassInteractionSignals)) {
            return false;
        }
        GlassInteractionSignals other2 = (GlassInteractionSignals) other;
        if (this.rawHovered != other2.rawHovered) {
            return false;
        }
        if (this.sourceHovered != other2.sourceHovered) {
            return false;
        }
        if (this.sourceFocused != other2.sourceFocused) {
            return false;
        }
        if (this.rawPressed != other2.rawPressed) {
            return false;
        }
        return this.sourcePressed == other2.sourcePressed;
    }

    @Override
    public final int hashCode() {
        // Combines all five flags, matching the fields that equals compares.
        return Boolean.hashCode(this.sourcePressed) + ComposeUtilsKt.hashBooleanScaled(ComposeUtilsKt.hashBooleanScaled(ComposeUtilsKt.hashBooleanScaled(Boolean.hashCode(this.rawHovered) * 31, 31, this.sourceHovered), 31, this.sourceFocused), 31, this.rawPressed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringUtils4.buildBooleanString("GlassInteractionSignals(rawHovered=", ", sourceHovered=", ", sourceFocused=", this.rawHovered, this.sourceHovered);
        StringParts.appendBooleanParts(", rawPressed=", ", sourcePressed=", sb, this.sourceFocused, this.rawPressed);
        return ComposeUtilsKt.concatBuilderBool(")", sb, this.sourcePressed);
    }

    public GlassInteractionSignals(boolean rawHovered, boolean sourceHovered, boolean sourceFocused, boolean rawPressed, boolean sourcePressed) {
        super();
        this.rawHovered = rawHovered;
        this.sourceHovered = sourceHovered;
        this.sourceFocused = sourceFocused;
        this.rawPressed = rawPressed;
        this.sourcePressed = sourcePressed;
    }

    public GlassInteractionSignals(boolean rawHovered, boolean sourceHovered, boolean sourceFocused, boolean rawPressed, boolean sourcePressed, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit replaces the matching argument with false: bit 1 rawHovered, 2
        // sourceHovered, 4 sourceFocused, 8 rawPressed, 16 sourcePressed.
        this((mask & 1) != 0 ? false : rawHovered, (mask & 2) != 0 ? false : sourceHovered, (mask & 4) != 0 ? false : sourceFocused, (mask & 8) != 0 ? false : rawPressed, (mask & 16) != 0 ? false : sourcePressed);
    }


}
