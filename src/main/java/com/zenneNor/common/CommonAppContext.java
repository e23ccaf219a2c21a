package com.zenneNor.common;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

/**
 * The application: keeps the context the utilities use and starts ARouter with the route tables.
 */
public class CommonAppContext extends Application {

    public static CommonAppContext sInstance;

    /**
     * The route roots that ARouter's build plugin registers in an APK build: ARouter's own and the
     * app's groups.
     */
    private static final String[] ROUTE_ROOTS = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$main",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$mall",
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, because DpUtil and getVersion() read it.
        sInstance = this;
        // Runs before ARouter.init so the route roots are already registered when ARouter starts.
        registerRoutes();
        ARouter.init(this);
    }

    private void registerRoutes() {
        try {
            // register(String) is not public, hence reflection; it is static, so invoke() gets
            // null as its target.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String root : ROUTE_ROOTS) {
                register.invoke(null, root);
            }
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, including an exception thrown inside register, stops the app
            // from starting.
            throw new IllegalStateException(e);
        }
    }
}
