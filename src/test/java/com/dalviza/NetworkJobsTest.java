/*
 * Runs the image-save, update-check and statistics jobs against a local HttpServer bound to a free
 * port, started before and stopped after each case. Each path serves a fixed body, and base holds
 * the server URL that cases put into the config or use as the long-pressed image address. Because
 * replies arrive in real time rather than on the Robolectric clock, await alternates looper idling
 * with real sleeps until a condition holds. saveAndShare and update drive the UI until the job's
 * result shows, and assertSaved checks the shared file end to end.
 */
package com.dalviza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.WebViewComponent;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowWebView;

/** Jobs 11, 13 and 14, against a server on 127.0.0.1 that each test starts. */
public class NetworkJobsTest extends Harness {
    /**
     * Body served at /img.jpg; the data-URL case expects its decoded bytes to equal these same
     * five.
     */
    static final byte[] IMAGE = {(byte) 0xff, (byte) 0xd8, 1, 2, 3};
    HttpServer server;
    String base;

    @Before
    public void serve() throws IOException {
        // Port 0 lets the system pick a free port, read back into base after start; a backlog of 0
        // takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img.jpg", exchange -> reply(exchange, IMAGE));
        // RC4 with the config's 用户=key, as hex, of: 新版本=2.0**下载地址=https://site.test/app.apk**新版提示=修复了问题**更新样式=1**
        server.createContext("/v2", exchange -> reply(exchange, "EDFA840AAD079DD6E4763A552677381937FF05DB16047F4FD36E288051980FEE670799A1DAE6CED91DA39AC2575247F38A13595707F3236265DFDFB10B615D9B44DD56ED58CA7C5D96E390B2DC923925275DA772A34996C8996DB86DF500A698AED1B3D342".getBytes()));
        // RC4 with the config's 用户=key, as hex, of: 新版本=1.0**下载地址=https://site.test/app.apk**
        server.createContext("/v1", exchange -> reply(exchange, "EDFA840AAD079DD6E47639552677381937FF05DB16047F4FD36E288051980FEE670799A1DAE6CED91DA39AC2575247F38A13595707F323".getBytes()));
        // RC4 with the config's 用户=key, as hex, of: 下载地址=https://site.test/app.apk**
        server.createContext("/none", exchange -> reply(exchange, "EFD4BF0599329ED6F8AE95FB2B356689FF07D74984928A8B53DDDCD84A9854FF644D98EFD9E49096".getBytes()));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // A delay of 0 stops at once, so the port is freed before the next case starts its own
        // server.
        server.stop(0);
    }

    static void reply(com.sun.net.httpserver.HttpExchange exchange, byte[] body) throws IOException {
        // Sending the exact length fixes the body size for the client; closing the stream ends the
        // exchange.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 16 ms looper time plus 10 ms real sleep, about 2 s of wall time
        // and 3.2 s of looper time; on timeout it returns quietly and the caller's assertions fail
        // instead.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle(16);
            Thread.sleep(10);
        }
    }

    /** Long-presses an image on the page and chooses 保存并分享; returns the share chooser once it starts. */
    Intent saveAndShare(String address) throws InterruptedException {
        窗口2 window = start(with("显示首图=假"), 窗口2.class);
        WebView page = ((WebViewComponent) window.x5内核).web();
        // The hit-test result makes the long press see an image at the given address.
        shadowOf(page).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, address));
        shadowOf(activity).clearNextStartedActivities();
        shadowOf(page).getOnLongClickListener().onLongClick(page);
        android.app.AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        // The first item of the choice dialog must be 保存并分享, which clicking index 0 picks.
        assertEquals("保存并分享", choice.getListView().getAdapter().getItem(0));
        shadowOf(choice).clickOnItem(0);
        // A one-slot array lets the lambda keep the intent it polled, since getNextStartedActivity
        // removes it from the queue.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    void assertSaved(Intent chooser, byte[] bytes) throws IOException {
        // The started intent is a chooser whose EXTRA_INTENT is the ACTION_SEND carrying the image
        // as EXTRA_STREAM.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI's path is used as a file path, so the URI must point straight at the saved file,
        // which must sit in a Pictures folder, hold the bytes and have been passed to the media
        // scanner.
        File file = new File(image.getPath());
        assertTrue(file.getParent().endsWith("Pictures"));
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));
        // Reading back through the content resolver checks that the shared URI itself opens to the
        // same bytes.
        try (InputStream shared = activity.getContentResolver().openInputStream(image)) {
            assertArrayEquals(bytes, shared.readAllBytes());
        }
    }

    @Test
    public void aLongPressedHttpImageIsDownloadedSavedScannedAndShared() throws Exception {
        assertSaved(saveAndShare(base + "/img.jpg"), IMAGE);
    }

    @Test
    public void aDataImageIsDecodedSavedScannedAndSharedWithoutTheNetwork() throws Exception {
        // No server path is involved, so the bytes can only come from decoding the data URL.
        assertSaved(saveAndShare("data:image/jpeg;base64,/9gBAgM="), IMAGE);
    }

    @Test
    public void aLongPressOffersNothingWhenSavingIsOff() {
        窗口2 window = start(with("显示首图=假", "长按图片=假"), 窗口2.class);
        WebView page = ((WebViewComponent) window.x5内核).web();
        // The address is never fetched here; only the absence of any alert dialog is checked.
        shadowOf(page).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, "x"));
        shadowOf(page).getOnLongClickListener().onLongClick(page);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Starts with the update check on the path; the dialog shown once the update text has been read, or null. */
    Dialog update(String path) throws InterruptedException {
        窗口2 window = start(with("显示首图=假", "新版监测=真", "判断更新地址=" + base + path), 窗口2.class);
        // 现版本 stays empty until the reply has been read, so its filling up marks the point where a
        // dialog would already be shown.
        await(() -> !window.现版本.isEmpty());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may be left over from an earlier start, so only a showing one counts;
        // otherwise null means no dialog.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialogWhoseButtonsUpdateExitAndClose() throws Exception {
        Dialog dialog = update("/v2");
        assertTrue(dialog.isShowing());
        assertNotNull(findText(dialog.getWindow().getDecorView(), "是否升级到2.0版本"));
        assertNotNull(findText(dialog.getWindow().getDecorView(), "修复了问题"));
        shadowOf(activity).clearNextStartedActivities();
        // 更新 must open the download address and close the dialog.
        findText(dialog.getWindow().getDecorView(), "更新").performClick();
        assertEquals("https://site.test/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());
        // Each button closes the dialog, so each needs a fresh start and check.
        dialog = update("/v2");
        findText(dialog.getWindow().getDecorView(), "关闭").performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        dialog = update("/v2");
        findText(dialog.getWindow().getDecorView(), "退出").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSameVersionOrNoVersionShowsNoDialog() throws Exception {
        // /v1 names the same version as 版本号=1.0 and /none names none, so both must give null.
        assertNull(update("/v1"));
        assertNull(update("/none"));
    }

    @Test
    public void statisticsStartWithTheKeyForPageX5() {
        x5 window = start(with("内核=1", "友盟统计=真", "友盟key=abc123"), x5.class);
        // Cast to the implementation to read its key and page fields directly; page must be the
        // string "x5".
        u53cbu76dfu7edfu8ba1Impl statistics = (u53cbu76dfu7edfu8ba1Impl) window.友盟统计1;
        assertEquals("abc123", statistics.key);
        assertEquals("x5", statistics.page);
    }
}
