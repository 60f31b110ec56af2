/*
 * Supplies a FileDeleter to Dagger by calling FileModule.providesFileDeleter on the stored module.
 * The factory needs no other dependency.
 */
package ru.seltevel.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.seltevel.app.global.file.FileDeleter;

public final class FileModule_ProvidesFileDeleterFactory implements Factory<FileDeleter> {
  private final FileModule module;

  public FileModule_ProvidesFileDeleterFactory(FileModule module) {
    this.module = module;
  }

  @Override
  public FileDeleter get() {
    return providesFileDeleter(module);
  }

  public static FileModule_ProvidesFileDeleterFactory create(FileModule module) {
    return new FileModule_ProvidesFileDeleterFactory(module);
  }

  public static FileDeleter providesFileDeleter(FileModule instance) {
    // A null FileDeleter from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesFileDeleter());
  }
}
