/*
 * Shows the movie player screen by inflating its layout when the activity is created.
 */
package com.e286603389.gfa;

import android.app.Activity;
import android.os.Bundle;

public class MoviePlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo_movieplayer_main_layout);
	}
}
