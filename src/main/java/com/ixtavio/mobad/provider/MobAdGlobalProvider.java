package com.ixtavio.mobad.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.io.Serializable;

public class MobAdGlobalProvider extends ContentProvider
{
	public static Uri getUri(Context context) {
		return Uri.parse("content://" + context.getPackageName());
	}

	@Override
	public Bundle call(String method, String arg, Bundle extras) {
		Bundle answer = new Bundle();
		try {
			Object result = Class.forName(method).getMethod("invoke", int.class, Object[].class).invoke(null, extras.getInt("method"), extras.getSerializable("args"));
			if (result instanceof Bundle) answer.putBundle("result", (Bundle) result);
			else answer.putSerializable("result", (Serializable) result);
		} catch (ReflectiveOperationException e) {
			answer.putBoolean("failed", true);
		}
		return answer;
	}

	public boolean onCreate() { return true; }
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }
	public String getType(Uri uri) { return null; }
	public Uri insert(Uri uri, ContentValues values) { return null; }
	public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
