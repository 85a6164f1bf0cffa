package com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 别留我孤身一人的抓包检测Impl. */
public class u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl extends ComponentImpl implements u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b {
    public u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl(u7a97u53e3 window) {
        super(window);
    }

    /** True while traffic goes through a proxy or a VPN. */
    @Override
    public boolean 检测() {
        String proxy = System.getProperty("http.proxyHost");
        if (proxy != null && !proxy.isEmpty()) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) activity().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
