/*
 * Checks ARouter's route table against a fixed list. Each path is navigated from a built
 * LauncherActivity with a toUid extra. The started intent must name the expected class and carry
 * the extra, and where a title is listed, the opened screen's titleView must show it. The second
 * test starts ARouter again on the current application, navigates with no context, and reads the
 * user id that the user home screen shows.
 */
package com.zenneNor.phonelive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenneNor.main.activity.UserHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The route tables that the application registers with ARouter at start.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    /**
     * Each row is a route path, the activity class it must resolve to, and the title that screen
     * shows. An empty title means the screen is only resolved and never built, because the loop
     * skips building it.
     */
    private static final String[][] ROUTES = {
            {"/app/LauncherActivity", "com.zenneNor.phonelive.activity.LauncherActivity", "zenneNor"},
            {"/main/ActiveVideoPlayActivity", "com.zenneNor.main.activity.ActiveVideoPlayActivity", ""},
            {"/main/ActiveVideoRecordActivity", "com.zenneNor.main.activity.ActiveVideoRecordActivity", "录制参赛视频"},
            {"/main/CashActivity", "com.zenneNor.main.activity.CashActivity", "提现"},
            {"/main/LoginActivity", "com.zenneNor.main.activity.LoginActivity", "登录"},
            {"/main/LoginInvalidActivity", "com.zenneNor.main.activity.LoginInvalidActivity", "登录失效"},
            {"/main/MyCoinActivity", "com.zenneNor.main.activity.MyCoinActivity", "我的钻石"},
            {"/main/ShopGoodsActivity", "com.zenneNor.main.activity.ShopGoodsActivity", "店铺商品"},
            {"/main/UserHomeActivity", "com.zenneNor.main.activity.UserHomeActivity", "个人主页"},
            {"/mall/BuyerActivity", "com.zenneNor.mall.activity.BuyerActivity", "我的订单"},
            {"/mall/GoodsAddOutSideActivity", "com.zenneNor.mall.activity.GoodsAddOutSideActivity", "添加站外商品"},
            {"/mall/GoodsDetailActivity", "com.zenneNor.mall.activity.GoodsDetailActivity", "商品详情"},
            {"/mall/GoodsOutSideDetailActivity", "com.zenneNor.mall.activity.GoodsOutSideDetailActivity", "站外商品详情"},
            {"/mall/GoodsSearchActivity", "com.zenneNor.mall.activity.GoodsSearchActivity", "搜索商品"},
            {"/mall/OrderMessageActivity", "com.zenneNor.mall.activity.OrderMessageActivity", "订单消息"},
            {"/mall/PayContentDetailActivity", "com.zenneNor.mall.activity.PayContentDetailActivity", "付费内容详情"},
            {"/mall/SellerActivity", "com.zenneNor.mall.activity.SellerActivity", "卖家中心"},
    };

    @Test
    public void eachRouteOpensItsScreenWithTheExtrasGiven() throws Exception {
        // The launcher is passed as the navigation context, so each started intent is read from
        // the launcher's shadow.
        Activity launcher = Robolectric.buildActivity(com.zenneNor.phonelive.activity.LauncherActivity.class).setup().get();
        for (String[] route : ROUTES) {
            // The toUid extra of 42 travels through the route into the intent's extras. The
            // assertion after it shows that every route passes the extra through unchanged.
            ARouter.getInstance().build(route[0]).withString("toUid", "42").navigation(launcher);
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            assertEquals(route[1], intent.getComponent().getClassName());
            assertEquals("42", intent.getStringExtra("toUid"));
            // asSubclass throws ClassCastException, so a listed class that exists but is not an
            // Activity fails the test here, even for rows whose screen is never opened.
            Class<? extends Activity> screen = Class.forName(route[1]).asSubclass(Activity.class);
            if (!route[2].isEmpty()) {
                Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
                assertEquals(route[2], ((TextView) opened.findViewById(R.id.titleView)).getText().toString());
            }
        }
    }

    /**
     * Without a context ARouter starts the screen from the application it was started with. Each
     * test gets a new application but ARouter keeps its process-wide start: start it again for
     * this one, as a new process would.
     */
    @Test
    public void userHomeOpensWithoutAContextAndShowsTheUser() throws Exception {
        // hasInit is a private static flag in ARouter. It is set back to false before init so that
        // init is not skipped for this test's new application.
        Field hasInit = ARouter.class.getDeclaredField("hasInit");
        hasInit.setAccessible(true);
        hasInit.set(null, false);
        ARouter.init(RuntimeEnvironment.getApplication());
        ARouter.getInstance().build("/main/UserHomeActivity").withString("toUid", "21").navigation();
        // The intent is read from the application's shadow because no activity was given as
        // context.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity home = Robolectric.buildActivity(UserHomeActivity.class, intent).setup().get();
        // The 21 in the shown text is the toUid passed with the route, so the screen builds this
        // line from that extra.
        assertEquals("用户ID：21", ((TextView) home.findViewById(R.id.content)).getText().toString());
    }
}
