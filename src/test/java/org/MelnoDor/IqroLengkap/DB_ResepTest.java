/*
 * Robolectric tests of how DB_Resep creates and upgrades the iqro table. Seed rows from onCreate
 * on an in-memory database are the reference. One test checks that onUpgrade restores those rows
 * after edits. The other checks that create on an existing version-0 table keeps it.
 */
package org.MelnoDor.IqroLengkap;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

	private final Context app = RuntimeEnvironment.getApplication();

	/** All rows, in _id order, as one text. */
	private static String dump(SQLiteDatabase db) {
		// Each row becomes id|bab|subbab|urla on its own line, so two dumps are equal only when
		// every row and value matches.
		StringBuilder rows = new StringBuilder();
		Cursor c = db.rawQuery("SELECT _id, bab, subbab, urla FROM iqro ORDER BY _id", null);
		while (c.moveToNext()) {
			rows.append(c.getLong(0)).append('|').append(c.getString(1)).append('|')
					.append(c.getString(2)).append('|').append(c.getString(3)).append('\n');
		}
		c.close();
		return rows.toString();
	}

	@Test
	public void upgradeDropsEveryChangeAndReseeds() {
		// create(null) gives an in-memory database, so calling onCreate directly yields the seed
		// rows without touching the file DB_Resep manages.
		SQLiteDatabase seed = SQLiteDatabase.create(null);
		new DB_Resep(app).onCreate(seed);
		String seedRows = dump(seed);
		seed.close();

		// The first open of the file runs onCreate, so its rows must equal the reference dump.
		SQLiteDatabase db = new DB_Resep(app).getWritableDatabase();
		assertEquals(seedRows, dump(db));
		ContentValues row = new ContentValues();
		row.put("subbab", "edited");
		// One edit, one extra row at _id 500 (reusing the same values) and one deletion; the
		// upgrade must undo all three.
		db.update("iqro", row, "_id = ?", new String[] {"42"});
		row.put("_id", 500);
		db.insert("iqro", null, row);
		db.delete("iqro", "_id = ?", new String[] {"7"});

		// Called directly from version 1 to 2; a count of 231 and the restored subbab of _id 42
		// show the table was rebuilt from the seed.
		new DB_Resep(app).onUpgrade(db, 1, 2);
		assertEquals(231, DatabaseUtils.queryNumEntries(db, "iqro"));
		assertEquals("Halaman 1", DatabaseUtils.stringForQuery(db, "SELECT subbab FROM iqro WHERE _id = 42", null));
		assertEquals(seedRows, dump(db));
		db.close();
	}

	@Test
	public void createKeepsAnExistingTableAndSkipsARepeatedId() {
		// A version-0 file whose table already holds _id 1 is built before DB_Resep sees it.
		SQLiteDatabase old = app.openOrCreateDatabase(DB_Resep.DB_NAME, Context.MODE_PRIVATE, null);
		old.execSQL("CREATE TABLE iqro(_id INTEGER PRIMARY KEY AUTOINCREMENT, bab TEXT, subbab TEXT, urla TEXT)");
		old.execSQL("INSERT INTO iqro(_id, bab, subbab, urla) VALUES (?, ?, ?, ?)",
				new Object[] {1, "kept", "kept", "kept"});
		assertEquals(0, old.getVersion());
		old.close();

		// Version 0 makes the open run onCreate: the table is kept, the repeated _id 1 is skipped
		// rather than failing, and 230 new rows bring the count to 231.
		SQLiteDatabase db = new DB_Resep(app).getReadableDatabase();
		assertEquals(1, db.getVersion());
		assertEquals(231, DatabaseUtils.queryNumEntries(db, "iqro"));
		assertEquals("kept", DatabaseUtils.stringForQuery(db, "SELECT urla FROM iqro WHERE _id = 1", null));
		assertEquals("iqro231", DatabaseUtils.stringForQuery(db, "SELECT urla FROM iqro WHERE _id = 231", null));
		db.close();
	}
}
