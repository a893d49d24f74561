package jp.co.evbelio.android.plus_elegant_floral;

/** 
 * 優雅の花言葉用のインストールをチェックするActivity
 * 
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {	
	
}
