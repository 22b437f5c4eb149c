package eu.welvavio.weather.common.compose

import eu.welvavio.weather.common.models.WeatherConditionMap
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val FILE = "composeResources/eu.welvavio.weather.common.compose.res/values/strings.commonMain.cvr"

/** Where each record starts in [FILE], a title then an explanation for each condition in order; last, the end. */
private val offsets = longArrayOf(0, 37, 102, 130, 182, 203, 260, 281, 334, 369, 424, 446, 496, 519, 570)

private fun stringResource(index: Int, key: String) =
    StringResource("string:$key", key, setOf(ResourceItem(setOf(), FILE, offsets[index], offsets[index + 1] - offsets[index] - 1)))

/** The condition's title and a short explanation of it. */
val WeatherConditionMap.stringResourceExplanation: Pair<StringResource, StringResource>
    get() = name.lowercase().let { stringResource(2 * ordinal, it) to stringResource(2 * ordinal + 1, "${it}_explanation") }
