/*
 * Supplies a Gson instance to Dagger by calling JsonModule.gson on the stored module. A null
 * result is rejected with a NullPointerException.
 */
package ru.seltevel.app.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JsonModule_GsonFactory implements Factory<Gson> {
  private final JsonModule module;

  public JsonModule_GsonFactory(JsonModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // No instance is cached here, so the module is asked again on every call.
    return gson(module);
  }

  public static JsonModule_GsonFactory create(JsonModule module) {
    return new JsonModule_GsonFactory(module);
  }

  public static Gson gson(JsonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.gson());
  }
}
