package unnamed;

/**
 * What the select-catalog screen shows in its catalog slot (SelectCatalogState.catalog): the
 * loaded catalog (CatalogContent), a limits notice (AbstractLimitsHolder) or nothing.
 */
public interface SelectCatalogContentState {
}
