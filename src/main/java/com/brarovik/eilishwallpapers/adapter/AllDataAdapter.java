/*
 * Feeds Wallpaper items into a RecyclerView using the wallpaper list-item layout. The list is kept
 * by reference, not copied, so RecyclerView sees later changes to it only once the caller notifies
 * this adapter.
 */
package com.brarovik.eilishwallpapers.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovik.eilishwallpapers.BR;
import com.brarovik.eilishwallpapers.data.Wallpaper;
import com.brarovik.eilishwallpapers.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpapers) {
        this.wallpaperList = wallpapers;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        // RecyclerView passes positions from zero up to getItemCount() minus one, so the get call
        // stays in range while the list matches the last notified size.
        holder.onBind(BR.item, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
