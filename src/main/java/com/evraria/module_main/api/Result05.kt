package com.evraria.module_main.api

/**
 * Equality compares list contents element by element, and list stays reassignable.
 */
data class Result05(var list: List<ResultEntity05>)
