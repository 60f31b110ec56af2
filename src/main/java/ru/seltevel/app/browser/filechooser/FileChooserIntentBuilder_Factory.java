/*
 * Builds FileChooserIntentBuilder with its no-argument constructor, sharing one factory object
 * across callers.
 */
package ru.seltevel.app.browser.filechooser;

import dagger.internal.Factory;

public final class FileChooserIntentBuilder_Factory implements Factory<FileChooserIntentBuilder> {
  @Override
  public FileChooserIntentBuilder get() {
    return newInstance();
  }

  public static FileChooserIntentBuilder_Factory create() {
    // Returns the single shared factory held by InstanceHolder rather than creating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static FileChooserIntentBuilder newInstance() {
    return new FileChooserIntentBuilder();
  }

  /**
   * The nested class is loaded only when create() first reads INSTANCE, so the shared factory is
   * created lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final FileChooserIntentBuilder_Factory INSTANCE = new FileChooserIntentBuilder_Factory();
  }
}
