/*
 * Collects the arguments of one annotation while it is visited and, at the end, decides whether to
 * record it. visitConstant and visitArrayValue fill the arguments map. visitEnd must come last
 * because it reads that map before it adds an AnnotationResult to the results list supplied by the
 * caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class AnnotationCollector extends AnnotationLoader.AnnotationArgumentVisitor {
    public final AnnotationLoader loader;
    public final CallableDescriptor descriptor;
    public final ClassId classId;
    public final List results;
    public final Defaults28 defaults;
    /**
     * Keyed by argument name; a repeated name replaces the earlier value.
     */
    public final HashMap arguments = new HashMap();

    public AnnotationCollector(AnnotationLoader loader, CallableDescriptor callableDescriptor, ClassId classId, List list, Defaults28 defaults28) {
        // Binds this visitor to loader as the enclosing instance that its inner superclass needs.
        loader.super();
        this.loader = loader;
        this.descriptor = callableDescriptor;
        this.classId = classId;
        this.results = list;
        this.defaults = defaults28;
    }

    @Override
    public final void visitEnd() {
        boolean z;
        this.arguments.getClass();
        ClassId primaryKey = TrackingKeys.primaryKey;
        // An annotation of the primaryKey class is dropped when its value argument is a constant
        // whose inner value loader.isSkipped accepts; any other shape leaves z false.
        if (this.classId.equals(primaryKey)) {
            Object obj = this.arguments.get(CallableVersion.of("value"));
            AnnotationValue annotationValue = obj instanceof AnnotationValueWrapper ? (AnnotationValue) obj : null;
            if (annotationValue != null) {
                Object value = annotationValue.value;
                AnnotationValueWrapper.Node.Constant constant = value instanceof AnnotationValueWrapper.Node.Constant ? (AnnotationValueWrapper.Node.Constant) value : null;
                if (constant != null) {
                    z = this.loader.isSkipped(constant.value.value);
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        // A result is added only when neither that check nor the annotation's own class is
        // skipped.
        if (!z && !this.loader.isSkipped(this.classId)) {
            AnnotationResult annotationResult = new AnnotationResult(this.descriptor.getOwner(), this.arguments, this.defaults);
            this.results.add(annotationResult);
        }
    }

    @Override
    public final void visitArrayValue(CallableVersion callableVersion, ArrayList arrayList) {
        // A name matching a member of descriptor is stored as an ArrayConstant with that member's
        // type.
        MemberWithType findMemberByName = ProfileUtils.findMemberByName(callableVersion, this.descriptor);
        if (findMemberByName != null) {
            List list = ActiveJobKt.toList(arrayList);
            TypeRef type = ((TypedMember) findMemberByName).getType();
            type.getClass();
            this.arguments.put(callableVersion, new ArrayConstant(list, type));
            return;
        }
        // For a skipped class, the AnnotationArgument elements of its value array go straight into
        // results; the AnalyticsEvent2 cast throws for any other payload.
        if (this.loader.isSkipped(this.classId) && ObjectsUtil.equal(callableVersion.getName(), "value")) {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                if (obj instanceof AnnotationArgument) {
                    arrayList2.add(obj);
                }
            }
            List list2 = this.results;
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                list2.add((AnalyticsEvent2) ((AnnotationArgument) it.next()).value);
            }
        }
    }

    @Override
    public final void visitConstant(CallableVersion callableVersion, AnnotationValue annotationValue) {
        this.arguments.put(callableVersion, annotationValue);
    }
}
