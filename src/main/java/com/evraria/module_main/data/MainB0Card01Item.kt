/*
 * Holds one day's date, weekday, weather emoji, weather and temperature text.
 */
package com.evraria.module_main.data

data class MainB0Card01Item (
    var date: String,//返回日期
    var week: String,//返回星期
    var weather_emoji: String,// ☀️
    var weather: String,//返回天气状况
    var wendu: String//返回温度
)
