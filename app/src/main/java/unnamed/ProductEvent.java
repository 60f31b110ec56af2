package unnamed;

/**
 * An event sent from a product list to its screen: a product click, a counter click, or an action
 * for one product's plu.
 */
public interface ProductEvent {

    /**
     * Asks for the action of the product with this plu. Equality and hash cover the plu.
     */
    final class EventAction implements ProductEvent {
        public final long plu;

        public EventAction(long plu) {
            this.plu = plu;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof EventAction) && this.plu == ((EventAction) other).plu;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.plu);
        }

        @Override
        public final String toString() {
            return "EventAction(plu=" + this.plu + ")";
        }
    }
}
