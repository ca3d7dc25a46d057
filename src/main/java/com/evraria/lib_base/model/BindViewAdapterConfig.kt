/*
 * bindView starts as a no-op, so rows stay empty until onBindView replaces it with a block that
 * receives the binding, item, row position and selected position; layoutManager stays null unless
 * set.
 */
package com.evraria.lib_base.model

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Holds how an adapter fills a row, and the layout manager its list wants.
 */
class BindViewAdapterConfig<T, VB : ViewBinding> {

    var bindView: (binding: VB, item: T, position: Int, selectedPosition: Int) -> Unit =
        { _, _, _, _ -> }

    var layoutManager: RecyclerView.LayoutManager? = null

    fun onBindView(block: (binding: VB, item: T, position: Int, selectedPosition: Int) -> Unit) {
        bindView = block
    }
}
