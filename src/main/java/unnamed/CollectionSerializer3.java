/*
 * Serializes a Collection as a JSON array of strings, writing null elements through the provider.
 * A one-element collection is written without brackets when unwrapSingle is TRUE, or when it is
 * null and WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED is enabled. withUnwrap produces a copy that carries
 * the new setting. serializeWithType always keeps the array form, placed between type prefix and
 * suffix.
 */
package unnamed;

import java.util.Collection;

import lombok.SneakyThrows;

public final class CollectionSerializer3
extends ArrayContextualSerializer {
    /**
     * Shared instance handling the Collection type.
     */
    public static final CollectionSerializer3 collectionSerializer = new CollectionSerializer3(Collection.class);

    public CollectionSerializer3(Class<?> cls){
        super(cls);
    }

    public CollectionSerializer3(ArrayContextualSerializer src , Boolean unwrapSingle){
        super(src, unwrapSingle);
    }

    @Override
    public final TypeSerializer3 withUnwrap(BeanProperty property, Boolean unwrapSingle){
        return new CollectionSerializer3(this, unwrapSingle);
    }

    @Override
    public final ObjectNode elementSchema(){
        // The schema declares string items; the true flag is passed as given.
        return createSchemaNode("string", true);
    }

    @Override
    public final void serialize(Object value, Encoder2 generator, SerialContext provider){
        Collection collection = (Collection)value;
        // Only collections of size 1 can be unwrapped. For example, ["a"] with unwrapSingle TRUE
        // is written as the bare string "a", while FALSE always keeps the brackets.
        if(collection.size() == 1) {
            Boolean unwrapped = this.unwrapSingle;
            if((unwrapped == null)
                &&(provider.config.isEnabled(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED))){
                    serializeContents(collection, generator, provider);
                    return;
                }
            if(unwrapped == Boolean.TRUE){
                serializeContents(collection, generator, provider);
                return;
            }
        }
        // Every other case, including empty collections, writes the brackets around the contents.
        generator.writeStartArray(collection);
        serializeContents(collection, generator, provider);
        generator.writeEndArray();
    }

    /**
     * SneakyThrows lets checked exceptions from wrapAndThrow propagate without a throws clause.
     */
    @SneakyThrows
    public final void serializeContents(Collection collection, Encoder2 generator, final SerialContext provider){
        int i = 0;
        try{
            for(final Object element : collection){
                if(element == null){
                    provider.serializeNull(generator);
                } else {
                    // Non-null elements are cast to String, so any other element type throws
                    // ClassCastException into the catch below.
                    generator.writeString((String)element);
                }
                i ++;
            }
        } catch (final Exception exception){
            // i counts the elements already written; a failure on the third element reports index
            // 2.
            wrapAndThrow(provider, exception, collection, i);
        }
    }

    @Override
    public final void serializeWithType(Object value, Encoder2 generator,
                                        SerialContext provider, TypeSerializer2 typeSer){
        Collection collection = (Collection)value;
        // The type id is built with START_ARRAY, and unwrapSingle is not consulted on this path.
        WritableTypeId typeId = typeSer.writeTypePrefix(generator, typeSer.typeId(collection, JsonToken.START_ARRAY));
        generator.setCurrentValue(collection);
        serializeContents(collection, generator, provider);
        typeSer.writeTypeSuffix(generator, typeId);
    }

}
