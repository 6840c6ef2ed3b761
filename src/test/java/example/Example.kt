/*
 * Runs a desktop window whose LazyColumn shows a spacer item, the six generated drawables, a text
 * line about one resource file, and then another spacer. The file's size and URI are worked out
 * before the window opens, so the composition only shows a ready-made string.
 */
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package example

import androidx.compose.foundation.Image
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.lt.compose_views.value_selector.`ComposableSingletons$ValueSelectorKt` as Spacers
import io.github.quavevex.composeviews.generated.resources.*
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.painterResource

// A caller's part: the value selector's spacer items, the six drawables and Res's bytes and URI.
fun main() {
    val path = "drawable-xxhdpi/star_bar_star.webp"
    // readBytes suspends, so runBlocking holds main until the whole file is read. A missing path
    // throws here, before any window appears.
    val line = "$path: ${runBlocking { Res.readBytes(path) }.size} bytes, ${Res.getUri(path)}"
    val drawables = listOf(
        Res.drawable.compose_views_password_hide, Res.drawable.compose_views_password_show,
        Res.drawable.compose_views_refresh_layout_arrow, Res.drawable.compose_views_refresh_layout_loading,
        Res.drawable.star_bar_star, Res.drawable.star_bar_star_select,
    )
    application {
        Window(onCloseRequest = ::exitApplication, title = "composeviews example") {
            LazyColumn {
                item(content = Spacers.lambda_1)
                drawables.forEach { item { Image(painterResource(it), contentDescription = null) } }
                item { BasicText(line) }
                item(content = Spacers.lambda_2)
            }
        }
    }
}
