/*
 * Inflates the icon layout once at construction, registers it with the given loader when it is an
 * IconCell, and appends it to the layout.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.quasavo.runrunrun.R;
import jp.maru.mrd.IconCell;
import jp.maru.mrd.IconLoader;

public class IconAd {
	
	private Activity mActivity;
	private LinearLayout mLayout;
	private IconLoader<Integer> mIconLoader;
	
	public IconAd(Activity act, LinearLayout layout, IconLoader<Integer> iconLoader) {
		mActivity = act;
		mLayout = layout;
		mIconLoader = iconLoader;
		adInit();
	}
	
	private void adInit() {
		try {
			// アイコンレイアウト挿入
			View rico = mActivity.getLayoutInflater().inflate(R.layout.icon, null);	
			// A root view that is not an IconCell is still added to the layout, but without white
			// titles or loader registration.
			if (rico instanceof IconCell) {
				// タイトル文字色の変更
				((IconCell)rico).setTitleColor(Color.WHITE);
				((IconCell)rico).addToIconLoader(mIconLoader);
			}
			mLayout.addView(rico);
		} catch (Exception e) {}
		
	}
}
