/*
 * Builds and seeds a local SQLite database named db_iqro, holding one table, iqro, whose 231 rows
 * each pair a bab label, a subbab label and a urla key under a fixed _id. SQLiteOpenHelper drives
 * the class. Constructing it opens nothing; the first getReadableDatabase or getWritableDatabase
 * call on a device with no database file runs onCreate, which creates the table and inserts every
 * row in ascending _id order from one reused ContentValues. If the stored schema version is ever
 * below the one passed to the constructor, onUpgrade drops the table and replays onCreate, so the
 * seed data is the table's only content source here.
 */
package org.MelnoDor.IqroLengkap;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no instance state of its own; all behaviour comes from the two SQLiteOpenHelper callbacks
 * below, which the framework invokes, so callers only construct it and ask it for a database.
 */
public class DB_Resep extends SQLiteOpenHelper {

	 /**
	  * Package-private so other classes in the same package can refer to the file name; changing
	  * it makes the app open a new, empty file on the next call, and onCreate then seeds that file
	  * from scratch while the old file stays on disk.
	  */
	 static final String DB_NAME = "db_iqro";

	/**
	 * The Context is only handed to the superclass, which uses it to find the app's database
	 * directory; no reference is stored in this class.
	 */
	public DB_Resep(Context context)  {
		// Passes a null cursor factory, so the platform default cursor is used, and schema version
		// 1; raising this number is what makes onUpgrade run on devices that already hold a
		// version 1 file.
		super(context, DB_NAME, null, 1);
	}

	/**
	 * Runs once per database file, inside the transaction that SQLiteOpenHelper opens around
	 * creation, so if anything here throws, the table and the rows already inserted are rolled
	 * back together and the version stays unset, letting the next open try again from the start.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// _id is an INTEGER PRIMARY KEY, so it is the row's rowid; AUTOINCREMENT only matters for
		// rows inserted later without an _id, which then get numbers above the largest ever used,
		// here 232 onward. IF NOT EXISTS keeps the CREATE from failing if the table is already
		// present, though the fixed-id inserts that follow would then clash with the existing
		// rows.
		String q="CREATE TABLE IF NOT EXISTS iqro(" +
				"_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"bab TEXT, " +
				"subbab TEXT, " +
				"urla TEXT)";
		// The table must exist before the first insert below; reordering these steps makes every
		// insert fail.
		db.execSQL(q);

		// One ContentValues is reused for all 231 rows. put replaces the value under an existing
		// key, so each block must set all four keys before its insert; a block that left one out
		// would silently carry over the previous row's value, for example the previous urla.
		ContentValues values = new ContentValues();
 		// _id is put as text, but the column's INTEGER affinity turns a string that reads as a
 		// whole number into that integer, so "1" is stored as the rowid 1, and a lookup by numeric
 		// id finds it.
 		values.put("_id", "1");
		values.put("bab", "Doa");
		values.put("subbab", "Akan Membaca Al-Qur'an");
		values.put("urla", "iqro1");
		// The second argument is the null-column hack, which SQLite only needs when the values are
		// empty; every call here passes four keys, so it has no effect. The returned row id is
		// ignored: SQLiteDatabase.insert logs a failure and returns -1 instead of throwing, so a
		// clashing _id would drop just that row while the rest still go in.
		db.insert("iqro", "_id", values);
		
		// Same four keys as the first row, so each value from row 1 is overwritten and nothing
		// leaks across; the insert sees only the new values.
		values.put("_id", "2");
		values.put("bab", "Doa");
		values.put("subbab", "Khotmil Qur'an");
		values.put("urla", "iqro2");
		db.insert("iqro", "_id", values);

		// The bab "Doa" group ends here with three rows, _id 1 to 3; sorting on _id keeps the
		// three in this order.
		values.put("_id", "3");
		values.put("bab", "Doa");
		values.put("subbab", "Setelah Membaca Al-Qur'an");
		values.put("urla", "iqro3");
		db.insert("iqro", "_id", values);
		
		// Start of the "Tadjwid" group, _id 4 to 10, seven rows; its subbab values are free text
		// rather than numbered pages, so only _id gives their sequence.
		values.put("_id", "4");
		values.put("bab", "Tadjwid");
		values.put("subbab", "Pengertian tadjwid");
		values.put("urla", "iqro4");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "5");
		values.put("bab", "Tadjwid");
		values.put("subbab", "Hukum Nun Mati Dan Tanwin");
		values.put("urla", "iqro5");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "6");
		values.put("bab", "Tadjwid");
		values.put("subbab", "Hukum Mim Mati Dan Lain-Lain");
		values.put("urla", "iqro6");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "7");
		values.put("bab", "Tadjwid");
		// The subbab text ends in a typographic right single quote, not an ASCII apostrophe, so a
		// search typed with a plain apostrophe will not match it exactly.
		values.put("subbab", "Hukum Lam Jalalah Dan Ro’");
		values.put("urla", "iqro7");
		db.insert("iqro", "_id", values);

		values.put("_id", "8");
		values.put("bab", "Tadjwid");
		values.put("subbab", "Mad");
		values.put("urla", "iqro8");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "9");
		values.put("bab", "Tadjwid");
		values.put("subbab", "Tempat Keluarnya Huruf");
		values.put("urla", "iqro9");
		db.insert("iqro", "_id", values);
		
		// Last "Tadjwid" row; the next block starts the numbered page groups, where the urla key
		// is still "iqro" followed by the _id, so urla "iqro10" belongs to _id 10.
		values.put("_id", "10");
		values.put("bab", "Tadjwid");
		values.put("subbab", "Waqof Dan Ibtida’");
		values.put("urla", "iqro10");
		db.insert("iqro", "_id", values);
		
		
		// Start of bab "Iqro 1", pages Halaman 1 to 31 at _id 11 to 41, so the _id of a page here
		// is page plus 10; for Halaman 1 that gives 11.
		values.put("_id", "11");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 1");
		values.put("urla", "iqro11");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "12");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 2");
		values.put("urla", "iqro12");
		db.insert("iqro", "_id", values);
		
		// Halaman 3 of "Iqro 1" is _id 13, matching the page plus 10 rule; urla "iqro13" repeats
		// the _id, not the page number.
		values.put("_id", "13");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 3");
		values.put("urla", "iqro13");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "14");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 4");
		values.put("urla", "iqro14");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "15");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 5");
		values.put("urla", "iqro15");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "16");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 6");
		values.put("urla", "iqro16");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "17");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 7");
		values.put("urla", "iqro17");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "18");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 8");
		values.put("urla", "iqro18");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "19");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 9");
		values.put("urla", "iqro19");
		db.insert("iqro", "_id", values);
		
		// Halaman 10 is _id 20. As text, "Halaman 10" sorts before "Halaman 2" because '1'
		// precedes '2' character by character, so ordering these rows by subbab would misplace
		// pages 10 to 19; ordering by _id keeps 1 to 31 in sequence.
		values.put("_id", "20");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 10");
		values.put("urla", "iqro20");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "21");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 11");
		values.put("urla", "iqro21");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "22");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 12");
		values.put("urla", "iqro22");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "23");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 13");
		values.put("urla", "iqro23");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "24");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 14");
		values.put("urla", "iqro24");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "25");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 15");
		values.put("urla", "iqro25");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "26");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 16");
		values.put("urla", "iqro26");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "27");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 17");
		values.put("urla", "iqro27");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "28");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 18");
		values.put("urla", "iqro28");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "29");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 19");
		values.put("urla", "iqro29");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "30");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 20");
		values.put("urla", "iqro30");
		db.insert("iqro", "_id", values);
		
		
		// Halaman 21 is _id 31; the group's pages are still consecutive with no gaps, which the
		// page plus 10 rule relies on.
		values.put("_id", "31");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 21");
		values.put("urla", "iqro31");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "32");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 22");
		values.put("urla", "iqro32");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "33");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 23");
		values.put("urla", "iqro33");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "34");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 24");
		values.put("urla", "iqro34");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "35");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 25");
		values.put("urla", "iqro35");
		db.insert("iqro", "_id", values);

		values.put("_id", "36");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 26");
		values.put("urla", "iqro36");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "37");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 27");
		values.put("urla", "iqro37");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "38");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 28");
		values.put("urla", "iqro38");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "39");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 29");
		values.put("urla", "iqro39");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "40");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 30");
		values.put("urla", "iqro40");
		db.insert("iqro", "_id", values);
		
		
		// Halaman 31 at _id 41 closes "Iqro 1", which has one page more than groups "Iqro 2" to
		// "Iqro 5"; any count of pages per group has to come from the rows, not from a fixed
		// number.
		values.put("_id", "41");
		values.put("bab", "Iqro 1");
		values.put("subbab", "Halaman 31");
		values.put("urla", "iqro41");
		db.insert("iqro", "_id", values);
		
		
		// Start of bab "Iqro 2", Halaman 1 to 30 at _id 42 to 71, so _id equals page plus 41;
		// Halaman 1 gives 42.
		values.put("_id", "42");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 1");
		values.put("urla", "iqro42");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "43");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 2");
		values.put("urla", "iqro43");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "44");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 3");
		values.put("urla", "iqro44");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "45");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 4");
		values.put("urla", "iqro45");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "46");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 5");
		values.put("urla", "iqro46");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "47");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 6");
		values.put("urla", "iqro47");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "48");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 7");
		values.put("urla", "iqro48");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "49");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 8");
		values.put("urla", "iqro49");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "50");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 9");
		values.put("urla", "iqro50");
		db.insert("iqro", "_id", values);
		
		
		// Halaman 10 of "Iqro 2" is _id 51, that is 10 plus 41, and its urla is "iqro51".
		values.put("_id", "51");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 10");
		values.put("urla", "iqro51");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "52");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 11");
		values.put("urla", "iqro52");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "53");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 12");
		values.put("urla", "iqro53");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "54");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 13");
		values.put("urla", "iqro54");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "55");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 14");
		values.put("urla", "iqro55");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "56");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 15");
		values.put("urla", "iqro56");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "57");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 16");
		values.put("urla", "iqro57");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "58");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 17");
		values.put("urla", "iqro58");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "59");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 18");
		values.put("urla", "iqro59");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "60");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 19");
		values.put("urla", "iqro60");
		db.insert("iqro", "_id", values);
		
		// Halaman 20 is _id 61; the offset of 41 holds through the middle of the group.
		values.put("_id", "61");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 20");
		values.put("urla", "iqro61");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "62");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 21");
		values.put("urla", "iqro62");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "63");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 22");
		values.put("urla", "iqro63");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "64");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 23");
		values.put("urla", "iqro64");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "65");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 24");
		values.put("urla", "iqro65");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "66");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 25");
		values.put("urla", "iqro66");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "67");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 26");
		values.put("urla", "iqro67");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "68");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 27");
		values.put("urla", "iqro68");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "69");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 28");
		values.put("urla", "iqro69");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "70");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 29");
		values.put("urla", "iqro70");
		db.insert("iqro", "_id", values);
		
		
		// Halaman 30 at _id 71 closes "Iqro 2" with thirty pages; 71 minus 41 gives 30.
		values.put("_id", "71");
		values.put("bab", "Iqro 2");
		values.put("subbab", "Halaman 30");
		values.put("urla", "iqro71");
		db.insert("iqro", "_id", values);
		
		
		// Start of bab "Iqro 3", Halaman 1 to 30 at _id 72 to 101, so _id equals page plus 71.
		values.put("_id", "72");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 1");
		values.put("urla", "iqro72");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "73");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 2");
		values.put("urla", "iqro73");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "74");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 3");
		values.put("urla", "iqro74");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "75");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 4");
		values.put("urla", "iqro75");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "76");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 5");
		values.put("urla", "iqro76");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "77");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 6");
		values.put("urla", "iqro77");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "78");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 7");
		values.put("urla", "iqro78");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "79");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 8");
		values.put("urla", "iqro79");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "80");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 9");
		values.put("urla", "iqro80");
		db.insert("iqro", "_id", values);
		
		
		// Halaman 10 of "Iqro 3" is _id 81, that is 10 plus 71.
		values.put("_id", "81");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 10");
		values.put("urla", "iqro81");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "82");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 11");
		values.put("urla", "iqro82");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "83");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 12");
		values.put("urla", "iqro83");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "84");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 13");
		values.put("urla", "iqro84");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "85");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 14");
		values.put("urla", "iqro85");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "86");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 15");
		values.put("urla", "iqro86");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "87");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 16");
		values.put("urla", "iqro87");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "88");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 17");
		values.put("urla", "iqro88");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "89");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 18");
		values.put("urla", "iqro89");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "90");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 19");
		values.put("urla", "iqro90");
		db.insert("iqro", "_id", values);
		
		// Halaman 20 is _id 91, keeping the offset of 71.
		values.put("_id", "91");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 20");
		values.put("urla", "iqro91");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "92");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 21");
		values.put("urla", "iqro92");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "93");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 22");
		values.put("urla", "iqro93");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "94");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 23");
		values.put("urla", "iqro94");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "95");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 24");
		values.put("urla", "iqro95");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "96");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 25");
		values.put("urla", "iqro96");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "97");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 26");
		values.put("urla", "iqro97");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "98");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 27");
		values.put("urla", "iqro98");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "99");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 28");
		values.put("urla", "iqro99");
		db.insert("iqro", "_id", values);
		
		
		// _id 100 gives urla "iqro100", the first key with three digits after the prefix, so urla
		// values are not all the same length.
		values.put("_id", "100");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 29");
		values.put("urla", "iqro100");
		db.insert("iqro", "_id", values);
		
		
		// Halaman 30 at _id 101 closes "Iqro 3"; 101 minus 71 gives 30 pages.
		values.put("_id", "101");
		values.put("bab", "Iqro 3");
		values.put("subbab", "Halaman 30");
		values.put("urla", "iqro101");
		db.insert("iqro", "_id", values);
		
		
		// Start of bab "Iqro 4", Halaman 1 to 30 at _id 102 to 131, so _id equals page plus 101.
		values.put("_id", "102");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 1");
		values.put("urla", "iqro102");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "103");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 2");
		values.put("urla", "iqro103");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "104");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 3");
		values.put("urla", "iqro104");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "105");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 4");
		values.put("urla", "iqro105");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "106");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 5");
		values.put("urla", "iqro106");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "107");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 6");
		values.put("urla", "iqro107");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "108");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 7");
		values.put("urla", "iqro108");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "109");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 8");
		values.put("urla", "iqro109");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "110");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 9");
		values.put("urla", "iqro110");
		db.insert("iqro", "_id", values);
		
		// Halaman 10 of "Iqro 4" is _id 111, that is 10 plus 101.
		values.put("_id", "111");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 10");
		values.put("urla", "iqro111");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "112");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 11");
		values.put("urla", "iqro112");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "113");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 12");
		values.put("urla", "iqro113");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "114");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 13");
		values.put("urla", "iqro114");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "115");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 14");
		values.put("urla", "iqro115");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "116");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 15");
		values.put("urla", "iqro116");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "117");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 16");
		values.put("urla", "iqro117");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "118");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 17");
		values.put("urla", "iqro118");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "119");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 18");
		values.put("urla", "iqro119");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "120");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 19");
		values.put("urla", "iqro120");
		db.insert("iqro", "_id", values);
		
		// Halaman 20 is _id 121, keeping the offset of 101.
		values.put("_id", "121");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 20");
		values.put("urla", "iqro121");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "122");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 21");
		values.put("urla", "iqro122");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "123");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 22");
		values.put("urla", "iqro123");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "124");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 23");
		values.put("urla", "iqro124");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "125");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 24");
		values.put("urla", "iqro125");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "126");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 25");
		values.put("urla", "iqro126");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "127");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 26");
		values.put("urla", "iqro127");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "128");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 27");
		values.put("urla", "iqro128");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "129");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 28");
		values.put("urla", "iqro129");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "130");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 29");
		values.put("urla", "iqro130");
		db.insert("iqro", "_id", values);
		
		
		// Halaman 30 at _id 131 closes "Iqro 4"; 131 minus 101 gives 30 pages.
		values.put("_id", "131");
		values.put("bab", "Iqro 4");
		values.put("subbab", "Halaman 30");
		values.put("urla", "iqro131");
		db.insert("iqro", "_id", values);
		
		
		
		// Start of bab "Iqro 5", Halaman 1 to 30 at _id 132 to 161, so _id equals page plus 131.
		values.put("_id", "132");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 1");
		values.put("urla", "iqro132");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "133");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 2");
		values.put("urla", "iqro133");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "134");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 3");
		values.put("urla", "iqro134");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "135");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 4");
		values.put("urla", "iqro135");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "136");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 5");
		values.put("urla", "iqro136");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "137");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 6");
		values.put("urla", "iqro137");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "138");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 7");
		values.put("urla", "iqro138");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "139");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 8");
		values.put("urla", "iqro139");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "140");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 9");
		values.put("urla", "iqro140");
		db.insert("iqro", "_id", values);
		
		
		// Halaman 10 of "Iqro 5" is _id 141, that is 10 plus 131.
		values.put("_id", "141");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 10");
		values.put("urla", "iqro141");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "142");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 11");
		values.put("urla", "iqro142");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "143");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 12");
		values.put("urla", "iqro143");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "144");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 13");
		values.put("urla", "iqro144");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "145");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 14");
		values.put("urla", "iqro145");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "146");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 15");
		values.put("urla", "iqro146");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "147");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 16");
		values.put("urla", "iqro147");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "148");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 17");
		values.put("urla", "iqro148");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "149");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 18");
		values.put("urla", "iqro149");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "150");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 19");
		values.put("urla", "iqro150");
		db.insert("iqro", "_id", values);
		
		// Halaman 20 is _id 151, keeping the offset of 131.
		values.put("_id", "151");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 20");
		values.put("urla", "iqro151");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "152");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 21");
		values.put("urla", "iqro152");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "153");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 22");
		values.put("urla", "iqro153");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "154");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 23");
		values.put("urla", "iqro154");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "155");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 24");
		values.put("urla", "iqro155");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "156");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 25");
		values.put("urla", "iqro156");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "157");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 26");
		values.put("urla", "iqro157");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "158");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 27");
		values.put("urla", "iqro158");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "159");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 28");
		values.put("urla", "iqro159");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "160");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 29");
		values.put("urla", "iqro160");
		db.insert("iqro", "_id", values);
		
		
		// Halaman 30 at _id 161 closes "Iqro 5"; 161 minus 131 gives 30 pages.
		values.put("_id", "161");
		values.put("bab", "Iqro 5");
		values.put("subbab", "Halaman 30");
		values.put("urla", "iqro161");
		db.insert("iqro", "_id", values);
		
		
		// Start of bab "Iqro 6", Halaman 1 to 31 at _id 162 to 192, so _id equals page plus 161;
		// like "Iqro 1" it holds 31 pages.
		values.put("_id", "162");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 1");
		values.put("urla", "iqro162");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "163");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 2");
		values.put("urla", "iqro163");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "164");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 3");
		values.put("urla", "iqro164");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "165");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 4");
		values.put("urla", "iqro165");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "166");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 5");
		values.put("urla", "iqro166");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "167");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 6");
		values.put("urla", "iqro167");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "168");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 7");
		values.put("urla", "iqro168");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "169");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 8");
		values.put("urla", "iqro169");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "170");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 9");
		values.put("urla", "iqro170");
		db.insert("iqro", "_id", values);
		
		
		// Halaman 10 of "Iqro 6" is _id 171, that is 10 plus 161.
		values.put("_id", "171");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 10");
		values.put("urla", "iqro171");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "172");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 11");
		values.put("urla", "iqro172");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "173");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 12");
		values.put("urla", "iqro173");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "174");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 13");
		values.put("urla", "iqro174");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "175");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 14");
		values.put("urla", "iqro175");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "176");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 15");
		values.put("urla", "iqro176");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "177");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 16");
		values.put("urla", "iqro177");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "178");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 17");
		values.put("urla", "iqro178");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "179");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 18");
		values.put("urla", "iqro179");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "180");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 19");
		values.put("urla", "iqro180");
		db.insert("iqro", "_id", values);
		
		// Halaman 20 is _id 181, keeping the offset of 161.
		values.put("_id", "181");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 20");
		values.put("urla", "iqro181");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "182");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 21");
		values.put("urla", "iqro182");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "183");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 22");
		values.put("urla", "iqro183");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "184");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 23");
		values.put("urla", "iqro184");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "185");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 24");
		values.put("urla", "iqro185");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "186");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 25");
		values.put("urla", "iqro186");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "187");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 26");
		values.put("urla", "iqro187");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "188");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 27");
		values.put("urla", "iqro188");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "189");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 28");
		values.put("urla", "iqro189");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "190");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 29");
		values.put("urla", "iqro190");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "191");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 30");
		values.put("urla", "iqro191");
		db.insert("iqro", "_id", values);
		
		// Halaman 31 at _id 192 is the extra page that gives "Iqro 6" one more row than "Iqro 2"
		// to "Iqro 5"; 192 minus 161 gives 31.
		values.put("_id", "192");
		values.put("bab", "Iqro 6");
		values.put("subbab", "Halaman 31");
		values.put("urla", "iqro192");
		db.insert("iqro", "_id", values);
		
		
		
		// Start of bab "JUZ 'Amma", _id 193 to 231, 39 rows. The bab text holds an ASCII
		// apostrophe; ContentValues binds it as a parameter so it needs no escaping here, but a
		// hand-written SQL literal must double it, as in 'JUZ ''Amma'. This first subbab has no
		// leading space, unlike the rows after it.
		values.put("_id", "193");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", "Al Faatihah");
		values.put("urla", "iqro193");
		db.insert("iqro", "_id", values);
		
		// From here through _id 230 every subbab starts with a space, and the stored text keeps
		// it, so an exact-match query must include the space and a text sort puts these rows
		// before this group's first row.
		values.put("_id", "194");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " An Naas");
		values.put("urla", "iqro194");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "195");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Falaq");
		values.put("urla", "iqro195");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "196");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Ikhlash");
		values.put("urla", "iqro196");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "197");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Lahab");
		values.put("urla", "iqro197");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "198");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " An Nashr");
		values.put("urla", "iqro198");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "199");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Kaafiruun");
		values.put("urla", "iqro199");
		db.insert("iqro", "_id", values);
		
		values.put("_id", "200");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Kautsar");
		values.put("urla", "iqro200");
		db.insert("iqro", "_id", values);
		
		
		// The subbab mixes a leading space with a typographic quote mark inside the name, so
		// neither a trimmed nor a plain-apostrophe search string matches it exactly.
		values.put("_id", "201");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Maa’uun");
		values.put("urla", "iqro201");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "202");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Quraisy");
		values.put("urla", "iqro202");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "203");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Fiil");
		values.put("urla", "iqro203");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "204");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Humazah");
		values.put("urla", "iqro204");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "205");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al ‘Ashr");
		values.put("urla", "iqro205");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "206");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " At Takaatsur");
		values.put("urla", "iqro206");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "207");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Qaari’ah");
		values.put("urla", "iqro207");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "208");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al ‘Aadiyaat");
		values.put("urla", "iqro208");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "209");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Zilzal");
		values.put("urla", "iqro209");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "210");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Bayyinah");
		values.put("urla", "iqro210");
		db.insert("iqro", "_id", values);
		
		
		// _id 211 with urla "iqro211" follows the same key rule as every earlier row: "iqro"
		// followed by the _id.
		values.put("_id", "211");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Qadr");
		values.put("urla", "iqro211");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "212");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al ‘Alaq");
		values.put("urla", "iqro212");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "213");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " At Tiin");
		values.put("urla", "iqro213");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "214");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Insyiraah");
		values.put("urla", "iqro214");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "215");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Adh Dhuha");
		values.put("urla", "iqro215");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "216");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Lail");
		values.put("urla", "iqro216");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "217");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Asy Syams");
		values.put("urla", "iqro217");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "218");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Balad");
		values.put("urla", "iqro218");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "219");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Fajr");
		values.put("urla", "iqro219");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "220");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Ghaasyiyah");
		values.put("urla", "iqro220");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "221");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al A’laa");
		values.put("urla", "iqro221");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "222");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Ath Thaariq");
		values.put("urla", "iqro222");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "223");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Buruuj");
		values.put("urla", "iqro223");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "224");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Insyiqaaq");
		values.put("urla", "iqro224");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "225");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Muthaffifiin");
		values.put("urla", "iqro225");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "226");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " Al Infithaar");
		values.put("urla", "iqro226");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "227");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " At Takwiir");
		values.put("urla", "iqro227");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "228");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " ‘Abasa");
		values.put("urla", "iqro228");
		db.insert("iqro", "_id", values);
		
		
		values.put("_id", "229");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " An Naazi’aat");
		values.put("urla", "iqro229");
		db.insert("iqro", "_id", values);
		
		
		// Last entry of the run with leading spaces; within this group the _id order, not any text
		// order, gives the sequence that starts from _id 193.
		values.put("_id", "230");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", " An Naba");
		values.put("urla", "iqro230");
		db.insert("iqro", "_id", values);
		
		
		// Final seed row, _id 231, with no leading space. Since it is the largest explicit id,
		// AUTOINCREMENT hands 232 to the first later insert that leaves _id out.
		values.put("_id", "231");
		values.put("bab", "JUZ 'Amma");
		values.put("subbab", "Keterangan Makkiyyah-Madaniyyah");
		values.put("urla", "iqro231");
		db.insert("iqro", "_id", values);
		
	}

	/**
	 * Called by SQLiteOpenHelper inside a transaction when the file's stored version is lower than
	 * the constructor's version; with the version fixed at 1 this only runs after that number is
	 * raised.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping first is what lets onCreate reinsert _id 1 to 231 without clashing; any rows
		// added or edited after seeding are discarded with the table.
		db.execSQL("DROP TABLE IF EXISTS iqro");
		// Rebuilds the schema and replays the full seed, so after an upgrade the table holds
		// exactly the 231 rows written in onCreate.
		onCreate(db);
	}
	
}
