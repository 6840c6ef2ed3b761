/*
 * Declares six drawable resources for the Compose resources library, each reachable as an
 * extension property on Res.drawable. Each public getter reads a lazy property of a private holder
 * object. On the first read, that property calls the matching init function and keeps the
 * resulting DrawableResource for all later reads. Each init function builds a DrawableResource
 * from a "drawable:"-prefixed id and a set holding one ResourceItem that ties the XXHDPI density
 * to a WebP path under drawable-xxhdpi. No call order is needed, because the first access triggers
 * construction.
 */
@file:OptIn(
  org.jetbrains.compose.resources.InternalResourceApi::class,
  org.jetbrains.compose.resources.ExperimentalResourceApi::class,
)

package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource

/**
 * The holder is private, so only the getters below reach it. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build only one instance per resource.
 */
private object CommonMainDrawable0 {
  val compose_views_password_hide: DrawableResource by lazy {
      init_compose_views_password_hide()
    }

  val compose_views_password_show: DrawableResource by lazy {
      init_compose_views_password_show()
    }

  val compose_views_refresh_layout_arrow: DrawableResource by lazy {
      init_compose_views_refresh_layout_arrow()
    }

  val compose_views_refresh_layout_loading: DrawableResource by lazy {
      init_compose_views_refresh_layout_loading()
    }

  val star_bar_star: DrawableResource by lazy {
      init_star_bar_star()
    }

  val star_bar_star_select: DrawableResource by lazy {
      init_star_bar_star_select()
    }
}

/**
 * Res.drawable declares no members of its own, so this extension is what makes the name resolvable
 * as Res.drawable.compose_views_password_hide.
 */
public val Res.drawable.compose_views_password_hide: DrawableResource
  get() = CommonMainDrawable0.compose_views_password_hide

/**
 * The item set holds only an XXHDPI entry, so no other density variant of this image is declared
 * here.
 */
private fun init_compose_views_password_hide(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:compose_views_password_hide",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XXHDPI),
    "drawable-xxhdpi/compose_views_password_hide.webp", -1, -1),
    )
)

public val Res.drawable.compose_views_password_show: DrawableResource
  get() = CommonMainDrawable0.compose_views_password_show

private fun init_compose_views_password_show(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:compose_views_password_show",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XXHDPI),
    "drawable-xxhdpi/compose_views_password_show.webp", -1, -1),
    )
)

public val Res.drawable.compose_views_refresh_layout_arrow: DrawableResource
  get() = CommonMainDrawable0.compose_views_refresh_layout_arrow

private fun init_compose_views_refresh_layout_arrow(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:compose_views_refresh_layout_arrow",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XXHDPI),
    "drawable-xxhdpi/compose_views_refresh_layout_arrow.webp", -1, -1),
    )
)

public val Res.drawable.compose_views_refresh_layout_loading: DrawableResource
  get() = CommonMainDrawable0.compose_views_refresh_layout_loading

private fun init_compose_views_refresh_layout_loading(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:compose_views_refresh_layout_loading",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XXHDPI),
    "drawable-xxhdpi/compose_views_refresh_layout_loading.webp", -1, -1),
    )
)

public val Res.drawable.star_bar_star: DrawableResource
  get() = CommonMainDrawable0.star_bar_star

private fun init_star_bar_star(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:star_bar_star",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XXHDPI),
    "drawable-xxhdpi/star_bar_star.webp", -1, -1),
    )
)

public val Res.drawable.star_bar_star_select: DrawableResource
  get() = CommonMainDrawable0.star_bar_star_select

/**
 * As with the entries above, the id repeats the property name after the "drawable:" prefix, and
 * the path uses it as the WebP file name.
 */
private fun init_star_bar_star_select(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:star_bar_star_select",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(DensityQualifier.XXHDPI),
    "drawable-xxhdpi/star_bar_star_select.webp", -1, -1),
    )
)
