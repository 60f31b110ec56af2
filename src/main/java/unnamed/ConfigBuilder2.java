/*
 * Declares a fluent builder in which every setter, toggle and reset method returns a
 * ConfigBuilder2 so calls can be chained, and build() ends the chain by producing a
 * FunctionDescriptor.
 */
package unnamed;

import java.util.List;

public interface ConfigBuilder2 {

    ConfigBuilder2 setItems(List items);

    ConfigBuilder2 setStyle(Style style);

    ConfigBuilder2 setLayout(ValueHolder10 layout);

    ConfigBuilder2 setSortOrder(SortOrder5 order);

    ConfigBuilder2 setRenderer(MemberKind2 renderer);

    ConfigBuilder2 setListener(CallableDescriptor listener);

    ConfigBuilder2 withCache();

    ConfigBuilder2 withoutCache();

    ConfigBuilder2 withDefaults();

    ConfigBuilder2 enableAll();

    ConfigBuilder2 disableAll();

    ConfigBuilder2 setOptions(AnnotationList options);

    ConfigBuilder2 setBounds(AbstractTypeWrapper2 bounds);

    ConfigBuilder2 setTheme(CallableVersion theme);

    ConfigBuilder2 reset();

    ConfigBuilder2 clearItems();

    FunctionDescriptor build();
}
