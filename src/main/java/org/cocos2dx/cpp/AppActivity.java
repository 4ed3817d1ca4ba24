/*
 * On creation, the activity shows an empty LinearLayout and passes it, with itself and a new
 * IconLoader, to IconAd.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import jp.maru.mrd.IconLoader;

public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		// The layout becomes the content view before IconAd receives it.
		setContentView(layout);
		new IconAd(this, layout, new IconLoader<Integer>());
	}
}
