/*
 * Starts the app as the platform would and prints how many rows its database holds. launch is
 * shared with LaunchTest.
 */
package org.MelnoDor.IqroLengkap;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host, as Android does: the package manager gives the launch
 * intent from the manifest, and the Activity it names is created and resumed on a fresh app.
 * Run it with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	static Activity launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// The launcher intent comes from the manifest; if it were null, getComponent would throw.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the Activity from create through resume, so onCreate has run before this
		// returns.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void start() throws ClassNotFoundException {
		Activity activity = launch();
		// Read-only suffices because the launch has already created the file.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(
				activity.getDatabasePath(DB_Resep.DB_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
		System.out.println(activity.getClass().getName() + " started; " + DB_Resep.DB_NAME + " holds "
				+ DatabaseUtils.queryNumEntries(db, "iqro") + " rows in table iqro");
		db.close();
	}
}
