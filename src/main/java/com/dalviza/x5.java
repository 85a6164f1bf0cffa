/*
 * A single browser window that wraps the x5内核 web component and builds all of its surrounding UI
 * from one configuration text. x5$切换完毕 copies the global configuration 公用模块.全局 into the field 配置.
 * It then reads flags out of it with u6587u672cu64cdu4f5c.取指定文本2, using a start marker such as
 * "侧栏=" and the end marker "**", and lays out the title bar, side drawer, menus and bottom
 * navigation before loading 封装网址. Every clickable item stores its own configuration segment as a
 * tag, and every click handler copies an action into d操作 and a target into d链接 before calling
 * 操作事件, which runs the action. Timers poll for scroll position, network state, hidden page
 * elements and loading-box timeout, while browser callbacks drive the progress bar, the failure
 * panel and the one-time update check.
 */
package com.dalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u53d6u79c1u6709u76eeu5f55;
import com.e4a.runtime.api.u8fdeu63a5u64cdu4f5c;
import com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93.EUIu5e94u7528u66f4u65b0u5f39u7a97;
import com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93.EUIu5e94u7528u66f4u65b0u5f39u7a97Impl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.adu5e95u90e8u5f39u51fau83dcu5355u7c7bu5e93.adu5e95u90e8u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.adu5e95u90e8u5f39u51fau83dcu5355u7c7bu5e93.adu5e95u90e8u5f39u51fau83dcu5355Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f15u5bfcu8499u677fu7c7bu5e93.oku5f15u5bfcu8499u677f;
import com.e4a.runtime.components.impl.android.oku5f15u5bfcu8499u677fu7c7bu5e93.oku5f15u5bfcu8499u677fImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666f;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fImpl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b;
import com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class whose constructor builds every component in $define, registers its events and then
 * waits for the runtime to deliver 创建完毕, 切换完毕 and the browser callbacks. Event methods are named
 * "component$event", which matches the pairs registered through EventDispatcher.registerEvent, so
 * renaming a method or a component breaks that link with no compile error.
 */
@SimpleObject
public class x5 extends u7a97u53e3Impl {
	/**
	 * Static reference to the window instance, assigned in $define before any component is
	 * created, because every component constructor receives it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 x5;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	public adu5e95u90e8u5f39u51fau83dcu5355 ad底部弹出菜单1;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public oku5f15u5bfcu8499u677f ok引导蒙板1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 x5内核;
	@SimpleDataElement
	public u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666f 一个人的牢水波纹背景1;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public u56feu7247u6846 侧栏顶部图片;
	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog1;
	/**
	 * Split right-menu segments kept as a field, unlike the other split arrays, which are locals;
	 * 添加右上角菜单 refills it on each call, so it always matches the current contents of 高级菜单1.
	 */
	@SimpleDataElement
	public String[] 分割后的右上角菜单内容;
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 加载内核1;
	@SimpleDataElement
	public u65f6u949f 加载失败;
	@SimpleDataElement
	public oku52a0u8f7d 加载框;
	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;
	@SimpleDataElement
	public u56feu7247u6846 右上角菜单;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2侧栏;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载失败;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b 抓包检测1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟_元素;
	@SimpleDataElement
	public u65f6u949f 时钟_判断加载框是否关闭;
	@SimpleDataElement
	public EUIu5e94u7528u66f4u65b0u5f39u7a97 更新弹窗1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签_加载失败;
	@SimpleDataElement
	public boolean 标题栏显示;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Result of the last 加载内核1 callback. It stays false until a successful callback arrives, so
	 * the first page load in x5内核$载入完毕 still asks for the kernel to be loaded when the guide
	 * option is on.
	 */
	@SimpleDataElement
	public boolean 经济;
	/**
	 * Last vertical scroll offset sampled by 时钟1 every 100 ms. Only the zero test in 时钟1$周期事件
	 * reads it.
	 */
	@SimpleDataElement
	public int 获取垂直滚动条位置;
	/**
	 * Set in x5$切换完毕 when the configured title ends in "真". While it is true, x5内核$标题载入 replaces
	 * 标签1's text with each page title.
	 */
	@SimpleDataElement
	public boolean 跟随网页标题;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	/**
	 * Start-time reading of the last back press that only showed the exit prompt; x5$按下某键 compares
	 * the current reading against it. It starts at zero.
	 */
	@SimpleDataElement
	public long 退出软件;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板_加载失败;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	/**
	 * Hidden list that mirrors ad底部弹出菜单1 item for item. The popup menu reports only an index, so
	 * the per-item configuration tag is read from this list at that index.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_底部弹出;
	/**
	 * Hidden list that mirrors ok企鹅底部导航1 item for item, holding the configuration tag for each
	 * navigation entry, which the navigation click handler looks up by index.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_辅助底部导航;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public String yyyy = "";
	@SimpleDataElement
	public String 封装网址 = "";
	@SimpleDataElement
	public String 内核 = "";
	/**
	 * Copy of 公用模块.全局 taken in x5$切换完毕. Nearly every handler reads its flags from here, so
	 * handlers that fire before that copy see an empty text and take their "not 真" branches.
	 */
	@SimpleDataElement
	public String 配置 = "";
	/**
	 * First-load marker: empty until the first x5内核$载入完毕, which sets it to "1" so the one-time
	 * setup there runs only once per window instance.
	 */
	@SimpleDataElement
	public String ii = "";
	/**
	 * Set by the dialog cancel handler just before the slide-out animation starts. x5$移动特效完毕
	 * switches to 窗口1 only when it is true, so other animations don't trigger a window switch.
	 */
	@SimpleDataElement
	public boolean 返回 = false;
	@SimpleDataElement
	public String 首次跳转 = "";
	@SimpleDataElement
	public String x5高度 = "";
	@SimpleDataElement
	public String x5宽度 = "";
	@SimpleDataElement
	public String 退出提示 = "";
	@SimpleDataElement
	public String 上一个网址 = "";
	@SimpleDataElement
	public String 第一行 = "";
	@SimpleDataElement
	public String 第二行 = "";
	/**
	 * True while 加载框 is shown. Both the progress handler and the 5-second timer clear it before
	 * closing the box, so whichever runs second finds it false and does not close the box again.
	 */
	@SimpleDataElement
	public boolean 弹出 = false;
	/**
	 * Item list handed to ok大师选择框1 when an image is long-pressed. The selection handler ignores
	 * which item was chosen and always saves and shares the image.
	 */
	@SimpleDataElement
	public String[] 菜单a = u6587u672cu64cdu4f5c.分割文本("保存并分享-", "-");
	/**
	 * Target path for the saved image. It is set on selection and read later by 多线程1$取网络文件完毕, so a
	 * second selection made before a download finishes redirects the earlier file to the newer
	 * path.
	 */
	@SimpleDataElement
	public String i = "";
	/**
	 * Target of the pending action, paired with d操作. Every caller sets both fields immediately
	 * before calling 操作事件.
	 */
	@SimpleDataElement
	public String d链接 = "";
	@SimpleDataElement
	public String d操作 = "";
	/**
	 * Version strings compared in 多线程3$取网页源码完毕: the local one comes from 配置 and the remote ones
	 * from the decrypted response.
	 */
	@SimpleDataElement
	public String 现版本 = "";
	@SimpleDataElement
	public String 新版本 = "";
	@SimpleDataElement
	public String 下载 = "";
	@SimpleDataElement
	public String 新版提示 = "";
	@SimpleDataElement
	public String 样式 = "";

	/**
	 * Runs when x5内核 starts loading a URL. It shows one of two loading-box styles, runs the
	 * capture check and sets progress-bar visibility, all driven by 配置.
	 */
	public void x5内核$开始载入(String url) {
		// The loading box is shown only when 加载框 is "真"; "加载样式=" equal to "1" picks the first
		// style and any other value, including empty, picks the progress-dialog style.
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "加载框=", "**").equals("真")) {
			if (u6587u672cu64cdu4f5c.取指定文本2(配置, "加载样式=", "**").equals("1")) {
				加载框.置内边距(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10));
				加载框.初始加载框(12, 0xffff0000, 12, 0xff000000,
						0xffffffff, false);
				加载框.置加载框内容(u6587u672cu64cdu4f5c.取指定文本2(配置, "加载提示=", "**"));
				加载框.弹出加载框(true);
				弹出 = true;
				// A 5000 ms safety timer: if progress never goes past 80, 时钟_判断加载框是否关闭$周期事件 closes
				// the box after 5 seconds and then stops itself.
				时钟_判断加载框是否关闭.时钟周期(5000);
			} else {
				// The three 取绝对像素 arguments scale 150, 40 and 40 to device pixels before they are
				// passed to the dialog setup.
				加载框.初始进度对话框(12, 0xffffffff, 0xff444444, false,
						u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150),
						u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),
						u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
				加载框.置加载框内容(u6587u672cu64cdu4f5c.取指定文本2(配置, "加载提示=", "**"));
				加载框.弹出加载框(true);
				弹出 = true;
				时钟_判断加载框是否关闭.时钟周期(5000);
			}
		}
		// When 防抓包 is "真" and 抓包检测1.检测 returns true, loading is stopped and a message box is
		// shown; otherwise the load continues untouched.
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "防抓包=", "**").equals("真")) {
			if (抓包检测1.检测()) {
				x5内核.停止();
				u5bf9u8bddu6846u7c7b.信息框("提示", "数据异常", "确定");
			}
		}
		// Progress-bar visibility is set again on every load because x5内核$载入完毕 hides the bar when
		// each page finishes.
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "进度条=", "**").equals("真")) {
			进度条1.可视(true);
		} else {
			进度条1.可视(false);
		}
	}

	/**
	 * Builds the side drawer (list 高级列表框1 plus header image) and the header overlays from 配置. It
	 * is called from x5$切换完毕 before the first navigation. When the drawer is off it only locks
	 * page sliding.
	 */
	public void 侧栏() {
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "侧栏=", "**").equals("真")) {
			高级列表框1.清空项目();
			// The header height comes straight from "侧栏顶边="; ConvHelpers.string2integer converts
			// the text. A value of "1" makes the header one pixel tall and the next step also
			// hides it.
			侧栏顶部图片.高度(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(配置, "侧栏顶边=", "**")));
			if (u6587u672cu64cdu4f5c.取指定文本2(配置, "侧栏顶边=", "**").equals("1")) {
				侧栏顶部图片.可视(false);
			} else {
				侧栏顶部图片.可视(true);
			}
			高级列表框1.置分割线高度(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(配置, "侧栏间距=", "**")));
			高级列表框1.刷新();
			// Drawer on means 滑动页面框1 may be swiped to reveal page 0; drawer off locks it on the
			// browser page.
			滑动页面框1.禁止滑动(false);
			侧栏顶部图片.监听绘制();
			// The drawer segment runs from "侧栏内容=" to "侧栏尾部". Icons are read from the whole 配置
			// while titles, links and events are read from that segment only.
			String 侧栏内容 = u6587u672cu64cdu4f5c.取指定文本2(配置, "侧栏内容=", "侧栏尾部");
			String[] 图标 = u6587u672cu64cdu4f5c.取指定文本(配置, "侧栏图标=", "侧栏标题=");
			String[] 标题 = u6587u672cu64cdu4f5c.取指定文本(侧栏内容, "侧栏标题=", "侧栏链接=");
			String[] 链接 = u6587u672cu64cdu4f5c.取指定文本(侧栏内容, "侧栏链接=", "侧栏事件=");
			String[] 操作 = u6587u672cu64cdu4f5c.取指定文本(侧栏内容, "侧栏事件=", "**");
			// Splitting on "**" gives one segment per drawer entry in the same order as 标题, so
			// entry n's tag is segment n.
			String[] 分割后的侧栏内容 = u6587u672cu64cdu4f5c.分割文本(侧栏内容, "**");
			// Loops once per title. 图标 and 分割后的侧栏内容 must have at least as many elements as 标题, or
			// indexing them throws. The Variant add is plain 计次 + 1.
			for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题)); 计次 = IntegerVariant
					.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
				// Icons are loaded from "tubiao/<name>.png", so an icon entry "home" becomes
				// "tubiao/home.png".
				高级列表框1.添加项目("tubiao/" + 图标[计次] + ".png", 标题[计次], "", "a2.png", "");
				// The index 取项目数() - 1 targets the item just added: after the first add the count
				// is 1, so index 0 is tagged. Appending "**" restores the end marker that the
				// split removed, which the click handler needs in order to read "侧栏事件=" up to
				// "**".
				高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
						.sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),
						分割后的侧栏内容[计次] + "**");
			}
			侧栏顶部图片.图像("celan.png");
		} else {
			// Without a drawer, swiping is disabled so the drawer page (page 0) can't be reached
			// by gesture.
			滑动页面框1.禁止滑动(true);
		}
		// The round logo and the two-line header title are set up here whether or not the drawer
		// is on; each has its own flag.
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "顶部圆形图片=", "**").equals("真")) {
			圆形图片框1.置边框样式(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(2), 0xffffffff);
			圆形图片框1.图像("logo.png");
			圆形图片框1.可视(true);
		} else {
			圆形图片框1.可视(false);
		}
		// Both text colours of the header list take the same "顶部标题字体颜色=" value, converted with
		// ConvHelpers.string2integer.
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "顶部标题=", "**").equals("真")) {
			高级列表框2.可视(true);
			高级列表框2.清空项目();
			高级列表框2.添加项目("", u6587u672cu64cdu4f5c.取指定文本2(配置, "顶部标题第一行=", "**"),
					u6587u672cu64cdu4f5c.取指定文本2(配置, "顶部标题第二行=", "**"), "", "");
			高级列表框2.标题字体颜色(ConvHelpers
					.string2integer(u6587u672cu64cdu4f5c.取指定文本2(配置, "顶部标题字体颜色=", "**")));
			高级列表框2.信息字体颜色(ConvHelpers
					.string2integer(u6587u672cu64cdu4f5c.取指定文本2(配置, "顶部标题字体颜色=", "**")));
		} else {
			高级列表框2.可视(false);
		}
		// Refreshes the drawer list again after the header changes, including when the drawer is
		// off.
		高级列表框1.刷新();
	}

	/**
	 * The splash image hides itself once its effect animation ends; 面板2$绘制完毕 starts that effect
	 * with a 3000 ms duration.
	 */
	public void 图片框1$开启特效完毕() {
		图片框1.可视(false);
	}

	/**
	 * Runs each time this window becomes current. It copies the global configuration, applies
	 * screen, status-bar, title-bar, refresh, zoom and cache settings, and builds the drawer. Only
	 * then does it navigate to 封装网址, because x5内核$开始载入 and later callbacks read 配置.
	 */
	public void x5$切换完毕() {
		// Records this window as the previous one and clears 返回 so a stale flag from an earlier
		// slide-out can't switch windows.
		公用模块.上一个窗口 = "x5";
		公用模块.前进 = 0;
		返回 = false;
		配置 = 公用模块.全局;
		封装网址 = u6587u672cu64cdu4f5c.取指定文本2(配置, "网址=", "**");
		退出提示 = u6587u672cu64cdu4f5c.取指定文本2(配置, "退出提示=", "**");
		内核 = u6587u672cu64cdu4f5c.取指定文本2(配置, "内核=", "**");
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "自动旋转=", "**").equals("真")) {
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(2);
		} else {
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
		}
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "显示状态栏=", "**").equals("真")) {
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		} else {
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		}
		// The disconnect timer runs every 500 ms when "断网提示=" is "真"; a period of 0 stops it.
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "断网提示=", "**").equals("真")) {
			加载失败.时钟周期(500);
		} else {
			加载失败.时钟周期(0);
		}
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "进度条=", "**").equals("真")) {
			进度条1.可视(true);
		} else {
			进度条1.可视(false);
		}
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "标题栏=", "**").equals("真")) {
			// The left and right title buttons each have their own flag and icon. When a button is
			// on it is shown, given "tubiao/<icon>.png" and raised above the title label.
			if (u6587u672cu64cdu4f5c.取指定文本2(配置, "标题栏左按钮=", "**").equals("真")) {
				图片框3.可视(true);
				图片框3.到顶层();
				图片框3.图像("tubiao/" + u6587u672cu64cdu4f5c.取指定文本2(配置, "左按钮图标=", "**") + ".png");
			} else {
				图片框3.可视(false);
			}
			if (u6587u672cu64cdu4f5c.取指定文本2(配置, "标题栏右按钮=", "**").equals("真")) {
				右上角菜单.可视(true);
				右上角菜单.图像("tubiao/" + u6587u672cu64cdu4f5c.取指定文本2(配置, "右按钮图标=", "**") + ".png");
				右上角菜单.到顶层();
			} else {
				右上角菜单.可视(false);
			}
			标签1.可视(true);
			标签3.可视(true);
			// Title text read from "标题栏标题="; a trailing "真" is a switch, not part of the title.
			String text = u6587u672cu64cdu4f5c.取指定文本2(配置, "标题栏标题=", "**");
			// 标题以"真"结尾时表示跟随网页标题
			if (u6587u672cu64cdu4f5c.取文本右边(text, 1).equals("真")) {
				text = u6587u672cu64cdu4f5c.子文本替换(text, "真", "");
				跟随网页标题 = true;
				// In follow-page-title mode the label is limited to one line, with ellipsis
				// setting 4, so long page titles don't grow the title bar.
				OK标签设置1.设置标签行数((ViewComponent) 标签1, 1);
				OK标签设置1.设置省略位置((ViewComponent) 标签1, 4);
			} else {
				跟随网页标题 = false;
			}
			// The raise order matters: 标签3 (background strip) first, then 标签1, then both buttons,
			// so the buttons sit above the title label and stay clickable.
			标签3.到顶层();
			标签1.标题(text);
			标签1.到顶层();
			图片框3.到顶层();
			右上角菜单.到顶层();
		} else {
			标签1.可视(false);
			图片框3.可视(false);
			标签3.可视(false);
			右上角菜单.可视(false);
		}
		// Pull-up loading is always off. Pull-down refresh follows the flag here, and 时钟1 later
		// narrows it to when the page is scrolled to the top.
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "下拉刷新=", "**").equals("真")) {
			下拉刷新面板1.启用上拉加载(false);
			下拉刷新面板1.启用下拉刷新(true);
		} else {
			下拉刷新面板1.启用上拉加载(false);
			下拉刷新面板1.启用下拉刷新(false);
		}
		// The splash image fills the whole parent (-1 width and height) before 面板2$绘制完毕 may play
		// its effect.
		图片框1.顶边(0);
		图片框1.左边(0);
		图片框1.宽度(-1);
		图片框1.高度(-1);
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "双指缩放=", "**").equals("真")) {
			x5内核.启用缩放(true);
		} else {
			x5内核.启用缩放(false);
		}
		// One flag drives both saving passwords and the cache, so they are always on or off
		// together.
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "启用缓存=", "**").equals("真")) {
			x5内核.保存密码(true);
			x5内核.启用缓存(true);
		} else {
			x5内核.保存密码(false);
			x5内核.启用缓存(false);
		}

		// The drawer is built before navigation and before the slide box switches to page 1, which
		// is the browser page added second in x5$创建完毕.
		侧栏();
		x5内核.启用缩放按钮(false);
		x5内核.跳转(封装网址);
		滑动页面框1.置现行页面2(1);
		滑动页面框1.到顶层();
		// Asks for 面板2's draw notification; 面板2$绘制完毕 then finishes the layout using the panel's
		// measured width and height.
		面板2.监听绘制();
	}

	public void 侧栏顶部图片$被单击() {
	}

	/**
	 * On long-press of an image in the page, and only when "长按图片=" is "真", opens the selector with
	 * 菜单a. The image address goes into 参数1, which the selection handler later downloads or
	 * decodes.
	 */
	public void x5内核$图片被长按(String 图片地址) {
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "长按图片=", "**").equals("真")) {
			ok大师选择框1.弹出选择框(0, 菜单a, "取消", 图片地址, "");
		}
	}

	public void 标签2$绘制完毕(int 宽度, int 高度) {
	}

	public void 标签1$失去焦点() {
	}

	/**
	 * Runs when 面板2 has a measured size. It places the browser under the title bar, adds the
	 * bottom navigation, starts the splash effect and the optional timers, and may start the
	 * update check.
	 */
	public void 面板2$绘制完毕(int 宽度, int 高度) {
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "标题栏=", "**").equals("真")) {
			标签1.可视(true);
			标签3.可视(true);
			图片框3.到顶层();
			// With a title bar the browser starts below it. For example, a panel height of 1800
			// and a label height of 112 give top 112 and height 1688.
			x5内核.高度(高度 - 标签1.高度());
			x5内核.顶边(标签1.高度());
		} else {
			标签1.可视(false);
			标签3.可视(false);
			图片框3.到顶层();
			x5内核.高度(高度);
			x5内核.顶边(0);
		}
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "右上角菜单=", "**").equals("真")) {
			添加右上角菜单();
		}
		// The measured panel is handed to the refresh panel at exactly this width and height.
		下拉刷新面板1.添加组件2((ViewComponent) 面板2, 宽度, 高度);
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "底部导航=", "**").equals("真")) {
			// The navigation bar takes space from the bottom of the browser. Continuing the
			// example with a bar 140 tall, the browser shrinks to 1548 and the bar's top becomes
			// 112 + 1548 = 1660.
			x5内核.高度(x5内核.高度() - ok企鹅底部导航1.高度());
			ok企鹅底部导航1.顶边(x5内核.顶边() + x5内核.高度());
			ok企鹅底部导航1.背景颜色(0xffffffff);
			ok企鹅底部导航1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(配置, "导航底色=", "**")));
			// 清空项目 here and again inside 设置导航底部 keeps repeated draw events from stacking duplicate
			// entries.
			ok企鹅底部导航1.清空项目();
			设置导航底部();
			ok企鹅底部导航1.可视(true);
		} else {
			ok企鹅底部导航1.可视(false);
		}
		// With the splash on, the image is raised and played with effect 3 over 3000 ms.
		// 图片框1$开启特效完毕 hides it afterwards; with the splash off it is hidden at once.
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "显示首图=", "**").equals("真")) {
			图片框1.到顶层();
			图片框1.开启特效(3, 3000, false);
		} else {
			图片框1.可视(false);
		}
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "底部底部弹出=", "**").equals("真")) {
			底部底部弹出();
		}
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "隐藏元素=", "**").equals("真")) {
			// Element hiding reruns every 100 ms so elements that the page inserts later are also
			// removed; period 0 stops it.
			时钟_元素.时钟周期(100);
		} else {
			时钟_元素.时钟周期(0);
		}
		// The update check fetches the configured address as utf-8 on 多线程3; its result arrives in
		// 多线程3$取网页源码完毕.
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "新版监测=", "**").equals("真")) {
			多线程3.开始取网页源码(u6587u672cu64cdu4f5c.取指定文本2(配置, "判断更新地址=", "**"), "utf-8");
		}
	}

	/**
	 * Rebuilds the top-right popup menu from the segment between "菜单内容=" and "尾部加". It pairs each
	 * title with its icon and tags each item with its own segment, so 高级菜单1$菜单被选择 can read the
	 * link and event back.
	 */
	public void 添加右上角菜单() {
		高级菜单1.清空菜单项();
		int 计次 = 0;
		String 菜单内容 = u6587u672cu64cdu4f5c.取指定文本2(配置, "菜单内容=", "尾部加");
		String[] 图标 = u6587u672cu64cdu4f5c.取指定文本(菜单内容, "菜单图标=", "右标题=");
		String[] 右标题 = u6587u672cu64cdu4f5c.取指定文本(菜单内容, "右标题=", "右链接=");
		String[] 右链接 = u6587u672cu64cdu4f5c.取指定文本(菜单内容, "右链接=", "右事件=");
		String[] 右事件 = u6587u672cu64cdu4f5c.取指定文本(菜单内容, "右事件=", "**");
		分割后的右上角菜单内容 = u6587u672cu64cdu4f5c.分割文本(菜单内容, "**");
		// Same indexing rule as the drawer: 图标 and 分割后的右上角菜单内容 need at least as many elements as
		// 右标题. Each tag gets "**" back on the end so "右事件=" can be read up to it.
		for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(右标题)); 计次 = IntegerVariant
				.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			高级菜单1.添加菜单项("tubiao/" + 图标[计次] + ".png", 右标题[计次]);
			高级菜单1.置菜单项标记(IntegerVariant.getIntegerVariant(高级菜单1.取菜单项数量())
					.sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),
					分割后的右上角菜单内容[计次] + "**");
		}
		高级菜单1.置图标尺寸(24, 24);
	}

	/**
	 * Fills two views in step from the segment between "底部弹出内容=" and "底部弹出尾部": the visible popup
	 * menu, and the hidden list that holds each item's tag. Their order must stay the same because
	 * the menu's index is looked up in the list.
	 */
	public void 底部底部弹出() {
		int 计次 = 0;
		String 弹出菜单内容 = u6587u672cu64cdu4f5c.取指定文本2(配置, "底部弹出内容=", "底部弹出尾部");
		String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(弹出菜单内容, "底部弹出图标=", "底部弹出标题=");
		String[] 标题 = u6587u672cu64cdu4f5c.取指定文本(弹出菜单内容, "底部弹出标题=", "底部弹出链接=");
		String[] 链接 = u6587u672cu64cdu4f5c.取指定文本(弹出菜单内容, "底部弹出链接=", "底部弹出事件=");
		String[] 操作 = u6587u672cu64cdu4f5c.取指定文本(弹出菜单内容, "底部弹出事件=", "**");
		String[] 分割后的弹出菜单内容 = u6587u672cu64cdu4f5c.分割文本(弹出菜单内容, "**");
		高级列表框_底部弹出.清空项目();
		ad底部弹出菜单1.清空菜单();
		for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题)); 计次 = IntegerVariant
				.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			// The hidden list's info line shows "事件:" plus the event text. Only the tag set on the
			// next step is read back.
			高级列表框_底部弹出.添加项目("tubiao/" + 图片[计次] + ".png", 标题[计次], "事件:" + 操作[计次], "", "");
			高级列表框_底部弹出.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_底部弹出.取项目数())
					.sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),
					分割后的弹出菜单内容[计次] + "**");
			ad底部弹出菜单1.添加菜单3(标题[计次], "tubiao/" + 图片[计次] + ".png");
		}
	}

	/**
	 * Fills the bottom navigation bar and its hidden tag list in the same order from the segment
	 * between "底部内容=" and "底部尾部", so the bar's item index works as an index into the list.
	 */
	public void 设置导航底部() {
		int 计次 = 0;
		String 底部导航内容 = u6587u672cu64cdu4f5c.取指定文本2(配置, "底部内容=", "底部尾部");
		String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(底部导航内容, "导航图标=", "导航标题=");
		String[] 标题 = u6587u672cu64cdu4f5c.取指定文本(底部导航内容, "导航标题=", "导航链接=");
		String[] 链接 = u6587u672cu64cdu4f5c.取指定文本(底部导航内容, "导航链接=", "导航事件=");
		String[] 操作 = u6587u672cu64cdu4f5c.取指定文本(底部导航内容, "导航事件=", "**");
		String[] 分割后的底部导航内容 = u6587u672cu64cdu4f5c.分割文本(底部导航内容, "**");
		ok企鹅底部导航1.清空项目();
		高级列表框_辅助底部导航.清空项目();
		for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题)); 计次 = IntegerVariant
				.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			高级列表框_辅助底部导航.添加项目("tubiao/" + 图片[计次] + ".png", 标题[计次], "事件:" + 操作[计次], "", "");
			高级列表框_辅助底部导航.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_辅助底部导航.取项目数())
					.sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),
					分割后的底部导航内容[计次] + "**");

			// Each bar item gets a 25×25 icon scaled by 取绝度像素, the text colour from "底部字体颜色=" and
			// a font size of 10; the second argument, false, is the same for every item.
			ok企鹅底部导航1.添加项目(标题[计次], false, "tubiao/" + 图片[计次] + ".png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
					u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
					u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(配置, "底部字体颜色=", "**")), 10);
		}
	}

	/**
	 * For key code 4, goes back in history while possible; otherwise it applies the two-press exit
	 * rule. Other keys fall through unchanged, and 屏蔽 is never set.
	 */
	public void x5$按下某键(int 键值, BooleanReferenceParameter 屏蔽) {
		if (键值 == 4) {
			if (x5内核.可否后退()) {
				x5内核.后退();
			} else {
				// 两次按返回键间隔超过 2 秒时只提示，否则退出
				if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 退出软件)
						.cmp(ShortVariant.getShortVariant((short) (2000))) > 0) {
					// Trace: a press at time 5000 gives 5000 - 0 > 2000, so the prompt shows and
					// 退出软件 becomes 5000. A press at 6200 gives 1200, which ends the program; a
					// press at 7100 instead would give 2100 and only prompt again.
					if (u6587u672cu64cdu4f5c.取指定文本2(配置, "美化版提示=", "**").equals("真")) {
						// The styled toast shows 退出提示 for 1000 ms; the plain toast is used when
						// "美化版提示=" is not "真".
						ok弹出提示1.弹出(退出提示, 1000, ConvHelpers.boolean2integer(false));
					} else {
						u5e94u7528u64cdu4f5c.弹出提示(退出提示);
					}
					退出软件 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}
	}

	/**
	 * For orientation values 0 and 1, stretches 面板2 and 标签1 to full size; any other value skips
	 * the resize. In every case it asks for 标签1's draw notification so 标签1$绘制完毕 repositions the
	 * title-bar pieces.
	 */
	public void x5$屏幕方向被改变(int 屏幕方向) {
		if (屏幕方向 == 0) {
			面板2.顶边(0);
			面板2.左边(0);
			面板2.宽度(-1);
			面板2.高度(-1);
			标签1.宽度(-1);
		} else if (屏幕方向 == 1) {
			面板2.顶边(0);
			面板2.左边(0);
			面板2.宽度(-1);
			面板2.高度(-1);
			标签1.宽度(-1);
		}
		标签1.监听绘制();
	}

	/**
	 * Runs when a window move animation ends. It switches to 窗口1 only when 返回 was set by the
	 * dialog cancel handler, creating and caching that window with 保存窗口 the first time.
	 */
	public void x5$移动特效完毕() {
		if (返回) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new 窗口1());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

	/**
	 * Receives the kernel-load result and stores it in 经济. On failure it navigates to a
	 * diagnostics page and shows a guide mask on 图片框2, using the two guide lines from the global
	 * configuration.
	 */
	public void 加载内核1$内核加载回调(boolean 是否成功) {
		经济 = 是否成功;
		if (!是否成功) {
			x5内核.跳转("http://debugtbs.qq.com/");
			第一行 = u6587u672cu64cdu4f5c.取指定文本2(公用模块.全局, "显示引导第一行=", "**");
			第二行 = u6587u672cu64cdu4f5c.取指定文本2(公用模块.全局, "显示引导第二行=", "**");
			// The guide key is the current timestamp plus "a", so it differs on every call; the
			// colours are fixed ARGB values.
			ok引导蒙板1.显示引导((ViewComponent) 图片框2, u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "a",
					第一行, 第二行, 0xffff0000, 0xffffffff, 0xffcc0000, 0x30000000);
			图片框2.可视(true);
			图片框2.到顶层();
		}
	}

	/**
	 * A pull-down gesture reloads the page; x5内核$载入完毕 then stops the refresh animation.
	 */
	public void 下拉刷新面板1$下拉刷新开始() {
		x5内核.重载();
	}

	/**
	 * Runs after every page load. It injects the link-rewriting script, performs one-time setup on
	 * the first load, stops the refresh animation, hides the progress bar and fades out the
	 * failure panel.
	 */
	public void x5内核$载入完毕(String url) {
		// 把链接 onclick 中的 window.open 改为在当前页面跳转
		x5内核.跳转("javascript:function csss(){  var aList = document.getElementsByTagName('a');var m=new Array;var i2=0;var m2=new Array;for(var i=0;i<aList.length;i++){aList[i].target='';if(aList[i].onclick!=null){if(aList[i].onclick.toString().indexOf('w.open')>-1){  if(aList[i].onclick.toString().indexOf(\"'\")!=-1){m[i] = aList[i].onclick.toString().match( new RegExp(\"'\"+'(.*?)'+\"'\") )[1];}else{m[i] = aList[i].onclick.toString().match( new RegExp('\"'+'(.*?)'+'\"') )[1];}console.log(m[i]);m2[i2]=m[i];i2++;aList[i].onclick=Function(\"console.log(this.onclick);window.location.href='\"+m[i]+\"';return false;\")}}}}  setInterval('csss()',100);");

		// Guarded by ii, so 时钟1 starts and the kernel load is requested only on this window's
		// first completed page, not on later navigations.
		if (ii.equals("")) {
			ii = "1";
			时钟1.时钟周期(100);
			// The kernel is loaded only when the guide option is on and no successful kernel
			// callback has arrived yet, which includes the case where none has arrived at all.
			if (u6587u672cu64cdu4f5c.取指定文本2(配置, "是否加引导=", "**").equals("真") && !经济) {
				加载内核1.加载内核("www.eruyi.cn");
			}
		}
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "下拉刷新=", "**").equals("真")) {
			下拉刷新面板1.停止加载刷新();
		}
		进度条1.可视(false);
		// If the failure panel is showing, a 500 ms effect is played on it. 面板_加载失败$开启特效完毕 then
		// hides it, so a successful load clears the failure state.
		if (面板_加载失败.可视()) {
			面板_加载失败.开启特效(3, 500, false);
		}
		图片框3.到顶层();
	}

	/**
	 * Download completion for a long-pressed http image: the bytes are written to the path stored
	 * in i, the gallery is updated and a share is started for that file.
	 */
	public void 多线程1$取网络文件完毕(byte[] 文件) {
		u6587u4ef6u64cdu4f5c.写出字节文件(i, 文件);
		u56feu7247u64cdu4f5c.更新系统相册(i);
		u5e94u7528u76f8u5173u7c7b.一键分享("", i);
	}

	/**
	 * Moves the progress bar and keeps it above the page. Once progress is above 80 it closes the
	 * loading box, so 81 closes it and 80 does not; 弹出 makes this happen once per showing.
	 */
	public void x5内核$进度改变(int 进度) {
		进度条1.位置(进度);
		进度条1.到顶层();
		if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte) (80))) > 0) {
			if (弹出) {
				弹出 = false;
				加载框.关闭加载框();
			}
		}
	}

	/**
	 * Handles the update-check response. It decrypts the body with RC4, using the "用户=" value as
	 * key, reads the remote version, download address, notes and style, and shows the update
	 * dialog when the versions differ.
	 */
	public void 多线程3$取网页源码完毕(String 源码) {
		源码 = u52a0u5bc6u64cdu4f5c.RC4解密(源码, u6587u672cu64cdu4f5c.取指定文本2(配置, "用户=", "**"));

		现版本 = u6587u672cu64cdu4f5c.取指定文本2(配置, "版本号=", "**");
		新版本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "新版本=", "**");
		下载 = u6587u672cu64cdu4f5c.取指定文本2(源码, "下载地址=", "**");
		新版提示 = u6587u672cu64cdu4f5c.取指定文本2(源码, "新版提示=", "**");
		样式 = u6587u672cu64cdu4f5c.取指定文本2(源码, "更新样式=", "**");
		// An empty remote version means the response held no usable marker, and nothing is shown.
		if (!新版本.equals("")) {
			// Plain string inequality, not an ordering: "1.2" against "1.3" shows the dialog, and
			// so would any other different text, such as "1.10" against "1.9".
			if (!新版本.equals(现版本)) {
				更新弹窗1.初始化(u8f6cu6362u64cdu4f5c.到整数(样式), "", "", "", "", "是否升级到" + 新版本 + "版本", "",
						新版提示);
				更新弹窗1.弹出更新弹窗();
			}
		}
	}

	/**
	 * Update opens the stored download address in the system handler and closes the dialog; exit
	 * ends the program; close only dismisses the dialog.
	 */
	public void 更新弹窗1$更新被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址(下载);
		更新弹窗1.关闭更新弹窗();
	}

	public void 更新弹窗1$退出被单击() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	public void 更新弹窗1$关闭被单击() {
		更新弹窗1.关闭更新弹窗();
	}

	/**
	 * Every 100 ms, takes the selectors between "元素=" and "**" inside the segment from "元素内容=" to
	 * "元素尾部". It then injects one javascript: URL per selector to strip that element from the
	 * page.
	 */
	public void 时钟_元素$周期事件() {
		String[] 元素 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(配置, "元素内容=", "元素尾部"), "元素=", "**");
		for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(元素)); 计次 = IntegerVariant
				.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			// The selector is placed inside single quotes in the script, so a selector that itself
			// contains a single quote ends the string early.
			String s = "javascript:var path='" + 元素[计次]
					+ "';var out=document.querySelector(path).outerHTML;out=out.replace(document.querySelector(path).remove());document.querySelector(path).outerHTML=out; void(0);";
			x5内核.跳转(s);
		}
	}

	/**
	 * Every 100 ms after the first load, samples the scroll offset. When pull-refresh is
	 * configured, the gesture is enabled only at offset 0, so dragging down mid-page scrolls the
	 * page instead of refreshing.
	 */
	public void 时钟1$周期事件() {
		获取垂直滚动条位置 = x5内核.获取垂直滚动条位置();
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "下拉刷新=", "**").equals("真")) {
			if (IntegerVariant.getIntegerVariant(获取垂直滚动条位置).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
				下拉刷新面板1.启用下拉刷新(true);
			} else {
				下拉刷新面板1.启用下拉刷新(false);
			}
		}
	}

	/**
	 * Reads the chosen menu item's tag back. The event runs up to "**", and the link runs up to
	 * "右事件" without "=", which is the next key in the tag.
	 */
	public void 高级菜单1$菜单被选择(int 索引, String 标识, String 标题) {
		d操作 = u6587u672cu64cdu4f5c.取指定文本2(高级菜单1.取菜单项标记(索引), "右事件=", "**");
		d链接 = u6587u672cu64cdu4f5c.取指定文本2(高级菜单1.取菜单项标记(索引), "右链接=", "右事件");
		操作事件();
	}

	/**
	 * Tapping the guide image hides 图片框1, the splash image, rather than 图片框2 itself.
	 */
	public void 图片框2$被单击() {
		图片框1.可视(false);
	}

	/**
	 * Saves the long-pressed image to a new timestamped .jpg path. Addresses whose first four
	 * characters are "http" are downloaded on 多线程1; anything else is treated as Base64 and written
	 * at once, then added to the gallery and shared.
	 */
	public void ok大师选择框1$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {
		i = u53d6u79c1u6709u76eeu5f55.图片路径() + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + ".jpg";
		if (u6587u672cu64cdu4f5c.取文本左边(参数1, 4).equals("http")) {
			多线程1.开始取网络文件(参数1);
		} else {
			u6587u4ef6u64cdu4f5c.写出字节文件(i, u52a0u5bc6u64cdu4f5c.BASE64解码(参数1));
			u56feu7247u64cdu4f5c.更新系统相册(i);
			u5e94u7528u76f8u5173u7c7b.一键分享("", i);
		}
	}

	/**
	 * Decides how each navigation is handled. Addresses whose first four characters are "http",
	 * which covers "https", get policy 1; any other scheme, for example one starting "tel:", gets
	 * policy 3 and is handed to u8fdeu63a5u64cdu4f5c.打开指定网址.
	 */
	public void x5内核$即将跳转(String 地址, IntegerReferenceParameter 策略) {
		// 非 http 链接交给外部程序打开
		if (!u6587u672cu64cdu4f5c.取文本左边(地址, 4).equals("http")) {
			策略.set(3);
			u8fdeu63a5u64cdu4f5c.打开指定网址(地址);
		} else {
			策略.set(1);
		}
	}

	/**
	 * A load failure shows the failure panel on top. Its retry button reloads, and the next
	 * successful load fades it out.
	 */
	public void x5内核$载入失败(int 代码, String 地址) {
		面板_加载失败.可视(true);
		面板_加载失败.到顶层();
	}

	/**
	 * Polls network state every 500 ms when enabled. Offline shows the failure panel and hides the
	 * browser; online shows the browser again but leaves hiding the panel to the next successful
	 * load.
	 */
	public void 加载失败$周期事件() {
		if (u7f51u7edcu64cdu4f5c.取网络状态() == false) {
			面板_加载失败.可视(true);
			面板_加载失败.到顶层();
			x5内核.可视(false);
		} else {
			x5内核.可视(true);
		}
	}

	/**
	 * The cancel button slides the whole window right by the screen width over 300 ms and sets 返回,
	 * so the animation-end handler switches to 窗口1.
	 */
	public void 允晨仿QQdialog1$信息框2取消按钮被单击(int 标识) {
		x5.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		返回 = true;
	}

	public void 面板_加载失败$开启特效完毕() {
		面板_加载失败.可视(false);
	}

	public void 按钮2$被单击() {
		x5内核.重载();
	}

	/**
	 * Each time the browser is measured, the refresh panel is cleared and the browser re-added at
	 * that exact size, so repeated draws don't stack copies.
	 */
	public void x5内核$绘制完毕(int 宽度, int 高度) {
		下拉刷新面板1.清空组件();
		下拉刷新面板1.添加组件2((ViewComponent) x5内核, 宽度, 高度);
	}

	public void 权限操作1$申请完毕(String[] 申请内容, int[] 运行结果) {
	}

	/**
	 * Lays out the title bar from 标签1's measured width. For example, a width of 1080 with a 图片框3
	 * width of 81 gives 标签1 left 81 and width 999, and the right button left 999. The drawer
	 * header matches the full width.
	 */
	public void 标签1$绘制完毕(int 宽度, int 高度) {
		标签3.宽度(宽度);
		标签1.左边(图片框3.宽度());
		标签1.宽度(宽度 - 图片框3.宽度());
		右上角菜单.左边(标签1.宽度());
		侧栏顶部图片.宽度(宽度);
		高级列表框1.宽度(宽度 - 高级列表框1.左边());
	}

	/**
	 * The left and right title buttons take their action and link from fixed 配置 keys rather than
	 * item tags; the link keys are spelled "连接".
	 */
	public void 图片框3$被单击() {
		d操作 = u6587u672cu64cdu4f5c.取指定文本2(配置, "左按钮事件=", "**");
		d链接 = u6587u672cu64cdu4f5c.取指定文本2(配置, "左按钮连接=", "**");
		操作事件();
	}

	public void 右上角菜单$被单击() {
		d操作 = u6587u672cu64cdu4f5c.取指定文本2(配置, "右按钮事件=", "**");
		d链接 = u6587u672cu64cdu4f5c.取指定文本2(配置, "右按钮连接=", "**");
		操作事件();
	}

	/**
	 * Runs the action named in d操作 with d链接 as its argument. A name that matches no case does
	 * nothing, and an empty d链接 is passed through as is.
	 */
	public void 操作事件() {
		switch (d操作) {
		case "应用内跳转网址": {
			x5内核.跳转(d链接);
			break;
		}
		case "应用外打开网址": {
			u8fdeu63a5u64cdu4f5c.打开指定网址(d链接);
			break;
		}
		// A "加载js" link is expected to be a javascript: URL; it is sent through the same 跳转 call
		// that this class already uses to inject scripts.
		case "加载js": {
			x5内核.跳转(d链接);
			break;
		}
		// Shares the page title, a newline and the current URL as text, with an empty file
		// argument.
		case "一键分享": {
			String 标题 = x5内核.取标题() + "\n";
			u5e94u7528u76f8u5173u7c7b.一键分享(标题 + x5内核.取网址(), "");
			break;
		}
		case "浏览器刷新": {
			x5内核.重载();
			break;
		}
		case "浏览器后退": {
			x5内核.后退();
			break;
		}
		case "浏览器前进": {
			x5内核.前进();
			break;
		}
		case "置剪贴板文本": {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(d链接);
			u5e94u7528u64cdu4f5c.弹出提示("已复制");
			break;
		}
		case "结束程序": {
			u5e94u7528u64cdu4f5c.结束程序();
			break;
		}
		// Menu-opening actions check their own feature flag again and show a toast when the
		// feature is off, since the action text can name a feature that the configuration
		// disabled.
		case "打开右上角菜单": {
			if (u6587u672cu64cdu4f5c.取指定文本2(配置, "右上角菜单=", "**").equals("真")) {
				高级菜单1.弹出菜单2((ViewComponent) 右上角菜单,
						u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(配置, "菜单宽度=", "**")));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("右上角菜单未开启");
			}
			break;
		}
		// The popup menu is stretched full-size and raised before it opens; the number of items
		// shown comes from "底部弹出数量=".
		case "打开底部菜单": {
			if (u6587u672cu64cdu4f5c.取指定文本2(配置, "底部底部弹出=", "**").equals("真")) {
				ad底部弹出菜单1.左边(0);
				ad底部弹出菜单1.顶边(0);
				ad底部弹出菜单1.宽度(-1);
				ad底部弹出菜单1.高度(-1);
				ad底部弹出菜单1.到顶层();
				ad底部弹出菜单1.弹出菜单1(
						u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(配置, "底部弹出数量=", "**")));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("底部弹出菜单未开启");
			}

			break;
		}
		// Opening the drawer means showing page 0 of the slide box, which holds 面板1 with the
		// drawer list.
		case "打开侧栏": {
			if (u6587u672cu64cdu4f5c.取指定文本2(配置, "侧栏=", "**").equals("真")) {
				滑动页面框1.置现行页面(0);
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("侧栏未开启");
			}
			break;
		}
		}
	}

	/**
	 * Page titles replace the title-bar text only in follow mode, which x5$切换完毕 sets from the "真"
	 * suffix.
	 */
	public void x5内核$标题载入(String title) {
		if (跟随网页标题) {
			标签1.标题(title);
		}
	}

	/**
	 * Runs once after $define. It requests permissions, sizes the main containers to full size,
	 * builds the view tree for both slide pages and the failure panel, and optionally starts the
	 * analytics component.
	 */
	public void x5$创建完毕() {
		// Permissions are requested only when 权限操作1.取系统版本号 returns 23 or more; the result handler
		// is empty.
		if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) (23))) >= 0) {
			权限操作1.申请全部权限();
		}
		下拉刷新面板1.左边(0);
		下拉刷新面板1.顶边(0);
		x5内核.左边(0);
		x5内核.顶边(0);
		// The refresh panel gets layout 2 and no pull-up loading from the start; x5$切换完毕 later
		// decides pull-down.
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.启用上拉加载(false);
		下拉刷新面板1.背景颜色(0xff757575);
		滑动页面框1.左边(0);
		滑动页面框1.顶边(0);
		滑动页面框1.宽度(-1);
		滑动页面框1.高度(-1);

		面板1.顶边(0);
		面板1.左边(0);
		面板1.宽度(-1);
		面板1.高度(-1);

		面板2.顶边(0);
		面板2.左边(0);
		面板2.宽度(-1);
		面板2.高度(-1);
		ok企鹅底部导航1.宽度(-1);
		x5内核.顶边(0);
		x5内核.左边(0);
		x5内核.宽度(-1);
		x5内核.高度(-1);
		标签1.背景颜色(0);
		标签3.背景颜色(0xff757575);
		// 面板1, the drawer page, holds the header image, round logo, header title, wave background
		// and drawer list. 面板2, the browser page, holds the browser, title bar pieces and bottom
		// navigation.
		面板1.添加组件((ViewComponent) 侧栏顶部图片);
		面板1.添加组件((ViewComponent) 圆形图片框1);
		面板1.添加组件((ViewComponent) 高级列表框2);
		面板1.添加组件((ViewComponent) 一个人的牢水波纹背景1);
		面板2.添加组件((ViewComponent) x5内核);

		面板2.添加组件((ViewComponent) 标签1);
		面板2.添加组件((ViewComponent) 图片框3);
		面板2.添加组件((ViewComponent) 标签3);
		面板2.添加组件((ViewComponent) 右上角菜单);
		面板2.添加组件((ViewComponent) ok企鹅底部导航1);
		面板2.添加组件((ViewComponent) 高级列表框_辅助底部导航);
		面板2.背景颜色(0x000000);
		面板1.背景颜色(0);
		面板1.添加组件((ViewComponent) 高级列表框1);
		// Page order fixes the indexes used elsewhere: 面板1 becomes page 0 (drawer) and 下拉刷新面板1
		// page 1 (browser), which 置现行页面2(1) and "打开侧栏" rely on.
		滑动页面框1.添加页面2(面板1);
		滑动页面框1.添加页面2(下拉刷新面板1);

		高级列表框1.置分割线颜色(0);
		高级列表框1.置图片显示方式(3);
		高级列表框2.自动拉伸高度(true);
		高级菜单1.初始化(R.drawable.bkg, 0xffffffff, true);
		面板_加载失败.左边(0);
		面板_加载失败.顶边(0);
		面板_加载失败.宽度(-1);
		面板_加载失败.高度(-1);
		面板_加载失败.添加组件((ViewComponent) 图片框_加载失败);
		面板_加载失败.添加组件((ViewComponent) 标签_加载失败);
		面板_加载失败.添加组件((ViewComponent) 按钮2);
		// Analytics reads its flag and key from 公用模块.全局 directly, because 配置 is filled only later
		// in x5$切换完毕.
		if (u6587u672cu64cdu4f5c.取指定文本2(公用模块.全局, "友盟统计=", "**").equals("真")) {
			友盟统计1.初始化(u6587u672cu64cdu4f5c.取指定文本2(公用模块.全局, "友盟key=", "**"), "Umeng");
			友盟统计1.开始统计("x5");
		}
	}

	/**
	 * Lays out the drawer around the measured header height. For example, screen 2340, header 400
	 * and status bar 80 give a list top of 400 and height 1860; the logo and header title sit 10
	 * pixels above the header's bottom edge.
	 */
	public void 侧栏顶部图片$绘制完毕(int 宽度, int 高度) {
		高级列表框1.顶边(高度);
		高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高度 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		圆形图片框1.顶边(高度 - 圆形图片框1.高度() - 10);
		圆形图片框1.到顶层();
		高级列表框2.顶边(高度 - 圆形图片框1.高度() - 10);
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "顶部特效=", "**").equals("真")) {
			一个人的牢水波纹背景1.左边(0);
			一个人的牢水波纹背景1.顶边(0);
			一个人的牢水波纹背景1.宽度(-1);
			一个人的牢水波纹背景1.高度(高度);
			一个人的牢水波纹背景1.置水波的高度(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(配置, "特效高度=", "**")));
			一个人的牢水波纹背景1
					.置水波纹高度(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(配置, "波纹高度=", "**")));
			// The amplitude is the configured number divided by 100 and the speed the configured
			// number divided by 10, so "50" gives 0.5 and "15" gives 1.5. The colours get "#"
			// prefixed to the configured text.
			一个人的牢水波纹背景1.置水波纹幅度((float) u8f6cu6362u64cdu4f5c
					.到数值(Double.toString(ConvHelpers.string2double(u6587u672cu64cdu4f5c.取指定文本2(配置, "波纹幅度=", "**")) / 100.0)));
			一个人的牢水波纹背景1.置水波纹速度((float) u8f6cu6362u64cdu4f5c
					.到数值(Double.toString(ConvHelpers.string2double(u6587u672cu64cdu4f5c.取指定文本2(配置, "波纹速度=", "**")) / 10.0)));
			一个人的牢水波纹背景1.置水波纹颜色("#" + u6587u672cu64cdu4f5c.取指定文本2(配置, "特效左色=", "**"),
					"#" + u6587u672cu64cdu4f5c.取指定文本2(配置, "特效右色=", "**"));
			一个人的牢水波纹背景1.开始滚动();
			一个人的牢水波纹背景1.可视(true);
		} else {
			一个人的牢水波纹背景1.可视(false);
		}
	}

	/**
	 * Runs the tapped drawer entry's action, read from its tag, then returns to page 1 so the
	 * drawer closes even when the action is a toast or a share.
	 */
	public void 高级列表框1$表项被单击(int 索引) {
		d操作 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目标记(索引), "侧栏事件=", "**");
		d链接 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目标记(索引), "侧栏链接=", "侧栏事件");
		操作事件();
		滑动页面框1.置现行页面2(1);

	}

	public void 图片下载器1$图片加载完毕(boolean 成功, String 图片地址, byte[] 图片数据) {
		if (u6587u672cu64cdu4f5c.取指定文本2(配置, "侧栏=", "**").equals("真")) {
		}
	}

	public void x5内核$开始下载(String 链接, String 用户代理, String 内容描述, String 媒体类型, long 内容长度) {
		u7f51u7edcu64cdu4f5c.打开指定网址(链接);
	}

	/**
	 * The bar reports only an index, so the tag comes from the hidden list built in step by
	 * 设置导航底部; the link is read up to "导航事件".
	 */
	public void ok企鹅底部导航1$被单击(int 项目索引, String 标题) {
		d操作 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框_辅助底部导航.取项目标记(项目索引), "导航事件=", "**");
		d链接 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框_辅助底部导航.取项目标记(项目索引), "导航链接=", "导航事件");
		操作事件();
	}

	/**
	 * The popup menu's index is used in the hidden list filled by 底部底部弹出 in the same order.
	 */
	public void ad底部弹出菜单1$菜单被选择(int 索引, String 标题) {
		d操作 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框_底部弹出.取项目标记(索引), "底部弹出事件=", "**");
		d链接 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框_底部弹出.取项目标记(索引), "底部弹出链接=", "底部弹出事件");
		操作事件();
	}

	/**
	 * One-shot timeout: closes the loading box if the progress handler hasn't already, then sets
	 * the period to 0 so it fires only once per showing.
	 */
	public void 时钟_判断加载框是否关闭$周期事件() {

		if (弹出) {
			弹出 = false;
			加载框.关闭加载框();
		}
		时钟_判断加载框是否关闭.时钟周期(0);
	}

	public void 下拉刷新面板1$上拉加载开始() {
	}

	/**
	 * Initializes the window's declared properties before $define creates components, since
	 * $define sets properties on this instance first.
	 */
	public x5() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates every component with this window as parent and gives each a starting position and
	 * size. It then registers the events matched by the "component$event" methods and finally
	 * calls 创建完毕 on the window and on each component in creation order.
	 */
	public void $define() {
		x5 = this;
		x5.标题("E4A");
		x5.背景颜色(-1);
		x5.布局(IntegerVariant.getIntegerVariant(4));
		x5.显示方式(1);
		x5.可否滚动(false);
		// Each component is created, has its properties initialized and is then assigned to its
		// field. The field must be set before any property call through it.
		u9762u677fImpl 面板2Impl = new u9762u677fImpl(x5);
		Objects.initializeProperties(面板2Impl);
		面板2 = 面板2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		// Positions are a fraction of the screen width, or of the screen height without the
		// navigation bar minus the status bar, passed through 取整. For example, 0.062 × 2120 =
		// 131.44 gives 131. Factor 0 always yields 0.
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor of 1.002 makes the panel slightly taller than the usable area: 2120 × 1.002 =
		// 2124.24, giving 2124. x5$创建完毕 later resets it to -1.
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(-16744320);
		面板2.可视(true);
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(x5);
		Objects.initializeProperties(面板1Impl);
		面板1 = 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-16742145);
		面板1.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(x5);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.可视(false);
		u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1Impl = new u4e0bu62c9u5237u65b0u9762u677fImpl(x5);
		Objects.initializeProperties(下拉刷新面板1Impl);
		下拉刷新面板1 = 下拉刷新面板1Impl;
		下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(x5);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(-16742145);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		// The browser's starting box here (0.025 and 0.018 offsets, 0.9 by 0.914 size) is only a
		// start. x5$创建完毕 stretches it to -1, and 面板2$绘制完毕 then sets its final top and height.
		u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl x5内核Impl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(x5);
		Objects.initializeProperties(x5内核Impl);
		x5内核 = x5内核Impl;
		x5内核.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		x5内核.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		x5内核.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		x5内核.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		x5内核.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(x5);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("a1.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(x5);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		u5141u6668u4effQQdialogImpl 允晨仿QQdialog1Impl = new u5141u6668u4effQQdialogImpl(x5);
		Objects.initializeProperties(允晨仿QQdialog1Impl);
		允晨仿QQdialog1 = 允晨仿QQdialog1Impl;
		u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl 加载内核1Impl = new u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl(x5);
		Objects.initializeProperties(加载内核1Impl);
		加载内核1 = 加载内核1Impl;
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(x5);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("mez.png");
		图片框2.可视(false);
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(x5);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1 = 图片下载器1Impl;
		oku5f15u5bfcu8499u677fImpl ok引导蒙板1Impl = new oku5f15u5bfcu8499u677fImpl(x5);
		Objects.initializeProperties(ok引导蒙板1Impl);
		ok引导蒙板1 = ok引导蒙板1Impl;
		u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(x5);
		Objects.initializeProperties(权限操作1Impl);
		权限操作1 = 权限操作1Impl;
		oku52a0u8f7dImpl 加载框Impl = new oku52a0u8f7dImpl(x5);
		Objects.initializeProperties(加载框Impl);
		加载框 = 加载框Impl;
		加载框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The loading box is given a height of 0 × area, which is 0, at design time; its visible
		// form comes from the 初始加载框 or 初始进度对话框 calls in x5内核$开始载入.
		加载框.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载框.可视(true);
		u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(x5);
		Objects.initializeProperties(进度条1Impl);
		进度条1 = 进度条1Impl;
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The progress bar's range of 0 to 100 matches the progress values passed to x5内核$进度改变,
		// where anything above 80 closes the loading box.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(false);
		oku5927u5e08u9009u62e9u6846Impl ok大师选择框1Impl = new oku5927u5e08u9009u62e9u6846Impl(x5);
		Objects.initializeProperties(ok大师选择框1Impl);
		ok大师选择框1 = ok大师选择框1Impl;
		ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.可视(true);
		u65f6u949fImpl 加载失败Impl = new u65f6u949fImpl(x5);
		Objects.initializeProperties(加载失败Impl);
		加载失败 = 加载失败Impl;
		// All timers start stopped with period 0; configuration and page events start them later.
		加载失败.时钟周期(0);
		u9762u677fImpl 面板_加载失败Impl = new u9762u677fImpl(x5);
		Objects.initializeProperties(面板_加载失败Impl);
		面板_加载失败 = 面板_加载失败Impl;
		面板_加载失败.布局(IntegerVariant.getIntegerVariant(4));
		面板_加载失败.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_加载失败.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_加载失败.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_加载失败.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_加载失败.背景颜色(-1);
		// The failure panel starts hidden and is shown only by a load failure or by the offline
		// poll.
		面板_加载失败.可视(false);
		u56feu7247u6846Impl 图片框_加载失败Impl = new u56feu7247u6846Impl(x5);
		Objects.initializeProperties(图片框_加载失败Impl);
		图片框_加载失败 = 图片框_加载失败Impl;
		图片框_加载失败.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_加载失败.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_加载失败.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_加载失败.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_加载失败.背景颜色(0);
		图片框_加载失败.显示方式(3);
		图片框_加载失败.图像("lrd.png");
		图片框_加载失败.可视(true);
		u6807u7b7eImpl 标签_加载失败Impl = new u6807u7b7eImpl(x5);
		Objects.initializeProperties(标签_加载失败Impl);
		标签_加载失败 = 标签_加载失败Impl;
		标签_加载失败.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_加载失败.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_加载失败.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_加载失败.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_加载失败.标题("数据加载失败！");
		标签_加载失败.背景颜色(0);
		标签_加载失败.字体颜色(-16777216);
		标签_加载失败.粗体(false);
		标签_加载失败.斜体(false);
		标签_加载失败.对齐方式(7);
		标签_加载失败.字体大小(9.0F);
		标签_加载失败.透明度(255);
		标签_加载失败.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(x5);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("点击重试");
		按钮2.字体颜色(-16742145);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片2(R.drawable.an_bai_3);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(x5);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = ok弹出提示1Impl;
		u53cbu76dfu7edfu8ba1Impl 友盟统计1Impl = new u53cbu76dfu7edfu8ba1Impl(x5);
		Objects.initializeProperties(友盟统计1Impl);
		友盟统计1 = 友盟统计1Impl;
		u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl 抓包检测1Impl = new u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl(x5);
		Objects.initializeProperties(抓包检测1Impl);
		抓包检测1 = 抓包检测1Impl;
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(x5);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(x5);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("q_fh.png");
		图片框3.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(x5);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("标签");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(false);
		OKu6807u7b7eu8bbeu7f6eImpl OK标签设置1Impl = new OKu6807u7b7eu8bbeu7f6eImpl(x5);
		Objects.initializeProperties(OK标签设置1Impl);
		OK标签设置1 = OK标签设置1Impl;
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(x5);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		时钟1.时钟周期(0);
		u56feu7247u6846Impl 右上角菜单Impl = new u56feu7247u6846Impl(x5);
		Objects.initializeProperties(右上角菜单Impl);
		右上角菜单 = 右上角菜单Impl;
		右上角菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右上角菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		右上角菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右上角菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		右上角菜单.背景颜色(0);
		右上角菜单.显示方式(3);
		右上角菜单.图像("nha.png");
		右上角菜单.可视(true);
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(x5);
		Objects.initializeProperties(高级菜单1Impl);
		高级菜单1 = 高级菜单1Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(x5);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(11.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(1.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(6.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(32);
		高级列表框1.图片高度(32);
		高级列表框1.按钮宽度(18);
		高级列表框1.按钮高度(18);
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(x5);
		Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = 滑动页面框1Impl;
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		u56feu7247u6846Impl 侧栏顶部图片Impl = new u56feu7247u6846Impl(x5);
		Objects.initializeProperties(侧栏顶部图片Impl);
		侧栏顶部图片 = 侧栏顶部图片Impl;
		侧栏顶部图片.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		侧栏顶部图片.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		侧栏顶部图片.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		侧栏顶部图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		侧栏顶部图片.背景颜色(-16742145);
		侧栏顶部图片.显示方式(1);
		侧栏顶部图片.可视(true);
		u56feu7247u4e0bu8f7du5668Impl 图片下载器2侧栏Impl = new u56feu7247u4e0bu8f7du5668Impl(x5);
		Objects.initializeProperties(图片下载器2侧栏Impl);
		图片下载器2侧栏 = 图片下载器2侧栏Impl;
		u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(x5);
		Objects.initializeProperties(圆形图片框1Impl);
		圆形图片框1 = 圆形图片框1Impl;
		圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(x5);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(x5);
		Objects.initializeProperties(高级列表框2Impl);
		高级列表框2 = 高级列表框2Impl;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(12.0F);
		高级列表框2.标题字体颜色(-1);
		高级列表框2.信息字体大小(9.0F);
		高级列表框2.信息字体颜色(-1);
		高级列表框2.按钮字体大小(9.0F);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(0);
		高级列表框2.图片高度(0);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);
		u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fImpl 水波纹背景Impl = new u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fImpl(x5);
		Objects.initializeProperties(水波纹背景Impl);
		一个人的牢水波纹背景1 = 水波纹背景Impl;
		一个人的牢水波纹背景1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		一个人的牢水波纹背景1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		一个人的牢水波纹背景1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		一个人的牢水波纹背景1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		一个人的牢水波纹背景1.可视(true);
		oku4f01u9e45u5e95u90e8u5bfcu822aImpl ok企鹅底部导航1Impl = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(x5);
		Objects.initializeProperties(ok企鹅底部导航1Impl);
		ok企鹅底部导航1 = ok企鹅底部导航1Impl;
		ok企鹅底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok企鹅底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok企鹅底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok企鹅底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok企鹅底部导航1.可视(true);
		u65f6u949fImpl 时钟_判断加载框是否关闭Impl = new u65f6u949fImpl(x5);
		Objects.initializeProperties(时钟_判断加载框是否关闭Impl);
		时钟_判断加载框是否关闭 = 时钟_判断加载框是否关闭Impl;
		时钟_判断加载框是否关闭.时钟周期(0);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_辅助底部导航Impl = new u9ad8u7ea7u5217u8868u6846Impl(x5);
		Objects.initializeProperties(高级列表框_辅助底部导航Impl);
		高级列表框_辅助底部导航 = 高级列表框_辅助底部导航Impl;
		高级列表框_辅助底部导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_辅助底部导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_辅助底部导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_辅助底部导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_辅助底部导航.背景颜色(-4144960);
		高级列表框_辅助底部导航.标题字体大小(9.0F);
		高级列表框_辅助底部导航.标题字体颜色(-16777216);
		高级列表框_辅助底部导航.信息字体大小(9.0F);
		高级列表框_辅助底部导航.信息字体颜色(-7829368);
		高级列表框_辅助底部导航.按钮字体大小(9.0F);
		高级列表框_辅助底部导航.按钮字体颜色(-16777216);
		高级列表框_辅助底部导航.背景图片("");
		// Both auxiliary lists stay invisible; they serve only as ordered tag stores for the
		// bottom bar and the bottom popup menu.
		高级列表框_辅助底部导航.可视(false);
		高级列表框_辅助底部导航.显示按钮(true);
		高级列表框_辅助底部导航.显示图片(true);
		高级列表框_辅助底部导航.图片宽度(50);
		高级列表框_辅助底部导航.图片高度(50);
		高级列表框_辅助底部导航.按钮宽度(55);
		高级列表框_辅助底部导航.按钮高度(35);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_底部弹出Impl = new u9ad8u7ea7u5217u8868u6846Impl(x5);
		Objects.initializeProperties(高级列表框_底部弹出Impl);
		高级列表框_底部弹出 = 高级列表框_底部弹出Impl;
		高级列表框_底部弹出.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_底部弹出.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_底部弹出.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_底部弹出.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_底部弹出.背景颜色(-4144960);
		高级列表框_底部弹出.标题字体大小(9.0F);
		高级列表框_底部弹出.标题字体颜色(-16777216);
		高级列表框_底部弹出.信息字体大小(9.0F);
		高级列表框_底部弹出.信息字体颜色(-7829368);
		高级列表框_底部弹出.按钮字体大小(9.0F);
		高级列表框_底部弹出.按钮字体颜色(-16777216);
		高级列表框_底部弹出.背景图片("");
		高级列表框_底部弹出.可视(false);
		高级列表框_底部弹出.显示按钮(true);
		高级列表框_底部弹出.显示图片(true);
		高级列表框_底部弹出.图片宽度(50);
		高级列表框_底部弹出.图片高度(50);
		高级列表框_底部弹出.按钮宽度(55);
		高级列表框_底部弹出.按钮高度(35);
		adu5e95u90e8u5f39u51fau83dcu5355Impl ad底部弹出菜单1Impl = new adu5e95u90e8u5f39u51fau83dcu5355Impl(x5);
		Objects.initializeProperties(ad底部弹出菜单1Impl);
		ad底部弹出菜单1 = ad底部弹出菜单1Impl;
		ad底部弹出菜单1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ad底部弹出菜单1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ad底部弹出菜单1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ad底部弹出菜单1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ad底部弹出菜单1.可视(true);
		u65f6u949fImpl 时钟_元素Impl = new u65f6u949fImpl(x5);
		Objects.initializeProperties(时钟_元素Impl);
		时钟_元素 = 时钟_元素Impl;
		时钟_元素.时钟周期(0);
		EUIu5e94u7528u66f4u65b0u5f39u7a97Impl 更新弹窗1Impl = new EUIu5e94u7528u66f4u65b0u5f39u7a97Impl(x5);
		Objects.initializeProperties(更新弹窗1Impl);
		更新弹窗1 = 更新弹窗1Impl;
		u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(x5);
		Objects.initializeProperties(多线程3Impl);
		多线程3 = 多线程3Impl;
		// Each registration names a component field and an event. Dispatch reaches the method
		// called "<component>$<event>", so a registration without a matching method, or a method
		// without a registration, never fires.
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "x5内核", "标题载入");
		EventDispatcher.registerEvent(this, "标签2", "绘制完毕");
		EventDispatcher.registerEvent(this, "x5内核", "绘制完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "绘制完毕");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
		EventDispatcher.registerEvent(this, "加载失败", "周期事件");
		EventDispatcher.registerEvent(this, "更新弹窗1", "关闭被单击");
		EventDispatcher.registerEvent(this, "更新弹窗1", "退出被单击");
		EventDispatcher.registerEvent(this, "x5", "切换完毕");
		EventDispatcher.registerEvent(this, "面板_加载失败", "开启特效完毕");
		EventDispatcher.registerEvent(this, "高级菜单1", "创建完毕");
		EventDispatcher.registerEvent(this, "x5", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
		EventDispatcher.registerEvent(this, "时钟_元素", "周期事件");
		EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
		EventDispatcher.registerEvent(this, "x5内核", "载入失败");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "右上角菜单", "被单击");
		EventDispatcher.registerEvent(this, "x5", "按下某键");
		EventDispatcher.registerEvent(this, "标签1", "失去焦点");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "更新弹窗1", "更新被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "x5内核", "进度改变");
		EventDispatcher.registerEvent(this, "图片下载器1", "图片加载完毕");
		EventDispatcher.registerEvent(this, "x5内核", "即将跳转");
		EventDispatcher.registerEvent(this, "加载内核1", "内核加载回调");
		EventDispatcher.registerEvent(this, "侧栏顶部图片", "被单击");
		EventDispatcher.registerEvent(this, "时钟_判断加载框是否关闭", "周期事件");
		EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框2取消按钮被单击");
		EventDispatcher.registerEvent(this, "x5内核", "开始下载");
		EventDispatcher.registerEvent(this, "x5内核", "载入完毕");
		EventDispatcher.registerEvent(this, "图片框1", "开启特效完毕");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "x5", "屏幕方向被改变");
		EventDispatcher.registerEvent(this, "ad底部弹出菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "x5", "移动特效完毕");
		EventDispatcher.registerEvent(this, "x5内核", "图片被长按");
		EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
		EventDispatcher.registerEvent(this, "侧栏顶部图片", "绘制完毕");
		EventDispatcher.registerEvent(this, "面板2", "绘制完毕");
		EventDispatcher.registerEvent(this, "x5内核", "开始载入");
		// 创建完毕 is called on the window first, then on each component, after all events are
		// registered, so x5$创建完毕 can already rely on every field being assigned.
		x5.创建完毕();
		面板2.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		下拉刷新面板1.创建完毕();
		标签3.创建完毕();
		x5内核.创建完毕();
		按钮1.创建完毕();
		多线程1.创建完毕();
		允晨仿QQdialog1.创建完毕();
		加载内核1.创建完毕();
		图片框2.创建完毕();
		图片下载器1.创建完毕();
		ok引导蒙板1.创建完毕();
		权限操作1.创建完毕();
		加载框.创建完毕();
		进度条1.创建完毕();
		ok大师选择框1.创建完毕();
		加载失败.创建完毕();
		面板_加载失败.创建完毕();
		图片框_加载失败.创建完毕();
		标签_加载失败.创建完毕();
		按钮2.创建完毕();
		ok弹出提示1.创建完毕();
		友盟统计1.创建完毕();
		抓包检测1.创建完毕();
		标签1.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		OK标签设置1.创建完毕();
		时钟1.创建完毕();
		右上角菜单.创建完毕();
		高级菜单1.创建完毕();
		高级列表框1.创建完毕();
		滑动页面框1.创建完毕();
		侧栏顶部图片.创建完毕();
		图片下载器2侧栏.创建完毕();
		圆形图片框1.创建完毕();
		多线程2.创建完毕();
		高级列表框2.创建完毕();
		一个人的牢水波纹背景1.创建完毕();
		ok企鹅底部导航1.创建完毕();
		时钟_判断加载框是否关闭.创建完毕();
		高级列表框_辅助底部导航.创建完毕();
		高级列表框_底部弹出.创建完毕();
		ad底部弹出菜单1.创建完毕();
		时钟_元素.创建完毕();
		更新弹窗1.创建完毕();
		多线程3.创建完毕();
	}

	public void 高级菜单1$创建完毕() {
	}
}
