/*
 * Describes a synthetic function interface of a given arity and kind. The constructor names the
 * class from the kind and arity and builds its type parameters: one IN parameter per argument,
 * then an OUT result R. The inner FunctionTypeConstructor shares that parameter list. When asked
 * for supertypes, it picks class ids by kind, resolves each one in the module's built-ins and
 * passes part of the parameter list as type arguments. Member lookups go to a dsh scope built over
 * this descriptor, and the class reports itself as an abstract interface.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FunctionClassDescriptor extends o5
{
    /**
     * Class ids used as supertypes: Function in package cy40.l and KFunction in package cy40.i.
     */
    public static final li9 functionClassId;
    public static final li9 kFunctionClassId;
    public final int arity;
    public final cb50 storageManager;
    public final osh functionKind;
    public final dwt module;
    public final dsh memberScope;
    public final FunctionTypeConstructor typeConstructor;
    /**
     * Type parameters in order P1 to Pn, then R; each one's index equals its position. This same
     * list backs both p() and the type constructor's getParameters.
     */
    public final List declaredParameters;

    static {
        new Companion(null);
        functionClassId = new li9(cy40.l, skq.e("Function"));
        kFunctionClassId = new li9(cy40.i, skq.e("KFunction"));
    }

    public FunctionClassDescriptor(
        cb50 storageManager,
        dwt module,
        osh functionKind,
        int arity
    ) {
        // The class name comes from functionKind.a(arity), and toString later returns it through
        // getName().
        super(storageManager, functionKind.a(arity));
        this.storageManager = storageManager;
        this.module = module;
        this.functionKind = functionKind;
        this.arity = arity;
        this.typeConstructor = new FunctionTypeConstructor();
        this.memberScope = new dsh(storageManager, this);
        ArrayList parameters = new ArrayList<>();
        mxk range = new oxk(1, arity);
        ArrayList units = new ArrayList<>(mz9.q(range, 10));
        nxk it = range.iterator();
        while (it.c) {
            int nextInt = it.nextInt();
            // The index is read from parameters.size() before adding, so indices run 0, 1, and so
            // on. If the range yields 1 and 2, the list becomes P1 at 0 and P2 at 1, then R at 2
            // from the line below.
            parameters.add(hh80.v0(this, d890.IN_VARIANCE, skq.e("P" + nextInt), parameters.size(), this.storageManager));
            units.add(tr80.a);
        }
        // R always goes last with OUT variance, so even an empty range leaves the class with one
        // type parameter.
        parameters.add(hh80.v0(this, d890.OUT_VARIANCE, skq.e("R"), parameters.size(), this.storageManager));
        this.declaredParameters = vz9.G0(parameters);
        csh.a.a(this.functionKind);
    }

    @Override
    public final bo1 getAnnotations() {
        return hij.c;
    }

    @Override
    public final vp40 getSource() {
        return vp40.a_4;
    }

    @Override
    public final uic m_3() {
        return this.module;
    }

    @Override
    public final qi9 f() {
        return qi9.INTERFACE;
    }

    @Override
    public final vvp g() {
        return vvp.ABSTRACT;
    }

    @Override
    public final zkd getVisibility() {
        xkd visibility = ykd.e;
        return visibility;
    }

    @Override
    public final List p() {
        return this.declaredParameters;
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final boolean q0() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final jip a0() {
        return iip.b;
    }

    @Override
    public final yh9 x() {
        return null;
    }

    @Override
    public final Collection i() {
        return qlf.a;
    }

    @Override
    public final ei9 b0() {
        return null;
    }

    @Override
    public final wf80 h() {
        return this.typeConstructor;
    }

    @Override
    public final u690 M() {
        return null;
    }

    @Override
    public final boolean Q() {
        return false;
    }

    @Override
    public final boolean T() {
        return false;
    }

    @Override
    public final boolean V() {
        return false;
    }

    @Override
    public final boolean Z() {
        return false;
    }

    @Override
    public final boolean q() {
        return false;
    }

    /**
     * The refiner is ignored, and every call gets the same scope built in the constructor.
     */
    @Override
    public final jip Y(gqm kotlinTypeRefiner) {
        return this.memberScope;
    }

    @Override
    public final String toString() {
        String name = getName().b();
        return name;
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }

    public final class FunctionTypeConstructor extends p5
    {
        public FunctionTypeConstructor() {
            super(FunctionClassDescriptor.this.storageManager);
        }

        /**
         * Supertypes by kind: psh.d and ssh.d give Function only. qsh.d gives KFunction plus the
         * class named by plainFunctionKind for this arity in cy40.l. rsh.d gives KFunction plus
         * the class named by suspendFunctionKind in cy40.f. Any other kind throws. Each id must
         * resolve in the module's built-ins, or the call throws with that id in the message.
         */
        @Override
        public final Collection c() {
            FunctionClassDescriptor functionClassDescriptor = FunctionClassDescriptor.this;
            osh kind = functionClassDescriptor.functionKind;
            int arity = functionClassDescriptor.arity;
            osh plainFunctionKind = psh.d;
            List list;
            if (a5l.j(kind, plainFunctionKind)) {
                list = kz9.d(FunctionClassDescriptor.functionClassId);
            } else if (a5l.j(kind, qsh.d)) {
                list = lz9.j(new li9[]{FunctionClassDescriptor.kFunctionClassId, new li9(cy40.l, plainFunctionKind.a(arity))});
            } else {
                osh suspendFunctionKind = ssh.d;
                if (a5l.j(kind, suspendFunctionKind)) {
                    list = kz9.d(FunctionClassDescriptor.functionClassId);
                } else {
                    if (!a5l.j(kind, rsh.d)) {
                        int assertionsFlag = o10.a;
                        ThrowHelpers.throwIllegalState("should not be called");
                        return null;
                    }
                    list = lz9.j(new li9[]{FunctionClassDescriptor.kFunctionClassId, new li9(cy40.f, suspendFunctionKind.a(arity))});
                }
            }
            vyp builtIns = ((ewt) functionClassDescriptor.module).m_3();
            Iterable iterable = (Iterable) list;
            ArrayList supertypes = new ArrayList<>(mz9.q(iterable, 10));
            for (li9 classId : (Iterable<li9>) iterable) {
                ei9 descriptor = gcp.z(builtIns, classId);
                if (descriptor != null) {
                    List parameters = functionClassDescriptor.declaredParameters;
                    // Only as many parameters as the supertype itself declares are used, selected
                    // by vz9.z0. Each parameter's o() type is wrapped in bi80 as one type
                    // argument.
                    Iterable taken = (Iterable) vz9.z0(descriptor.h().getParameters().size(), parameters);
                    ArrayList arguments = new ArrayList<>(mz9.q(taken, 10));
                    Iterator it = taken.iterator();
                    while (it.hasNext()) {
                        qj9 parameter = (gh80) it.next();
                        arguments.add(new bi80(parameter.o()));
                    }
                    supertypes.add(bqm.b(kf80.c, descriptor, arguments));
                    continue;
                }
                ErrorHelpers.throwIllegalStateWithMessage("Built-in class ", classId, " not found");
                return null;
            }
            return (Collection) vz9.G0(supertypes);
        }

        @Override
        public final ei9 l_3() {
            return FunctionClassDescriptor.this;
        }

        /**
         * This is the same list object the outer descriptor returns from p(), so both views always
         * agree.
         */
        @Override
        public final List getParameters() {
            return FunctionClassDescriptor.this.declaredParameters;
        }

        @Override
        public final boolean A() {
            return true;
        }

        @Override
        public final qj9 z() {
            return FunctionClassDescriptor.this;
        }

        @Override
        public final v560 g() {
            return u560.b;
        }

        @Override
        public final String toString() {
            return FunctionClassDescriptor.this.toString();
        }
    }
}
