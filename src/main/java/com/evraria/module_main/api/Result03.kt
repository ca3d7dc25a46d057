/*
 * Immutable holder of ten String fields; as a data class, equality and copy cover every field.
 */
package com.evraria.module_main.api

data class Result03 (
    val date: String,
    val day: String,
    val jieshao: String,
    val meishi: String,
    val name: String,
    val nameimg: String,
    val shiju: String,
    val xishu: String,
    val yiji: String,
    val yuanyin: String
)
