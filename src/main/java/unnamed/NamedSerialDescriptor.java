/*
 * Wraps a SerialDescriptor so that a value can be described under a different serial name than its
 * element descriptor. Element names, indices, descriptors, annotations, kind, inline and
 * nullable-style flags all come from the wrapped descriptor. Only the serial name, equality,
 * hashing and text form involve this wrapper's own name.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Reports its own serial name and delegates everything else to the wrapped descriptor.
public final class NamedSerialDescriptor implements SerialDescriptor {
   public final SerialDescriptor elementDescriptor;
   public final String serialName;

   public NamedSerialDescriptor(String serialName, SerialDescriptor elementDescriptor) {
      this.serialName = serialName;
      this.elementDescriptor = elementDescriptor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NamedSerialDescriptor)) {
         return false;
      } else {
         NamedSerialDescriptor descriptor = (NamedSerialDescriptor)other;
         // Two wrappers are equal only when both the name and the wrapped descriptor are equal.
         return this.serialName.equals(descriptor.serialName) && this.elementDescriptor.equals(descriptor.elementDescriptor);
      }
   }

   @Override
   public final List getAnnotations() {
      return this.elementDescriptor.getAnnotations();
   }

   @Override
   public final List g(int index) {
      return this.elementDescriptor.g(index);
   }

   @Override
   public final SerialDescriptor h(int index) {
      return this.elementDescriptor.h(index);
   }

   @Override
   public final int c(String name) {
      return this.elementDescriptor.c(name);
   }

   @Override
   public final String e(int index) {
      return this.elementDescriptor.e(index);
   }

   @Override
   public final NamedValueBase f() {
      return this.elementDescriptor.f();
   }

   @Override
   public final String i() {
      // This is the one query answered by the wrapper instead of the wrapped descriptor.
      return this.serialName;
   }

   @Override
   public final int hashCode() {
      // The serial name is weighted by 31, matching equals over both fields.
      return this.elementDescriptor.hashCode() + this.serialName.hashCode() * 31;
   }

   @Override
   public final boolean j(int index) {
      return this.elementDescriptor.j(index);
   }

   @Override
   public final boolean isInline() {
      return this.elementDescriptor.isInline();
   }

   @Override
   public final boolean b() {
      return this.elementDescriptor.b();
   }

   @Override
   public final int d() {
      return this.elementDescriptor.d();
   }

   @Override
   public final String toString() {
      // DescriptorStrings.describe receives this wrapper, so the text uses the wrapper's own name.
      return DescriptorStrings.describe(this);
   }
}
