/*
 * Keeps its own copy of the rows. refreshData replaces the whole copy, publishes on obDataList
 * whether it holds items, and redraws every row. RecyclerView then calls onCreateViewHolder, which
 * stores the parent's context and asks the subclass for a binding, and onBindViewHolder, which
 * hands the subclass the item at that position. sSelectPosition and mItemClickListener are held
 * for subclasses; the adapter's own methods never read them.
 */
package com.evraria.lib_base.model

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter whose rows are view bindings: subclasses make a row's binding and fill it.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding> :
    RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {

    private val dataList = mutableListOf<T>()
    private val _obDataList = MutableLiveData<Boolean>()

    /**
     * Whether the list holds items, set by every refreshData.
     */
    val obDataList: LiveData<Boolean> = _obDataList

    /**
     * Set on the first onCreateViewHolder; reading it before any row exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    var sSelectPosition = -1
    lateinit var mItemClickListener: OnListClickListener<T>

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    @SuppressLint("NotifyDataSetChanged")
    fun refreshData(list: List<T>) {
        dataList.clear()
        dataList.addAll(list)
        // This uses setValue, so refreshData must run on the main thread; refreshData(emptyList())
        // posts false.
        _obDataList.value = dataList.isNotEmpty()
        notifyDataSetChanged()
    }

    fun setOnListClickListener(listener: OnListClickListener<T>) {
        mItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        context = parent.context
        return BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        bindView(holder.binding, dataList[position], position)
    }

    override fun getItemCount(): Int = dataList.size

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    interface OnListClickListener<T> {
        fun itemClick(view: View, position: Int, data: T)
    }
}
