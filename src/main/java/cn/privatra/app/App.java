/*
 * Sets up the preferences helper once, when the application process starts.
 */
package cn.privatra.app;

import android.app.Application;

import cn.privatra.app.common.util.SPUtils;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SPUtils.init(this);
    }

}
