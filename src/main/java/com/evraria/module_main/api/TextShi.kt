/*
 * A verse and its poet, filled from the same-named JSON string fields.
 */
package com.evraria.module_main.api

data class TextShi(
    val verse: String,
    val poet: String
)
