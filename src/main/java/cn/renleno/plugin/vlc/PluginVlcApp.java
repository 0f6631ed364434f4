/*
 * Application subclass that overrides attachBaseContext but only passes the context on to the
 * framework.
 */
package cn.renleno.plugin.vlc;

import android.app.Application;
import android.content.Context;

public class PluginVlcApp extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
