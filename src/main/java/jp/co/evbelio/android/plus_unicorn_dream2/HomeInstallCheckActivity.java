/*
 * Reuses the shared theme's install-check activity unchanged, adding no members, under this app's
 * package.
 */
package jp.co.evbelio.android.plus_unicorn_dream2;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
