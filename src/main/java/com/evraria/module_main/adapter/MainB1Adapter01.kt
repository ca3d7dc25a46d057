/*
 * Fills the rows of an area list from ResultEntity05. Each row shows areacn as the title and, when
 * it differs from the province, the province and city as a subtitle. A tap on llItem reports the
 * view, position and entity through mItemClickListener.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.api.ResultEntity05
import com.evraria.module_main.databinding.ItemB1Element01Binding

/**
 * 地区列表
 */
class MainB1Adapter01 : BaseRvAdapter<ResultEntity05, ItemB1Element01Binding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemB1Element01Binding {
        return ItemB1Element01Binding.inflate(
            from,
            parent,
            false
        )
    }

    override fun bindView(
        binding: ItemB1Element01Binding,
        entity: ResultEntity05,
        position: Int
    ) {
        binding.tvTitle.text = entity.areacn

        // For example, with areacn "A", provincecn "P" and citycn "C", the message becomes "( P, C
        // )". The else branch clears the text, so a recycled row does not keep the previous row's
        // subtitle.
        if (entity.provincecn != entity.areacn) {
            binding.tvMessage.text =
                "( " + entity.provincecn + ", " + entity.citycn + " )"
        } else {
            binding.tvMessage.text = ""
        }

        binding.llItem.setOnFastClickListener {
            // The position is captured at bind time and passed with the entity to the listener.
            mItemClickListener.itemClick(it, position, entity)
        }
    }

}
