package unnamed;

/**
 * The analytics configuration source. Its implementations hand out what each provider
 * (ConfigKey2: CAF, MY_TRACKER, YANDEX) needs; callers cast to the implementation for that.
 */
public interface ConfigSource2 {
}
