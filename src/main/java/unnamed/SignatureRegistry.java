/*
 * Collects JVM-style method signatures into one shared insertion-ordered map, keyed by strings of
 * the form Owner.name(params)ret and mapped to AbstractJvmClassSignature values holding qualifiers
 * for the return type and for each parameter by position. A ClassRegistrar fixes the owner; its
 * addMethod creates a MethodBuilder, lets the init callback add parameters and set the return
 * type, then reads the builder to build the key and value. A later addMethod call producing the
 * same key replaces the earlier entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SignatureRegistry {
    /**
     * Map from signature string to AbstractJvmClassSignature, filled by every ClassRegistrar of
     * this registry.
     */
    public final LinkedHashMap signatures = new LinkedHashMap<>();

    public final class ClassRegistrar {
        public final String className;

        public ClassRegistrar(String className) {
            this.className = className;
        }

        public final void addMethod(String name, String desc, brh init) {
            String baseType;
            Map signatures = SignatureRegistry.this.signatures;
            MethodBuilder methodBuilder = new MethodBuilder(name, desc);
            // init must run before the builder is read below; whatever it leaves in parameters and
            // returnType is what ends up in the signature.
            init.invoke(methodBuilder);
            String className = this.className;
            ArrayList parameters = methodBuilder.parameters;
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parameters, 10));
            for (QueryParam parameter : (ArrayList<QueryParam>) parameters) {
                arrayList.add((String) parameter.first);
            }
            // If init set no return this is "V", which stays unprefixed; a longer name such as
            // java/lang/String becomes Ljava/lang/String;.
            String returnType = (String) methodBuilder.returnType.first;
            // Object types are written as "L<type>;", primitive descriptors stay single characters
            if (returnType.length() > 1) {
                baseType = GraphicsLayerUtils.concatWithTrailingChar("L", returnType, ';');
            } else {
                baseType = returnType;
            }
            StringBuilder sb2 = new StringBuilder(methodBuilder.name);
            sb2.append('(');
            // Parameter descriptors are mapped through ClassDescriptorMapper and joined with no
            // separator between the parentheses.
            sb2.append(ListUtils2.joinToString(arrayList, "", null, null, ClassDescriptorMapper.INSTANCE, 30));
            sb2.append(')');
            sb2.append(baseType);
            String signature = GraphicsLayerUtils.concatWithChar(className, '.', sb2.toString());
            QualifierMap returnQualifiers = (QualifierMap) methodBuilder.returnType.second;
            // Keeps parameter order, with null entries for parameters added without annotations.
            ArrayList<QualifierMap> parameterQualifiers = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parameters, 10));
            for (QueryParam parameter : (ArrayList<QueryParam>) parameters) {
                parameterQualifiers.add((QualifierMap) parameter.second);
            }
            AnnotationDefaultInfo annotationDefault = methodBuilder.annotationDefault;
            AbstractJvmClassSignature classSignature = new AbstractJvmClassSignature(returnQualifiers, parameterQualifiers, methodBuilder.desc, annotationDefault);
            QueryParam queryParamTo = new QueryParam(signature, classSignature);
            signatures.put(queryParamTo.first, queryParamTo.second);
        }

        public final class MethodBuilder {
            public AnnotationDefaultInfo annotationDefault;
            public final String name;
            public final String desc;
            public final ArrayList parameters;
            /**
             * Pair of return descriptor and its qualifiers; starts as "V" with none.
             */
            public QueryParam returnType;

            public MethodBuilder(String name, String desc) {
                this.name = name;
                this.desc = desc;
                this.parameters = new ArrayList<>();
                this.returnType = new QueryParam("V", null);
            }

            /**
             * Records one parameter; with no annotations its qualifiers are null, otherwise a
             * QualifierMap from each annotation's position to the annotation, so two annotations
             * give keys 0 and 1.
             */
            public final void addParameter(String desc, TypeQualifier... annotations) {
                QualifierMap qualifiers;
                if (annotations.length != 0) {
                    IndexedIterable indexed = ArrayHelpers.withIndex(annotations);
                    int size = MapSizing.capacity(CollectionUtils2.collectionSizeOrDefault(indexed, 10));
                    // Map capacity is never below 16.
                    int capacity = size < 16 ? 16 : size;
                    // Qualifiers keyed by their position in the argument list
                    Map<Integer, TypeQualifier> map = new LinkedHashMap<>(capacity);
                    Iterator iterator = indexed.iterator();
                    while (true) {
                        IndexedIterator indexedIterator = (IndexedIterator) iterator;
                        if (!indexedIterator.source.hasNext()) {
                            break;
                        }
                        IndexedItem item = (IndexedItem) indexedIterator.next();
                        map.put(item.index, (TypeQualifier) item.value);
                    }
                    qualifiers = new QualifierMap(map);
                } else {
                    qualifiers = null;
                }
                QueryParam queryParamTo = new QueryParam(desc, qualifiers);
                this.parameters.add(queryParamTo);
            }

            /**
             * Replaces any return qualifiers set earlier with null, since only the descriptor is
             * taken from returnTypeSource.
             */
            public final void setReturnType(ReturnTypeSource returnTypeSource) {
                String returnDesc = returnTypeSource.getDesc();
                this.returnType = new QueryParam(returnDesc, null);
            }

            /**
             * Unlike addParameter, this always builds a QualifierMap, an empty one when no
             * annotations are passed.
             */
            public final void setReturnAnnotations(String desc, TypeQualifier... annotations) {
                IndexedIterable indexed = ArrayHelpers.withIndex(annotations);
                int size = MapSizing.capacity(CollectionUtils2.collectionSizeOrDefault(indexed, 10));
                int capacity = size < 16 ? 16 : size;
                Map<Integer, TypeQualifier> map = new LinkedHashMap<>(capacity);
                Iterator iterator = indexed.iterator();
                while (true) {
                    IndexedIterator indexedIterator = (IndexedIterator) iterator;
                    if (!indexedIterator.source.hasNext()) {
                        break;
                    }
                    IndexedItem item = (IndexedItem) indexedIterator.next();
                    map.put(item.index, (TypeQualifier) item.value);
                }
                QualifierMap qualifiers = new QualifierMap(map);
                this.returnType = new QueryParam(desc, qualifiers);
            }
        }
    }
}
