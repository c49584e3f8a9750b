/*
 * Static entry points for the game engine that either read device state (app signature text,
 * system language) or pass a fixed request code to Bird.instance.sendRequest, so Bird.instance
 * must be set before any call.
 */
package org.cocos2dx.lib;

import com.HongSheng.Bird.Bird;

import java.util.Locale;

//用于给cocos2dx提供接口的类
public class Cocos2dxButton {
    public Cocos2dxButton() {
    }

    //返回应用签名字符串的前10个字符，获取失败时返回默认字符串
    public static String abcd()
    {
        // Fallback kept if the package lookup throws; it is exactly 10 characters, so the trim
        // below returns it unchanged.
        String signatureText = "0123456789";
        try {
            android.content.pm.PackageInfo packageInfo = Bird.instance.getPackageManager().getPackageInfo(Bird.instance.getPackageName(), android.content.pm.PackageManager.GET_SIGNATURES);
            StringBuilder sb = new StringBuilder();
            // Signatures are joined in order, so the prefix comes from the first one whenever its
            // text has at least 10 characters.
            for (android.content.pm.Signature sig : packageInfo.signatures) {
                sb.append(sig.toCharsString());
            }
            signatureText = sb.toString();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
        }
        // Text of 10 or fewer characters, including an empty join, is returned whole.
        if(signatureText.length()>10)
        {
            return signatureText.substring(0, 10);
        }
        return signatureText;
    }

    //系统语言为中文时返回1，否则返回0
    public static int getLanguage()
    {

        if("zh".equals(Locale.getDefault().getLanguage()))
        {
            return 1;
        }
        else
        {
            return 0;
        }
    }

    public static void showLostOrders()
    {

    }

    public static void mm_to_pay(int n)
    {

    }

    public static void to_pay(int n)
    {

    }
    public static void showAD()
    {
        Bird.instance.sendRequest(34952);
    }
    public static void exitApp()
    {
        Bird.instance.sendRequest(34953);
    }

    //把要显示的信息s交给Bird，再发送显示请求
    public static void showGameInfo(String s)
    {
        // The text is stored before the request is sent, so it is already in place when
        // sendRequest runs.
        Bird.instance.gameInfo = s;
        Bird.instance.sendRequest(34960);
    }

    public static void showBannerAd()
    {
        Bird.instance.sendRequest(34961);
    }
    public static void hideBannerAd()
    {
        Bird.instance.sendRequest(34962);
    }

    public static int getInt()
    {
        return 0;
    }
}
