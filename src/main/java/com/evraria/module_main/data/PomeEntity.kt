/*
 * Holds one text entry as title, name and content strings.
 */
package com.evraria.module_main.data

data class PomeEntity(
    val title:String,
    val name:String,
    val content:String
)
