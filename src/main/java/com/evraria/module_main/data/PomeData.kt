/*
 * getText returns pomeList itself each time, not a copy, so every caller sees the same fourteen
 * entries in the same order; the List type gives callers no way to change it.
 */
package com.evraria.module_main.data

/**
 * Fourteen short classical verses about weather; the almanac page shows one at random.
 */
fun getText(): List<PomeEntity> = pomeList

/**
 * Each entry passes a title, its poet and the verse text, in that order.
 */
private val pomeList = listOf(
    PomeEntity("春夜喜雨", "杜甫", "好雨知时节，当春乃发生。随风潜入夜，润物细无声。"),
    PomeEntity("六月二十七日望湖楼醉书", "苏轼", "黑云翻墨未遮山，白雨跳珠乱入船。卷地风来忽吹散，望湖楼下水如天。"),
    PomeEntity("竹枝词", "刘禹锡", "杨柳青青江水平，闻郎江上踏歌声。东边日出西边雨，道是无晴却有晴。"),
    PomeEntity("江雪", "柳宗元", "千山鸟飞绝，万径人踪灭。孤舟蓑笠翁，独钓寒江雪。"),
    PomeEntity("风", "李峤", "解落三秋叶，能开二月花。过江千尺浪，入竹万竿斜。"),
    PomeEntity("夜雨寄北", "李商隐", "君问归期未有期，巴山夜雨涨秋池。何当共剪西窗烛，却话巴山夜雨时。"),
    PomeEntity("春晓", "孟浩然", "春眠不觉晓，处处闻啼鸟。夜来风雨声，花落知多少。"),
    PomeEntity("逢雪宿芙蓉山主人", "刘长卿", "日暮苍山远，天寒白屋贫。柴门闻犬吠，风雪夜归人。"),
    PomeEntity("白雪歌送武判官归京", "岑参", "北风卷地白草折，胡天八月即飞雪。忽如一夜春风来，千树万树梨花开。"),
    PomeEntity("清明", "杜牧", "清明时节雨纷纷，路上行人欲断魂。借问酒家何处有，牧童遥指杏花村。"),
    PomeEntity("渔歌子", "张志和", "西塞山前白鹭飞，桃花流水鳜鱼肥。青箬笠，绿蓑衣，斜风细雨不须归。"),
    PomeEntity("早春呈水部张十八员外", "韩愈", "天街小雨润如酥，草色遥看近却无。最是一年春好处，绝胜烟柳满皇都。"),
    PomeEntity("大风歌", "刘邦", "大风起兮云飞扬，威加海内兮归故乡，安得猛士兮守四方！"),
    PomeEntity("问刘十九", "白居易", "绿蚁新醅酒，红泥小火炉。晚来天欲雪，能饮一杯无？")
)
