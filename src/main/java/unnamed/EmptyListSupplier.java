/*
 * Supplies an empty list: invoke reads the codec and source id from the owner's dependencies and
 * arguments, checks the id, and returns a frozen empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EmptyListSupplier implements ActionCallback4 {
    public final SectionsHost owner;

    public EmptyListSupplier(SectionsHost owner) {
        this.owner = owner;
    }

    public final Object invoke() {
        SectionsHost owner = this.owner;
        CodecSource typedCodec = owner.dependencies.component.codec;

        String sourceId = owner.arguments.params.id;

        TypedCodec codec = (TypedCodec) typedCodec;
        // A null id throws NullPointerException instead of returning the list.
        sourceId.getClass();

        List<Object> emptySection = new ArrayList<>();

        return MapUtils.freezeList(emptySection);
    }
}
