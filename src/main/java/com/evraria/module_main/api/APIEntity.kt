/*
 * Holds a mutable in-memory list of classical verse lines, each built as a TextShi with its author
 * credit.
 */
package com.evraria.module_main.api

val shiJuList = mutableListOf(
    TextShi("黑云翻墨未遮山，白雨跳珠乱入船。", "-- 苏轼"),
    TextShi("东边日出西边雨，道是无晴却有晴", "-- 刘禹锡"),
    TextShi("行到水穷处，坐看云起时。", "-- 王维"),
    TextShi("风如拔山怒，雨如决河倾。", "-- 陆游"),
    TextShi("青箬笠，绿蓑衣，斜风细雨不须归。", "-- 张志和"),
    TextShi("秋风起兮白云飞，草木黄落兮雁南归。", "-- 刘彻"),
    TextShi("更无花态度，全有雪精神。", "-- 辛弃疾"))
