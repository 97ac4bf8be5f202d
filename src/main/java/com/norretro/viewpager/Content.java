package com.norretro.viewpager;

import com.jh.nrenlaozhongyi.R;

/**
 * 界面数据内容
 */
public class Content {

    //文字
	public static String[] items_text = { "【每天一点小知识】孕产妇中医养生知识：起居有常",
        "中医养生必知知识，十大补血穴位，保驾护航你我关心的人的健康",
        "中医美容保健养生的方法与知识" ,
        "中医教您：过敏性鼻炎如何防治？ 有哪些症状，只需一个穴位\u00a0……【关注平台，了解更多养生知识】",
        "中医知识，10大穴位与健康!【中医养生】-健康贴士!",
        "【康美有道-养身篇】中医知识，今天你懂了吗？",
        "★\t养生丨中医总结：爱吃这10种食物的人会长寿（为家人转起）~~~",
        "【每天一点小知识】孕产妇中医养生知识（三）：调畅情志",
        " 【养生小知识】中医谈疼、痛、痒、酸、胀、麻、疲、乏",
        "中医养生小知识\u00a0针灸常用的穴位有哪些",
        "中医养生以科学健康的角度为你剖析人类为什么要接吻？|绝对涨知识",
        "中医养生知识 家中常备六味药可以解百忧",
        "养生就靠它：那些最靠谱的中医保健知识！",
        "【中医养生】\u00a0中医知识，这些基本常识太金贵了。不由的想收藏",
        "【中医文化】老子养生论",
        "粨丽养生—中医教你区分体质，生活、饮食调节小知识",
        "中医养生│冬季养生小常识：预防疾病做到六件事",
        "中医4大养生小常识 你不可不知",
        "中医养生知识 怎么散步有益身体健康",
        "中医养生知识 中医教你怎样养身护肝"};
    //网址
	public static String[] items_URL={"http://mp.weixin.qq.com/s?__biz=MzA3NzQzNjMxNg==&mid=201622466&idx=5&sn=8f215eb57e1dcff8b602dd4ca8f15741&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MzA3NzY0NjQwOA==&mid=202278193&idx=4&sn=cac395a7ac34cd282e450c211abce2c2&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MzA5ODgxNTQzMQ==&mid=201067777&idx=1&sn=b22e029c55035a9d6201d2dbf9689ff5&3rd=MzA3MDU4NTYzMw==&scene=6#rd" ,
		"http://mp.weixin.qq.com/s?__biz=MzA5MjM3MzQyNw==&mid=201413417&idx=5&sn=ce6af6061f17c9ff40dc6c13f4f8f781&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MjM5NTQ3ODk3OA==&mid=204102048&idx=1&sn=c7505bf1212e5a9fdeef63c47057134a&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MzAwMzAyMjY2NA==&mid=201791907&idx=2&sn=0156086227436bfb9f6b5157e4c9a092&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MzAxNzA3NDkyMQ==&mid=201346529&idx=3&sn=7ca0a7ad5de9120aae5846459dc5c202&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MzA3NzQzNjMxNg==&mid=201587888&idx=6&sn=4a03c15eb74bcae311d4644b78c77cf6&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MzA4OTI3ODYwNg==&mid=207531515&idx=4&sn=55799cba508396c181c2fb6910535a63&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MzA3NjgyMTEzNQ==&mid=204580985&idx=4&sn=bc78695c566bd70f5cbb03fc573eefba&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MzA5OTAxNjkyOA==&mid=201208185&idx=2&sn=6e91db7f7314f5080baa04aa3ba48356&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MjM5MzE4MDgyOQ==&mid=200776287&idx=2&sn=9e90a757af529b425e4a934824e265d0&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MzA4NTc4ODkxNw==&mid=201512653&idx=2&sn=7e6c12097350f624f53214e2c1fb464e&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MjM5MzU3MDczNw==&mid=210061022&idx=3&sn=ab3a3ae75863f14910c737480472e7c3&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MzA4MDU5OTAyMg==&mid=200909463&idx=4&sn=0fa5c07be5ceadfdcc37b671556129f9&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MzA3Njg0MDUyNQ==&mid=203097215&idx=1&sn=b28d4883a1846f4ab5d1c03520ef6f52&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MjM5OTEwODYwMQ==&mid=201178728&idx=6&sn=4ac2028869870eaf52558756793685a1&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MzA3MDI4MzYxMw==&mid=201219290&idx=1&sn=bae061be5d0e298edac4a2b54b6888c9&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MjM5NTY5NjYwMQ==&mid=243927420&idx=2&sn=ac8400004425304974466c03ca6337e4&3rd=MzA3MDU4NTYzMw==&scene=6#rd",
		"http://mp.weixin.qq.com/s?__biz=MjM5NTY5MTI4NQ==&mid=200652739&idx=1&sn=f905f302298c16168aaa60b7eb04baeb&3rd=MzA3MDU4NTYzMw==&scene=6#rd"};
	//图片
	public static Integer[] items_image = { 
		R.drawable.aa1,
		R.drawable.aa2,
		R.drawable.aa3,
		R.drawable.aa4,
		R.drawable.aa5,
		R.drawable.aa20,
		R.drawable.aa7,
		R.drawable.aa8,
		R.drawable.aa14,
		R.drawable.aa10,
		R.drawable.aa11,
		R.drawable.aa12,
		R.drawable.aa13,
		R.drawable.aa15,
		R.drawable.aa16,
		R.drawable.aa17,
		R.drawable.aa18,
		R.drawable.aa19,
		R.drawable.aa20,
		R.drawable.aa7,
		R.drawable.aa10};
	
}
