/*
 * Serializes Event5 as a twelve-element structure. The descriptor is built once in the static
 * block and shared by every method. deserialize reads elements in whatever order the decoder
 * reports them and sets one bit per element it sees. That mask goes to the Event5 constructor
 * along with the values. serialize always writes eventAction. Each of the other elements is
 * written only when shouldEncodeElement returns true or the value differs from a fixed default.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EventSerializer implements GeneratedSerializerBase
{
  public static final EventSerializer INSTANCE;
  /**
   * Element indices 0–11 follow the addElement order below, and childSerializers and both codec
   * methods use the same indices.
   */
  private static final PluginSerialDescriptor descriptor;

  static
  {
    INSTANCE = new EventSerializer();
    PluginSerialDescriptor desc = new PluginSerialDescriptor("ru.sber.platform.clickstream.clickstreamlite.internal.models.Event", INSTANCE, 12);
    // The flag is false only for eventAction, the one element serialize writes without a
    // condition; the other eleven pass true.
    desc.addElement("eventAction", false);
    desc.addElement("eventType", true);
    desc.addElement("geoLatitude", true);
    desc.addElement("geoLongitude", true);
    desc.addElement("cellularProvider", true);
    desc.addElement("batteryLevel", true);
    desc.addElement("connectionType", true);
    desc.addElement("internalIP", true);
    desc.addElement("eventCategory", true);
    desc.addElement("value", true);
    desc.addElement("properties", true);
    desc.addElement("timeStamp", true);
    descriptor = desc;
  }

  @Override
  public final KSerializer[] childSerializers()
  {
    // Array order must match descriptor indices: string serializers at 0–9, the property list
    // serializer at 10, and a string serializer for timeStamp at 11.
    SerializerWrapper listSerializer = new SerializerWrapper(PropertySerializer.INSTANCE);
    KSerializer[] rvfs = new KSerializer[] {StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, listSerializer, StringElementSerializer.INSTANCE};
    return rvfs;
  }

  @Override
  public final Object deserialize(Decoder decoder)
  {
    PluginSerialDescriptor desc = descriptor;
    StructureDecoder composite = decoder.b(desc);
    // i keeps the loop running until the decoder reports -1. i3 gathers bit k for each index k
    // decoded.
    int i = 1;
    // Holds the properties list as Object until the constructor call casts it to List.
    Object event5 = null;
    String eventAction = null;
    String eventType = null;
    String geoLatitude = null;
    String geoLongitude = null;
    String cellularProvider = null;
    String batteryLevel = null;
    String connectionType = null;
    String internalIP = null;
    String eventCategory = null;
    String value = null;
    String timeStamp = null;
    int i3 = 0;
    while (i != 0)
    {
      int k = composite.decodeElementIndex(desc);
      switch (k)
      {
        // -1 ends the loop; the continue goes back to the while test, which now sees i == 0.
        case -1:
          i = 0;
          continue;
        case 0:
          eventAction = composite.decodeStringElement(desc, 0);
          i3 |= 1;
          continue;
        case 1:
          eventType = composite.decodeStringElement(desc, 1);
          i3 |= 2;
          continue;
        case 2:
          geoLatitude = composite.decodeStringElement(desc, 2);
          i3 |= 4;
          continue;
        case 3:
          geoLongitude = composite.decodeStringElement(desc, 3);
          i3 |= 8;
          continue;
        case 4:
          cellularProvider = composite.decodeStringElement(desc, 4);
          i3 |= 16;
          continue;
        case 5:
          batteryLevel = composite.decodeStringElement(desc, 5);
          i3 |= 32;
          continue;
        case 6:
          connectionType = composite.decodeStringElement(desc, 6);
          i3 |= 64;
          continue;
        case 7:
          internalIP = composite.decodeStringElement(desc, 7);
          i3 |= 128;
          continue;
        case 8:
          eventCategory = composite.decodeStringElement(desc, 8);
          i3 |= 256;
          continue;
        case 9:
          value = composite.decodeStringElement(desc, 9);
          i3 |= 512;
          continue;
        case 10:
          // The current event5 is passed as the previous value, so a repeated index 10 hands the
          // earlier list back to the decoder.
          event5 = composite.decodeSerializableElement(desc, 10, new SerializerWrapper(PropertySerializer.INSTANCE), event5);
          i3 |= 1024;
          continue;
        case 11:
          timeStamp = composite.decodeStringElement(desc, 11);
          i3 |= 2048;
          continue;
        default:
          // Any index outside 0–11 goes to throwUnknownField; the return null after it is reached
          // only if that call returns.
          TinkKmsSerializer.throwUnknownField(k);
          return null;
      }
    }
    composite.endStructure(desc);
    // Elements never seen stay null with their bits clear; for example, a payload with only
    // eventAction and timeStamp gives i3 = 1 | 2048 = 2049.
    Event5 event6 = new Event5(i3, eventAction, eventType, geoLatitude, geoLongitude, cellularProvider, batteryLevel, connectionType, internalIP, eventCategory, value, (List) event5, timeStamp, null);
    return event6;
  }

  @Override
  public final SerialDescriptor getDescriptor()
  {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder,Object t)
  {
      PluginSerialDescriptor desc;
      Event5 event5;
      event5 = (Event5)t;
      // A null argument throws NullPointerException here, before any element is written.
      event5.getClass();
      desc = descriptor;
      StructuredEncoder structureEncoder = encoder.b(desc);
      String str = event5.timeStamp;
      List props = event5.properties;
      String value = event5.value;
      String eventCategory = event5.eventCategory;
      String str2 = event5.eventType;
      // eventAction is written with no check and never compared with a default.
      structureEncoder.encodeStringElement(desc, 0, event5.eventAction);
      int i4 = 1;
      // Each optional string is written when shouldEncodeElement returns true or the value is not
      // equal to the empty string; i4 carries the element index.
      if (structureEncoder.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(str2, ""))
     {
        structureEncoder.encodeStringElement(desc, i4, str2);
     }
     i4 = 2;
     if (structureEncoder.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(event5.geoLatitude, ""))
      {
        structureEncoder.encodeStringElement(desc,i4, event5.geoLatitude);
      }
      i4 = 3; 
      if (structureEncoder.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(event5.geoLongitude, ""))
      {
           structureEncoder.encodeStringElement(desc, i4, event5.geoLongitude);
      }
      i4 = 4;
      if (structureEncoder.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(event5.cellularProvider, ""))
      {
           structureEncoder.encodeStringElement(desc, i4, event5.cellularProvider);
      }
      i4 = 5;
      if (structureEncoder.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(event5.batteryLevel, ""))
      {
          structureEncoder.encodeStringElement(desc, i4, event5.batteryLevel);
      }
      i4 = 6;
      if (structureEncoder.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(event5.connectionType, ""))
      {
        structureEncoder.encodeStringElement(desc, i4, event5.connectionType);
      }
      i4 = 7;
      if (structureEncoder.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(event5.internalIP, ""))
      {
           structureEncoder.encodeStringElement(desc, i4, event5.internalIP);
      }
      i4=8;
      if (structureEncoder.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(eventCategory, ""))
      {
          structureEncoder.encodeStringElement(desc, i4, eventCategory);
      }
      i4=9;
      if (structureEncoder.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(value, ""))
      {
          structureEncoder.encodeStringElement(desc, i4, value);
      }
      i4=10;
      // properties is compared with EmptyList3.INSTANCE through areEqual rather than by length.
      if (structureEncoder.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(props, EmptyList3.INSTANCE))
      {
           structureEncoder.encodeSerializableElement(desc, i4, new SerializerWrapper(PropertySerializer.INSTANCE), props);
      }
      i4=11;
      // timeStamp is compared with the value formatTimestamp() returns at this call, so the
      // default is computed anew on each serialize.
      if (structureEncoder.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(str, TimestampFormatter.formatTimestamp()))
      {
           structureEncoder.encodeStringElement(desc,i4, str);
      }
      // Closes the structure after all twelve index checks.
      structureEncoder.endStructure(desc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers()
  {
    // Returns the shared TypeUtils.emptySerializers; Event5 takes no type parameter serializers.
    return TypeUtils.emptySerializers;
  }

};
