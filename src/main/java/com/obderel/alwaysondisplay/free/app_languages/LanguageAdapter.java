/*
 * Keeps a single-choice list whose only state is selectedPosition. Binding draws a row as chosen
 * when its index equals that value. A tap moves the value and rebinds just the old and new rows.
 * The host reads the result through getSelectedLanguage.
 */
package com.obderel.alwaysondisplay.free.app_languages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obderel.alwaysondisplay.free.app_languages.model_class.LanguageModel;
import com.obderel.alwaysondisplay.free.databinding.LanguageItemViewBinding;

import java.util.List;

/** Rows of the language list; a tap marks the tapped row as the selected one. */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {

    private final List<LanguageModel> languages;
    /**
     * getSelectedLanguage indexes the list with this value, so it must stay within 0..size-1.
     */
    private int selectedPosition;

    public LanguageAdapter(List<LanguageModel> languages, int selectedPosition) {
        this.languages = languages;
        this.selectedPosition = selectedPosition;
    }

    public LanguageModel getSelectedLanguage() {
        return languages.get(selectedPosition);
    }

    @NonNull
    @Override
    public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LanguageViewHolder(LanguageItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageViewHolder holder, int position) {
        LanguageModel language = languages.get(position);
        holder.binding.LanguageText.setText(language.getName());
        holder.binding.translateText.setText(language.getCode());
        // INVISIBLE rather than GONE keeps the marker's space, so chosen and unchosen rows line
        // up.
        holder.binding.itemSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.INVISIBLE);
        holder.binding.getRoot().setSelected(position == selectedPosition);
        holder.binding.getRoot().setOnClickListener(v -> {
            int previous = selectedPosition;
            // The position is read at tap time from the holder rather than taken from the
            // bind-time position. A recycled holder may by then show a different row.
            selectedPosition = holder.getBindingAdapterPosition();
            // Only two rows rebind. Example: with row 0 chosen, tapping row 3 rebinds rows 0 and
            // 3. Tapping the chosen row rebinds that row twice with the same result.
            notifyItemChanged(previous);
            notifyItemChanged(selectedPosition);
        });
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    static class LanguageViewHolder extends RecyclerView.ViewHolder {
        final LanguageItemViewBinding binding;

        LanguageViewHolder(LanguageItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
