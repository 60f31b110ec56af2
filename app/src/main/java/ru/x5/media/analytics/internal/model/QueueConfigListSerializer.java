package ru.x5.media.analytics.internal.model;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonTransformingSerializer;

/**
 * Base of the queue list serializers: a list of QueueConfig, with the JSON rewritten before it is
 * decoded. The list serializer is set up here, so a subclass keeps the implicit no-argument
 * constructor that the serialization plugin needs of a serializer named in `@Serializable(with)`.
 */
public abstract class QueueConfigListSerializer extends JsonTransformingSerializer<List<QueueConfig>> {

   public QueueConfigListSerializer() {
      super(BuiltinSerializersKt.ListSerializer(QueueConfig.Companion.serializer()));
   }
}
