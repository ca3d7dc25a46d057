/*
 * Three string fields that Gson fills from the same-named JSON keys.
 */
package com.evraria.module_main.api

data class Result0203(
    val content: String,
    val author: String,
    val source: String
)
