/*
 * Pairs a numeric code and message with one nested LhlResult.
 */
package com.evraria.module_main.data

data class LhlEntity(
    val code: Int,
    val msg: String,
    val result: LhlResult
)
