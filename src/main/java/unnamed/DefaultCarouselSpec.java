package unnamed;

/**
 * Stateless singleton. The marker argument only goes on to the superclass.
 */
public final class DefaultCarouselSpec extends CashbackState implements ScopeMarker {

    public static final DefaultCarouselSpec INSTANCE = new DefaultCarouselSpec(null);

    public DefaultCarouselSpec(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
