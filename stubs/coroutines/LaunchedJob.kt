/*
 * Stands in for the Job that launch returns (kotlinx.coroutines.StandaloneCoroutine) under its
 * readable alias: the real launched job, reached through every alias of Job.
 */
package coroutines

import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class LaunchedJob(private val job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job
