/*
 * Stand-in for org.jetbrains.compose.resources.StringResourcesKt as Kotlin source calls it:
 * stringResource(resource) and stringResource(resource, *formatArgs) in the running composition;
 * each hands on to the Java stand-in StringResourcesKt (a resource shows its key).
 */
@file:JvmName("StringResourcesSourceKt")

package org.jetbrains.compose.resources

import androidx.compose.runtime.currentComposer

fun stringResource(resource: StringResource): String =
    StringResourcesKt.stringResource(resource, currentComposer, 0)

fun stringResource(resource: StringResource, vararg formatArgs: Any): String =
    StringResourcesKt.stringResource(resource, arrayOf(*formatArgs), currentComposer, 0)
