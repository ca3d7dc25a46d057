/*
 * Wraps a list of ResultEntity05 entries; the list reference stays reassignable.
 */
package com.evraria.module_main.api

data class Result05(var list: List<ResultEntity05>)
