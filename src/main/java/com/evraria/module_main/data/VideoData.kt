package com.evraria.module_main.data

data class VideoData(
    val bid: String,//视频BV号
    val content: String,//视频介绍
    val img: String,//视频封面
)
