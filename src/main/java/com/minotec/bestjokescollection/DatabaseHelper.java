/*
 * Manages a prebuilt SQLite database shipped in the app's assets. createDatabase copies it into
 * the app's database directory when no readable copy exists there. The static getLastId and
 * getTextById open that file by path, run one query on the table named by the category and close
 * it again. They use the static databasePath, which the constructor rewrites from the Context, so
 * a DatabaseHelper should be built before they run. onCreate and onUpgrade do nothing because the
 * tables come from the copied file.
 */
package com.minotec.bestjokescollection;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Default directory, replaced in the constructor; the trailing slash lets databaseName be
     * appended directly.
     */
    private static String databasePath = "/data/data/com.minotec.bestjokescollection/databases/";
    private static String databaseName = "MyDatabase";

    private SQLiteDatabase database;
    private final Context context;

    public DatabaseHelper(final Context context) {
        super(context, databaseName, null, 1);
        this.context = context;
        // Because the field is static, this also changes the path used by every later static
        // query.
        databasePath = context.getDatabasePath(databaseName).getParent() + "/";
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }
    /**
     * Returns the largest _id in the category table as a string, or "" when the table is empty.
     * Callers parse it as the joke count, so ids 1 to 40 give "40".
     */
    public static String getLastId(String category_id) {
		String result ="";
		String query = "Select _id from "+category_id+" WHERE   _id = (Select max(_id)  from "+category_id+" )";
		// Each call opens its own read-write connection and closes it before returning.
		SQLiteDatabase database = SQLiteDatabase.openDatabase(databasePath + databaseName, null,SQLiteDatabase.OPEN_READWRITE);
		Cursor c = database.rawQuery(query, null);
        try{
        if(c.moveToFirst()) {
        		result = c.getString(0);
        		}
        	} catch (Exception e) {
        }
		c.close();
		database.close();
		return result; 
	}
    public static String getTextById(String category_id, int id) {
		String result ="";
		// Returns "" when no row has this id.
		String query = "SELECT text FROM "+ category_id +" where _id = "+ id;
		SQLiteDatabase database = SQLiteDatabase.openDatabase(databasePath + databaseName, null,SQLiteDatabase.OPEN_READWRITE);
		Cursor c = database.rawQuery(query, null);

        try{
        if(c.moveToFirst()) {
        		result = c.getString(0);
        		}
    	} catch (Exception e) {
    }
		c.close();
		database.close();
		return result;
	}

    /**
     * Tests whether the copied file exists by trying to open it read-only, and treats an open
     * failure as absent.
     */
    private boolean databaseExists() {
        SQLiteDatabase db = null;
        try {
            db = SQLiteDatabase.openDatabase(databasePath + databaseName, null, SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException e) {

        }
        if (db != null) {
            db.close();
            return true;
        }
        return false;
    }

    private void copyDatabase() throws IOException {
        final InputStream in = context.getAssets().open(databaseName);
        final String outputFileName = databasePath + databaseName;
        OutputStream out = new FileOutputStream(outputFileName);
        // Copies in 1024-byte chunks until read returns no more bytes.
        final byte[] buffer = new byte[1024];
        int length;
        while ((length = in.read(buffer)) > 0) {
            out.write(buffer, 0, length);
        }
        out.flush();
        out.close();
        in.close();
    }

    public void createDatabase() throws IOException {
        if (!databaseExists()) {
            // Opening the database here makes the helper create the databases directory and a
            // file, which copyDatabase then overwrites.
            this.getReadableDatabase();
            try {
                copyDatabase();
            } catch (IOException e) {
                // Rethrown as an unchecked Error, so callers that catch only IOException will not
                // catch it.
                throw new Error("Error copying database");
            }
        }
    }

    public void openDatabase() throws java.sql.SQLException {
        // Keeps a read-only connection in the instance field, and close() releases it.
        database = SQLiteDatabase.openDatabase(databasePath + databaseName, null, SQLiteDatabase.OPEN_READONLY);
    }

    @Override
    public synchronized void close() {
        if (database != null) {
            database.close();
        }
        super.close();
    }
}
