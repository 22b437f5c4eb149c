/*
 * Declares lazily created, string-keyed maps on Res, one for each of five resource kinds; each map
 * starts empty.
 */
package eu.welvavio.openweathermap.compose.res

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The map is built once on first read, guarded by the default synchronized lazy, and that same
 * instance is returned afterwards; typing it as Map keeps callers from adding entries without a
 * cast.
 */
@ExperimentalResourceApi
val Res.allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf<String, DrawableResource>() }

/**
 * Same lazy pattern as the drawable map, for string resources.
 */
@ExperimentalResourceApi
val Res.allStringResources: Map<String, StringResource> by lazy { mutableMapOf<String, StringResource>() }

@ExperimentalResourceApi
val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf<String, StringArrayResource>() }

@ExperimentalResourceApi
val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf<String, PluralStringResource>() }

@ExperimentalResourceApi
val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf<String, FontResource>() }
