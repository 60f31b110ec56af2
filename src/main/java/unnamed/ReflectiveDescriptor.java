/*
 * Describes a callable backed by a java.lang.reflect Member. Modality, visibility and the
 * package-private check are read from the member's modifier bits, and annotations are read from
 * the reflection source's member. An explicit modality in the override state takes priority over
 * the modifiers. The container and value given at construction are returned unchanged, and the
 * descriptor never reports itself as suspending.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ReflectiveDescriptor extends CallableBase {
  public final CallableDescriptor2 container;
  public final Member member;
  public final Object value;

  public ReflectiveDescriptor(
      @NotNull CallableDescriptor2 container,
      @NotNull Member member,
      @Nullable Object value,
      @NotNull CallableOverrideState overrideState) {
    super(overrideState);

    this.container = container;
    this.member = member;
    this.value = value;
  }

  @Override
  @Nullable
  public final Object getValue() {
    return this.value;
  }

  @Override
  @NotNull
  public Modality getModality() {
    // Modality is derived only when overrideState has none. A final or sealed member gives FINAL;
    // otherwise an abstract member gives ABSTRACT; otherwise the result is OPEN. For example,
    // public abstract modifiers on an unsealed member give ABSTRACT.
    Modality base = this.overrideState.modality;
    if (base == null) {
      if (!Modifier.isFinal(this.member.getModifiers()) && !MemberChecks.isSealed(this.member)) {
        return Modifier.isAbstract(this.member.getModifiers())
            ? Modality.ABSTRACT
            : Modality.OPEN;
      } else {
        return Modality.FINAL;
      }
    }
    return base;
  }

  @Override
  @NotNull
  public final List<Annotation> getAnnotations() {
    // Annotations come from getReflectionSource's member rather than from the member field. A
    // member that is not an AnnotatedElement yields an empty list.
    Member target = this.getReflectionSource().getMember();
    AnnotatedElement element = target instanceof AnnotatedElement ? (AnnotatedElement) target : null;
    if (element == null) {
      return EmptyList3.INSTANCE;
    } else {
      var annotations = element.getAnnotations();
      List<Annotation> asList = ArrayUtils2.asList(annotations);
      return Collections2.unmodifiableList(asList);
    }
  }

  @Override
  @Nullable
  public final Visibility getVisibility() {
    // Only public and private map to a value. Protected and package-private members both give
    // null, so callers must handle a null result.
    int modifiers = this.member.getModifiers();
    return Modifier.isPublic(modifiers)
        ? Visibility.PUBLIC
        : Modifier.isPrivate(modifiers)
            ? Visibility.PRIVATE
            : null;
  }

  @Override
  @NotNull
  public final CallableDescriptor2 getContainer() {
    return this.container;
  }

  @Override
  public final boolean isPackagePrivate() {
    int modifiers = this.member.getModifiers();
    // value unused
    var defaults = Collections2.DEFAULT;
    // The result is true only when none of public, protected and private is set; for example,
    // modifiers 0 or static alone give true.
    return !Modifier.isPublic(modifiers)
        && !Modifier.isProtected(modifiers)
        && !Modifier.isPrivate(modifiers);
  }

  @Override
  public final boolean isSuspend() {
    return false;
  }
}
