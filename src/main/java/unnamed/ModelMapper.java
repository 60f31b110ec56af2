/*
 * Turns a FilterItemDto into a FilterItem by copying its title and itemId. getClass() throws at
 * once if the DTO is null.
 */
package unnamed;

public abstract class ModelMapper {

    public static final FilterItem toModel(FilterItemDto dto) {
        dto.getClass();

        String title = dto.title;
        String id = dto.itemId;
        return new FilterItem(title, id);
    }
}
