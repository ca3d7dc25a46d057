package com.evraria.module_main.data

/**
 * Immutable; equality and hashCode compare show, tv and iv together.
 */
data class ClassifyData(
    val show: String,
    val tv: String,
    val iv: Int
)
