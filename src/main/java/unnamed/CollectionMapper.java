package unnamed;

import kotlin.sequences.SequencesKt;
import java.util.List;
import kotlin.reflect.KClass;

public abstract class CollectionMapper {
    /**
     * Collects eagerly into a list, so the generated sequence must end.
     */
    public static final List collectItems(KClass residualArgsIntoList) {
        return SequencesKt.toList(SequencesKt.map(SequenceGenerators.generateSequence(TypeParametersExtractor.INSTANCE, residualArgsIntoList), DeclaringClassResolver.INSTANCE));
    }
}
