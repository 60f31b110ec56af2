package unnamed;

/**
 * The common base of the single shared instances (SharedSingleton, NoOpSingleton, MainThreadChecker, ...).
 */
public abstract class SingletonBase {
}
