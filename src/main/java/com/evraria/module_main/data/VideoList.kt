/*
 * All five videos share one cover: the drawable video_cover, addressed as an android.resource URI
 * by package and name rather than by R id.
 */
package com.evraria.module_main.data

/**
 * The prevention videos. bid is the video's id on the video site; img is the cover.
 */
private const val COVER = "android.resource://com.evraria.module_main/drawable/video_cover"

val videoList = listOf(
    VideoData("BV1Mx411P7Lk", "台风来了怎么办", COVER),
    VideoData("BV1Kt411w7ho", "暴雨内涝避险指南", COVER),
    VideoData("BV1pW411J7UV", "雷电防护知识", COVER),
    VideoData("BV1Gs411F7Pw", "高温天气防中暑", COVER),
    VideoData("BV1es411D7sW", "寒潮来袭如何防寒", COVER)
)
