/*
 * Holds a list of area weather entries, read from the JSON key list.
 */
package com.evraria.module_main.api

data class Result0202(val list: List<Result0201>)
