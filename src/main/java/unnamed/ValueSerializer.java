package unnamed;

/**
 * Serialization of this type is delegated to EmbeddedItemDtoSerializer.
 */
@SerializedWith(with = EmbeddedItemDtoSerializer.class)
public interface ValueSerializer {

	CompanionSerializer Companion = CompanionSerializer.INSTANCE;
}
