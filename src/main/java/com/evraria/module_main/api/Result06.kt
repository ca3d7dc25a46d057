/*
 * Immutable record of fourteen String fields, so readings such as aqi or pm10 need converting
 * before any arithmetic.
 */
package com.evraria.module_main.api

data class Result06(
    val area: String ,
    val area_code: String ,
    val so2: String ,
    val o3: String ,
    val pm2_5: String ,
    val primary_pollutant: String ,
    val co: String ,
    val num: String ,
    val no2: String ,
    val quality: String ,
    val aqi: String ,
    val pm10: String ,
    val o3_8h: String ,
    val time: String
)
