/*
 * Base resolver with one hook per Jackson container kind (array, collection-like, collection,
 * map-like, map) plus a plain JavaType hook. Every method here returns null.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.ArrayType;
import com.fasterxml.jackson.databind.type.CollectionLikeType;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.databind.type.MapLikeType;
import com.fasterxml.jackson.databind.type.MapType;

public class TypeResolverBase {
    /**
     * Each hook receives the mapper config, the concrete Jackson type and a description object.
     * Since the base always answers null, a subclass overrides only the kinds it supports, and
     * every other kind keeps the null answer.
     */
    public TypeSerializer3 resolveArray(MapperConfigImpl mapperConfigImpl, ArrayType arrayType, TypeInfo3 beanDescription) {
        return null;
    }

    public TypeSerializer3 resolveCollectionLike(MapperConfigImpl mapperConfigImpl, CollectionLikeType collectionLikeType, TypeInfo3 beanDescription) {
        return null;
    }

    public TypeSerializer3 resolveCollection(MapperConfigImpl mapperConfigImpl, CollectionType collectionType, TypeInfo3 beanDescription) {
        return null;
    }

    public TypeSerializer3 resolveMapLike(MapperConfigImpl mapperConfigImpl, MapLikeType mapLikeType, TypeInfo3 beanDescription) {
        return null;
    }

    public TypeSerializer3 resolveMap(MapperConfigImpl mapperConfigImpl, MapType mapType, TypeInfo3 beanDescription) {
        return null;
    }

    /**
     * Unlike the container hooks, this one receives only the type, with no config or description.
     */
    public TypeSerializer3 resolveType(JavaType javaType) {
        return null;
    }
}
