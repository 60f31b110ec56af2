/*
 * Builds a sequence from TypeParametersExtractor and the descriptor, maps each element with
 * DeclaringClassResolver, and returns them as a list.
 */
package unnamed;

import java.util.List;

public abstract class CollectionMapper {
    public static final List collectItems(ClassDescriptor residualArgsIntoList) {
        return SequencesKt.toList(SequencesKt.map(SequenceGenerators.generateSequence(TypeParametersExtractor.INSTANCE, residualArgsIntoList), DeclaringClassResolver.INSTANCE));
    }
}
