/*
 * Groups five string fields into one immutable record with value-based equality.
 */
package com.evraria.module_main.data

data class Hot(
    val title: String,
    val people: String,
    val time: String,
    val url: String,
    val img: String
)
