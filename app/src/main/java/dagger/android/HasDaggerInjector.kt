package dagger.android

/**
 * Supplies the [AndroidInjector.Factory] registered for a given key class.
 */
public interface HasDaggerInjector {
 /**
  * Returns a star-projected factory, so using it for a concrete type needs a cast.
  */
 public fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*>
}
