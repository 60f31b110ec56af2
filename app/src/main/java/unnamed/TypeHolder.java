/*
 * Holds a mutable data field and answers getType with one static descriptor that wraps the Kotlin
 * class of TypeHolder, so the field's value never affects the type reported.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

/**
 * Every instance reports the same ClassRef, built once when the class loads.
 */
public final class TypeHolder implements UiEventSource {
  public StringPair5 data;
  public static final ClassRef descriptor;

  static {
    new Companion((DefaultConstructorMarker)null);
    descriptor = new ClassRef(Reflection.getOrCreateKotlinClass(TypeHolder.class));
  }

  @Override
  public ClassRef getType() {
    // Returns the same reference for every caller, so two instances' types are identical objects.
    return descriptor;
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker $constructor_marker) {

    }
  }
}
