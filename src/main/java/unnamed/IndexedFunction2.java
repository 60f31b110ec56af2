/*
 * Adapts a two-argument call to one of three price drawing routines, picked by the kind fixed at
 * construction. scope and changed are forwarded unchanged, p0 is used as the composer, p1 is
 * ignored, and every call returns UnitValue.
 */
package unnamed;

// Индекс + Function2 для мапирования параметров и перенаправления в целевую функцию
// kind - тип функции
public final class IndexedFunction2 implements BinaryFunction {

    public final Amount3 scope;

    public final CombinableContext changed;

    public final int kind;

    public IndexedFunction2(int arity, int kind, CombinableContext changed, Amount3 scope) {
        this.kind = kind;
        this.scope = scope;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                PriceComposablesAlt.drawPrice(this.scope, this.changed, (ComposerHandle) p0, ChangedFlags.update(1));
                break;
            case 1: // priceSignature
                PriceComposables.drawPriceSignature(this.scope, this.changed, (ComposerHandle) p0, ChangedFlags.update(1));
                break;
            // Any kind other than 0 or 1 lands here, with ChangedFlags.update(49) instead of
            // update(1).
            default: // drawDiscountLine
                PriceComposables.drawDiscountLine(this.scope, this.changed, (ComposerHandle) p0, ChangedFlags.update(49));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
