/*
 * Stands in for kotlinx.coroutines.Job (build B's X3.p0_2; readable aliases coroutines.Job and
 * coroutines.LaunchedJob). Launched jobs come back as LaunchedJobRef, which hands every call on to
 * the real job.
 */
package X3

import kotlinx.coroutines.Job

interface p0_2 : Job
