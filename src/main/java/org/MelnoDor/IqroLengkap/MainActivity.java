/*
 * Launches the app and opens its database once, so the create step runs before anything else
 * happens.
 */
package org.MelnoDor.IqroLengkap;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher Activity. Opening the database through DB_Resep creates and seeds db_iqro on the
 * first launch; a later launch finds the file at version 1 and leaves it as it is.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned handle is neither kept nor closed; only the open's side effect matters
		// here.
		new DB_Resep(this).getReadableDatabase();
	}
}
