/*
 * Exposes a Java Class through a Kotlin-style class reference: names, class id, kind, modality,
 * members, type parameters, annotations and supertypes. Answers come from the class's Kotlin
 * metadata when it exists and fall back to java.lang.Class reflection otherwise. Costly data sits
 * in one ReflectionData object created on first use through dataLazy, and each of its entries is
 * in turn filled on demand by its own loader object that captures this reference. Equality and
 * hashing both go through TypeUtils.toBoxedClass.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class ClassReflection extends CallableDescriptor2 implements HasJavaDeclaration, KotlinClassRef, HasTypeParameters, BaseState {
   /**
    * Fully qualified name strings of every class id in KnownClassIds, filled once in the static
    * block; duplicates collapse because it is a HashSet.
    */
   public static final HashSet classIdStrings;
   public final Class jClass;
   public final KSerializerArray dataLazy;

   static {
      new ClassReflection.ConstructorMarker(null);
      Iterable classIds = KnownClassIds.classIds;
      HashSet set = new HashSet<>();
      for (ClassIdentifier classId : (Iterable<ClassIdentifier>) classIds) {
         set.add(classId.asSingleFqName().unsafeName.toString());
      }
      classIdStrings = set;
   }

   public ClassReflection(Class<Object> jClass) {
      super();
      // getClass() is called only for its NullPointerException on a null class, so a null argument
      // fails here rather than inside a later lazy load.
      jClass.getClass();
      this.jClass = jClass;
      // dataLazy yields the ReflectionData that every accessor below casts and reads, so no entry
      // is computed until the first query.
      this.dataLazy = LazyFactory.createLazy(LazyMode.PUBLICATION, new CartInitializerFactory(this));
   }

   /**
    * Builds a final, ordinary class descriptor named after classId, placed in an empty package
    * fragment of that package in the factory source's module, with the built-ins Any type as its
    * only supertype and an empty source element.
    */
   public static ClassDescriptorStub createSyntheticDescriptor(ClassIdentifier classId, ViewHolderFactory factory) {
      AppDependencies source = factory.source;
      ModuleInfo module = source.module;
      PathNode packageFqName = classId.packageFqName;
      EmptyPackageFragment fragment = new EmptyPackageFragment(module, packageFqName);
      CallableVersion shortName = classId.getShortClassName();
      Style modality = Style.FINAL;
      DescriptorClassKind kind = DescriptorClassKind.CLASS;
      Collection supertypes = (Collection) ListHelper.singletonList(source.module.getBuiltIns().getClassByName("Any").getDefaultType());
      StorageHandle storage = source.storage;
      SourceRef sourceElement = Defaults28.EMPTY;
      ClassDescriptorStub descriptor = new ClassDescriptorStub(fragment, shortName, modality, kind, supertypes, sourceElement, false, storage);
      StorageHandle memberStorage = source.storage;
      // The member scope takes the finished descriptor, so initialize runs only after
      // construction; the descriptor and its scope share the source's storage.
      descriptor.initialize(new SyntheticMemberScope(descriptor, memberStorage), ResourceSource.EMPTY, null);
      return descriptor;
   }

   /**
    * Returns the class descriptor's getOverriddenDescriptors collection, with a null result
    * rejected by the getClass() check.
    */
   @Override
   public final Collection getNestedClassDescriptors() {
      Collection descriptors = this.getClassDescriptor().getOverriddenDescriptors();
      descriptors.getClass();
      return descriptors;
   }

   /**
    * Yields the sealed subclasses recorded in metadata, or IterableSorter.EMPTY when metadata is
    * missing or holds none, so the result is never null.
    */
   @Override
   public final Collection getSealedSubclasses2() {
      ClassMetadata metadata = this.getMetadata();
      Object subclasses;
      if (metadata != null) {
         subclasses = metadata.sealedSubclasses;
      } else {
         subclasses = null;
      }
      return (Collection) (subclasses == null ? IterableSorter.EMPTY : subclasses);
   }

   /**
    * Queries the member scope and then the static scope with FROM_REFLECTION origin and
    * concatenates both results, member results first; getProperties follows the same path using
    * queryItems.
    */
   @Override
   public final Collection getMembersByName(CallableVersion name) {
      ProductDataSource memberScope = this.getClassDescriptor().getReturnType().getMemberScope();
      LookupOrigin origin = LookupOrigin.FROM_REFLECTION;
      Collection members = memberScope.loadItems(name, origin);
      ProductDataSource staticScope = this.getClassDescriptor().getExtensionReceiver();
      staticScope.getClass();
      return (Collection) ListUtils2.plus(members, (Iterable) staticScope.loadItems(name, origin));
   }

   /**
    * Only deserialized class descriptors can answer: the index selects an entry of the
    * enumField102 repeated extension on the class proto, which is decoded against the Java class,
    * type table, requirements and metadata version. Any other descriptor kind or an absent entry
    * yields null.
    */
   @Override
   public final BasketView getTypeParameter(int index) {
      DescriptorHandle descriptor = this.getClassDescriptor();
      DeserializedClassRef deserialized;
      if (descriptor instanceof DeserializedClassRef) {
         deserialized = (DeserializedClassRef) descriptor;
      } else {
         deserialized = null;
      }
      if (deserialized != null) {
         ProtoClassData proto = deserialized.proto;
         ExtensionField extension = ExtensionDescriptors2.enumField102;
         extension.getClass();
         ViewState property = (ViewState) AppUtilsKt.getRepeatedFieldAt(proto, extension, index);
         if (property != null) {
            ClassOwnerRef owner = new ClassOwnerRef(this);
            DecodingContext context = deserialized.context;
            ProtoTypeTable typeTable = context.typeTable;
            RequirementTable requirements = context.requirements;
            MetadataVersion version = deserialized.metadataVersion;
            LocalPropertyMapper mapper = LocalPropertyMapper.INSTANCE;
            return (BasketView) DescriptorDeserializer.deserialize(this.jClass, owner, property, typeTable, requirements, version, mapper);
         }
      }
      return null;
   }

   @Override
   public final FeatureConfig getValueParameter(int index) {
      ClassMetadata metadata = this.getMetadata();
      if (metadata != null) {
         ArrayList entries = ElementLookupKt.findTextNode(metadata).entries;
         if (entries != null) {
            return (FeatureConfig) ListUtils2.getOrNull(index, entries);
         }
      }
      return null;
   }

   @Override
   public final Collection getProperties(CallableVersion name) {
      ProductDataSource memberScope = this.getClassDescriptor().getReturnType().getMemberScope();
      LookupOrigin origin = LookupOrigin.FROM_REFLECTION;
      Collection properties = memberScope.queryItems(name, origin);
      ProductDataSource staticScope = this.getClassDescriptor().getExtensionReceiver();
      staticScope.getClass();
      return (Collection) ListUtils2.plus(properties, (Iterable) staticScope.queryItems(name, origin));
   }

   /**
    * Resolution order: arrays first, then void, then primitives, then the mapped Java class id. An
    * array of a primitive component becomes a built-ins array type name, any other array the
    * top-level array class id.
    */
   public final ClassIdentifier getClassId() {
      ClassIdentifier emptyId = DefaultClassIds.EMPTY;
      Class jClass = this.jClass;
      jClass.getClass();
      boolean array = jClass.isArray();
      PrimitiveKind primitive = null;
      if (array) {
         Class componentType = jClass.getComponentType();
         componentType.getClass();
         if (componentType.isPrimitive()) {
            primitive = JvmPrimitiveKind.get(componentType.getSimpleName()).getPrimitiveType();
         }
         if (primitive != null) {
            return new ClassIdentifier(TypeMappings.builtInsPackage, primitive.getArrayTypeName());
         }
         // Arrays of non-primitive elements map to the generic array class
         ClassIdentifier.Factory factory = ClassIdentifier.FACTORY;
         PathNode arrayFqName = ListFilter.ARRAY.toSafe();
         factory.getClass();
         return ClassIdentifier.Factory.topLevel(arrayFqName);
      }
      // void must be caught before the primitive check because void.class.isPrimitive() is true in
      // Java; it maps to DefaultClassIds.EMPTY instead of a primitive kind.
      if (jClass.equals(void.class)) {
         return DefaultClassIds.EMPTY;
      }
      if (jClass.isPrimitive()) {
         primitive = JvmPrimitiveKind.get(jClass.getSimpleName()).getPrimitiveType();
      }
      if (primitive != null) {
         return new ClassIdentifier(TypeMappings.builtInsPackage, primitive.getTypeName());
      }
      // Non-local ids are offered to the Java-to-Kotlin mapping and replaced when it has an entry;
      // local ids are returned as ClassIdMapper produced them.
      ClassIdentifier classId = ClassIdMapper.getClassId(jClass);
      if (!classId.isLocal) {
         String prefix = ClassMapping.PREFIX;
         ClassIdentifier mapped = ClassMapping.mapJavaToKotlin(classId.asSingleFqName());
         if (mapped != null) {
            return mapped;
         }
      }
      return classId;
   }

   /**
    * Metadata kind wins when present and non-null; otherwise the Java class flags are tested in
    * the order below.
    */
   public final ReflectClassKind getClassKind() {
      ClassMetadata metadata = this.getMetadata();
      if (metadata != null) {
         ReflectClassKind kind = Settings5.classKindOf(metadata);
         if (kind != null) {
            return kind;
         }
      }
      Class jClass = this.jClass;
      // Annotation types also report isInterface() as true, so this test must come before the
      // interface test.
      if (jClass.isAnnotation()) {
         return ReflectClassKind.ANNOTATION_CLASS;
      }
      if (jClass.isInterface()) {
         return ReflectClassKind.INTERFACE;
      }
      if (jClass.isEnum()) {
         return ReflectClassKind.ENUM_CLASS;
      }
      // A class whose direct superclass is an enum is taken as an enum entry, as happens for enum
      // constants that declare their own body.
      if (jClass.getSuperclass() != null && jClass.getSuperclass().isEnum()) {
         return ReflectClassKind.ENUM_ENTRY;
      }
      return ReflectClassKind.CLASS;
   }

   public final DescriptorHandle getClassDescriptor() {
      return ((ClassReflection.ReflectionData) this.dataLazy.getValue()).getDescriptor2();
   }

   /**
    * May return null when no Kotlin metadata is available; every caller in this class checks for
    * null before use.
    */
   public final ClassMetadata getMetadata() {
      return ((ClassReflection.ReflectionData) this.dataLazy.getValue()).getKotlinMetadata();
   }

   /**
    * Prefers the metadata modality flag. Without it, annotation and enum classes count as FINAL,
    * and others are tested for sealed, then abstract, then non-final, so an interface, whose
    * modifiers include abstract, reports ABSTRACT unless sealed.
    */
   public final ClassModality getModality() {
      ClassMetadata metadata = this.getMetadata();
      if (metadata != null) {
         ClassModality modality = (ClassModality) Settings5.modalityFlag.getValue(metadata, Settings5.flagProperties[7]);
         if (modality != null) {
            return modality;
         }
      }
      Class jClass = this.jClass;
      if (!jClass.isAnnotation() && !jClass.isEnum()) {
         // isSealed returns a Boolean compared with TRUE, so a null answer is treated as not
         // sealed.
         if (ObjectsUtil.areEqual(BooleanAwaiter.isSealed(jClass), Boolean.TRUE)) {
            return ClassModality.SEALED;
         }
         if (Modifier.isAbstract(jClass.getModifiers())) {
            return ClassModality.ABSTRACT;
         }
         if (!Modifier.isFinal(jClass.getModifiers())) {
            return ClassModality.OPEN;
         }
         return ClassModality.FINAL;
      }
      return ClassModality.FINAL;
   }

   /**
    * Read through a createLazy holder with getValue, unlike the LazySoftValue entries read through
    * invoke.
    */
   public final boolean isSyntheticClass() {
      return (Boolean) ((ClassReflection.ReflectionData) this.dataLazy.getValue()).syntheticClass.getValue();
   }

   /**
    * Returns the ReflectionData supertypes value (properties entry 8); getClass() turns a null
    * load into a NullPointerException. The other LazySoftValue accessors below follow the same
    * pattern with their own entry.
    */
   @Override
   public final List getConstructors2() {
      LazySoftValue supertypes = ((ClassReflection.ReflectionData) this.dataLazy.getValue()).supertypes;
      GbmHolder property = ClassReflection.ReflectionData.properties[8];
      Object value = supertypes.invoke();
      value.getClass();
      return (List) value;
   }

   /**
    * Two instances are equal when TypeUtils.toBoxedClass gives equal classes for both; hashCode
    * hashes that same class, keeping the two consistent.
    */
   @Override
   public final boolean equals(Object other) {
      return other instanceof ClassReflection && TypeUtils.toBoxedClass(this).equals(TypeUtils.toBoxedClass((KotlinClassRef) other));
   }

   @Override
   public final GenericDeclaration findJavaDeclaration() {
      return this.jClass;
   }

   @Override
   public final List getAnnotations() {
      LazySoftValue annotations = ((ClassReflection.ReflectionData) this.dataLazy.getValue()).annotations;
      GbmHolder property = ClassReflection.ReflectionData.properties[1];
      Object value = annotations.invoke();
      value.getClass();
      return (List) value;
   }

   @Override
   public final List getTypeParameters() {
      LazySoftValue typeParameters = ((ClassReflection.ReflectionData) this.dataLazy.getValue()).typeParameters;
      GbmHolder property = ClassReflection.ReflectionData.properties[6];
      Object value = typeParameters.invoke();
      value.getClass();
      return (List) value;
   }

   @Override
   public final int hashCode() {
      return TypeUtils.toBoxedClass(this).hashCode();
   }

   @Override
   public final Collection getNestedClasses2() {
      LazySoftValue constructors = ((ClassReflection.ReflectionData) this.dataLazy.getValue()).constructors;
      GbmHolder property = ClassReflection.ReflectionData.properties[4];
      Object value = constructors.invoke();
      value.getClass();
      return (Collection) value;
   }

   /**
    * Without metadata, a class counts as inner when it is declared inside another class and is not
    * static; with metadata the inner flag decides.
    */
   @Override
   public final boolean isInner() {
      ClassMetadata metadata = this.getMetadata();
      if (metadata == null) {
         Class jClass = this.jClass;
         return jClass.getDeclaringClass() != null && !Modifier.isStatic(jClass.getModifiers());
      }
      return Settings5.innerFlag.getValue(metadata, Settings5.flagProperties[10]);
   }

   @Override
   public final boolean isData() {
      return this.getModality() == ClassModality.SEALED;
   }

   /**
    * Classes listed in functionArity are checked by function arity rather than by type. Otherwise
    * the test uses wrapperFor's class when it returns one, else jClass; Class.isInstance is always
    * false for a primitive class.
    */
   @Override
   public final boolean isSameAs(Object value) {
      List classList = ClassIdMapper.classes;
      Class jClass = this.jClass;
      jClass.getClass();
      Number arity = (Integer) ClassIdMapper.functionArity.get(jClass);
      if (arity != null) {
         return ArityChecks.isFunctionOfArity(arity.intValue(), value);
      }
      Class wrapper = ClassIdMapper.wrapperFor(jClass);
      return (wrapper != null ? wrapper : jClass).isInstance(value);
   }

   @Override
   public final Collection getSupertypes2() {
      LazySoftValue allMembers = ((ClassReflection.ReflectionData) this.dataLazy.getValue()).allMembers;
      GbmHolder property = ClassReflection.ReflectionData.properties[11];
      Object value = allMembers.invoke();
      value.getClass();
      return (Collection) value;
   }

   /**
    * Without metadata this reports false even for a final Java class; only the metadata final flag
    * can make it true.
    */
   @Override
   public final boolean isFinal() {
      ClassMetadata metadata = this.getMetadata();
      return metadata != null && Settings5.finalFlag.getValue(metadata, Settings5.flagProperties[14]);
   }

   @Override
   public final String getFqName() {
      LazySoftValue qualifiedName = ((ClassReflection.ReflectionData) this.dataLazy.getValue()).qualifiedName;
      GbmHolder property = ClassReflection.ReflectionData.properties[3];
      return (String) qualifiedName.invoke();
   }

   /**
    * Prints "class " followed by the package text and a '.' when the package is not root, then the
    * relative class name with replaceChar applied for '.' and '$', all taken from getClassId.
    */
   @Override
   public final String toString() {
      ClassIdentifier classId = this.getClassId();
      PathNode packageFqName = classId.packageFqName;
      return "class "
            .concat((packageFqName.unsafeName.isRoot() ? "" : StringUtils2.appendChar(new StringBuilder(), packageFqName.unsafeName.text, '.'))
                  .concat(App.replaceChar(classId.relativeClassName.unsafeName.text, '.', '$')));
   }

   @Override
   public final Class getJClass() {
      return this.jClass;
   }

   @Override
   public final String getName() {
      LazySoftValue simpleName = ((ClassReflection.ReflectionData) this.dataLazy.getValue()).simpleName;
      GbmHolder property = ClassReflection.ReflectionData.properties[2];
      return (String) simpleName.invoke();
   }

   public static final class ConstructorMarker {
      public ConstructorMarker(SyntheticMarker marker) {
      }
   }

   public final class ReflectionData extends CallableDescriptor2.Data {
      /**
       * Thirteen property references, one per data entry; accessors index this array, for example
       * 0 for descriptor, 3 for qualifiedName and 11 for allMembers, so entries must keep this
       * order.
       */
      public static final GbmHolder[] properties = {new PropertyRef(ClassReflection.ReflectionData.class, "descriptor",
            "getDescriptor()Lorg/jetbrains/kotlin/descriptors/ClassDescriptor;", 0),
            new PropertyRef(ClassReflection.ReflectionData.class, "annotations", "getAnnotations()Ljava/util/List;", 0),
            new PropertyRef(ClassReflection.ReflectionData.class, "simpleName", "getSimpleName()Ljava/lang/String;", 0),
            new PropertyRef(ClassReflection.ReflectionData.class, "qualifiedName", "getQualifiedName()Ljava/lang/String;", 0),
            new PropertyRef(ClassReflection.ReflectionData.class, "constructors", "getConstructors()Ljava/util/Collection;", 0),
            new PropertyRef(ClassReflection.ReflectionData.class, "nestedClasses", "getNestedClasses()Ljava/util/Collection;", 0),
            new PropertyRef(ClassReflection.ReflectionData.class, "typeParameters", "getTypeParameters()Ljava/util/List;", 0),
            new PropertyRef(ClassReflection.ReflectionData.class, "typeParameterTable",
            "getTypeParameterTable$kotlin_reflection()Lkotlin/reflect/jvm/internal/TypeParameterTable;", 0),
            new PropertyRef(ClassReflection.ReflectionData.class, "supertypes", "getSupertypes()Ljava/util/List;", 0),
            new PropertyRef(ClassReflection.ReflectionData.class, "sealedSubclasses", "getSealedSubclasses()Ljava/util/List;", 0),
            new PropertyRef(ClassReflection.ReflectionData.class, "declaredMembers", "getDeclaredMembers()Ljava/util/Collection;", 0),
            new PropertyRef(ClassReflection.ReflectionData.class, "allMembers", "getAllMembers()Ljava/util/Collection;", 0),
            new PropertyRef(ClassReflection.ReflectionData.class, "fakeOverrideMembers", "getFakeOverrideMembers()Ljava/util/Map;", 0)};
      public final KSerializerArray metadataLazy;
      public final LazySoftValue descriptor;
      public final LazySoftValue annotations;
      public final LazySoftValue simpleName;
      public final LazySoftValue qualifiedName;
      public final LazySoftValue constructors;
      public final KSerializerArray sealedSubclasses;
      public final LazySoftValue typeParameters;
      public final LazySoftValue typeParameterTable;
      public final LazySoftValue supertypes;
      public final LazySoftValue declaredMembers;
      public final KSerializerArray syntheticClass;
      public final LazySoftValue allMembers;
      public final LazySoftValue fakeOverrideMembers;

      /**
       * Wires a loader into each entry; loaders receive ClassReflection.this and often this data
       * object, which is why ReflectionData is an inner class.
       */
      public ReflectionData() {
         super();
         LazyMode mode = LazyMode.PUBLICATION;
         // Holds the Kotlin metadata produced by JavaClassLookup; it is read through
         // getKotlinMetadata.
         this.metadataLazy = LazyFactory.createLazy(mode, new JavaClassLookup(ClassReflection.this, this));
         DescriptorLoader descriptorLoader = new DescriptorLoader(ClassReflection.this);
         this.descriptor = new LazySoftValue(null, descriptorLoader);
         AnnotationsLoader annotationsLoader = new AnnotationsLoader(ClassReflection.this, this);
         this.annotations = new LazySoftValue(null, annotationsLoader);
         SimpleNameLoader simpleNameLoader = new SimpleNameLoader(ClassReflection.this, this);
         this.simpleName = new LazySoftValue(null, simpleNameLoader);
         QualifiedNameLoader qualifiedNameLoader = new QualifiedNameLoader(ClassReflection.this);
         this.qualifiedName = new LazySoftValue(null, qualifiedNameLoader);
         ConstructorsLoader constructorsLoader = new ConstructorsLoader(ClassReflection.this, this);
         this.constructors = new LazySoftValue(null, constructorsLoader);
         ComposeNodeSetter.lazySoft(null, new NestedClassesLoader(this, ClassReflection.this));
         LazyFactory.createLazy(mode, new ObjectInstanceLoader(this, ClassReflection.this));
         TypeArgumentsProvider typeArgumentsProvider = new TypeArgumentsProvider(this, ClassReflection.this);
         this.typeParameters = new LazySoftValue(null, typeArgumentsProvider);
         ClassDescriptorResolver descriptorResolver = new ClassDescriptorResolver(this, ClassReflection.this);
         this.typeParameterTable = new LazySoftValue(null, descriptorResolver);
         SupertypesInitializer supertypesInitializer = new SupertypesInitializer(ClassReflection.this, this);
         this.supertypes = new LazySoftValue(null, supertypesInitializer);
         ComposeNodeSetter.lazySoft(null, new SubclassListLoader(ClassReflection.this, this));
         this.sealedSubclasses = LazyFactory.createLazy(mode, new SealedSubclassesInitializer(this, ClassReflection.this));
         this.syntheticClass = LazyFactory.createLazy(mode, new SyntheticClassCheck(ClassReflection.this));
         DeclaredMembersLoader declaredMembersLoader = new DeclaredMembersLoader(ClassReflection.this);
         this.declaredMembers = new LazySoftValue(null, declaredMembersLoader);
         AllMembersLoader allMembersLoader = new AllMembersLoader(ClassReflection.this);
         this.allMembers = new LazySoftValue(null, allMembersLoader);
         FakeOverrideMembersLoader fakeOverrideMembersLoader = new FakeOverrideMembersLoader(ClassReflection.this, this);
         this.fakeOverrideMembers = new LazySoftValue(null, fakeOverrideMembersLoader);
      }

      /**
       * Like the outer accessors, these getters read the entry matching their properties index and
       * reject a null load through getClass(); getKotlinMetadata alone may return null.
       */
      public final Collection getDeclaredMembers2() {
         GbmHolder property = properties[10];
         Object value = this.declaredMembers.invoke();
         value.getClass();
         return (Collection) value;
      }

      public final DescriptorHandle getDescriptor2() {
         GbmHolder property = properties[0];
         Object value = this.descriptor.invoke();
         value.getClass();
         return (DescriptorHandle) value;
      }

      public final ClassMetadata getKotlinMetadata() {
         return (ClassMetadata) this.metadataLazy.getValue();
      }

      public final ScopeGraph getTypeParameterTable() {
         GbmHolder property = properties[7];
         Object value = this.typeParameterTable.invoke();
         value.getClass();
         return (ScopeGraph) value;
      }
   }
}
