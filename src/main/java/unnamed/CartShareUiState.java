/*
 * Screen state for cart sharing: one Content variant plus a string-to-string analytics map.
 * Content has three variants: an age restriction notice, a list of sharing items with an applying
 * flag, and a weight modal with an applying flag. Each carries its own analytics map alongside the
 * outer one. All types compare, hash and print by value, and each offers a masked constructor that
 * fills defaults (an empty list, false or the empty map), so the no-argument forms never hold null
 * maps.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CartShareUiState {
    public final Map analyticsContext;
    public final Content content;

    /**
     * Subclasses call the marker constructor with null; it holds no state, so variants differ only
     * by their own fields.
     */
    public abstract static class Content {

        public static final class AgeRestriction extends Content {
            public final Map analyticsContext;

            public AgeRestriction(Map<String, String> map) {
                super(null);
                // A null map throws NullPointerException here, so analyticsContext is never null
                // once the object is built.
                map.getClass();
                this.analyticsContext = map;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof AgeRestriction)) {
                    return false;
                }
                if (!ObjectsUtil.areEqual(this.analyticsContext, ((AgeRestriction) other).analyticsContext)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.analyticsContext.hashCode();
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("AgeRestriction(analyticsContext=");
                sb.append(this.analyticsContext);
                sb.append(")");
                return sb.toString();
            }

            public AgeRestriction() {
                this(null, 1, null);
            }

            public AgeRestriction(Map map, int i, DefaultConstructorMarker5 marker) {
                // Bit 1 set means the map argument is ignored and EmptyMap2.INSTANCE is used; the
                // no-argument constructor passes 1.
                this((i & 1) != 0 ? EmptyMap2.INSTANCE : map);
            }
        }

        public static final class SharingItems extends Content {
            public final Map analyticsContext;
            public final boolean applying;
            public final List items;

            /**
             * Only the map is null-checked; items may be null, and hashCode maps a null list to 0.
             */
            public SharingItems(List<FooterState> list, boolean z, Map<String, String> map) {
                super(null);
                map.getClass();
                this.items = list;
                this.applying = z;
                this.analyticsContext = map;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SharingItems)) {
                    return false;
                }
                SharingItems sharingItems = (SharingItems) other;
                if (!ObjectsUtil.areEqual(this.items, sharingItems.items)) {
                    return false;
                }
                if (this.applying != sharingItems.applying) {
                    return false;
                }
                if (!ObjectsUtil.areEqual(this.analyticsContext, sharingItems.analyticsContext)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                List list = this.items;
                // The list hash (0 when null) times 31 is combined with applying, then the map
                // hash is added, covering the same fields equals compares.
                return this.analyticsContext.hashCode() + TextHelpers2.hashBooleanScaled((list == null ? 0 : list.hashCode()) * 31, 31, this.applying);
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("SharingItems(items=");
                sb.append(this.items);
                sb.append(", applying=");
                sb.append(this.applying);
                sb.append(", analyticsContext=");
                return GeneralUtils.appendMapAndString(")", sb, this.analyticsContext);
            }

            public SharingItems() {
                // Mask 7 sets bits 1, 2 and 4, so items becomes EmptyList3.INSTANCE, applying
                // becomes false and the map becomes EmptyMap2.INSTANCE.
                this(null, false, null, 7, null);
            }

            public SharingItems(List list, boolean z, Map map, int i, DefaultConstructorMarker5 marker) {
                // Each default bit is tested on its own, so mask 2 keeps the given list and map
                // but forces applying to false.
                this((i & 1) != 0 ? EmptyList3.INSTANCE : list, (i & 2) != 0 ? false : z, (i & 4) != 0 ? EmptyMap2.INSTANCE : map);
            }
        }

        public static final class WeightModal extends Content {
            public final Map analyticsContext;
            public final boolean applying;

            public WeightModal(boolean z, Map<String, String> map) {
                super(null);
                map.getClass();
                this.applying = z;
                this.analyticsContext = map;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof WeightModal)) {
                    return false;
                }
                WeightModal weightModal = (WeightModal) other;
                if (this.applying != weightModal.applying) {
                    return false;
                }
                if (!ObjectsUtil.areEqual(this.analyticsContext, weightModal.analyticsContext)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Boolean.hashCode gives 1231 for true and 1237 for false; that value times 31,
                // plus the map's hash, is the result.
                return this.analyticsContext.hashCode() + (Boolean.hashCode(this.applying) * 31);
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("WeightModal(applying=");
                sb.append(this.applying);
                sb.append(", analyticsContext=");
                sb.append(this.analyticsContext);
                sb.append(")");
                return sb.toString();
            }

            public WeightModal() {
                this(false, null, 3, null);
            }

            public WeightModal(boolean z, Map map, int i, DefaultConstructorMarker5 marker) {
                // Mask 3 replaces both the flag (with false) and the map (with
                // EmptyMap2.INSTANCE); mask 1 keeps the given map.
                this((i & 1) != 0 ? false : z, (i & 2) != 0 ? EmptyMap2.INSTANCE : map);
            }
        }

        public Content(DefaultConstructorMarker5 marker) {
        }
    }

    public CartShareUiState(Content content, Map<String, String> map) {
        // Both arguments are required; a null content or map throws NullPointerException.
        content.getClass();
        map.getClass();
        this.content = content;
        this.analyticsContext = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartShareUiState)) {
            return false;
        }
        CartShareUiState cartShareUiState = (CartShareUiState) other;
        // Content equality relies on the variant's own equals, so two states match only when the
        // variant type, all its fields and the outer map match.
        if (!ObjectsUtil.areEqual(this.content, cartShareUiState.content)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.analyticsContext, cartShareUiState.analyticsContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Content hash times 31 plus the outer map hash; the inner map is already covered by
        // content's own hashCode.
        return this.analyticsContext.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartShareUiState(content=");
        sb.append(this.content);
        sb.append(", analyticsContext=");
        sb.append(this.analyticsContext);
        sb.append(")");
        return sb.toString();
    }

    public CartShareUiState() {
        this(null, null, 3, null);
    }

    public CartShareUiState(Content content, Map map, int i, DefaultConstructorMarker5 marker) {
        // Mask 3 builds a fresh default SharingItems (empty list, false, empty map) and an empty
        // outer map, which is what the no-argument constructor produces.
        this((i & 1) != 0 ? new Content.SharingItems(null, false, null, 7, null) : content, (i & 2) != 0 ? EmptyMap2.INSTANCE : map);
    }
}
