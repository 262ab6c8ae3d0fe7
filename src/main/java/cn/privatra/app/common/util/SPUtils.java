/*
 * Stores the dev-server flag in package-named private shared preferences through one static
 * instance; getInstance returns null until init runs, which App.onCreate does.
 */
package cn.privatra.app.common.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {

    private static final String KEY_IS_DEV_SERVER = "is_dev_server";
    private static SPUtils instance;

    private final SharedPreferences sp;

    private SPUtils(Context context) {
        sp = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        instance = new SPUtils(context);
    }

    public static SPUtils getInstance() {
        return instance;
    }

    public boolean getIsDevServer() {
        return sp.getBoolean(KEY_IS_DEV_SERVER, false);
    }

    /**
     * apply updates the in-memory value at once and writes to disk asynchronously.
     */
    public void setIsDevServer(boolean isDevServer) {
        sp.edit().putBoolean(KEY_IS_DEV_SERVER, isDevServer).apply();
    }

}
