package com.evraria.module_main.data

/**
 * The popular cities the region picker shows before any search.
 */
val mainB1PopularCities = listOf(
    "北京", "上海", "广州", "深圳", "天津", "重庆",
    "杭州", "南京", "武汉", "成都", "西安", "长沙"
)
