package jp.co.evbelio.android.plus_elegant_floral;

/** 
 * 優雅の花言葉用のWallpaperService
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
	
}
