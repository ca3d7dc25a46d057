package com.evraria.module_main.data

/**
 * All fields are non-null Strings, including people and time.
 */
data class Hot(
    val title: String,
    val people: String,
    val time: String,
    val url: String,
    val img: String
)
