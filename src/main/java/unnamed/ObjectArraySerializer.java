/*
 * kotlinx.serialization serializer for object arrays. When collecting, insert places elements into
 * an ArrayList builder, and toResult copies them into an array typed by elementType. When reading,
 * collectionSize and collectionIterator walk an existing array. descriptor wraps the element
 * serializer's descriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectArraySerializer extends SerializedElementWriter {

  public final KClass elementType;

  public final ArraySerialDescriptor descriptor;

  public ObjectArraySerializer(KClass kClass, KSerializer kSerializer) {
    // The constructor throws if either the element serializer or elementType is null.
    super(Objects.requireNonNull(kSerializer), null);
    kClass.getClass();
    this.elementType = kClass;
    this.descriptor = new ArraySerialDescriptor(kSerializer.getDescriptor());
  }

  @Override
  public final Object builder() {
    return new ArrayList<>();
  }

  @Override
  public final int builderSize(Object obj) {
    ArrayList arrayList = (ArrayList) obj;
    arrayList.getClass();
    return arrayList.size();
  }

  @Override
  public final Iterator collectionIterator(Object obj) {
    Object[] objArr = (Object[]) obj;
    objArr.getClass();
    return new ArrayIterator(objArr);
  }

  @Override
  public final int collectionSize(Object obj) {
    Object[] objArr = (Object[]) obj;
    objArr.getClass();
    return objArr.length;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return this.descriptor;
  }

  @Override
  public final Object toBuilder(Object obj) {
    throw null;
  }

  @Override
  public final Object toResult(Object obj) {
    ArrayList arrayList = (ArrayList) obj;
    arrayList.getClass();
    KClass kClass = this.elementType;
    kClass.getClass();
    Class c = TypeUtils.getJavaClass(kClass);
    // The result array has the element class at runtime. Example: with elementType String and
    // three collected elements, a String[3] is created; it is exactly large enough, so toArray
    // fills it and returns it.
    Object objNewInstance = Array.newInstance(c, arrayList.size());
    objNewInstance.getClass();
    Object[] objArrArray = arrayList.toArray((Object[]) objNewInstance);
    objArrArray.getClass();
    return objArrArray;
  }

  @Override
  public final void insert(int i, Object obj, Object element) {
    ArrayList arrayList = (ArrayList) obj;
    arrayList.getClass();
    // Adding at index i shifts later elements right, so i must lie between 0 and the current size.
    arrayList.add(i, element);
  }
}
