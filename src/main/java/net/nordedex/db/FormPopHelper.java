/*
 * Opens the form_pops.db SQLite database through OrmLite and manages three tables, for FormPop,
 * PublisherForm and FormField rows. onCreate builds the tables when the database file is first
 * created, and the clear methods empty them while keeping their schema. Every SQLException is
 * logged through DLog and swallowed, so callers get no signal that a create or clear failed.
 */
package net.nordedex.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

import net.nordedex.DLog;
import net.nordedex.db.model.FormField;
import net.nordedex.db.model.FormPop;
import net.nordedex.db.model.PublisherForm;

public class FormPopHelper extends OrmLiteSqliteOpenHelper
{
    private static final String DATABASE_NAME = "form_pops.db";
    /**
     * The open helper compares this number with the version stored in the database file and calls
     * onUpgrade when the stored one is lower.
     */
    private final static int DATABASE_VERSION = 8;

    public FormPopHelper(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * All three clears share one try block, so if the first or second throws, the tables after it
     * keep their rows.
     */
    public void clearAllInfo()
    {
        try
        {
            TableUtils.clearTable(getConnectionSource(), FormPop.class);
            TableUtils.clearTable(getConnectionSource(), PublisherForm.class);
            TableUtils.clearTable(getConnectionSource(), FormField.class);
        }
        catch (SQLException ex)
        {
            DLog.e(this, "Sql exception", ex);
        }
    }

    public void clearFormFieldTable()
    {
        try
        {
            TableUtils.clearTable(getConnectionSource(), FormField.class);
        }
        catch (SQLException ex)
        {
            DLog.e(this, "Sql exception", ex);
        }
    }

    public void clearFormPopTable()
    {
        try
        {
            TableUtils.clearTable(getConnectionSource(), FormPop.class);
        }
        catch (SQLException ex)
        {
            DLog.e(this, "Sql exception", ex);
        }
    }

    public void clearPublisherFormTable()
    {
        try
        {
            TableUtils.clearTable(getConnectionSource(), PublisherForm.class);
        }
        catch (SQLException ex)
        {
            DLog.e(this, "Sql exception", ex);
        }
    }

    @Override
    public void close()
    {
        super.close();
    }

    @Override
    public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource)
    {
        // Tables are created in a fixed order inside one try; a failure skips the remaining
        // creates and is only logged.
        try
        {
            Log.i(FormPopHelper.class.getName(), "onCreate");
            TableUtils.createTable(connectionSource, FormPop.class);
            TableUtils.createTable(connectionSource, PublisherForm.class);
            TableUtils.createTable(connectionSource, FormField.class);
        }
        catch (SQLException e)
        {
            DLog.e(this, "Sql exception", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase arg0, ConnectionSource arg1, int arg2, int arg3)
    {
    }
}
