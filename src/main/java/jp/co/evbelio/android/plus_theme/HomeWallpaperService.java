/*
 * Hands the system a plain base Engine with nothing overridden, so each wallpaper surface draws
 * nothing of its own.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

/**
 * The theme's live wallpaper, blank until it has art.
 */
public class HomeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
