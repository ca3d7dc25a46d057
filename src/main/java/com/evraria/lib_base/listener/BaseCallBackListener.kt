/*
 * Lets a caller report that a load started, its data, or an error message.
 */
package com.evraria.lib_base.listener

interface BaseCallBackListener<T> {
    fun onLoad()

    fun onSuccess(data: T)

    fun onError(message: String)
}
