/*
 * A ValueConsumer that captures four values. On invoke it casts its argument to n3v.a and forwards
 * it, with those values, to ShoppingListButtonKt$ButtonContentLayout$1$1.placeContent.
 */
package seltevel.app.delivery.shopping_list.common.ui;

import unnamed.ValueConsumer;
import unnamed.n3v;

public final class ButtonContentLambda implements ValueConsumer {
    public final n3v $scope;
    public final int $index;
    public final n3v $state;
    public final int $totalHeight;

    /**
     * Note the argument order: i becomes $index and i2 becomes $totalHeight.
     */
    public ButtonContentLambda(int i, int i2, n3v measureScope, n3v buttonState) {
        this.$scope = measureScope;
        this.$index = i;
        this.$state = buttonState;
        this.$totalHeight = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        return ShoppingListButtonKt$ButtonContentLayout$1$1.placeContent(this.$scope, this.$index, this.$state, this.$totalHeight, (n3v.a) obj);
    }
}
