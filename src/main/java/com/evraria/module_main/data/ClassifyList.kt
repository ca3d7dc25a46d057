package com.evraria.module_main.data

import com.evraria.module_main.R

/**
 * The nine disaster categories, in the order 台风, 暴雨, 暴雪, 寒潮, 大风, 沙尘暴, 高温, 冰雹, 大雾.
 */
val classifyList = listOf(
    ClassifyData(
        "台风是生成于热带海洋上的强烈气旋，常带来狂风、暴雨和风暴潮。",
        "关注台风预警，加固门窗和户外设施；远离海边、河道和危旧建筑，不在大树、广告牌下停留；停止户外作业，尽量留在室内。",
        R.drawable.classify_typhoon
    ),
    ClassifyData(
        "暴雨指24小时降雨量达到50毫米以上的强降雨，易引发内涝、山洪和泥石流。",
        "避免涉水通行和在低洼处停车；山区注意山洪与滑坡，及时撤离；切断低洼处室内电源，不在积水中行走。",
        R.drawable.classify_rainstorm
    ),
    ClassifyData(
        "暴雪指24小时降雪量达到10毫米以上的降雪，常造成道路结冰和交通中断。",
        "减少外出，注意防寒保暖；驾车减速慢行，保持车距；及时清扫屋顶积雪，防止房屋和大棚被压塌。",
        R.drawable.classify_blizzard
    ),
    ClassifyData(
        "寒潮是冷空气大规模南下造成的剧烈降温，常伴有大风和雨雪。",
        "及时添衣保暖，老人和儿童减少外出；做好水管防冻；农户加固大棚，为牲畜防寒。",
        R.drawable.classify_cold_wave
    ),
    ClassifyData(
        "大风指平均风力6级以上或阵风7级以上的风，可吹倒树木和户外设施。",
        "关好门窗，收好阳台上的物品；远离广告牌、脚手架和临时建筑；停止高空和水上作业。",
        R.drawable.classify_gale
    ),
    ClassifyData(
        "沙尘暴是强风卷起地面沙尘、使能见度低于1000米的天气。",
        "关闭门窗，减少外出；外出时佩戴口罩和护目镜；驾车打开车灯，减速慢行。",
        R.drawable.classify_sandstorm
    ),
    ClassifyData(
        "高温指日最高气温达到35℃以上的天气，易引发中暑。",
        "避免在午后高温时段外出和户外劳动；多喝水，注意防晒；出现头晕、恶心时及时到阴凉处休息并就医。",
        R.drawable.classify_heat
    ),
    ClassifyData(
        "冰雹是从强对流云中降落的冰粒或冰块，常伴有雷雨大风。",
        "迅速到室内躲避，不在空旷地带和树下停留；把车辆停进车库或有顶棚处；保护头部免受砸伤。",
        R.drawable.classify_hail
    ),
    ClassifyData(
        "大雾指能见度低于1000米的天气，严重影响交通安全。",
        "驾车打开雾灯，低速行驶并保持车距；高速公路封闭时服从管理；雾天减少户外晨练。",
        R.drawable.classify_fog
    )
)
