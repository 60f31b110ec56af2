/*
 * Serializes and deserializes PreparedFoodDto as four list elements at indices 0 to 3:
 * relevant_goods, tc5_categories, tcx_categories and tc4_categories. Element serializers come from
 * PreparedFoodDto.$childSerializers through getValue each time they are needed. One static
 * descriptor drives both directions, so index order has to agree in every method.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PreparedFoodDtoSerializer
  implements GeneratedSerializer {
  public static final PreparedFoodDtoSerializer INSTANCE = new PreparedFoodDtoSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor generatedDescriptor =
      new PluginGeneratedSerialDescriptor("com.solteza.food.data.remote.model.PreparedFoodDto", INSTANCE, 4);
    // The order of these addElement calls fixes the indices 0 to 3 that childSerializers,
    // deserialize and serialize use.
    generatedDescriptor.addElement("relevant_goods", true);
    generatedDescriptor.addElement("tc5_categories", true);
    generatedDescriptor.addElement("tcx_categories", true);
    generatedDescriptor.addElement("tc4_categories", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    ValueHolder7[] valueHolder7;
    valueHolder7 = PreparedFoodDto.$childSerializers;
    return 
      new KSerializer[] { (KSerializer) valueHolder7[0].getValue(), (KSerializer) valueHolder7[1].getValue(), 
        (KSerializer) valueHolder7[2].getValue(), (KSerializer) valueHolder7[3].getValue() };
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = PreparedFoodDtoSerializer.descriptor;
    Object obj;
    ValueHolder7[] valueHolder7;
    CompositeDecoder compositeDecoder = decoder.b(descriptor);
    valueHolder7 = PreparedFoodDto.$childSerializers;
    obj = null;
    boolean bl = true;
    Object obj2 = null;
    Object obj3 = null;
    Object obj4 = null;
    // n collects one bit per element read: index 0 sets 1, index 1 sets 2, index 2 sets 4 and
    // index 3 sets 8. For example, input with only relevant_goods and tc4_categories gives n = 9,
    // which goes to the PreparedFoodDto constructor.
    int n = 0;
    while (bl) {
      int n2 = compositeDecoder.q(descriptor);
      // -1 ends the loop. A repeated index replaces the earlier value, which is passed to y as its
      // last argument.
      if (n2 == -1) {
        bl = false;
        continue;
      }
      if (n2 == 0) {
        obj = compositeDecoder.y(descriptor, 0, (ElementDeserializer) valueHolder7[0].getValue(), obj);
        n |= 1;
        continue;
      }
      if (n2 == 1) {
        obj4 = compositeDecoder.y(descriptor, 1, (ElementDeserializer) valueHolder7[1].getValue(), obj4);
        n |= 2;
        continue;
      }
      if (n2 == 2) {
        obj3 = compositeDecoder.y(descriptor, 2, (ElementDeserializer) valueHolder7[2].getValue(), obj3);
        n |= 4;
        continue;
      }
      if (n2 == 3) {
        obj2 = compositeDecoder.y(descriptor, 3, (ElementDeserializer) valueHolder7[3].getValue(), obj2);
        n |= 8;
        continue;
      }
      // Any index other than -1 to 3 goes to TinkKmsSerializer.throwUnknownField. The return null
      // after it is reached only if that call returns.
      TinkKmsSerializer.throwUnknownField(n2);
      return null;
    }
    compositeDecoder.c(descriptor);
    ConstantsJvmAccess constantsJvmAccess = null;
    // The lists follow index order: obj is index 0, obj4 index 1, obj3 index 2 and obj2 index 3.
    // The variable names do not follow that order.
    return new PreparedFoodDto(n, (List)obj, (List)obj4, (List)obj3, (List)obj2, constantsJvmAccess);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object o) {
    PreparedFoodDto preparedFoodDto = (PreparedFoodDto) o;
    // getClass() throws for a null value before anything is written.
    preparedFoodDto.getClass();
    List list = preparedFoodDto.tc4Categories;
    List list2 = preparedFoodDto.tcxCategories;
    List list3 = preparedFoodDto.tc5Categories;
    List list4 = preparedFoodDto.relevantGoods;
    SerialDescriptor descriptor = PreparedFoodDtoSerializer.descriptor;
    StructuredEncoder structuredEncoder = encoder.b(descriptor);
    ValueHolder7[] valueHolder7 = PreparedFoodDto.$childSerializers;
    // A list is written when structuredEncoder.p(descriptor) is true or ObjectsUtil.j finds it not
    // equal to EmptyList3.INSTANCE. Lists are written in index order 0 to 3.
    if (structuredEncoder.p(descriptor) || !ObjectsUtil.j(list4, EmptyList3.INSTANCE)) {
      structuredEncoder.f(descriptor, 0, (KSerializer) valueHolder7[0].getValue(), list4);
    }
    if (structuredEncoder.p(descriptor) || !ObjectsUtil.j(list3, EmptyList3.INSTANCE)) {
      structuredEncoder.f(descriptor, 1, (KSerializer) valueHolder7[1].getValue(), list3);
    }
    if (structuredEncoder.p(descriptor) || !ObjectsUtil.j(list2, EmptyList3.INSTANCE)) {
      structuredEncoder.f(descriptor, 2, (KSerializer) valueHolder7[2].getValue(), list2);
    }
    if (structuredEncoder.p(descriptor) || !ObjectsUtil.j(list, EmptyList3.INSTANCE)) {
      structuredEncoder.f(descriptor, 3, (KSerializer) valueHolder7[3].getValue(), list);
    }
    structuredEncoder.c(descriptor);
  }
}
