/*
 * Stands in for kotlinx.coroutines.Job under its readable alias (the same as build B's X3.p0_2).
 */
package coroutines

interface Job : X3.p0_2
