package eu.welvavio.weather.common.models

/** The groups that OpenWeatherMap sorts its weather conditions into. */
enum class WeatherConditionMap {
    THUNDERSTORM, DRIZZLE, RAIN, SNOW, ATMOSPHERE, CLEAR, CLOUDS
}
