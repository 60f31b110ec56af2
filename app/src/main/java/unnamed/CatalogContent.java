/*
 * Wraps one required SelectCatalogContentUiModel as the content case of SelectCatalogContentState,
 * and equals, hashCode and toString all defer to that catalog.
 */
package unnamed;

public final class CatalogContent
implements SelectCatalogContentState {

   public final SelectCatalogContentUiModel catalog;

   public CatalogContent(SelectCatalogContentUiModel catalog) {
      // getClass() throws NullPointerException on a null catalog, so equals and hashCode can
      // dereference the field without a null check.
      catalog.getClass();
      this.catalog = catalog;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof CatalogContent && this.catalog.equals(((CatalogContent)obj).catalog)) {
            return true;
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.catalog.hashCode();
   }

   @Override
   public final String toString() {
      String s = "Content(catalog=" + this.catalog + ")";
      return s;
   }
}
