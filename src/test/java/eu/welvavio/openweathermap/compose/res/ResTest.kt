/*
 * Checks that Res reads and locates files present under res and throws MissingResourceException
 * for absent ones.
 */
package eu.welvavio.openweathermap.compose.res

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import kotlin.test.*

@OptIn(ExperimentalResourceApi::class)
class ResTest {
    @Test
    fun readsPresentFilesAndFindsNoResources() = runBlocking {
        assertEquals("forecast\n", Res.readBytes("a.txt").decodeToString())
        assertTrue(Res.getUri("a.txt").endsWith("res/a.txt"))
        // An absent file fails the same way on read and on URI lookup, rather than yielding null.
        assertFailsWith<MissingResourceException> { Res.readBytes("b.txt") }
        assertFailsWith<MissingResourceException> { Res.getUri("b.txt") }
        // A lookup by key in allStringResources gives null, not an exception, when the key is
        // absent.
        assertNull(Res.allStringResources["rain"])
    }
}
