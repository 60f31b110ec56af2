/*
 * Turns an add-to-basket response into a BasketItem of product id and amount, using 0 as the id
 * when the product or its id is missing.
 */
package unnamed;

public abstract class SpecFactory {
    public static final BasketItem toSpec(AddToBasketResponse input) {
        AddToBasketResponse dto = input;
        int prodid;
        // input must be non-null, since its product field is read here.
        AddToBasketResponse.ProductDto product = dto.product;

        // Both null checks must come before unboxing; a product with a null id also gives id 0.
        if (dto.product != null && product.id != null) {
            Integer id = product.id;
            int intValue = id;
            prodid = intValue;
        } else {
            prodid = 0;
        }

        int prodid2 = prodid;
        double quantity = dto.amount;
        return new BasketItem(prodid2, quantity);
    }
}
