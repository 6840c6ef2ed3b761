/*
 * Res is the entry point for resource access: readBytes and getUri pass a path straight to the
 * library's readResourceBytes and getResourceUri, and the empty nested objects act as receivers
 * for accessor extensions such as Res.drawable.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi

public object Res {
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray = org.jetbrains.compose.resources.readResourceBytes(path)

  @ExperimentalResourceApi
  public fun getUri(path: String): String = org.jetbrains.compose.resources.getResourceUri(path)

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
