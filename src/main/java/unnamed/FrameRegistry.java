/*
 * Keeps an ordered list of labelled groups. Each group holds bindings from a name to a value, with
 * an optional FrameEntry target, plus two more optional entries. Lookups by label walk the list
 * from its end, so when labels repeat the later group wins. Disposal gathers a group's non-null
 * targets, binding targets first and then first and second, and calls dispose on each in that
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class FrameRegistry {
    public final ArrayList frames;

    static {
        // The static block only builds a ConstructorMarker and keeps no reference to it.
        new ConstructorMarker(null);
    }

    public FrameRegistry() {
        this.frames = new ArrayList<>();
    }

    public static void disposeAll(Group2 group) {
        ArrayList arrayList = group.collectTargets();
        int i = 0;
        int size = arrayList.size();
        while (i < size) {
            Object element = arrayList.get(i);
            i++;
            // An entry that is listed twice, such as by two bindings or by a binding and first, is
            // disposed once per listing. A dispose that throws stops the loop, so the entries
            // after it stay undisposed.
            FrameEntry target = (FrameEntry) element;
            target.disposable.dispose();
        }
    }

    // Searches from the most recently added group.
    public final Group2 findByName(String frameName) {
        ArrayList arrayList;
        ListIterator listIterator;
        arrayList = this.frames;
        listIterator = arrayList.listIterator(arrayList.size());
        while (listIterator.hasPrevious()) {
            final Object element = listIterator.previous();
            final Group2 group = (Group2) element;
            // Returns null when no group matches, including when frames is empty.
            if (ObjectsUtil.equal(group.label, frameName)) {
                return group;
            }
        }
        return null;
    }

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
    public static final class Binding {
        public final String name;
        public final Object value;
        public final String tag;
        public final FrameEntry target;

        public Binding(String name, Object value, String tag, FrameEntry value2) {
            super();
            // Calling getClass on name and tag throws NullPointerException for null before any
            // field is set. value and target may be null.
            name.getClass();
            tag.getClass();
            this.name = name;
            this.value = value;
            this.tag = tag;
            this.target = value2;
        }
    }
    public static final class Group2 {
        public String label;
        public final ArrayList bindings;
        public String title;
        public FrameEntry first;
        public FrameEntry second;

        public Group2(String str) {
            super();
            str.getClass();
            this.label = str;
            this.bindings = new ArrayList<>();
        }

        public final ArrayList collectTargets() {
            ArrayList targets = new ArrayList<>();
            ArrayList bindings = this.bindings;
            int i2 = 0;
            int size = bindings.size();
            while (i2 < size) {
                Object element = bindings.get(i2);
                i2++;
                FrameEntry target = ((Binding)element).target;
                if (target != null) {
                    targets.add(target);
                }
            }
            // first and second come after the binding targets, and filterNotNull drops whichever
            // of them is null.
            return CollectionUtils4.plus(targets, ArrayUtils2.filterNotNull(new FrameEntry[]{this.first, this.second}));
        }
    }
}
