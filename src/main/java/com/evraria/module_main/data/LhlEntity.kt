package com.evraria.module_main.data

/**
 * Pairs code and msg with a result whose type is non-null.
 */
data class LhlEntity(
    val code: Int,
    val msg: String,
    val result: LhlResult
)
