/*
 * Resolves, on demand, a color map value for one annotation entry chosen by index at construction.
 * The lookup key is the owner's use target, except that TYPE_USE is used when the entry has a
 * target and the owner is not in TYPE_PARAMETER_BOUNDS mode.
 */
package unnamed;

import java.util.List;

public class AnnotationTypeLookup implements ActionCallback4 {
    public final AnnotationOwner owner;
    public final List<AnnotationOwner.OwnerEntry> annotations;
    public final int index;

    public AnnotationTypeLookup(AnnotationOwner owner, List<AnnotationOwner.OwnerEntry> annotations, int index) {
        this.owner = owner;
        this.annotations = annotations;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // get throws IndexOutOfBoundsException if index is outside the list.
        AnnotationOwner.OwnerEntry entry = this.annotations.get(this.index);
        boolean isEmpty = entry.target == null;

        boolean isTypeParameter =
                this.owner.useTarget() == AnnotationUseTarget.TYPE_PARAMETER_BOUNDS;

        // Entries with a target outside type-parameter bounds are looked up as TYPE_USE
        AnnotationUseTarget mode = !isEmpty && !isTypeParameter ? AnnotationUseTarget.TYPE_USE : this.owner.useTarget();
        ColorMapHolder holder = entry.holder;

        // The result is null when the entry has no holder or its map holds nothing for the mode.
        return holder != null ? holder.colorMap.get(mode) : null;
    }
}
