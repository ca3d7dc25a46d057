/*
 * Base model for the screens; showToast passes the message straight to ToastUtils.showShort.
 */
package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils

open class BaseViewModel : ViewModel() {

    fun showToast(message: String?) {
        ToastUtils.showShort(message)
    }
}
