/*
 * Exposes the plus_theme wallpaper service under this app's package; every behaviour is inherited.
 */
package jp.co.evbelio.android.plus_ichigono_ginghamcheck;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
