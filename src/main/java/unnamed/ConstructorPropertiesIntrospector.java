/*
 * Answers property questions from java.beans annotations. Parameter names come from
 * @ConstructorProperties, the enabled flag from @Transient's value, and support is reported
 * whenever @ConstructorProperties is present. Each method returns null when its annotation is
 * absent, leaving the answer open.
 */
package unnamed;

import java.beans.ConstructorProperties;
import java.beans.Transient;

public class ConstructorPropertiesIntrospector extends BeansAnnotationSupport {
  @Override
  public final LocalizedString createProvider(ParameterContext parameter) {
    AnnotatedOwner param = parameter.member;
    // A parameter with no owning member gets no name.
    if (param != null) {
      ConstructorProperties props = (ConstructorProperties) param.getAnnotation(ConstructorProperties.class);
      if (props != null) {
        String[] names = props.value();
        int ix = parameter.index;
        // An index past the listed names gives null; for example, index 2 with names {a, b}.
        if (ix < names.length) {
          return LocalizedString.fromText(names[ix]);
        }
      }
    }
    return null;
  }

  @Override
  public final Boolean isEnabled(AnnotatedOwner member) {
    Transient x = (Transient) member.getAnnotation(Transient.class);
    if (x != null) {
      return x.value();
    }
    return null;
  }

  @Override
  public final Boolean isSupported(AnnotatedItem annotated) {
    ConstructorProperties annotations = (ConstructorProperties) annotated.getAnnotation(ConstructorProperties.class);
    if (annotations != null) {
      return Boolean.TRUE;
    }
    return null;
  }
}
