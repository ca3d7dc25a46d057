/*
 * Shows a titled list of videos from videoList, and tapping a row opens NewBiliVideoPlayerActivity
 * with that item's bid as VIDEO_PLAY_URL and 0 as VIDEO_PLAY_NUMBER. The adapter is built lazily.
 * A BindViewAdapterConfig holds the row-binding callback, and an anonymous BaseRvAdapter forwards
 * each bindView to it. An observer on obDataList picks the layout manager. The lazy block reads
 * binding, so videoAdapter must not be touched before the view binding exists; here it is first
 * read in initView.
 */
package com.evraria.module_main.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.data.VideoData
import com.evraria.module_main.data.videoList
import com.evraria.module_main.databinding.ActivityThreeSecBinding
import com.evraria.module_main.databinding.ItemThreervBinding
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity

/**
 * 三防
 */
class ThreeSecActivity : BaseViewModelActivity<ActivityThreeSecBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityThreeSecBinding {
        return ActivityThreeSecBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Reading videoAdapter here runs its lazy block first, which already sets this adapter on
        // the list, so this assignment repeats it. refreshData then replaces the empty list the block
        // started with.
        binding.threeTy.adapter = videoAdapter
        videoAdapter.refreshData(videoList)

        binding.threeTitle.setTitle("气象灾害预防")
    }

    /**
     * The lazy block runs once, on first access. It attaches the adapter to threeTy and registers
     * the observer, so both happen exactly once however often videoAdapter is read.
     */
    private val videoAdapter: BaseRvAdapter<VideoData, ItemThreervBinding> by lazy {
        val recyclerView = binding.threeTy
        val adapterConfig = BindViewAdapterConfig<VideoData, ItemThreervBinding>()
        // The callback receives the row binding, the item, its position and the selected position.
        // Only the binding and the item are used here.
        adapterConfig.onBindView { adapterBinding, itemData, _, _ ->
            adapterBinding.tvName.text = itemData.content

            // The activity is the Glide context, so image loads are tied to this screen's
            // lifecycle.
            ImageGlideUtils.glideLoad(this@ThreeSecActivity,
                itemData.img,
                adapterBinding.sivImage)

            // The listener is set again on every bind and captures the current itemData. A
            // recycled row therefore opens the video it is showing now, not the one it first held.
            adapterBinding.root.setOnFastClickListener {
                startActivity(
                    Intent(
                        this@ThreeSecActivity,
                        NewBiliVideoPlayerActivity::class.java
                    )
                        .putExtra("VIDEO_PLAY_URL", itemData.bid)
                        .putExtra("VIDEO_PLAY_NUMBER", 0)
                )
            }
        }

        val adapter = object : BaseRvAdapter<VideoData, ItemThreervBinding>() {
            override fun getViewBinding(
                viewType: Int,
                from: LayoutInflater,
                parent: ViewGroup
            ): ItemThreervBinding {
                // 使用适配器自身的 context 创建条目布局
                return ItemThreervBinding.inflate(LayoutInflater.from(context), parent, false)
            }

            override fun bindView(binding: ItemThreervBinding, entity: VideoData, position: Int) {
                // sSelectPosition comes from BaseRvAdapter and is passed through unchanged. This
                // screen's callback ignores it.
                adapterConfig.bindView.invoke(binding, entity, position, sSelectPosition)
            }
        }
        recyclerView.adapter = adapter
        adapter.refreshData(arrayListOf())

        // 根据数据状态切换布局管理器
        adapter.obDataList.observe(this) {
            // False falls back to a plain LinearLayoutManager; any other value uses the config's
            // layoutManager, which is also linear when unset. observe(this) ties this to the
            // activity's lifecycle.
            recyclerView.layoutManager = if (it == false) {
                LinearLayoutManager(recyclerView.context)
            } else {
                adapterConfig.layoutManager ?: LinearLayoutManager(recyclerView.context)
            }
        }
        // The adapter becomes the lazy value, so every later read of videoAdapter returns this
        // same instance.
        adapter
    }

}
