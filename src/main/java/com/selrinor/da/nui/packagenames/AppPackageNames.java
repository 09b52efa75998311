/*
 * Holds Android application package names as string constants, one per field or gathered into
 * arrays and fixed-size lists that other code can compare a package name against. The class has no
 * methods or instance state, and every group is built once, when the class is initialised. Group
 * entries written with a constant's name take that constant's value, but entries written as string
 * literals do not, so editing a constant does not change the literal copies. Several names sit in
 * more than one group, so one package can match more than one check.
 */
package com.selrinor.da.nui.packagenames;

import java.util.Arrays;
import java.util.List;

/**
 * Declares no constructor or instance members, so all use goes through the static fields.
 */
public class AppPackageNames {
    public static final String qianniuPackage = "com.taobao.qianniu";//千牛
    public static final String ifreetalkPackage = "com.ifreetalk.ftalk";
    public static final String googlePlayPackage = "com.android.vending";//谷歌商店

    public static final String crycxMessengerPackage = "org.crycx.messenger";
    public static final String tmgpEyouPackage = "com.tencent.tmgp.eyou.eygy";//光遇腾讯服
    public static final String neteaseSkyMiPackage = "com.netease.sky.mi";//光遇小米服
    public static final String tgcSkyGoldTestPackage = "com.tgc.sky.android.test.gold";
    public static final String neteaseSkyVivoPackage = "com.netease.sky.vivo";//光遇vivo服
    public static final String neteaseSkyPackage = "com.netease.sky";//光遇官服
    public static final String milevideoPackage = "com.milecn.milevideo";
    public static final String pinduoduoPackage = "com.xunmeng.pinduoduo";//拼多多
    public static final String xiaomiGameCenterSdkPackage = "com.xiaomi.gamecenter.sdk.service";
    public static final String vivoSdkPluginPackage = "com.vivo.sdkplugin";
    public static final String neteaseSkyNearmePackage = "com.netease.sky.nearme.gamecenter";
    public static final String oppoUserCenterPackage = "com.oppo.usercenter";
    public static final String joyTokPackage = "com.hxrf.joyTok";//JoyTok
    public static final String newsPackage = "com.tencent.news";//腾讯新闻

    public static final String alipayPackage = "com.eg.android.AlipayGphone";//支付宝
    public static final String douyinPackage = "com.ss.android.ugc.aweme";//抖音短视频
    public static final String pubgMobilePackage = "com.tencent.tmgp.pubgmhd";//和平精英
    public static final String dingtalkPackage = "com.alibaba.android.rimet";//钉钉
    public static final String qqLitePackage = "com.tencent.qqlite";
    public static final String lianxinPackage = "cn.quarkblockchain.lianxin";//链信
    public static final String quyundongSayPackage = "com.quyundong.say";
    public static final String ninesixShopSayPackage = "com.ninesixshop.say";
    public static final String zarPackage = "com.y100824710.zar";
    public static final String qihooMagicPackage = "com.qihoo.magic";
    public static final String wxskzsPackage = "com.doubleopen.wxskzs";
    public static final String freeFirePackage = "com.dts.freefireth";
    public static final String whatsAppPackage = "com.whatsapp";//WhatsApp
    public static final String facebookPackage = "com.facebook.katana";
    public static final String taobaoPackage = "com.taobao.taobao";//淘宝
    public static final String huaweiSystemManagerPackage = "com.huawei.systemmanager";//华为系统管理
    public static final String xiaopiPackage = "com.xiaopi";
    public static final String karaokePackage = "com.tencent.karaoke";//全民K歌
    public static final String unionPayPackage = "com.unionpay";//银联
    public static final String kuaishouNebulaPackage = "com.kuaishou.nebula";//快手极速版
    public static final String gzcarmiPackage = "com.gzcarmi";
    /**
     * Holds the same string as pubgMobilePackage, so both names match one package; the groups
     * below use pubgMobilePackage or a literal copy of the value.
     */
    public static final String pubgMobileHdPackage = "com.tencent.tmgp.pubgmhd"; //和平精英
    public static final String sinaWeiboPackage = "com.sina.weibo";//微博
    public static final String bilibiliPackage = "tv.danmaku.bili";//哔哩哔哩
    public static final String ctripViewPackage = "ctrip.android.view";//携程旅行

    /**
     * Mixes a constant with a literal. A final array field fixes only the reference, so any caller
     * can still overwrite its elements.
     */
    public static final String[] googleStorePackages = new String[]{googlePlayPackage, "com.google.android.play.games"};
    public static final String[] pubgRimetMilevideoPackages = new String[]{pubgMobilePackage, dingtalkPackage, milevideoPackage};
    /**
     * Holds the value of freeFirePackage followed by three of the regional constants;
     * neteaseSkyPackage itself is not in this array.
     */
    public static final String[] neteaseSkyPackages = new String[]{freeFirePackage, neteaseSkyMiPackage, neteaseSkyVivoPackage, neteaseSkyNearmePackage};
    /**
     * Not final, so any class can replace the whole array as well as its elements.
     */
    public static String[] alipayTaobaoWeiboPackages = new String[]{alipayPackage, taobaoPackage, sinaWeiboPackage};
    /**
     * The literals "com.ifreetalk.ftalk", "com.xunmeng.pinduoduo" and "org.crycx.messenger" equal
     * ifreetalkPackage, pinduoduoPackage and crycxMessengerPackage, but they are copies. Renaming
     * one of those constants leaves this array unchanged.
     */
    public static final String[] otherAppPackages = new String[]{"com.jingdong.app.mall","com.tencent.tmgp.wksg","com.ifreetalk.ftalk","com.buli","com.yijiupi.shopmall","uni.UNI63344FD","com.zxwysh","com.imaginer.yunji","com.whwy.equchong","me.ele","com.xunmeng.pinduoduo","com.x7game","com.blsm.toolbox","com.quyum.store","org.crycx.messenger","com.dcloud.BGNHQPDOXDG","com.dcloud.EBRIOJYGVS","com.chinatelecom.bestpayclient","com.duomi.jlbb.nearme.gamecenter"};


    /**
     * Arrays.asList returns a fixed-size list backed by an array: add and remove throw
     * UnsupportedOperationException, and contains checks the entries one by one.
     */
    public static final List<String> kuaishouGzcarmiPackages = Arrays.asList(kuaishouNebulaPackage, gzcarmiPackage);


    /**
     * Contains literal copies of alipayPackage and qianniuPackage, so a package listed here can
     * also match the single-name checks and alipayTaobaoPinduoduoPackages.
     */
    public static final String[] alibabaPackages = new String[]{
            "com.eg.android.AlipayGphone",
            "com.taobao.idlefish",
            "com.taobao.litetao",
            "com.cainiao.wireless",
            "com.taobao.movie.android",
            "com.tmall.wireless",
            "com.taobao.trip",
            "com.taobao.qianniu",
            "com.alibaba.wireless",
            "com.taobao.etao",
            "com.aitaobao",
            "com.aliyun.alink",
            "com.alicom.smartdail",
            "com.alibaba.aliyun",
            "com.alibaba.wireless.lstretailer",
            "com.citic21.user",
            "com.alibaba.cloudmail",
            "com.taobao.newjob",
            "com.taobao.wwseller",
            "com.taobao.trip.merchant",
            "com.imoetao.cmc",
            "com.alibaba.mobileim"};

    /**
     * Not final, so the reference can be swapped at run time. Five entries also appear in
     * multiOpenPackages ("com.lbe.parallel", "com.bly.dkplat",
     * "com.godinsec.godinsec_private_space", "com.qihoo.magic", "com.svm.proteinbox"), and
     * "com.qihoo.magic" equals qihooMagicPackage.
     */
    public static String[] parallelSpacePackages = new String[]{
            "com.lbe.parallel",
            "com.bly.dkplat",
            "com.godinsec.godinsec_private_space",
            "com.qihoo.magic",
            "com.qihoo.magicmutiple",
            "com.rinzz.avatar",
            "com.svm.proteinbox",
            "com.felix.wxmultopen",
            "com.vmos.app",
            "com.cxab.magicbox",
            "com.sheep2.dkfs",
            "com.deniu.multi",
            "com.qihoo.magic.xposed",
            "com.tyzhzxl.duokai",
            "com.geetol_fenshen",
            "com.sheep2.xyfs",
            "com.qqkj66.virtualapp",
            "com.jtjsb.yingyongfenshen",
            "com.excean.masteraid",
            "com.ziyi18.virtualapp_9",
            "com.excean.maid",
            "com.doubleopen.wxfssk",
            "com.tools.vaclone",
            "com.excean.multiaid",
            "com.excean.dualaid",
            "com.qihoo360.mobilesafe",
            "bin.mt.plus.canary",
            "bin.mt.plus",
            "bin.mt.plus.Main"};

    /**
     * Not final, and every entry is a literal. For example, the last entry equals both
     * pubgMobilePackage and pubgMobileHdPackage, and the first equals ifreetalkPackage. A change
     * to any of those constants has to be repeated here by hand.
     */
    public static List<String> popularAppPackages = Arrays.asList(
            "com.ifreetalk.ftalk",
            "com.taobao.idlefish",//闲鱼
            "com.unionpay", //银联支付
            "com.immomo.momo", //陌陌
            "com.kuaishou.nebula", //快手极速
            "com.picsart.studio", //Picsart - 改图片
            "com.facebook.katana", //Facebook
            "com.google.android.googlequicksearchbox", //Google
            "ru.zdevs.zarchiver", //ZArchiver（解压）
            "com.ss.android.article.news", //今日头条（新闻）
            "com.facebook.orca", //Facebook Messenger（聊天）
            "com.lazada.android", //Lazada（英文购物）
            "com.bandainamcogames.dbzdokkanww", //Dragon Ball Z Dokkan Battle（抽卡卡牌游戏）
            "com.nhn.android.search", //네이버 - Naver
            "com.yitantech.gaigai",
            "com.eg.android.AlipayGphone", //支付宝
            "com.jingdong.app.mall", //京东
            "org.telegram.messenger", //Telegram（纸飞机）
            "com.whatsapp", //WhatsApp
            "com.viber.voip", //Viber
            "com.mobile.legends", //Mobile Legends（英雄对战）
            "jp.naver.line.android", //LINE（聊天）
            "com.supercell.clashofclans", //Clash of Clans
            "com.qiyi.video", //爱奇艺
            "com.sina.weibo", //新浪微博
            "tv.danmaku.bili", //哔哩哔哩
            "com.xiaopi",
            "ctrip.android.view", //携程旅行
            "com.taobao.qianniu", //千牛
            "com.taobao.taobao", //淘宝
            "com.ss.android.ugc.aweme", //抖音APP
            "com.tencent.news", //腾讯新闻
            "com.tencent.tmgp.pubgmhd"); //和平精英

    /**
     * Not final. Because it is built from constants, it follows any edit to whatsAppPackage or
     * facebookPackage.
     */
    public static List<String> whatsAppFacebookPackages =
            Arrays.asList(whatsAppPackage, facebookPackage);

    /**
     * Fixed-size like the other Arrays.asList groups. "com.doubleopen.wxskzs" is a literal copy of
     * wxskzsPackage, and half of these ten entries are also in parallelSpacePackages.
     */
    public static final List<String> multiOpenPackages = Arrays.asList(
            "com.qihoo.magic",
            "com.doubleopen.wxskzs",
            "com.lbe.parallel",
            "com.godinsec.godinsec_private_space",
            "com.svm.proteinbox",
            "com.svm.proteinbox_multi",
            "c.l.a",
            "com.xunrui.duokai_box",
            "com.bly.dkplat",
            "com.kuihua.wxsk");


    /**
     * All ten entries are literals. They include the values of neteaseSkyPackage, tmgpEyouPackage,
     * tgcSkyGoldTestPackage and the three regional constants in neteaseSkyPackages. Only the
     * freeFirePackage value from that array is absent here.
     */
    public static final List<String> neteaseSkyFamilyPackages = Arrays.asList(
            "com.netease.sky", //网易游戏：【Sky Children of the Light】光遇
            "com.netease.sky.bilibili", //网易游戏：【Sky Children of the Light】光遇
            "com.netease.sky.vivo", //网易游戏：【Sky Children of the Light】光遇VIVO服
            "com.netease.sky.huawei", //网易游戏：【Sky Children of the Light】光遇华为服
            "com.netease.sky.nearme.gamecenter", //网易游戏：【Sky Children of the Light】光遇OPPO服
            "com.netease.sky.mi", //网易游戏：【Sky Children of the Light】光遇小米服
            "com.tencent.tmgp.eyou.eygy", //网易游戏：【Sky Children of the Light】光遇腾讯服
            "com.netease.sky.aligames", //网易游戏：【Sky Children of the Light】光遇
            "com.tgc.sky.android", //【Sky Children of the Light】
            "com.tgc.sky.android.test.gold");//【Sky Children of the Light】


    /**
     * Built from constants, so it stays in step with them. Its entries follow the argument order:
     * quyundong, milevideo, ninesixShop.
     */
    public static final List<String> sayAppPackages = Arrays.asList(
            quyundongSayPackage, milevideoPackage, ninesixShopSayPackage);

    /**
     * Shares its first two entries with alipayTaobaoWeiboPackages and differs only in its third,
     * pinduoduoPackage against sinaWeiboPackage.
     */
    public static final List<String> alipayTaobaoPinduoduoPackages = Arrays.asList(
            alipayPackage, taobaoPackage, pinduoduoPackage);

    /**
     * Its second entry is the same constant that begins googleStorePackages, so that package
     * matches both groups.
     */
    public static final List<String> unionPayVendingPackages =
            Arrays.asList(unionPayPackage, googlePlayPackage);


}
