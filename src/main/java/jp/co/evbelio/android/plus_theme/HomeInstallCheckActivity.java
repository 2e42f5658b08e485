package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the home app this theme is for, or its store page when it is missing.
 */
public class HomeInstallCheckActivity extends Activity {
    static final String HOME = "jp.co.evbelio.android.plus_home";

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        Intent home = getPackageManager().getLaunchIntentForPackage(HOME);
        // A null launch intent means the package is absent or has no launcher entry.
        if (home == null) {
            home = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME));
        }
        startActivity(home);
        finish();
    }
}
