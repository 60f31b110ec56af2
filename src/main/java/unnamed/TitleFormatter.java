/*
 * Formats KotlinMetadata into a title made of its name, " | ", and the value of the list node
 * found for it, for example "Foo | bar".
 */
package unnamed;

public class TitleFormatter implements ValueConsumer {
    public static final TitleFormatter INSTANCE = new TitleFormatter();

    @Override
    public final Object invoke(Object obj) {
        KotlinMetadata metadata = (KotlinMetadata) obj;
        Class ownerClass = ElementTypes.ownerClass;
        return metadata.name + " | " + ElementLookupKt.findListNode(metadata).value;
    }
}
