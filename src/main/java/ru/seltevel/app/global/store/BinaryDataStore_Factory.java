/*
 * Creates BinaryDataStore objects for Dagger; get() takes a Context from the stored provider and
 * passes it to the constructor, so each call yields a new store.
 */
package ru.seltevel.app.global.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BinaryDataStore_Factory implements Factory<BinaryDataStore> {
  private final Provider<Context> contextProvider;

  public BinaryDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BinaryDataStore get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Nothing is resolved here; the provider is kept for later get() calls.
   */
  public static BinaryDataStore_Factory create(Provider<Context> contextProvider) {
    return new BinaryDataStore_Factory(contextProvider);
  }

  public static BinaryDataStore newInstance(Context context) {
    return new BinaryDataStore(context);
  }
}
