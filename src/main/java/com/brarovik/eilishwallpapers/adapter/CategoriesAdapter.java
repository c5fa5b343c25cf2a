/*
 * Binds the same Wallpaper objects as the wallpaper adapter but inflates the categories list-item
 * layout, so they render as category cells.
 */
package com.brarovik.eilishwallpapers.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovik.eilishwallpapers.BR;
import com.brarovik.eilishwallpapers.data.Wallpaper;
import com.brarovik.eilishwallpapers.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpapers) {
        this.wallpaperList = wallpapers;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        // The categories layout must declare a variable under BR.item; otherwise setVariable
        // returns false and the cell keeps its old values.
        holder.onBind(BR.item, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list given to the constructor fails here with a NullPointerException when
        // RecyclerView first asks for the count.
        return wallpaperList.size();
    }
}
