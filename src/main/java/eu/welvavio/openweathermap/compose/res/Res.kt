/*
 * Groups this module's resources under one Res object, with empty namespaces per resource kind and
 * two path helpers.
 */
package eu.welvavio.openweathermap.compose.res

import org.jetbrains.compose.resources.ExperimentalResourceApi

object Res {
    object drawable {
    }

    object string {
    }

    object array {
    }

    object plurals {
    }

    object font {
    }

    /**
     * Paths are relative to this module's resource folder: "a.txt" reads
     * composeResources/eu.welvavio.openweathermap.compose.res/a.txt.
     */
    @ExperimentalResourceApi
    suspend fun readBytes(path: String): ByteArray = org.jetbrains.compose.resources.readResourceBytes("composeResources/eu.welvavio.openweathermap.compose.res/$path")

    /**
     * Uses the same folder prefix as readBytes, so a path that reads there maps to the matching
     * URI here, but this call does not suspend.
     */
    @ExperimentalResourceApi
    fun getUri(path: String): String = org.jetbrains.compose.resources.getResourceUri("composeResources/eu.welvavio.openweathermap.compose.res/$path")
}
