/*
 * Contract for a string header collection where one name can hold several values, with whole-list
 * access, name and entry sets, and a frozen check.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface HeaderMap2 {
   boolean isFrozen();

   void set(String name, String value);

   String get(String name);

   void add(String name, String value);

   void clear();

   boolean contains(String name);

   boolean isEmpty();

   void setAll(String name, Iterable values);

   List getAll(String name);

   Set names();

   Set entries();

   void remove(String name);

}
