/*
 * Describes a set of retained layers, each with a packed width-and-height size, and decides
 * whether their total pixel area is allowed. hasBoundedArea needs the list to be non-empty unless
 * allowsEmpty is set, needs every size to pass PriceUtils3.isValidSize, and needs totalArea to
 * return a sum no greater than 2^24 pixels. totalArea returns null on a non-positive dimension or
 * when the sum would overflow a long.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class GlassRetainedLayerPlan {

    public final List layers;

    public final boolean allowsEmpty;

    public GlassRetainedLayerPlan(List<GlassRetainedLayer> list, boolean z) {
        list.getClass();
        this.layers = list;
        this.allowsEmpty = z;
    }

    public final boolean hasBoundedArea() {
        // An empty list passes only when allowsEmpty is true, and it then has area 0.
        if (this.allowsEmpty || !((Collection) this.layers).isEmpty()) {
            List list = this.layers;
            Iterable<GlassRetainedLayer> iterable = (Iterable<GlassRetainedLayer>) list;
            boolean z = false;
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                z = true;
            }
            if (!z) {
                for (GlassRetainedLayer layer : iterable) {
                    if (!PriceUtils3.isValidSize(layer.size)) {
                        return false;
                    }
                }
            }
            Long area = totalArea();
            if (area == null) {
                return false;
            }
            // The limit is 2^24, so one 4096 x 4096 layer fits exactly, while two such layers
            // exceed it.
            return area.longValue() <= 16777216;
        }
        return false;
    }

    public final Long totalArea() {
        long j = 0;
        for (GlassRetainedLayer layer : (Iterable<GlassRetainedLayer>) this.layers) {
            long j2 = layer.size;
            // The width is in the high 32 bits and the height in the low 32 bits; for example, the
            // width 100 and height 50 pair gives area 5000.
            int width = (int) (j2 >> 32);
            int height = (int) (j2 & 0xFFFFFFFFL);
            if (width <= 0 || height <= 0) {
                return null;
            }
            long j3 = width;
            long size2 = j3 * height;
            // Checks for room before adding, so a running sum that would pass Long.MAX_VALUE
            // returns null instead of wrapping.
            if (Long.MAX_VALUE - j >= size2) {
                j += size2;
            } else {
                return null;
            }
        }
        return Long.valueOf(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassRetainedLayerPlan)) {
            return false;
        }
        GlassRetainedLayerPlan layerPlan = (GlassRetainedLayerPlan) obj;
        if (!ObjectsUtil.equal(this.layers, layerPlan.layers)) {
            return false;
        }
        if (this.allowsEmpty != layerPlan.allowsEmpty) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = this.layers.hashCode();
        return Boolean.hashCode(this.allowsEmpty) + i2 * 31;
    }

    @Override
    public final String toString() {
        List list = this.layers;
        return "GlassRetainedLayerPlan(layers=" + list + ", allowsEmpty=" + this.allowsEmpty + ")";
    }

    public /* synthetic */ GlassRetainedLayerPlan(List list, boolean z, int i6,
                                                  DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask sets allowsEmpty to false when the caller leaves it out.
        this(list, (i6 & 2) != 0 ? false : z);
    }
}
