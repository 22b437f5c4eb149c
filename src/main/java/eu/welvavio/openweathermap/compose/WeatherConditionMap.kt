/*
 * Keeps an older extension property working by forwarding it to the common compose package, so
 * callers get the same pair of string resources.
 */
package eu.welvavio.openweathermap.compose

import eu.welvavio.weather.common.models.WeatherConditionMap
import org.jetbrains.compose.resources.StringResource
import eu.welvavio.weather.common.compose.stringResourceExplanation as commonStringResourceExplanation

@Deprecated(
    "Switch to eu.welvavio.weather.common.compose package",
    ReplaceWith(
        expression = "eu.welvavio.weather.common.compose.stringResourceExplanation",
    )
)
/**
 * The getter reads the imported alias on every access and adds no logic of its own.
 */
val WeatherConditionMap.stringResourceExplanation: Pair<StringResource, StringResource>
    get() = commonStringResourceExplanation
