/*
 * Lists wallpaper names from two string arrays as gallery thumbnails, resolving each name to a
 * drawable; selecting one previews it with its info text and stores its resource id, which onClick
 * then sets as the system wallpaper before closing.
 */
package com.belvarel.droid3wallpapers;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;

public class WallpaperChooser extends Activity implements AdapterView.OnItemSelectedListener {
	/**
	 * Resource id of the selected wallpaper; stays 0 until the gallery reports a selection.
	 */
	private int mWallpaper;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.wallpaper_chooser);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.wallpaper_item) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Inflates a fresh view on every call rather than reusing convertView.
				ImageView thumb = (ImageView) getLayoutInflater().inflate(R.layout.wallpaper_item, parent, false);
				// Thumbnails use the item's name plus "_small", so "beach" loads drawable
				// beach_small.
				thumb.setImageResource(drawable(getItem(position) + "_small"));
				return thumb;
			}
		};
		adapter.addAll(getResources().getStringArray(R.array.wallpapers));
		adapter.addAll(getResources().getStringArray(R.array.extra_wallpapers));
		Gallery gallery = findViewById(R.id.gallery);
		gallery.setAdapter(adapter);
		gallery.setOnItemSelectedListener(this);
	}

	private int drawable(String name) {
		// getIdentifier returns 0 when this package has no drawable of that name.
		return getResources().getIdentifier(name, "drawable", getPackageName());
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		mWallpaper = drawable((String) parent.getItemAtPosition(position));
		((ImageView) findViewById(R.id.wallpaper)).setImageResource(mWallpaper);
		((TextView) findViewById(R.id.info)).setText(getResources().getStringArray(R.array.info)[position]);
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}

	public void onClick(View v) {
		try {
			WallpaperManager.getInstance(this).setResource(mWallpaper);
			finish();
		} catch (IOException e) {
			// On failure the activity stays open.
			Log.e("WallpaperChooser", "Failed to set wallpaper", e);
		}
	}
}
