/*
 * Runtime-retained annotation describing an admin panel component. componentName, publicName,
 * publicCategoryName and version must always be given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdminPanelComponent {
  ComponentKind schemeType() default ComponentKind.WIDGET;

  String componentName();

  String publicName();

  String publicCategoryName();

  Class<?>[] allowItems() default {};

  String[] allowItemsName() default {};

  String[] sections() default {"Основные параметры"};

  String dataType() default "";

  int version();
}
