package jp.co.evbelio.android.plus_theme;

/** 
 * テーマのWidget
 */
public class HomeWidget extends android.appwidget.AppWidgetProvider {
}
