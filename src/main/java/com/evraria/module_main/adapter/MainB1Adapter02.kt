/*
 * Fills the rows of a plain string list by putting each string in tvTitle. A tap on rlItem reports
 * the view, the bound position and the string through mItemClickListener.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.databinding.ItemB1Element02Binding

class MainB1Adapter02 : BaseRvAdapter<String, ItemB1Element02Binding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemB1Element02Binding {
        return ItemB1Element02Binding.inflate(
            from,
            parent,
            false
        )
    }

    override fun bindView(
        binding: ItemB1Element02Binding,
        entity: String,
        position: Int
    ) {
        binding.tvTitle.text = entity

        // The listener is replaced on every bind, so a recycled row reports its current string and
        // position rather than old ones.
        binding.rlItem.setOnFastClickListener {
            mItemClickListener.itemClick(it, position, entity)
        }
    }

}
