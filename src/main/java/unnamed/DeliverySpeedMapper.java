/*
 * Maps delivery options to lowercase speed names through a static companion helper. Loading the
 * class reads a static field of CartItemBuilder, which forces that class to initialize first.
 */
package unnamed;

public final class DeliverySpeedMapper {

    public static final Companion Companion = new Companion(null);

    static {
        // reads a static field of CartItemBuilder, which initializes that class
        int initToken = CartItemBuilder.initToken;
    }

    public static final class Companion {
        public Companion(snc marker) {
        }

        /**
         * Express, Interval and Superfast map to their own names; any other subtype is passed to
         * Errors3.throwNoWhenBranch instead of being mapped.
         */
        public static String toSpeedName(DeliveryOption2 deliverySpeed) {
            deliverySpeed.getClass();
            if (deliverySpeed instanceof DeliveryOption2.Express) {
                return "express";

            } else if (deliverySpeed instanceof DeliveryOption2.Interval) {
                return "interval";

            } else if (deliverySpeed instanceof DeliveryOption2.Superfast) {
                return "superfast";

            }
            Errors3.throwNoWhenBranch();
            return null;
        }
    }

    public DeliverySpeedMapper(CartItemBuilder cartItemBuilder) {
        // Only null-checks the builder; nothing is kept.
        cartItemBuilder.getClass();
    }
}
