/*
 * Turns a string-keyed map into a category through the repository. Variant 0 resolves the map's
 * "club" entry and uses an empty string when that entry is absent or null; any other variant
 * ignores the entries and always resolves "young".
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ClubCategoryMapper implements brh {
    public final int variant;
    public final CategoryRepository repository;

    public ClubCategoryMapper(CategoryRepository categoryRepository, int i) {
        this.variant = i;
        this.repository = categoryRepository;
    }

    @Override // unnamed.brh
    public final Object invoke(Object obj) {
        int variant = this.variant;
        CategoryRepository categoryRepository = this.repository;
        Map map = (Map) obj;
        switch (variant) {
            case 0: {
                Set set = CategoryRepository.categories;
                map.getClass();
                String club = (String) map.get("club");
                return categoryRepository.resolve(club == null ? "" : club);
            }
            default: {
                Set set2 = CategoryRepository.categories;
                // The map is still null-checked here even though this branch never reads it.
                map.getClass();
                return categoryRepository.resolve("young");
            }
        }
    }
}
