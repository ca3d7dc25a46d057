/*
 * Holds two text values and one integer as one immutable value.
 */
package com.evraria.module_main.data

data class ClassifyData(
    val show: String,
    val tv: String,
    val iv: Int
)
