/*
 * Plain window with a white background that holds only a dynamic-permission component. It has no
 * event handlers, so its behavior comes only from the component and the window's defaults.
 */
package com.dalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口1 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c 忧愁_动态权限操作1;
	/**
	 * Properties must be initialized before $define applies its own title, color and layout.
	 */
	public 窗口1() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sets the static 窗口1 reference first, because the property calls and the component owner both
	 * use it.
	 */
	public void $define() {
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0xffffffff);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		{
			u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c impl = new u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl(窗口1);
			Objects.initializeProperties(impl);
			忧愁_动态权限操作1 = impl;
		}
		// 创建完毕 is called on the window first and then on the permission component.
		窗口1.创建完毕();
		忧愁_动态权限操作1.创建完毕();
	}
}
