/*
 * Supplies coroutine dispatchers and one application-wide scope to the Hilt singleton graph. The
 * default-dispatcher provider feeds the scope provider through its qualifier, so work launched in
 * that scope runs on Dispatchers.Default unless a launch names another dispatcher. The IO
 * dispatcher is bound separately, for callers that ask for it by qualifier.
 */
package com.calverex.smart.light.scene.core.di

import com.ai.ct.Tracer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Installed in SingletonComponent, so these bindings can be injected anywhere in the application's
 * dependency graph.
 */
@Module
@InstallIn(SingletonComponent::class)
public class CoroutinesModule {
    /**
     * Unscoped, so Hilt calls this for each injection of the qualifier; the dispatcher is read
     * before the Tracer calls and returned unchanged.
     */
    @DefaultDispatcher
    @Provides
    public fun provideDefaultDispatcher(): CoroutineDispatcher {
        val dispatcher = Dispatchers.Default
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.markFlag(0)
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.markFlag(0)
        Tracer.markFlag(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markFlag(0)
        Tracer.markFlag(0)
        Tracer.mark()
        return dispatcher
    }

    /**
     * Unscoped like the default provider; Dispatchers.IO shares threads with Dispatchers.Default
     * but allows more of them to block at once.
     */
    @IoDispatcher
    @Provides
    public fun provideIoDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    /**
     * Singleton scoping gives every injector the same scope and job, so work launched in it
     * outlives any single screen or service.
     */
    @Singleton
    @Provides
    @ApplicationScope
    public fun provideApplicationScope(@DefaultDispatcher dispatcher: CoroutineDispatcher): CoroutineScope {
        // SupervisorJob keeps one failed child from cancelling its siblings or the scope itself,
        // so an uncaught failure in one launched task leaves the others running. The job has
        // no parent, so nothing outside this module can cancel the scope.
        return CoroutineScope(SupervisorJob() + dispatcher)
    }
}
