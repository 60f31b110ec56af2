/*
 * Abstract factory with one shared instance, built reflectively from
 * ConstructorPropertiesIntrospector when the class initializes. Any Throwable there, a failed cast
 * included, leaves instance null, so callers must handle null.
 */
package unnamed;

public abstract class ProviderFactory13 {

  public abstract LocalizedString createProvider(ProviderContext context);

  public abstract Boolean isEnabled(AnnotatedMember member);

  public abstract Boolean isSupported(EnumEntriesFactory factory);

  public static final ProviderFactory13 instance;

  static {
    ProviderFactory13 created = null;
    try {
      created = (ProviderFactory13) ExceptionUtil.createInstance(ConstructorPropertiesIntrospector.class, false);
    } catch (Throwable t) {
      // implementation unavailable; instance stays null
    }
    instance = created;
  }
}
