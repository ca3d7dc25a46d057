/*
 * Fills the rows of a weather-forecast list. Each MainB0Card01Item's date, week, weather_emoji,
 * weather and wendu go, in that order, into tvItem01 to tvItem05. Rows have no click handling.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.data.MainB0Card01Item
import com.evraria.module_main.databinding.ItemB0Card01ElementBinding

/**
 * 天气预报
 */
class MainB0Card01Adapter : BaseRvAdapter<MainB0Card01Item, ItemB0Card01ElementBinding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemB0Card01ElementBinding {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return ItemB0Card01ElementBinding.inflate(
            from,
            parent,
            false
        )
    }

    override fun bindView(
        binding: ItemB0Card01ElementBinding,
        entity: MainB0Card01Item,
        position: Int
    ) {
        binding.tvItem01.text = entity.date
        binding.tvItem02.text = entity.week
        binding.tvItem03.text = entity.weather_emoji
        binding.tvItem04.text = entity.weather
        binding.tvItem05.text = entity.wendu
    }

}
