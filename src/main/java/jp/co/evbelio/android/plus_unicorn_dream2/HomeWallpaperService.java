/*
 * Reuses the shared theme's wallpaper service unchanged, adding no members, under this app's
 * package.
 */
package jp.co.evbelio.android.plus_unicorn_dream2;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
