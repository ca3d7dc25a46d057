/*
 * One area's weather values; Gson fills each string from the same-named JSON key.
 */
package com.evraria.module_main.api

data class Result0201(
    val area: String,
    val weather: String,
    val real: String,
    val humidity: String,
    val wind: String
)
