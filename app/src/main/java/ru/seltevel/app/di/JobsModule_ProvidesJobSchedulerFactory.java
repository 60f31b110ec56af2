/*
 * Supplies the Android JobScheduler to Dagger by resolving a Context on each get() and passing it
 * to JobsModule.providesJobScheduler.
 */
package ru.seltevel.app.di;

import android.app.job.JobScheduler;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsModule_ProvidesJobSchedulerFactory implements Factory<JobScheduler> {
  private final JobsModule module;

  private final Provider<Context> contextProvider;

  public JobsModule_ProvidesJobSchedulerFactory(JobsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public JobScheduler get() {
    return providesJobScheduler(module, contextProvider.get());
  }

  public static JobsModule_ProvidesJobSchedulerFactory create(JobsModule module,
      Provider<Context> contextProvider) {
    return new JobsModule_ProvidesJobSchedulerFactory(module, contextProvider);
  }

  public static JobScheduler providesJobScheduler(JobsModule instance, Context context) {
    // checkNotNullFromProvides makes a null JobScheduler from the module fail at once with a
    // NullPointerException, rather than surfacing later at a call site.
    return Preconditions.checkNotNullFromProvides(instance.providesJobScheduler(context));
  }
}
