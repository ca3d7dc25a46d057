package com.evraria.module_main.api

/**
 * The envelope of every API answer: code 200 means result holds the data.
 */
data class TBaseRequestEntity<T>(
    val code: Int,
    val msg: String,
    val result: T
)
