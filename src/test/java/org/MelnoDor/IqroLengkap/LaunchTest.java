/*
 * Checks the whole launch path end to end through Start. A first launch creates the database file
 * with its seed rows. A second launch leaves an edited row as it was.
 */
package org.MelnoDor.IqroLengkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void firstLaunchSeedsTheRunsAndALaterOneKeepsTheFile() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		File file = app.getDatabasePath(DB_Resep.DB_NAME);
		String path = file.getPath();
		// Needs an app with no database file, or the first launch would not be the one that
		// creates it.
		assertFalse(file.exists());

		assertEquals(MainActivity.class, Start.launch().getClass());
		SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
		StringBuilder runs = new StringBuilder();
		// Gives each bab its first id, last id and row count, in id order; a run is contiguous
		// when max minus min plus one equals the count, e.g. 41 - 11 + 1 = 31 for Iqro 1.
		Cursor c = db.rawQuery("SELECT bab, MIN(_id), MAX(_id), COUNT(*) FROM iqro GROUP BY bab ORDER BY MIN(_id)", null);
		while (c.moveToNext()) {
			runs.append(c.getString(0)).append(' ').append(c.getInt(1)).append('-').append(c.getInt(2))
					.append(' ').append(c.getInt(3)).append(';');
		}
		c.close();
		assertEquals("Doa 1-3 3;Tadjwid 4-10 7;Iqro 1 11-41 31;Iqro 2 42-71 30;Iqro 3 72-101 30;"
				+ "Iqro 4 102-131 30;Iqro 5 132-161 30;Iqro 6 162-192 31;JUZ 'Amma 193-231 39;", runs.toString());

		ContentValues changed = new ContentValues();
		changed.put("subbab", "changed");
		// This edit marks the file, so any reseed on the next launch would show up.
		db.update("iqro", changed, "_id = ?", new String[] {"42"});
		db.close();

		// The file is now at version 1, so neither create nor upgrade runs and the edit survives.
		Start.launch();
		db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
		c = db.rawQuery("SELECT (SELECT subbab FROM iqro WHERE _id = 42), COUNT(*) FROM iqro", null);
		c.moveToFirst();
		assertEquals("changed", c.getString(0));
		assertEquals(231, c.getInt(1));
		c.close();
		db.close();
	}
}
