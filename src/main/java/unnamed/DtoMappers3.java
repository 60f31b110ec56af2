/*
 * Converts nullable ingredient page and recipe step DTOs into domain models. A null DTO yields an
 * object built only from constructor defaults. Ingredient pages map each product entry, turning
 * null entries into default ingredients and copying category matches one by one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DtoMappers3 {

    public static final IngredientsPage toIngredientsPage(IngredientsPageDto dto, int pageNumber) {
        if (dto != null) {
            String title = dto.title;
            Iterable products = (Iterable) dto.products;
            // Pre-sizes the list to the product count, or to 10 when the size is not known.
            ArrayList<Ingredient> ingredients = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
            for (IngredientDto ingredientDto : (Iterable<IngredientDto>) products) {
                Ingredient ingredient;
                if (ingredientDto != null) {
                    int id = ingredientDto.id;
                    double weight = ingredientDto.weight;
                    String customMeasure = ingredientDto.customMeasure;
                    Double customMeasureCount = ingredientDto.customMeasureCount;
                    String urlPart = ingredientDto.urlPart;
                    String ingredientTitle = ingredientDto.title;
                    List categoryIds = ingredientDto.categoryIds;
                    Iterable categoryMatchDtos = (Iterable) ingredientDto.categoryMatch;
                    ArrayList categoryMatches = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryMatchDtos, 10));
                    for (CategoryMatchDto categoryMatchDto : (Iterable<CategoryMatchDto>) categoryMatchDtos) {
                        // A null category match throws NullPointerException here, unlike a null
                        // ingredient, which gets a default object.
                        categoryMatchDto.getClass();
                        categoryMatches.add(new CategoryMatch(categoryMatchDto.storeType, categoryMatchDto.categoryIds));
                    }
                    String note = ingredientDto.note;
                    String trimmedNote;
                    // Blank notes are dropped
                    if (note == null || (trimmedNote = StringsKt.m0(note).toString()) == null || trimmedNote.length() <= 0) {
                        trimmedNote = null;
                    }
                    // Mask 192 is 64 + 128, bits 6 and 7, so the two null arguments in positions 6
                    // and 7 take Ingredient defaults. pageNumber is passed in both positions 8 and
                    // 9.
                    ingredient = new Ingredient(id, weight, customMeasure, customMeasureCount, urlPart, ingredientTitle, null, null,
                            pageNumber, pageNumber, categoryIds, categoryMatches, trimmedNote, 192, null);
                } else {
                    // Mask 8191 sets bits 0 to 12, so all 13 arguments are replaced by defaults.
                    ingredient = new Ingredient(0, 0.0, null, null, null, null, null, null, 0, 0, null, null, null, 8191, null);
                }
                ingredients.add(ingredient);
            }
            return new IngredientsPage(title, pageNumber, ingredients);
        }
        // Mask 7 sets bits 0 to 2, so all three page arguments take their defaults.
        return new IngredientsPage(null, 0, null, 7, null);
    }

    public static final RecipeStep toRecipeStep(RecipeStepDto dto) {
        if (dto != null) {
            // Mask 64 is bit 6, so the null in position 6 takes the RecipeStep default and every
            // other field is copied from the DTO.
            return new RecipeStep(dto.title, dto.description, dto.advice, dto.imagePath, dto.imageType, dto.imageSize, null,
                    dto.imageCaptionBig, dto.imageSource, 64, null);
        }
        // Mask 511 sets bits 0 to 8, defaulting all nine arguments.
        return new RecipeStep(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
