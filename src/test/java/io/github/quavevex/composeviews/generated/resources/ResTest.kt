/*
 * Tests the generated Res accessors against the project's resource files. Each drawable must give
 * a painter with nonzero width, readBytes and getUri must match the file's bytes on disk, and an
 * unknown path must make both calls throw MissingResourceException.
 */
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package io.github.quavevex.composeviews.generated.resources

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.test.junit4.createComposeRule
import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ResTest {
    @get:Rule
    val rule = createComposeRule()

    private val path = "drawable-xxhdpi/star_bar_star.webp"

    @Test
    fun everyDrawablePaints() {
        val drawables = listOf(
            Res.drawable.compose_views_password_hide, Res.drawable.compose_views_password_show,
            Res.drawable.compose_views_refresh_layout_arrow, Res.drawable.compose_views_refresh_layout_loading,
            Res.drawable.star_bar_star, Res.drawable.star_bar_star_select,
        )
        // Filled during composition. waitForIdle lets composition settle so that all six painters
        // are present before the count is compared.
        val painters = mutableListOf<Painter>()
        rule.setContent { drawables.forEach { painters += painterResource(it) } }
        rule.waitForIdle()
        assertEquals(drawables.size, painters.size)
        painters.forEach { assertTrue(it.intrinsicSize.width > 0f) }
    }

    @Test
    fun readBytesAndGetUriFindTheFile() {
        // The relative path resolves against the working directory, so the test expects to run
        // from the module root where src/main/resources lives.
        val bytes = File("src/main/resources/$path").readBytes()
        assertArrayEquals(bytes, runBlocking { Res.readBytes(path) })
        val uri = Res.getUri(path)
        // The URI string doubles as the failure message. Reading it back through URL proves the
        // URI can be opened, not just that it names the file.
        assertTrue(uri, uri.endsWith(path))
        assertArrayEquals(bytes, URI(uri).toURL().readBytes())
    }

    @Test
    fun missingPathThrows() {
        val missing = "drawable-xxhdpi/none.webp"
        assertThrows(MissingResourceException::class.java) { runBlocking { Res.readBytes(missing) } }
        assertThrows(MissingResourceException::class.java) { Res.getUri(missing) }
    }
}
