/*
 * Fills an ObjectState from named values: "k" sets kind, "mv" sets version, "xs" sets label, "pn"
 * sets pattern and "xi" sets count. A value of the wrong type, or an empty string for "xs" or
 * "pn", is ignored, so the earlier state stays. Array values named "d1" and "d2" go to their own
 * visitors built around this handler. The other callbacks do nothing.
 */
package unnamed;

public final class ObjectPropertyHandler implements StateMachine2 {
    public final ObjectState state;

    public ObjectPropertyHandler(ObjectState objectState) {
        this.state = objectState;
    }

    @Override // unnamed.StateMachine2
    public final void reset() {
    }

    @Override // unnamed.StateMachine2
    public final void onEvent(CallableVersion callableVersion, JavaClassType javaClassType) {
    }

    @Override // unnamed.StateMachine2
    public final ArrayVisitor lookup(CallableVersion version) {
        // Only d1 and d2 get a visitor. Any other name returns null.
        String str = version.name();
        if ("d1".equals(str)) {
            return new D1Visitor(this);
        }
        if ("d2".equals(str)) {
            return new D2Visitor(this);
        }
        return null;
    }

    @Override // unnamed.StateMachine2
    public final void transition(CallableVersion callableVersion, ClassId classId, CallableVersion callableVersion2) {
    }

    @Override // unnamed.StateMachine2
    public final StateMachine2 enter(ClassId classId, CallableVersion callableVersion) {
        return null;
    }

    @Override // unnamed.StateMachine2
    public final void store(CallableVersion version, Object obj) {
        String name = version.name();
        boolean equals = "k".equals(name);
        ObjectState state = this.state;
        if (equals) {
            if (obj instanceof Integer) {
                Integer num = (Integer) obj;
                state.kind = ((KotlinClassHeaderKind.Lookup) null).getById(num);
                return;
            }
            return;
        }
        if ("mv".equals(name)) {
            if (obj instanceof int[]) {
                state.version = (int[]) obj;
                return;
            }
            return;
        }
        if ("xs".equals(name)) {
            if (!(obj instanceof String)) {
                return;
            }
            String str = (String) obj;
            // An empty label leaves the previous value in place instead of clearing it.
            if (str.isEmpty()) {
                return;
            }
            state.label = str;
            return;
        }
        // Names that match none of the keys end up here and are ignored. "xi" is handled after
        // this block.
        if (!"xi".equals(name)) {
            if ("pn".equals(name)) {
                if (!(obj instanceof String)) {
                    return;
                }
                String str2 = (String) obj;
                if (str2.isEmpty()) {
                    return;
                } else {
                    state.pattern = str2;
                }
            }
            return;
        }
        // count is set only from an Integer. Any other type leaves it unchanged.
        if (obj instanceof Integer) {
            state.count = (Integer) obj;
        }
    }
}
