/*
 * Immutable value holder for three nullable strings (name, version, build), with field-by-field
 * equality, a matching hash and a readable text form.
 */
package ru.x5.media.telemetry.internal;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
   public final String name;
   public final String version;
   public final String build;

   public AppInfo(String name, String version, String build) {
      this.name = name;
      this.version = version;
      this.build = build;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppInfo)) {
         return false;
      } else {
         AppInfo that = (AppInfo)other;
         // Fields are compared in the order name, version, build with null-aware equality, so two
         // instances whose fields are all null are equal.
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.build, that.build);
         }
      }
   }

   @Override
   public final int hashCode() {
      String field = this.name;
      int hash;
      if (field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      // The hash is (h(name)*31 + h(version))*31 + h(build), where a null field counts as 0, so
      // all-null fields give 0.
      int result = hash * 31;
      field = this.version;
      int fieldHash;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      hash = (result + fieldHash) * 31;
      field = this.build;
      if (field != null) {
         fieldHash = field.hashCode();
      } else {
         fieldHash = 0;
      }

      return hash + fieldHash;
   }

   @Override
   public final String toString() {
      return "AppInfo(name=" + this.name + ", version=" + this.version + ", build=" + this.build + ')';
   }
}
