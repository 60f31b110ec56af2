/*
 * Captures the settings of a combo product list item and, when invoked with an adapter delegate
 * holder, passes them together with that holder to ComboProductADKt.bindComboProduct, returning
 * its result. Every field is passed on as it is, and none of them change after construction.
 */
package unnamed;

import seltevel.app.delivery.catalog.combo.adapter.ad.ComboProductADKt;

public final class ComboProductAdapter implements ValueConsumer {
   public final ProviderFunction leftProvider;
   public final ValueConsumer mapper;
   public final int viewSpacing;
   public final boolean displayTags;
   public final Integer titleMaxLines;
   public final float ratio;
   public final ProviderFunction rightProvider;
   public final Boolean isWhiteLabel;
   public final Integer spacing;
   public final ValueConsumer resultProvider;

   /**
    * Constructor parameters come in a different order from the fields and from the
    * bindComboProduct call, so a new or reordered parameter has to be checked in all three places.
    * rightProvider sits second here but fourth in the call.
    */
   public ComboProductAdapter(ProviderFunction leftProvider, ProviderFunction rightProvider, ValueConsumer mapper, Integer spacing, Integer titleMaxLines, int viewSpacing, float ratio, Boolean isWhiteLabel, boolean displayTags, ValueConsumer resultProvider) {
      this.leftProvider = leftProvider;
      this.displayTags = displayTags;
      this.rightProvider = rightProvider;
      this.resultProvider = resultProvider;
      this.isWhiteLabel = isWhiteLabel;
      this.ratio = ratio;
      this.viewSpacing = viewSpacing;
      this.spacing = spacing;
      this.titleMaxLines = titleMaxLines;
      this.mapper = mapper;
   }

   @Override
   public final Object invoke(Object o) {
      AdapterDelegateHolder it = (AdapterDelegateHolder) o;
      // The holder goes last; the other arguments follow bindComboProduct's own order, not the
      // constructor's.
      return ComboProductADKt.bindComboProduct(this.mapper, this.displayTags, this.leftProvider, this.rightProvider, this.resultProvider, this.isWhiteLabel, this.ratio, this.viewSpacing, this.spacing, this.titleMaxLines, it);
   }
}
