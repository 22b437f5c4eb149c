/*
 * Checks that stringResourceExplanation reads the right records, using the first enum entry's
 * title and the last one's explanation, awaited through runBlocking because getString suspends.
 */
package eu.welvavio.openweathermap.compose

import eu.welvavio.weather.common.models.WeatherConditionMap
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import kotlin.test.Test
import kotlin.test.assertEquals

@Suppress("DEPRECATION")
class WeatherConditionMapTest {
    @Test
    fun forwarderReadsTitleAndExplanation() = runBlocking {
        assertEquals("Thunderstorm", getString(WeatherConditionMap.THUNDERSTORM.stringResourceExplanation.first))
        // CLOUDS has ordinal 6, so its explanation is record 13, read from offset 519 with length
        // 570 - 519 - 1 = 50.
        assertEquals("A sky with clouds.", getString(WeatherConditionMap.CLOUDS.stringResourceExplanation.second))
    }
}
