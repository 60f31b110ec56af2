package unnamed

@SerializeWith
public interface Named3 {
    val name: String

    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<Any> = SMInputSerializerHolder.INSTANCE.serializer() as kotlinx.serialization.KSerializer<Any>
    }
}
