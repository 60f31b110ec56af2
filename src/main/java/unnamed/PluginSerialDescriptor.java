/*
 * Describes a serializable class by its serial name and a fixed number of elements, which are
 * filled in by repeated k calls after construction. Each k call claims the next index and records
 * its name and optional flag; the last call builds the name-to-index map that lookups use. l
 * attaches annotations to the current element and m to the class. Child descriptors, type
 * parameter descriptors and the hash code are computed lazily. Equality compares name, type
 * parameters, element count and each child's name and kind.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginSerialDescriptor implements SerialDescriptor, ElementNamesProvider {
    public ArrayList classAnnotations;
    public final String serialName;
    public final PluginGeneratedSerializer serializer;
    public final int elementsCount;
    /**
     * Index of the most recently added element; it is -1 until the first k call.
     */
    public int currentIndex;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Empty until the last element is added, so c returns -3 for every name before then.
     */
    public Map indices;
    public final LazyValue childDescriptors;
    public final LazyValue typeParameterDescriptors;
    public final LazyValue hashCodeValue;

    public PluginSerialDescriptor(String str, PluginGeneratedSerializer generatedSerializer, int i) {
        str.getClass();
        this.serialName = str;
        this.serializer = generatedSerializer;
        this.elementsCount = i;
        this.currentIndex = -1;
        // Each slot holds a placeholder until k assigns its real name.
        String[] strArr = new String[i];
        for (int i2 = 0; i2 < i; i2++) {
            strArr[i2] = "[UNINITIALIZED]";
        }
        this.elementNames = strArr;
        int count = this.elementsCount;
        this.elementAnnotations = new List[count];
        this.elementOptional = new boolean[count];
        this.indices = EmptyMapValue.INSTANCE;
        LazyMode mode = LazyMode.PUBLICATION;
        // The three lazy values differ only by the selector 0, 1 or 2 passed to
        // DescriptorLazyInit.
        this.childDescriptors = Lazies.create(mode, new DescriptorLazyInit(this, 0));
        this.typeParameterDescriptors = Lazies.create(mode, new DescriptorLazyInit(this, 1));
        this.hashCodeValue = Lazies.create(mode, new DescriptorLazyInit(this, 2));
    }

    @Override
    public final Set a() {
        return this.indices.keySet();
    }

    @Override
    public final int c(String str) {
        str.getClass();
        Integer num = (Integer) this.indices.get(str);
        // -3 marks a name that has no element.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final int d() {
        return this.elementsCount;
    }

    @Override
    public final String e(int i) {
        return this.elementNames[i];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PluginSerialDescriptor) && ObjectsUtil.areEqual(this.serialName, ((SerialDescriptor) obj).i())) {
            PluginSerialDescriptor pluginSerialDescriptor = (PluginSerialDescriptor) obj;
            if (Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors.getValue(), (SerialDescriptor[]) pluginSerialDescriptor.typeParameterDescriptors.getValue()) && this.elementsCount == pluginSerialDescriptor.d()) {
                for (int i = 0; i < this.elementsCount; i++) {
                    // Children are compared only by serial name and kind, not by their own
                    // elements.
                    if (!ObjectsUtil.areEqual(h(i).i(), pluginSerialDescriptor.h(i).i()) || !ObjectsUtil.areEqual(h(i).f(), pluginSerialDescriptor.h(i).f())) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public DescriptorKind f() {
        return ClassStructureKind.INSTANCE;
    }

    @Override
    public final List g(int i) {
        List list = this.elementAnnotations[i];
        // An element with no annotations reports an empty list instead of null.
        return list == null ? EmptyListValue.INSTANCE : list;
    }

    @Override
    public final List getAnnotations() {
        List list = this.classAnnotations;
        return list == null ? EmptyListValue.INSTANCE : list;
    }

    @Override
    public SerialDescriptor h(int i) {
        // Forces the child serializer array and returns the descriptor at index i; an out-of-range
        // index throws.
        return ((KSerializer[]) this.childDescriptors.getValue())[i].getDescriptor();
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final String i() {
        return this.serialName;
    }

    @Override
    public final boolean j(int i) {
        return this.elementOptional[i];
    }

    public final void k(String str, boolean z) {
        str.getClass();
        // Calling k more than elementsCount times indexes past the arrays and throws.
        int i = this.currentIndex + 1;
        this.currentIndex = i;
        String[] strArr = this.elementNames;
        strArr[i] = str;
        this.elementOptional[i] = z;
        this.elementAnnotations[i] = null;
        // The map is built only once the final slot is filled. With duplicate names, the higher
        // index wins because later puts overwrite earlier ones.
        if (i == this.elementsCount - 1) {
            HashMap hashMap = new HashMap();
            int length = strArr.length;
            int i2 = 0;
            while (i2 < length) {
                hashMap.put(strArr[i2], Integer.valueOf(i2));
                i2++;
            }
            this.indices = hashMap;
        }
    }

    public final void l(Annotation annotation) {
        annotation.getClass();
        // An annotation goes to the element added most recently, so l must follow its k; before
        // any k the index is -1 and the call throws.
        int i = this.currentIndex;
        List[] listArr = this.elementAnnotations;
        List list = listArr[i];
        if (list == null) {
            list = new ArrayList(1);
            listArr[this.currentIndex] = list;
        }
        list.add(annotation);
    }

    public final void m(Annotation annotation) {
        annotation.getClass();
        ArrayList arrayList = this.classAnnotations;
        if (arrayList == null) {
            arrayList = new ArrayList(1);
            this.classAnnotations = arrayList;
        }
        arrayList.add(annotation);
    }

    @Override
    public String toString() {
        return RuntimeHelpers.describe(this);
    }

    public PluginSerialDescriptor(String str, PluginGeneratedSerializer generatedSerializer, int i, int i2, ConstructorMarker marker) {
        // If bit 1 of i2 is set, the serializer is replaced with null; for example, i2=2 passes
        // null.
        this(str, (i2 & 2) != 0 ? null : generatedSerializer, i);
    }
}
