/*
 * Robolectric tests check that the package's launcher entry opens the movie player activity, that
 * its inflated layout holds every view id declared in R.id with the expected widget types, and
 * that packaged resources map back to the names in R. Each view test starts the activity through
 * launch(), which first asserts the launch intent's target and then drives the activity through
 * setup. The resource test needs no activity and reads the application's Resources directly.
 */
package com.e286603389.gfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoviePlayerActivityTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Resolves the launcher intent for this package; getLaunchIntentForPackage gives null when the
	 * package has no launcher activity, so the test then fails at getComponent.
	 */
	private Activity launch() throws Exception {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MoviePlayerActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the create, start and resume lifecycle, so onCreate has inflated the layout
		// before get() returns the activity.
		return Robolectric.buildActivity(MoviePlayerActivity.class, intent).setup().get();
	}

	@Test
	public void launchesThePlayerPage() throws Exception {
		Activity activity = launch();
		assertNotNull(activity.findViewById(R.id.videoView));
		boolean declared = false;
		// Scans the permissions the package itself defines, which GET_PERMISSIONS fills in, and
		// sets declared once any name equals Manifest.permission.INTERACT_ACROSS_USERS_FULL.
		for (PermissionInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).permissions) {
			declared |= info.name.equals(Manifest.permission.INTERACT_ACROSS_USERS_FULL);
		}
		assertTrue(declared);
	}

	@Test
	public void playerPageHoldsEveryViewOfItsKind() throws Exception {
		Activity activity = launch();
		// Fields of R.id are static ints, hence getInt(null); every id the app declares must be
		// found in this one layout, so an id added for a view elsewhere fails here, reported by
		// its field name.
		for (Field field : R.id.class.getFields()) {
			assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
		}
		assertTrue(activity.findViewById(R.id.videoView) instanceof VideoView);
		assertTrue(activity.findViewById(R.id.loadingProgress) instanceof ProgressBar);
		assertTrue(activity.findViewById(R.id.coverImage) instanceof ImageView);
		assertTrue(activity.findViewById(R.id.backBtn) instanceof ImageView);
		assertTrue(activity.findViewById(R.id.titleText) instanceof TextView);
		assertTrue(activity.findViewById(R.id.customBtnLayout) instanceof LinearLayout);
		assertTrue(activity.findViewById(R.id.playOrPauseBtn) instanceof ImageView);
		assertTrue(activity.findViewById(R.id.currentTimeLabel) instanceof TextView);
		assertTrue(activity.findViewById(R.id.fullScreenBtn) instanceof ImageView);
		assertTrue(activity.findViewById(R.id.totalTimeLabel) instanceof TextView);
		assertTrue(activity.findViewById(R.id.progressSeekBar) instanceof SeekBar);
		assertTrue(activity.findViewById(R.id.touch_light_seekBar) instanceof SeekBar);
		assertTrue(activity.findViewById(R.id.touch_volumn_seekBar) instanceof SeekBar);
		assertTrue(activity.findViewById(R.id.seekIcon) instanceof ImageView);
		assertTrue(activity.findViewById(R.id.seekInfoText) instanceof TextView);
	}

	@Test
	public void packagedResourcesKeepTheIdsOfR() throws Exception {
		Resources resources = context.getResources();
		// For each listed R class, every id must resolve to a resource whose type name equals the
		// class's simple name, e.g. R.layout.mo_movieplayer_main_layout gives type layout and
		// entry mo_movieplayer_main_layout.
		for (Class<?> type : new Class<?>[] {R.string.class, R.style.class, R.drawable.class, R.layout.class, R.id.class}) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
		// Checks one string resource against its exact packaged text.
		assertEquals("无网络", context.getString(R.string.alivc_err_no_network));
	}
}
