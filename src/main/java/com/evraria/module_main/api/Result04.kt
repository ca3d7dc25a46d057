/*
 * Mutable holder of two Strings; both fields can be reassigned after construction.
 */
package com.evraria.module_main.api

data class Result04(
    /** 文本回复*/
    var reply: String,
    /** 回复数据类型代码*/
    var datatype: String
)
