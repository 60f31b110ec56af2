/*
 * Default methods let an implementation add each string, wrapped, to its ItemCollector and then
 * turn the collected items into a RouteConfig.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ListBuilder2 extends ItemSink {

    default RouteConfig build() {
        ArrayList arrayList = collector().items;
        List structureItems = new yva(arrayList).items;
        return new RouteConfig(structureItems);
    }

    @Override
    default void appendLiteral(String str) {
        str.getClass();
        collector().addItem(new a1b(str));
    }

    ItemCollector collector();

    ListBuilder2 newBuilder();
}
