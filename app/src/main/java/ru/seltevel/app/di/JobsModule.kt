/*
 * Provides the platform JobScheduler by fetching the job scheduler system service from the
 * injected Context and casting it.
 */
package ru.seltevel.app.di

import android.app.job.JobScheduler
import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class JobsModule {
    @Provides
    fun providesJobScheduler(context: Context): JobScheduler =
        context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
}
