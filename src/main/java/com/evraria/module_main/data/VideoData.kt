package com.evraria.module_main.data

/**
 * Every field is a non-null String, including the cover image reference.
 */
data class VideoData(
    val bid: String,//视频标题
    val content: String,//视频介绍
    val img: String,//视频封面
)
