/*
 * Composable lambda that draws PriceText for the captured Money; both id branches make the same
 * call.
 */
package unnamed;

public final class ContentWrapper3 implements Function2 {
    public final int $id;
    public final Money $money;
    public final int $$dirty;

    public ContentWrapper3(Money money, int dirty, int id) {
        this.$id = id;
        this.$money = money;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int ignored) {
        switch (this.$id) {
            case 0:
                // OR-ing 1 into the captured dirty flags before updateChangedFlags marks this
                // restart call as forced; the changed argument passed to this method is not used.
                ProductCardKt4.PriceText(this.$money, $composer, RecomposeScopeKt.updateChangedFlags(this.$$dirty | 1));
                break;
            default:
                ProductCardKt4.PriceText(this.$money, $composer, RecomposeScopeKt.updateChangedFlags(this.$$dirty | 1));
                break;
        }
    }
}
