/*
 * Converts a CatalogProductDetails into a CandidateDetails. Rating, rate count, description and
 * ingredients are copied unchanged, and the third field is left null. Each label becomes a
 * LabelModel with the same text, colors and icon URL, kept in source order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ModelMapper3 {
    public static final CandidateDetails mapToModel(CatalogProductDetails $this$mapToModel) {
        // Throws NullPointerException on a null receiver before any field is read.
        $this$mapToModel.getClass();
        Double averageRating = $this$mapToModel.averageRating;
        Integer ratesCount = $this$mapToModel.ratesCount;
        String description = $this$mapToModel.description;
        String ingredients = $this$mapToModel.ingredients;
        Iterable labels = (Iterable) $this$mapToModel.labels;
        Iterable $this$mapTo$iv$iv = labels;
        // Presized via sizeHint. An empty labels list gives an empty label list, while a null
        // labels field makes the iterator call throw.
        Collection destination$iv$iv = new ArrayList(CollectionUtils2.sizeHint($this$mapTo$iv$iv, 10));
        Iterator iterator = $this$mapTo$iv$iv.iterator();
        while (iterator.hasNext()) {
            Object item$iv$iv = iterator.next();
            ProductLabel2 it = (ProductLabel2) item$iv$iv;
            destination$iv$iv.add(new LabelModel(it.label, it.bgColor, it.textColor, it.iconUrl));
        }
        return new CandidateDetails(averageRating, ratesCount, null, description, ingredients, (List) destination$iv$iv);
    }
}
