/*
 * onCreate fills both lateinit fields before initView, so initView may use binding and model;
 * touching them before onCreate throws.
 */
package com.evraria.lib_base.model

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.ToastUtils

/**
 * Inflates the screen's binding, makes its model and hands over to initView.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var model: VM

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model is made before the binding, so createViewBinding may already use it.
        model = createViewModel()
        binding = createViewBinding()
        // The content is set before initView, so its views are attached when initView runs.
        setContentView(binding.root)
        initView()
    }

    /**
     * The string extra of that name in the intent that started the screen.
     */
    fun getString(key: String): String? = intent.getStringExtra(key)

    fun toastShort(msg: String?) {
        ToastUtils.showShort(msg)
    }
}
