package jp.co.evbelio.android.plus_elegant_floral;

/** 
 * 優雅の花言葉用のWidget
 * 
 */
public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget{

}
