/*
 * Answers the type and annotation queries used when enhancing types read from Java. Some answers
 * come from the stored owner, covariance, applicability and supertype flags. Annotation
 * resolution, default qualifiers and type equality are delegated to the resolver context's
 * components. Incoming TypeArgument values are cast to KotlinTypeBase, and both the warnings-only
 * mode and the strict mode report false. The extra constructor lets a default mask override the
 * supertype flag.
 */
package unnamed;

public final class TypeEnhancementContext extends EnhancementContextBase {
   public final Annotatable owner;
   public final boolean covariant;
   public final JavaResolverContext context;
   public final QualifierApplicability applicabilityType;
   public final boolean superTypeOrArgument;

   /**
    * context and applicabilityType must be non-null, since getClass() throws otherwise; owner may
    * be null.
    */
   public TypeEnhancementContext(Annotatable owner, boolean covariant, JavaResolverContext context, QualifierApplicability applicabilityType, boolean superTypeOrArgument) {
      super();
      context.getClass();
      applicabilityType.getClass();
      this.owner = owner;
      this.covariant = covariant;
      this.context = context;
      this.applicabilityType = applicabilityType;
      this.superTypeOrArgument = superTypeOrArgument;
   }

   @Override
   public final boolean forceWarning(Object annotation, TypeArgument type) {
      AnnotationDescriptor descriptor = (AnnotationDescriptor) annotation;
      if (descriptor instanceof JavaAnnotationDescriptor) {
         this.isStrictMode();
         if (((JavaAnnotationDescriptor) descriptor).flaggedForWarning || this.applicabilityType == QualifierApplicability.TYPE_PARAMETER_BOUNDS) {
            return true;
         }
      }

      if (type != null && TypeChecks.isPrimitiveArrayType((KotlinTypeBase) type)) {
         JavaResolverContext context = this.context;
         if (context.components.annotationResolver.resolvesToQualifier(descriptor)) {
            context.components.settings.getClass();
            return true;
         }
      }

      return false;
   }

   @Override
   public final AnnotationResolverBase annotationResolver() {
      return this.context.components.annotationResolver;
   }

   @Override
   public final Iterable annotationsOf(TypeArgument type) {
      type.getClass();
      return ((KotlinTypeBase) type).getAnnotations();
   }

   @Override
   public final Iterable containerAnnotations() {
      Annotatable owner = this.owner;
      if (owner != null) {
         AnnotationList annotations = owner.getAnnotations();
         if (annotations != null) {
            return annotations;
         }
      }
      return EmptyIterable.INSTANCE;
   }

   @Override
   public final QualifierApplicability applicabilityType() {
      return this.applicabilityType;
   }

   @Override
   public final ColorMapHolder defaultQualifiers() {
      // The value is read from the context's lazy holder on every call.
      return (ColorMapHolder) this.context.defaultQualifiersLazy.getValue();
   }

   @Override
   public final boolean hasVarargElementType() {
      Annotatable owner = this.owner;
      // True only for a ValueParameterMarker owner whose varargElementType is set.
      return owner instanceof ValueParameterMarker && ((ValueParameterNode) (ValueParameterMarker) owner).varargElementType != null;
   }

   @Override
   public final WithMigrationStatus nullabilityFor(NullabilityHolder holder, WithMigrationStatus status) {
      // A non-null status takes precedence and is copied with NOT_NULL kind; otherwise the
      // holder's own qualifier is returned, or null when both are null.
      if (status != null) {
         return WithMigrationStatus.copyWith(status, NullabilityKind.NOT_NULL, false, 2);
      }
      if (holder != null) {
         return holder.nullabilityQualifier;
      }
      return null;
   }

   @Override
   public final boolean isStrictMode() {
      this.context.components.settings.getClass();
      return false;
   }

   @Override
   public final TypeArgument unwrap(TypeArgument type) {
      type.getClass();
      return ProductHelpers.unwrapInner((KotlinTypeBase) type);
   }

   @Override
   public final QualifiedName qualifiedNameOf(ExtendedCallbacks marker) {
      marker.getClass();
      KotlinTypeBase kotlinType = (KotlinTypeBase) marker;
      TypeAttributeSet attributes = TypeAttributeDefaults.EMPTY;
      // A name is returned only when the type constructor's declaration is a ClassifierDecl; any
      // other declaration yields null.
      NavigationNode node = kotlinType.getTypeConstructor().getDeclaration();
      ClassifierDecl classifier;
      if (node instanceof ClassifierDecl) {
         classifier = (ClassifierDecl) node;
      } else {
         classifier = null;
      }
      if (classifier != null) {
         return DescriptorNames.fqNameOf(classifier);
      }
      return null;
   }

   @Override
   public final boolean isSuperTypeOrArgument() {
      return this.superTypeOrArgument;
   }

   @Override
   public final TypeSystemOps typeSystem() {
      return DefaultTypeSystem.INSTANCE;
   }

   @Override
   public final boolean isArrayOrPrimitiveArray(TypeArgument type) {
      type.getClass();
      KotlinTypeBase kotlinType = (KotlinTypeBase) type;
      // True for either a generic array type or a primitive array type.
      return TypeChecks.isArrayType(kotlinType) || TypeChecks.isPrimitiveArrayType(kotlinType);
   }

   @Override
   public final boolean isCovariant() {
      return this.covariant;
   }

   @Override
   public final boolean isEqual(TypeArgument first, TypeArgument second) {
      first.getClass();
      second.getClass();
      TypeCheckerProvider checker = this.context.components.typeChecker;
      KotlinTypeBase firstType = (KotlinTypeBase) first;
      KotlinTypeBase secondType = (KotlinTypeBase) second;
      // Equality is decided by the context's type checker, cast to TypeCheckerImpl.
      return ((TypeCheckerImpl) checker).equalTypes(firstType, secondType);
   }

   @Override
   public final boolean isFromJava(TypeParameterNode typeParameter) {
      typeParameter.getClass();
      // Only JavaSourceTypeParameter instances count as coming from Java.
      return typeParameter instanceof JavaSourceTypeParameter;
   }

   @Override
   public final boolean isForWarnings() {
      return false;
   }

   @Override
   public final boolean hasRawScope(TypeArgument type) {
      // A raw type is recognised by its member scope being a RawTypeScope.
      return ((KotlinTypeBase) type).getMemberScope() instanceof RawTypeScope;
   }

   public TypeEnhancementContext(Annotatable owner, boolean covariant, JavaResolverContext context, QualifierApplicability applicabilityType, boolean superTypeOrArgument, int mask, ConstructorMarker marker) {
      // If bit 0x10 of mask is set, superTypeOrArgument becomes false whatever was passed; with
      // mask 0 the passed value is kept.
      this(owner, covariant, context, applicabilityType, (mask & 0x10) != 0 ? false : superTypeOrArgument);
   }
}
