/*
 * Provides a live wallpaper service whose engines are plain WallpaperService.Engine instances with
 * no callbacks overridden.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

/**
 * The theme's live wallpaper service.
 */
public class HomeWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        // Each call builds a fresh engine rather than sharing one.
        return new Engine();
    }
}
