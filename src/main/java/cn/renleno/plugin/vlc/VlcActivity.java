/*
 * Activity that, once created, displays the text_activity layout, whose id comes from the R class
 * in this package.
 */
package cn.renleno.plugin.vlc;

import android.app.Activity;
import android.os.Bundle;

public class VlcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_activity);
    }
}
