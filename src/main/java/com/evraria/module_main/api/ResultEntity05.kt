package com.evraria.module_main.api

/**
 * One area that the city lookup found, with its province and city.
 */
data class ResultEntity05(
    val areacn: String,
    val provincecn: String,
    val citycn: String
)
