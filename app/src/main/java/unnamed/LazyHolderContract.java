package unnamed;

/**
 * What a ClockHolder is built with (LazyDelegateHolder).
 */
public interface LazyHolderContract {
}
