/*
 * Static fields shared by every window. 全局 holds the decrypted configuration text that 主窗口 fills
 * on creation and reads again when switching and on the timer tick, so the other windows can use
 * it after startup.
 */
package com.dalviza;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class 公用模块 {
    @SimpleDataElement
    public static int 前进=0;
    @SimpleDataElement
    public static boolean 首次启动=false;
    @SimpleDataElement
    public static String 重新封装数据="";
    @SimpleDataElement
    public static String 上一个窗口="";
    @SimpleDataElement
    public static boolean 状态栏;
    @SimpleDataElement
    public static String 友盟key="";
    @SimpleDataElement
    public static String 标题栏="";
    @SimpleDataElement
    public static String 标题栏信息="";
    /**
     * Stays empty until 主窗口$创建完毕 runs, and then holds the RC4-decrypted contents of peizhi.txt.
     */
    @SimpleDataElement
    public static String 全局="";
    @SimpleDataElement
    public static String 菜单内容="";
    @SimpleDataElement
    public static String account="";
    @SimpleDataElement
    public static boolean 添加新的应用;
}
