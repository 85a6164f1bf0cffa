/*
 * Startup window that loads an encrypted configuration, asks for permissions and then hands
 * control to one of two browser windows. On creation it reads peizhi.txt from resources,
 * RC4-decrypts it into the shared 公用模块.全局 and reads keys from it with 取指定文本2, using "**" as the
 * end marker. When the window has finished switching, the 内核 value decides whether the URL goes to
 * 浏览框1 with window 窗口2 or to 浏览器1 with window x5. A timer then fires once to switch to that
 * window. $define must register the events before it calls the components' 创建完毕.
 */
package com.dalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl
{
    /**
     * Static reference to the current instance, set at the start of $define; every layout and
     * event call below goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public boolean nh;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 浏览器1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
    /**
     * Fills 公用模块.全局, which 主窗口$切换完毕 and 时钟1$周期事件 both read later. Until this runs, their lookups
     * search an empty string.
     */
    public void 主窗口$创建完毕() {
        // 读入并解密资源中的配置文本
        公用模块.全局  = u6587u4ef6u64cdu4f5c.读入资源文件("peizhi.txt", "UTF-8");
        // The decrypted text replaces the raw text in the same field, so every later lookup
        // assumes plaintext.
        公用模块.全局  = u52a0u5bc6u64cdu4f5c.RC4解密(公用模块.全局,"mhapp");
        // Only the exact value 真 shows the image. For example, text containing 显示首图=真** sets the
        // background, and 显示首图=假** leaves it unchanged.
        if(u6587u672cu64cdu4f5c.取指定文本2(公用模块.全局,"显示首图=","**").equals("真")){
            主窗口.背景图片("qidongtu.png");
        }
        // Permissions are requested only when the system version is 23 or higher. On version 22
        // the comparison gives a negative result and nothing is requested.
        if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23))>=0){
            权限操作1.申请全部权限();
        }
    }
    /**
     * The permission results are ignored, and startup continues whether or not the permissions
     * were granted.
     */
    public void 权限操作1$申请完毕(String[] 权限名, int[] 是否允许) {
    }
	/**
	 * A 内核 value of exactly "0" uses 浏览框1 and 窗口2. Any other value, including a missing key, uses
	 * 浏览器1 and x5. A window is created and saved only if none is stored under that name yet, so a
	 * second switch reuses the same instance.
	 */
	public void 主窗口$切换完毕() {
		if(u6587u672cu64cdu4f5c.取指定文本2(公用模块.全局,"内核=","**").equals("0")){
			浏览框1.跳转(u6587u672cu64cdu4f5c.取指定文本2(公用模块.全局,"网址=","**"));
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口2", new 窗口2());
				}
		}else{
			浏览器1.跳转(u6587u672cu64cdu4f5c.取指定文本2(公用模块.全局,"网址=","**"));
			if(u5e94u7528u64cdu4f5c.读取窗口("x5")==null){
				u5e94u7528u64cdu4f5c.保存窗口("x5", new x5());
			}
		}
		// This does not switch windows itself. It arms the timer, and the first tick does the
		// switch.
		时钟1.时钟周期(500);
	}
	/**
	 * Tests the same 内核 key as 主窗口$切换完毕, so it opens the window that the handler saved.
	 */
	public void 时钟1$周期事件() {
		if(u6587u672cu64cdu4f5c.取指定文本2(公用模块.全局,"内核=","**").equals("0")){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("x5"));
		}
		// Setting the period to 0 stops the timer, so the switch happens only once.
		时钟1.时钟周期(0);
	}
    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is built with this window as its owner and has its properties initialized
     * before it is assigned to its field.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFD7D7D7);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        {
            u6743u9650u64cdu4f5c impl = new u6743u9650u64cdu4f5cImpl(主窗口);
            Objects.initializeProperties(impl);
            权限操作1 = impl;
        }
        {
            oku6253u4e0du6b7bu7684u5c0fu5f3a impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
            Objects.initializeProperties(impl);
            ok打不死的小强1 = impl;
        }
        {
            u65f6u949f impl = new u65f6u949fImpl(主窗口);
            Objects.initializeProperties(impl);
            时钟1 = impl;
        }
        // The period starts at 0 so the timer stays idle until 主窗口$切换完毕 sets it to 500.
        时钟1.时钟周期(0);
		{
			u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 impl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
			Objects.initializeProperties(impl);
			浏览器1 = impl;
		}
		// The position is a fraction of the screen size, passed through 取整. For example, a
		// 1080-wide screen gives 0.35×1080 = 378.
		浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The vertical basis is the screen height without the navigation bar, minus the status
		// bar. For example, (2000−100)×0.316 = 600.4 before 取整.
		浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The factor is 0, so the width and height are always 0 and the browser is visible but
		// takes no area.
		浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览器1.可视(true);
		{
			u6d4fu89c8u6846 impl = new u6d4fu89c8u6846Impl(主窗口);
			Objects.initializeProperties(impl);
			浏览框1 = impl;
		}
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 浏览框1 also has zero size and is hidden, but it still receives the URL when 内核 is "0".
		浏览框1.可视(false);
        // The events are registered before any 创建完毕 call below, so their handlers are wired by the
        // time creation completes.
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "主窗口", "程序被启动");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        主窗口.创建完毕();
        权限操作1.创建完毕();
        ok打不死的小强1.创建完毕();
        时钟1.创建完毕();
		浏览器1.创建完毕();
		浏览框1.创建完毕();
    }

    /**
     * The startup parameter is ignored.
     */
    public void 主窗口$程序被启动(String 参数) {
    }
}
