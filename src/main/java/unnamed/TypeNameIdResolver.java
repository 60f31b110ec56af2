/*
 * Type id resolver that maps classes to string ids and ids back to JavaTypes. idFromClass turns a
 * class into an id and caches the result in nameCache, keyed by class name. It takes an annotated
 * type name when USE_ANNOTATIONS is enabled and otherwise falls back to the simple class name.
 * typeFromId reads idToType, lowercasing the id first when ACCEPT_CASE_INSENSITIVE_VALUES is
 * enabled.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeNameIdResolver extends JavaTypeHolder {
   public final ConcurrentHashMap nameCache;
   public final HashMap idToType;
   public final boolean caseInsensitive;
   public final VisibilityAwareConfig config;

   public TypeNameIdResolver(VisibilityAwareConfig config, JavaType baseType, ConcurrentHashMap nameCache, HashMap idToType) {
      super(baseType, config.config.features);
      this.config = config;
      this.nameCache = nameCache;
      this.idToType = idToType;
      // Case sensitivity is fixed once, from the config's features at construction.
      this.caseInsensitive = MapperFeature.ACCEPT_CASE_INSENSITIVE_VALUES.enabledIn(config.features);
   }

   @Override
   public final String idFromValue(Object value) {
      return this.idFromClass(value.getClass());
   }

   @Override
   public final String idFromBaseType() {
      // The TreeSet sorts the ids of entries whose JavaType.x() is true, so the result is an
      // ordered bracketed list such as "[a, b]".
      TreeSet ids = new TreeSet();

      for(Map.Entry entry : (Set<Map.Entry>)this.idToType.entrySet()) {
         if (((JavaType)entry.getValue()).x()) {
            ids.add(entry.getKey());
         }
      }

      return ids.toString();
   }

   @Override
   public final String idFromValueAndType(Class type, Object value) {
      String id;
      // With no value the declared type decides the id; otherwise the runtime class does.
      if (value == null) {
         id = this.idFromClass(type);
      } else {
         id = this.idFromClass(value.getClass());
      }

      return id;
   }

   @Override
   public final JavaType typeFromId(DeserializationContext context, String id) {
      JavaType type;
      if (this.caseInsensitive) {
         // Only the incoming id is lowercased, so in this mode a match needs an idToType key that
         // is already lowercase. An unknown id returns null.
         id = id.toLowerCase();
      }

      type = (JavaType)this.idToType.get(id);
      return type;
   }

   public final String idFromClass(Class type) {
      if (type == null) {
         // A null class yields a null id.
         return null;
      } else {
         String className = type.getName();
         ConcurrentHashMap nameCache = this.nameCache;
         // The cache key is the queried class's name, not the resolved raw class's name.
         String id = (String)nameCache.get(className);
         if (id == null) {
            Class rawClass = this.valueSerializer.resolveType(type).rawClass;
            if (MapperFeature.USE_ANNOTATIONS.enabledIn(this.config.features)) {
               TypeInfo3 classInfo = this.config.introspectClass(rawClass);
               id = this.config.getIntrospector().lookupTypeName(classInfo.annotatedClass);
            }

            if (id == null) {
               // Fall back to the simple class name
               id = rawClass.getName();
               // 46 is '.', so a.b.Outer$Inner becomes Outer$Inner, and a class with no package
               // keeps its full name.
               int lastDot = id.lastIndexOf(46);
               if (lastDot >= 0) {
                  id = id.substring(lastDot + 1);
               }
            }

            nameCache.put(className, id);
         }

         return id;
      }
   }

   @Override
   public final String toString() {
      return String.format("[%s; id-to-type=%s]", TypeNameIdResolver.class.getName(), this.idToType);
   }
}
