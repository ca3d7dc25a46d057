package com.evraria.module_main.data

/**
 * Three non-null text fields with no validation or derived values.
 */
data class PomeEntity(
    val title:String,
    val name:String,
    val content:String
)
