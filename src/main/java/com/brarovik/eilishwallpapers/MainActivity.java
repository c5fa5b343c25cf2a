/*
 * Builds one vertical RecyclerView in onCreate and then only swaps its adapter. The wallpapers and
 * categories choices both read MasterData.getWallpapers() and differ only in how the adapter draws
 * each row. About reads MasterData.getAbout(). Whether the categories item shows is read from
 * MasterData.isShowCategoryMenu each time the menu is inflated.
 */
package com.brarovik.eilishwallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovik.eilishwallpapers.adapter.AboutAdapter;
import com.brarovik.eilishwallpapers.adapter.AllDataAdapter;
import com.brarovik.eilishwallpapers.adapter.CategoriesAdapter;
import com.brarovik.eilishwallpapers.data.MasterData;

/**
 * Shows the wallpapers first; the options menu switches the list between wallpapers, categories
 * and the About rows.
 */
public class MainActivity extends Activity {

    /**
     * Assigned in onCreate and used by the menu handler, so a menu choice must come after onCreate
     * has run.
     */
    private RecyclerView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        list = findViewById(R.id.list);
        // Without a layout manager the RecyclerView lays out no rows, whatever adapter it has.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.wallpapers:
                // Each choice builds a new adapter, so the list starts again from the data instead
                // of keeping the previous adapter's state.
                list.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
                return true;
            case R.id.categories:
                list.setAdapter(new CategoriesAdapter(MasterData.getWallpapers()));
                return true;
            case R.id.about:
                list.setAdapter(new AboutAdapter(MasterData.getAbout()));
                return true;
            default:
                // Items not listed here fall back to the Activity's default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
