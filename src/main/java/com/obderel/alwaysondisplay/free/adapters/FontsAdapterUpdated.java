/*
 * A RecyclerView adapter over a list of TypefaceModel. Each row inflates font_items and shows the
 * model's file name set in its own typeface. A tap passes the name and typeface to the listener
 * given at construction.
 */
package com.obderel.alwaysondisplay.free.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.model.TypefaceModel;

import java.util.List;

/** Rows of font names, each drawn in its own typeface; a tap hands the font to the listener. */
public class FontsAdapterUpdated extends RecyclerView.Adapter<FontsAdapterUpdated.MyViewHolder> {
    Context context;
    List<TypefaceModel> fontList;
    MyFontInterface listener;

    public FontsAdapterUpdated(Context context, List<TypefaceModel> fontList, MyFontInterface listener) {
        this.context = context;
        // The list is kept as passed and getItemCount reads it live, so its owner must notify the
        // adapter after changing it.
        this.fontList = fontList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params, while attachToRoot false leaves adding the row to
        // RecyclerView.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.font_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TypefaceModel model = fontList.get(position);
        holder.fonts.setText(model.getFileName());
        holder.fonts.setTypeface(model.getTypeface());
        // A new listener on each bind captures this position's model, so a recycled row never
        // reports its previous font.
        holder.itemView.setOnClickListener(v -> listener.onItemClicked(model.getFileName(), model.getTypeface()));
    }

    @Override
    public int getItemCount() {
        return fontList.size();
    }

    public interface MyFontInterface {
        void onItemClicked(String fontName, Typeface typeface);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView fonts;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Found once per holder and reused across binds.
            fonts = itemView.findViewById(R.id.fonts);
        }
    }
}
