// Stand-in for the device's media store (authority "media"), which Robolectric doesn't have: one
// in-memory SQLite table with the columns the picture selector reads, so that the selector's own
// queries and selections run against what a test inserts.
package standin

import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal

class MediaStoreProvider : ContentProvider() {

    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, mime_type TEXT, " +
                "media_type INTEGER, width INTEGER, height INTEGER, duration INTEGER, _size INTEGER, " +
                "bucket_id INTEGER, bucket_display_name TEXT, _display_name TEXT, " +
                "date_added INTEGER, date_modified INTEGER, orientation INTEGER)"
        )
        return true
    }

    /**
     * The uri is ignored, so image, video and file URIs all read one table, unlike the real store,
     * which limits each collection to its own media.
     */
    override fun query(
        uri: Uri, projection: Array<String>?, queryArgs: Bundle?, cancellationSignal: CancellationSignal?
    ): Cursor = db.query(
        "files", projection,
        queryArgs?.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
        queryArgs?.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), null, null,
        queryArgs?.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER),
        queryArgs?.getString(ContentResolver.QUERY_ARG_SQL_LIMIT)
    )

    override fun query(
        uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?
    ): Cursor = db.query("files", projection, selection, selectionArgs, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri =
        ContentUris.withAppendedId(uri, db.insert("files", null, values))

    override fun getType(uri: Uri): String? = null

    /**
     * Changes nothing and reports 0, unlike the real store.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
}
