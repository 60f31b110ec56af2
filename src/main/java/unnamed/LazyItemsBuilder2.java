/*
 * Fills a lazy list scope with one item per product in the header content. It builds an item
 * provider and a key selector over the product list, wraps a RecommendationItemContent holding the
 * modifier, border flag, content, carousel state and labels in a composable lambda, and registers
 * all of them with the scope along with the item count.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyItemsBuilder2 implements ValueConsumer {
    public final HeaderState.Content content;
    public final CombinableContext modifier;
    public final boolean showBorder;
    public final ProductCarouselViewModel state;
    public final Map labels;

    public LazyItemsBuilder2(HeaderState.Content content, CombinableContext modifier, boolean showBorder, ProductCarouselViewModel state, Map labels) {
        this.content = content;
        this.modifier = modifier;
        this.showBorder = showBorder;
        this.state = state;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyItemScope p1 = (LazyItemScope) scope;
        p1.getClass();
        HeaderState.Content layout = this.content;
        List products = layout.products;
        ScopedFactory2 factory = new ScopedFactory2(14);
        // The count is taken from the same list that is passed to the provider, the key selector
        // and the item content, so all of them index one collection; an empty list registers zero
        // items.
        int size = products.size();
        ItemProvider itemProvider2 = new ItemProvider(factory, products);
        ListElementSelector itemKeyProvider = new ListElementSelector(products);
        RecommendationItemContent contents = new RecommendationItemContent(products, this.modifier, this.showBorder, layout, this.state, this.labels);
        ComposableLambdaImpl layout2 = new ComposableLambdaImpl(2039820996, true, contents);
        ((LazyScopeImpl) p1).items(size, itemProvider2, itemKeyProvider, layout2);
        return Unit.INSTANCE;
    }
}
